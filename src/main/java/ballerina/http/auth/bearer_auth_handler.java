/*
 * Produces the annotation maps for the bearer handler on a Ballerina strand. $annot_func$166
 * builds a map whose "ballerina/lang.annotations:tainted" entry is true, and $annot_func$165
 * stores that map as the "$returns$" entry of a fresh outer map. The two functions save and
 * restore their locals through the strand's frames array, indexed by resumeIndex. A function that
 * yields pushes its frame last, so it is popped first when the strand resumes.
 */
package ballerina.http.auth;

import ballerina.http.$annot_func$165Frame;
import ballerina.http.$annot_func$166Frame;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 *
 * Annotation data for the bearer auth handler.
 *
 */


public class bearer_auth_handler {


    /**
     * The state local is only ever set from a restored frame here, so a fresh call always runs
     * case 0 and builds a new map.
     */
    public static MapValue $annot_func$166(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue $returns$ = null;
        Object $result$ = null;
        boolean $active$1 = false;
        String $text$ = null;
        MapValue annotation_0 = null;
        int $state$1 = 0;
        // Restore the locals saved when this function last yielded.
        if (strand.resumeIndex > 0) {
            $annot_func$166Frame frame = ($annot_func$166Frame) strand.frames[--strand.resumeIndex];
            annotation_0 = frame._0;
            $returns$ = frame._1;
            $result$ = frame._3;
            $active$1 = frame._4;
            $text$ = frame._6;
            $state$1 = frame.state;
        }
        switch ($state$1) {
            case 0:
                {
                    MapValue $returns$2 = new MapValueImpl(new BMapType(BTypes.typeAny));
                    // The map has an any constraint, so storing true is accepted.
                    MapUtils.handleMapStore($returns$2, "ballerina/lang.annotations:tainted", true);
                    annotation_0 = $returns$2;
                }
                // falls through
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Reached only for a state outside 0 to 3; the frame goes to frames[resumeIndex], e.g.
            // index 0 with resumeIndex becoming 1.
            default:
                {
                    $annot_func$166Frame frame = new $annot_func$166Frame();
                    frame._0 = annotation_0;
                    frame._1 = $returns$;
                    frame._3 = $result$;
                    frame._4 = $active$1;
                    frame._6 = $text$;
                    frame.state = $state$1;
                    strand.frames[strand.resumeIndex++] = frame;
                    return annotation_0;
                }
        }
        return annotation_0;
    }

    /**
     * After the inner call completes without yielding it returns the outer map; after a yield on a
     * first pass it returns null, because $returns$ is still unset.
     */
    public static MapValue $annot_func$165(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue returns_1 = null;
        MapValue $returns$3 = null;
        String $text$ = null;
        MapValue $returns$ = null;
        int $state$1 = 0;
        // Restore the locals saved when this function last yielded.
        if (strand.resumeIndex > 0) {
            $annot_func$165Frame frame = ($annot_func$165Frame) strand.frames[--strand.resumeIndex];
            $returns$ = frame._0;
            returns_1 = frame._1;
            $returns$3 = frame._3;
            $text$ = frame._5;
            $state$1 = frame.state;
        }
        switch ($state$1) {
            case 0:
                returns_1 = new MapValueImpl(new BMapType(BTypes.typeAny));
                // falls through
            case 1:
                // Setting state 1 first lets a resumed run reuse the restored outer map rather
                // than allocate another.
                $state$1 = 1;
                $returns$3 = $annot_func$166(strand);
                // A yield skips the store and jumps to the frame save below with state 1, so the
                // inner function is called again on resume.
                if (strand.isYielded()) {
                    break;
                }
                MapUtils.handleMapStore(returns_1, "$returns$", $returns$3);
                $returns$ = returns_1;
                // falls through
            case 2:
                return $returns$;
            case 3:
                return $returns$;
            case 4:
                return $returns$;
            default:
                break;
        }
        // Save the locals so the function can resume where it yielded.
        $annot_func$165Frame frame = new $annot_func$165Frame();
        frame._0 = $returns$;
        frame._1 = returns_1;
        frame._3 = $returns$3;
        frame._5 = $text$;
        frame.state = $state$1;
        // Post-incrementing pushes the frame; with resumeIndex 1 it lands in frames[1] and the
        // index becomes 2.
        strand.frames[strand.resumeIndex++] = frame;
        return $returns$;
    }

}
