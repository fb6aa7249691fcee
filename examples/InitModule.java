import ballerina.http.___init;
import ballerina.http.http;

import org.ballerinalang.jvm.scheduling.Strand;

/**
 *
 * Does the host's part: runs the module's init on a strand until it finishes, then prints the
 * annotation map, one entry a line.
 *
 */


public class InitModule {

    public static void main(String[] args) {
        Strand strand = new Strand();
        http.ballerina_http__init_0(strand);
        while (strand.isYielded()) {
            // Clear the flag before each resume, or the resumed call would find it still set as it
            // checks the strand.
            strand.yield = false;
            http.ballerina_http__init_0(strand);
        }
        // Prints only after the loop ends, so the map holds every entry that init stores.
        ___init.$annotation_data.forEach((key, value) -> System.out.println(key + " " + value));
    }

}
