// Stand-in for the runtime that loads a compiled module: only what the module calls.
package org.ballerinalang.jvm.types;

/**
 * The built-in types.
 */
public class BTypes {

    public static final BType typeAny = new BType();
}
