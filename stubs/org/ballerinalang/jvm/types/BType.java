// Stand-in for the runtime that loads a compiled module: only what the module calls.
package org.ballerinalang.jvm.types;

/**
 * A type of values.
 */
public class BType {
}
