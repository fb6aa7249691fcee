package ballerina.http;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 *
 * The module's globals.
 *
 */


public class ___init {

    /**
     * The annotation map that the init routine fills, one entry per annotated member.
     */
    public static final MapValue $annotation_data = new MapValueImpl(new BMapType(BTypes.typeAny));

    /**
     * Builds the annotation map of a member that hands its caller data from outside: an outer map
     * whose "$returns$" entry marks the returned value with the tainted annotation key set to true.
     */
    public static MapValue $tainted_returns$(Strand strand) {
        // Checked before any map is built, so a cancelled strand gets the cancelled-future error
        // and nothing is returned.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Both maps are new on every call, so no two annotated members share one value.
        MapValue annotation_0 = new MapValueImpl(new BMapType(BTypes.typeAny));
        MapUtils.handleMapStore(annotation_0, "ballerina/lang.annotations:tainted", true);
        MapValue returns_1 = new MapValueImpl(new BMapType(BTypes.typeAny));
        MapUtils.handleMapStore(returns_1, "$returns$", annotation_0);
        // The result is {"$returns$": {"ballerina/lang.annotations:tainted": true}}, equal to the
        // test's TAINTED_RETURNS.
        return returns_1;
    }

}
