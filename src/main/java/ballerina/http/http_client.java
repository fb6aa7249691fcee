/*
 * Gives four HttpClient methods, named above each function, their annotation maps. Each function
 * only passes its strand to ___init.$tainted_returns$, so each call returns newly built maps that
 * mark the returned value tainted, or throws on a cancelled strand.
 */
package ballerina.http;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;

/**
 *
 * Annotation data for the HTTP client.
 *
 */


public class http_client {


    // HttpClient.get
    public static MapValue $annot_func$90(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // HttpClient.options
    public static MapValue $annot_func$92(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // HttpClient.forward
    public static MapValue $annot_func$94(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // HttpClient.submit
    public static MapValue $annot_func$96(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

}
