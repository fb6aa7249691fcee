/*
 * Holds the locals of the module's init routine while its strand is yielded, so a later call on
 * the same strand can finish the run. The test shows that when a handler step yields, the strand
 * holds this frame at frames[1] above the handler's own frame at frames[0], with resumeIndex 2.
 * After a run that completes, resumeIndex is back at 0.
 */
package ballerina.http;

import org.ballerinalang.jvm.values.MapValue;

/**
 *
 * The locals that http.ballerina_http__init_0 saves when it yields.
 *
 */


public class ballerina_http__init_0Frame {

    /**
     * _0 is the one Object slot outside the repeating pattern; from _1 on, the slots come in
     * groups of Object, MapValue and String.
     */
    public Object _0;
    public Object _1;
    /**
     * The groups from _1 through _164 number 41, as many as the annotation entries the test
     * expects init to store; each group's indexes step by four, and the index between a MapValue
     * and its String, such as _3, is not kept.
     */
    public MapValue _2;
    public String _4;
    public Object _5;
    public MapValue _6;
    public String _8;
    public Object _9;
    public MapValue _10;
    public String _12;
    public Object _13;
    public MapValue _14;
    public String _16;
    public Object _17;
    public MapValue _18;
    public String _20;
    public Object _21;
    public MapValue _22;
    public String _24;
    public Object _25;
    public MapValue _26;
    public String _28;
    public Object _29;
    public MapValue _30;
    public String _32;
    public Object _33;
    public MapValue _34;
    public String _36;
    public Object _37;
    public MapValue _38;
    public String _40;
    public Object _41;
    public MapValue _42;
    public String _44;
    public Object _45;
    public MapValue _46;
    public String _48;
    public Object _49;
    public MapValue _50;
    public String _52;
    public Object _53;
    public MapValue _54;
    public String _56;
    public Object _57;
    public MapValue _58;
    public String _60;
    public Object _61;
    public MapValue _62;
    public String _64;
    public Object _65;
    public MapValue _66;
    public String _68;
    public Object _69;
    public MapValue _70;
    public String _72;
    public Object _73;
    public MapValue _74;
    public String _76;
    public Object _77;
    public MapValue _78;
    public String _80;
    public Object _81;
    public MapValue _82;
    public String _84;
    public Object _85;
    public MapValue _86;
    public String _88;
    public Object _89;
    public MapValue _90;
    public String _92;
    public Object _93;
    public MapValue _94;
    public String _96;
    public Object _97;
    public MapValue _98;
    public String _100;
    public Object _101;
    public MapValue _102;
    public String _104;
    public Object _105;
    public MapValue _106;
    public String _108;
    public Object _109;
    public MapValue _110;
    public String _112;
    public Object _113;
    public MapValue _114;
    public String _116;
    public Object _117;
    public MapValue _118;
    public String _120;
    public Object _121;
    public MapValue _122;
    public String _124;
    public Object _125;
    public MapValue _126;
    public String _128;
    public Object _129;
    public MapValue _130;
    public String _132;
    public Object _133;
    public MapValue _134;
    public String _136;
    public Object _137;
    public MapValue _138;
    public String _140;
    public Object _141;
    public MapValue _142;
    public String _144;
    public Object _145;
    public MapValue _146;
    public String _148;
    public Object _149;
    public MapValue _150;
    public String _152;
    public Object _153;
    public MapValue _154;
    public String _156;
    public Object _157;
    public MapValue _158;
    public String _160;
    public Object _161;
    public MapValue _162;
    public String _164;

    /**
     * state is kept in the frame along with the locals; the handler frames have a field of the
     * same name, so each yielded function on the strand keeps its own copy.
     */
    public int state;

}
