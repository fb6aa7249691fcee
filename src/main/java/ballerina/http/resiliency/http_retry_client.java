/*
 * Gives ten RetryClient methods, named above each function, their annotation maps; each function
 * passes its strand to ___init.$tainted_returns$ and returns the result unchanged. The test
 * expects these as keys twenty-seven to thirty-six, the last group before the two auth handler
 * entries, so a yield at init's 37th strand check falls just after them.
 */
package ballerina.http.resiliency;

import ballerina.http.___init;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;

/**
 *
 * Annotation data for the retry client.
 *
 */


public class http_retry_client {


    // RetryClient.post
    public static MapValue $annot_func$143(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // RetryClient.head
    public static MapValue $annot_func$145(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // RetryClient.put
    public static MapValue $annot_func$147(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // RetryClient.forward
    public static MapValue $annot_func$149(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // RetryClient.execute
    public static MapValue $annot_func$151(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // RetryClient.patch
    public static MapValue $annot_func$153(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // RetryClient.delete
    public static MapValue $annot_func$155(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // RetryClient.get
    public static MapValue $annot_func$157(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // RetryClient.options
    public static MapValue $annot_func$159(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // RetryClient.submit
    public static MapValue $annot_func$161(Strand strand) {
        // Like every function here, it keeps no state between calls, so calling it again on the
        // same strand returns another equal map.
        return ___init.$tainted_returns$(strand);
    }

}
