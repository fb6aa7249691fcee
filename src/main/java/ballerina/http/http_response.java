/*
 * Gives ten Response methods, named above each function, their annotation maps by passing the
 * strand to ___init.$tainted_returns$. The test expects these under keys seventeen to twenty-six,
 * right after the Request entries, each equal to the "$returns$" map that marks the returned value
 * tainted.
 */
package ballerina.http;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;

/**
 *
 * Annotation data for the response.
 *
 */


public class http_response {


    // Response.getHeader
    public static MapValue $annot_func$123(Strand strand) {
        // When the strand's cancel flag is set, this throws the cancelled-future error instead of
        // returning, because the shared builder checks that flag before building anything.
        return ___init.$tainted_returns$(strand);
    }

    // Response.getHeaders
    public static MapValue $annot_func$125(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // Response.getHeaderNames
    public static MapValue $annot_func$127(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // Response.getContentType
    public static MapValue $annot_func$129(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // Response.getJsonPayload
    public static MapValue $annot_func$131(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // Response.getXmlPayload
    public static MapValue $annot_func$133(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // Response.getTextPayload
    public static MapValue $annot_func$135(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // Response.getByteChannel
    public static MapValue $annot_func$137(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // Response.getBinaryPayload
    public static MapValue $annot_func$139(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // Response.getCookies
    public static MapValue $annot_func$141(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

}
