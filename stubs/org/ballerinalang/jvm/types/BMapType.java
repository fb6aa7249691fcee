// Stand-in for the runtime that loads a compiled module: only what the module calls.
package org.ballerinalang.jvm.types;

/**
 * The type of maps whose values are of the constraint type.
 */
public class BMapType extends BType {

    /**
     * Ignores the constraint, which the runtime's BMapType keeps.
     */
    public BMapType(BType constraint) {
    }
}
