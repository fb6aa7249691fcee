// Stand-in for the runtime that loads a compiled module: only what the module calls.
package org.ballerinalang.jvm;

/**
 * Makes the errors that module code throws.
 */
public class BallerinaErrors {

    /**
     * The error thrown by a function that finds its strand cancelled.
     */
    public static RuntimeException createCancelledFutureError() {
        return new RuntimeException("future is already cancelled");
    }
}
