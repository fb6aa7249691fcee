/*
 * Gives three CsvPersistentCookieHandler methods, named above each function, their annotation maps
 * through ___init.$tainted_returns$. The test expects these as the last three keys, after both
 * auth handler entries, each a "$returns$" map marking the returned value tainted.
 */
package ballerina.http.cookie;

import ballerina.http.___init;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;

/**
 *
 * Annotation data for the CSV persistent cookie handler.
 *
 */


public class csv_persistent_cookie_handler {


    // CsvPersistentCookieHandler.storeCookie
    public static MapValue $annot_func$167(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // CsvPersistentCookieHandler.getAllCookies
    public static MapValue $annot_func$169(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

    // CsvPersistentCookieHandler.removeCookie
    public static MapValue $annot_func$171(Strand strand) {
        return ___init.$tainted_returns$(strand);
    }

}
