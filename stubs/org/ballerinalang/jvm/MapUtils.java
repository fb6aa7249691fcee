// Stand-in for the runtime that loads a compiled module: only what the module calls.
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Map operations that module code calls.
 */
public class MapUtils {

    /**
     * Stores the value under the key.
     */
    public static void handleMapStore(MapValue mapValue, String fieldName, Object value) {
        mapValue.put(fieldName, value);
    }
}
