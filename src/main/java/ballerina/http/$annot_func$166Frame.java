package ballerina.http;

import org.ballerinalang.jvm.values.MapValue;

/**
 *
 * The locals that bearer_auth_handler.$annot_func$166 saves when it yields.
 *
 */


public class $annot_func$166Frame {

    public MapValue _0;
    public MapValue _1;
    public Object _3;
    public boolean _4;
    public String _6;

    public int state;

}
