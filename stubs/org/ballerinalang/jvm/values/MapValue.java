// Stand-in for the runtime that loads a compiled module: only what the module calls.
package org.ballerinalang.jvm.values;

import java.util.Map;

/**
 * A map value of module code.
 */
public interface MapValue extends Map<String, Object> {
}
