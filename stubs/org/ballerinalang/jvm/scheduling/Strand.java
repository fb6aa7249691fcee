// Stand-in for the runtime that loads a compiled module: only what the module calls.
package org.ballerinalang.jvm.scheduling;

/**
 * The strand that module code runs on: the frames of yielded functions, and the flags that the
 * host sets.
 */
public class Strand {

    public Object[] frames = new Object[100];
    public int resumeIndex;
    public boolean cancel;
    // Set by the host when the strand is to yield, and cleared before the host calls again.
    public boolean yield;

    public boolean isYielded() {
        return this.yield;
    }
}
