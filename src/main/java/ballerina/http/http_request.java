/*
 * Gives twelve Request methods, named in the comment above each function, their annotation maps.
 * Every function passes its strand to ___init.$tainted_returns$, so all twelve produce equal maps:
 * a single "$returns$" entry whose inner map sets the tainted key to true. The test expects init
 * to store these under keys fifth to sixteenth.
 */
package ballerina.http;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;

/**
 *
 * Annotation data for the request.
 *
 */


public class http_request {


    // Request.getQueryParamValue
    public static MapValue $annot_func$98(Strand strand) {
        // A cancelled strand makes this throw the cancelled-future error before any map is built.
        return ___init.$tainted_returns$(strand);
    }

    // Request.getQueryParamValues
    public static MapValue $annot_func$101(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // Request.getHeader
    public static MapValue $annot_func$103(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // Request.getHeaders
    public static MapValue $annot_func$105(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // Request.getHeaderNames
    public static MapValue $annot_func$107(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // Request.getContentType
    public static MapValue $annot_func$109(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // Request.getJsonPayload
    public static MapValue $annot_func$111(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // Request.getXmlPayload
    public static MapValue $annot_func$113(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // Request.getTextPayload
    public static MapValue $annot_func$115(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // Request.getByteChannel
    public static MapValue $annot_func$117(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // Request.getBinaryPayload
    public static MapValue $annot_func$119(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // Request.getFormParams
    public static MapValue $annot_func$121(Strand strand) {
        // Each call builds new maps, so this entry is equal to the others but never the same
        // object; changing one stored entry leaves the rest as they are.
        return ___init.$tainted_returns$(strand);
    }

}
