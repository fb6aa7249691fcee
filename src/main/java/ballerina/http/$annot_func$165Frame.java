package ballerina.http;

import org.ballerinalang.jvm.values.MapValue;

/**
 *
 * The locals that bearer_auth_handler.$annot_func$165 saves when it yields.
 *
 */


public class $annot_func$165Frame {

    public MapValue _0;
    public MapValue _1;
    public MapValue _3;
    public String _5;

    /**
     * The test expects this class in strand.frames[0] when init yields during the
     * BearerAuthHandler step.
     */
    public int state;

}
