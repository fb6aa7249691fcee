// Stand-in for the runtime that loads a compiled module: only what the module calls.
package org.ballerinalang.jvm.values;

import java.util.LinkedHashMap;

import org.ballerinalang.jvm.types.BMapType;

/**
 * A map value that keeps its entries in the order they were stored.
 */
public class MapValueImpl extends LinkedHashMap<String, Object> implements MapValue {

    /**
     * Ignores the type, which the runtime's MapValueImpl keeps.
     */
    public MapValueImpl(BMapType type) {
    }
}
