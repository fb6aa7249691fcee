package ballerina.http;

import ballerina.http.auth.basic_auth_handler;
import ballerina.http.auth.bearer_auth_handler;
import ballerina.http.cookie.csv_persistent_cookie_handler;
import ballerina.http.resiliency.http_retry_client;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;

/**
 * Holds the module init routine, which fills the shared annotation map one entry per step and can
 * pause and resume on a strand.
 */
public class http {

    /**
     * Runs as a resumable state machine: each step stores one annotation entry, and a yield saves
     * every local plus the step number into a frame on the strand. Returns null when all entries
     * are stored, and also returns after a yield, so the caller must check the strand to tell the
     * two apart.
     */
    public static Object ballerina_http__init_0(Strand __strand) {
    	// Checked on every entry, including a resume, so a cancelled strand stops before any
    	// further entries are stored.
    	if (__strand.cancel) { throw BallerinaErrors.createCancelledFutureError(); }
    	MapValue $$localVarRefName = null;
    	String $$localVarRefName_key = null;
    	Object $$localVarRefName_value = null;
    
    	MapValue $$localVarRefName1 = null;
    	String $$localVarRefName1_key = null;
    	Object $$localVarRefName1_value = null;
    
    	MapValue $$localVarRefName2 = null;
    	String $$localVarRefName2_key = null;
    	Object $$localVarRefName2_value = null;
    
    	MapValue $$localVarRefName3 = null;
    	String $$localVarRefName3_key = null;
    	Object $$localVarRefName3_value = null;
    
    	MapValue $$localVarRefName4 = null;
    	String $$localVarRefName4_key = null;
    	Object $$localVarRefName4_value = null;
    
    	MapValue $$localVarRefName5 = null;
    	String $$localVarRefName5_key = null;
    	Object $$localVarRefName5_value = null;
    
    	MapValue $$localVarRefName6 = null;
    	String $$localVarRefName6_key = null;
    	Object $$localVarRefName6_value = null;
    
    	MapValue $$localVarRefName7 = null;
    	String $$localVarRefName7_key = null;
    	Object $$localVarRefName7_value = null;
    
    	MapValue $$localVarRefName8 = null;
    	String $$localVarRefName8_key = null;
    	Object $$localVarRefName8_value = null;
    
    	MapValue $$localVarRefName9 = null;
    	String $$localVarRefName9_key = null;
    	Object $$localVarRefName9_value = null;
    
    	MapValue $$localVarRefName10 = null;
    	String $$localVarRefName10_key = null;
    	Object $$localVarRefName10_value = null;
    
    	MapValue $$localVarRefName11 = null;
    	String $$localVarRefName11_key = null;
    	Object $$localVarRefName11_value = null;
    
    	MapValue $$localVarRefName12 = null;
    	String $$localVarRefName12_key = null;
    	Object $$localVarRefName12_value = null;
    
    	MapValue $$localVarRefName13 = null;
    	String $$localVarRefName13_key = null;
    	Object $$localVarRefName13_value = null;
    
    	MapValue $$localVarRefName14 = null;
    	String $$localVarRefName14_key = null;
    	Object $$localVarRefName14_value = null;
    
    	MapValue $$localVarRefName15 = null;
    	String $$localVarRefName15_key = null;
    	Object $$localVarRefName15_value = null;
    
    	MapValue $$localVarRefName16 = null;
    	String $$localVarRefName16_key = null;
    	Object $$localVarRefName16_value = null;
    
    	MapValue $$localVarRefName17 = null;
    	String $$localVarRefName17_key = null;
    	Object $$localVarRefName17_value = null;
    
    	MapValue $$localVarRefName18 = null;
    	String $$localVarRefName18_key = null;
    	Object $$localVarRefName18_value = null;
    
    	MapValue $$localVarRefName19 = null;
    	String $$localVarRefName19_key = null;
    	Object $$localVarRefName19_value = null;
    
    	MapValue $$localVarRefName20 = null;
    	String $$localVarRefName20_key = null;
    	Object $$localVarRefName20_value = null;
    
    	MapValue $$localVarRefName21 = null;
    	String $$localVarRefName21_key = null;
    	Object $$localVarRefName21_value = null;
    
    	MapValue $$localVarRefName22 = null;
    	String $$localVarRefName22_key = null;
    	Object $$localVarRefName22_value = null;
    
    	MapValue $$localVarRefName23 = null;
    	String $$localVarRefName23_key = null;
    	Object $$localVarRefName23_value = null;
    
    	MapValue $$localVarRefName24 = null;
    	String $$localVarRefName24_key = null;
    	Object $$localVarRefName24_value = null;
    
    	MapValue $$localVarRefName25 = null;
    	String $$localVarRefName25_key = null;
    	Object $$localVarRefName25_value = null;
    
    	MapValue $$localVarRefName26 = null;
    	String $$localVarRefName26_key = null;
    	Object $$localVarRefName26_value = null;
    
    	MapValue $$localVarRefName27 = null;
    	String $$localVarRefName27_key = null;
    	Object $$localVarRefName27_value = null;
    
    	MapValue $$localVarRefName28 = null;
    	String $$localVarRefName28_key = null;
    	Object $$localVarRefName28_value = null;
    
    	MapValue $$localVarRefName29 = null;
    	String $$localVarRefName29_key = null;
    	Object $$localVarRefName29_value = null;
    
    	MapValue $$localVarRefName30 = null;
    	String $$localVarRefName30_key = null;
    	Object $$localVarRefName30_value = null;
    
    	MapValue $$localVarRefName31 = null;
    	String $$localVarRefName31_key = null;
    	Object $$localVarRefName31_value = null;
    
    	MapValue $$localVarRefName32 = null;
    	String $$localVarRefName32_key = null;
    	Object $$localVarRefName32_value = null;
    
    	MapValue $$localVarRefName33 = null;
    	String $$localVarRefName33_key = null;
    	Object $$localVarRefName33_value = null;
    
    	MapValue $$localVarRefName34 = null;
    	String $$localVarRefName34_key = null;
    	Object $$localVarRefName34_value = null;
    
    	MapValue $$localVarRefName35 = null;
    	String $$localVarRefName35_key = null;
    	Object $$localVarRefName35_value = null;
    
    	MapValue $$localVarRefName36 = null;
    	String $$localVarRefName36_key = null;
    	Object $$localVarRefName36_value = null;
    
    	MapValue $$localVarRefName37 = null;
    	String $$localVarRefName37_key = null;
    	Object $$localVarRefName37_value = null;
    
    	MapValue $$localVarRefName38 = null;
    	String $$localVarRefName38_key = null;
    	Object $$localVarRefName38_value = null;
    
    	MapValue $$localVarRefName39 = null;
    	String $$localVarRefName39_key = null;
    	Object $$localVarRefName39_value = null;
    
    	MapValue $$localVarRefName40 = null;
    	String $$localVarRefName40_key = null;
    	Object $$localVarRefName40_value = null;
    
    	Object returnValue = null;
    	// Step 0 is a fresh start; 1 to 41 are the storing steps; 42 to 44 only return. Any other
    	// value hits default and is saved straight back into a new frame without doing any work.
    	int state = 0;
    	// Resuming after a yield: restore locals from the saved frame
    	if (__strand.resumeIndex > 0) {
    		// Pops the frame that the last yield pushed. The pre-decrement here pairs with the
    		// post-increment at the save, so frames are consumed in the reverse order they were
    		// pushed.
    		ballerina_http__init_0Frame frame = (ballerina_http__init_0Frame) __strand.frames[--__strand.resumeIndex];
    		returnValue = frame._0;
    		$$localVarRefName_value = frame._1;
    		$$localVarRefName = frame._2;
    		// Frame slots go in groups of four with the fourth slot of each group unused (_3, _7,
    		// ... _163). Restore and save must use the same slot for each local, or a resumed run
    		// reads the wrong value.
    		$$localVarRefName_key = frame._4;
    		$$localVarRefName1_value = frame._5;
    		$$localVarRefName1 = frame._6;
    		$$localVarRefName1_key = frame._8;
    		$$localVarRefName2_value = frame._9;
    		$$localVarRefName2 = frame._10;
    		$$localVarRefName2_key = frame._12;
    		$$localVarRefName3_value = frame._13;
    		$$localVarRefName3 = frame._14;
    		$$localVarRefName3_key = frame._16;
    		$$localVarRefName4_value = frame._17;
    		$$localVarRefName4 = frame._18;
    		$$localVarRefName4_key = frame._20;
    		$$localVarRefName5_value = frame._21;
    		$$localVarRefName5 = frame._22;
    		$$localVarRefName5_key = frame._24;
    		$$localVarRefName6_value = frame._25;
    		$$localVarRefName6 = frame._26;
    		$$localVarRefName6_key = frame._28;
    		$$localVarRefName7_value = frame._29;
    		$$localVarRefName7 = frame._30;
    		$$localVarRefName7_key = frame._32;
    		$$localVarRefName8_value = frame._33;
    		$$localVarRefName8 = frame._34;
    		$$localVarRefName8_key = frame._36;
    		$$localVarRefName9_value = frame._37;
    		$$localVarRefName9 = frame._38;
    		$$localVarRefName9_key = frame._40;
    		$$localVarRefName10_value = frame._41;
    		$$localVarRefName10 = frame._42;
    		$$localVarRefName10_key = frame._44;
    		$$localVarRefName11_value = frame._45;
    		$$localVarRefName11 = frame._46;
    		$$localVarRefName11_key = frame._48;
    		$$localVarRefName12_value = frame._49;
    		$$localVarRefName12 = frame._50;
    		$$localVarRefName12_key = frame._52;
    		$$localVarRefName13_value = frame._53;
    		$$localVarRefName13 = frame._54;
    		$$localVarRefName13_key = frame._56;
    		$$localVarRefName14_value = frame._57;
    		$$localVarRefName14 = frame._58;
    		$$localVarRefName14_key = frame._60;
    		$$localVarRefName15_value = frame._61;
    		$$localVarRefName15 = frame._62;
    		$$localVarRefName15_key = frame._64;
    		$$localVarRefName16_value = frame._65;
    		$$localVarRefName16 = frame._66;
    		$$localVarRefName16_key = frame._68;
    		$$localVarRefName17_value = frame._69;
    		$$localVarRefName17 = frame._70;
    		$$localVarRefName17_key = frame._72;
    		$$localVarRefName18_value = frame._73;
    		$$localVarRefName18 = frame._74;
    		$$localVarRefName18_key = frame._76;
    		$$localVarRefName19_value = frame._77;
    		$$localVarRefName19 = frame._78;
    		$$localVarRefName19_key = frame._80;
    		$$localVarRefName20_value = frame._81;
    		$$localVarRefName20 = frame._82;
    		$$localVarRefName20_key = frame._84;
    		$$localVarRefName21_value = frame._85;
    		$$localVarRefName21 = frame._86;
    		$$localVarRefName21_key = frame._88;
    		$$localVarRefName22_value = frame._89;
    		$$localVarRefName22 = frame._90;
    		$$localVarRefName22_key = frame._92;
    		$$localVarRefName23_value = frame._93;
    		$$localVarRefName23 = frame._94;
    		$$localVarRefName23_key = frame._96;
    		$$localVarRefName24_value = frame._97;
    		$$localVarRefName24 = frame._98;
    		$$localVarRefName24_key = frame._100;
    		$$localVarRefName25_value = frame._101;
    		$$localVarRefName25 = frame._102;
    		$$localVarRefName25_key = frame._104;
    		$$localVarRefName26_value = frame._105;
    		$$localVarRefName26 = frame._106;
    		$$localVarRefName26_key = frame._108;
    		$$localVarRefName27_value = frame._109;
    		$$localVarRefName27 = frame._110;
    		$$localVarRefName27_key = frame._112;
    		$$localVarRefName28_value = frame._113;
    		$$localVarRefName28 = frame._114;
    		$$localVarRefName28_key = frame._116;
    		$$localVarRefName29_value = frame._117;
    		$$localVarRefName29 = frame._118;
    		$$localVarRefName29_key = frame._120;
    		$$localVarRefName30_value = frame._121;
    		$$localVarRefName30 = frame._122;
    		$$localVarRefName30_key = frame._124;
    		$$localVarRefName31_value = frame._125;
    		$$localVarRefName31 = frame._126;
    		$$localVarRefName31_key = frame._128;
    		$$localVarRefName32_value = frame._129;
    		$$localVarRefName32 = frame._130;
    		$$localVarRefName32_key = frame._132;
    		$$localVarRefName33_value = frame._133;
    		$$localVarRefName33 = frame._134;
    		$$localVarRefName33_key = frame._136;
    		$$localVarRefName34_value = frame._137;
    		$$localVarRefName34 = frame._138;
    		$$localVarRefName34_key = frame._140;
    		$$localVarRefName35_value = frame._141;
    		$$localVarRefName35 = frame._142;
    		$$localVarRefName35_key = frame._144;
    		$$localVarRefName36_value = frame._145;
    		$$localVarRefName36 = frame._146;
    		$$localVarRefName36_key = frame._148;
    		$$localVarRefName37_value = frame._149;
    		$$localVarRefName37 = frame._150;
    		$$localVarRefName37_key = frame._152;
    		$$localVarRefName38_value = frame._153;
    		$$localVarRefName38 = frame._154;
    		$$localVarRefName38_key = frame._156;
    		$$localVarRefName39_value = frame._157;
    		$$localVarRefName39 = frame._158;
    		$$localVarRefName39_key = frame._160;
    		$$localVarRefName40_value = frame._161;
    		$$localVarRefName40 = frame._162;
    		$$localVarRefName40_key = frame._164;
    		// The restored state decides which case the switch enters, so it must be read last,
    		// after all locals are back.
    		state = frame.state;
    	}
    	// Cases have no breaks between them on purpose: a fresh run starts at case 0 and falls
    	// through every step in order. A break added between steps would end the switch early and
    	// send control into the save path as if the strand had yielded.
    	switch (state) {
    	case 0:
    	// Case 0 shares this body so a fresh start and a resume at step 1 behave the same.
    	case 1:
    		// The step number is recorded before the call that may yield. On resume the switch
    		// re-enters this case and calls the annotation function again, so each such call may
    		// run more than once, while the map store below runs only after a call that did not
    		// yield.
    		state = 1;
    		$$localVarRefName = http_client.$annot_func$90(__strand
    			
    			);
    		// On a yield nothing is stored for this step; the break leaves the switch and the
    		// frame save below keeps state at this step.
    		if (__strand.isYielded()) {
    			break;
    		}
    		// The value and key are copied into their own locals so they are captured in the frame
    		// too, though a yield cannot happen between here and the store.
    		$$localVarRefName_value = $$localVarRefName;
    		$$localVarRefName_key = "HttpClient.get";
    		// Every step writes to the same map with a different literal key, so the steps do not
    		// overwrite each other. The keys name a type and a member, for example
    		// "HttpClient.get" for step 1.
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName_key, $$localVarRefName_value);
    	// Each later step follows the same pattern: set state, call, leave on yield, then store
    	// under its own key.
    	case 2:
    		state = 2;
    		$$localVarRefName1 = http_client.$annot_func$92(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName1_value = $$localVarRefName1;
    		$$localVarRefName1_key = "HttpClient.options";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName1_key, $$localVarRefName1_value);
    	case 3:
    		state = 3;
    		$$localVarRefName2 = http_client.$annot_func$94(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName2_value = $$localVarRefName2;
    		$$localVarRefName2_key = "HttpClient.forward";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName2_key, $$localVarRefName2_value);
    	case 4:
    		state = 4;
    		$$localVarRefName3 = http_client.$annot_func$96(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName3_value = $$localVarRefName3;
    		$$localVarRefName3_key = "HttpClient.submit";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName3_key, $$localVarRefName3_value);
    	case 5:
    		state = 5;
    		$$localVarRefName4 = http_request.$annot_func$98(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName4_value = $$localVarRefName4;
    		$$localVarRefName4_key = "Request.getQueryParamValue";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName4_key, $$localVarRefName4_value);
    	case 6:
    		state = 6;
    		$$localVarRefName5 = http_request.$annot_func$101(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName5_value = $$localVarRefName5;
    		$$localVarRefName5_key = "Request.getQueryParamValues";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName5_key, $$localVarRefName5_value);
    	case 7:
    		state = 7;
    		$$localVarRefName6 = http_request.$annot_func$103(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName6_value = $$localVarRefName6;
    		$$localVarRefName6_key = "Request.getHeader";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName6_key, $$localVarRefName6_value);
    	case 8:
    		state = 8;
    		$$localVarRefName7 = http_request.$annot_func$105(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName7_value = $$localVarRefName7;
    		$$localVarRefName7_key = "Request.getHeaders";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName7_key, $$localVarRefName7_value);
    	case 9:
    		state = 9;
    		$$localVarRefName8 = http_request.$annot_func$107(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName8_value = $$localVarRefName8;
    		$$localVarRefName8_key = "Request.getHeaderNames";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName8_key, $$localVarRefName8_value);
    	case 10:
    		state = 10;
    		$$localVarRefName9 = http_request.$annot_func$109(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName9_value = $$localVarRefName9;
    		$$localVarRefName9_key = "Request.getContentType";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName9_key, $$localVarRefName9_value);
    	case 11:
    		state = 11;
    		$$localVarRefName10 = http_request.$annot_func$111(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName10_value = $$localVarRefName10;
    		$$localVarRefName10_key = "Request.getJsonPayload";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName10_key, $$localVarRefName10_value);
    	case 12:
    		state = 12;
    		$$localVarRefName11 = http_request.$annot_func$113(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName11_value = $$localVarRefName11;
    		$$localVarRefName11_key = "Request.getXmlPayload";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName11_key, $$localVarRefName11_value);
    	case 13:
    		state = 13;
    		$$localVarRefName12 = http_request.$annot_func$115(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName12_value = $$localVarRefName12;
    		$$localVarRefName12_key = "Request.getTextPayload";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName12_key, $$localVarRefName12_value);
    	case 14:
    		state = 14;
    		$$localVarRefName13 = http_request.$annot_func$117(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName13_value = $$localVarRefName13;
    		$$localVarRefName13_key = "Request.getByteChannel";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName13_key, $$localVarRefName13_value);
    	case 15:
    		state = 15;
    		$$localVarRefName14 = http_request.$annot_func$119(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName14_value = $$localVarRefName14;
    		$$localVarRefName14_key = "Request.getBinaryPayload";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName14_key, $$localVarRefName14_value);
    	case 16:
    		state = 16;
    		$$localVarRefName15 = http_request.$annot_func$121(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName15_value = $$localVarRefName15;
    		$$localVarRefName15_key = "Request.getFormParams";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName15_key, $$localVarRefName15_value);
    	case 17:
    		state = 17;
    		$$localVarRefName16 = http_response.$annot_func$123(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName16_value = $$localVarRefName16;
    		$$localVarRefName16_key = "Response.getHeader";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName16_key, $$localVarRefName16_value);
    	case 18:
    		state = 18;
    		$$localVarRefName17 = http_response.$annot_func$125(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName17_value = $$localVarRefName17;
    		$$localVarRefName17_key = "Response.getHeaders";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName17_key, $$localVarRefName17_value);
    	case 19:
    		state = 19;
    		$$localVarRefName18 = http_response.$annot_func$127(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName18_value = $$localVarRefName18;
    		$$localVarRefName18_key = "Response.getHeaderNames";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName18_key, $$localVarRefName18_value);
    	case 20:
    		state = 20;
    		$$localVarRefName19 = http_response.$annot_func$129(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName19_value = $$localVarRefName19;
    		$$localVarRefName19_key = "Response.getContentType";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName19_key, $$localVarRefName19_value);
    	case 21:
    		state = 21;
    		$$localVarRefName20 = http_response.$annot_func$131(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName20_value = $$localVarRefName20;
    		$$localVarRefName20_key = "Response.getJsonPayload";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName20_key, $$localVarRefName20_value);
    	case 22:
    		state = 22;
    		$$localVarRefName21 = http_response.$annot_func$133(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName21_value = $$localVarRefName21;
    		$$localVarRefName21_key = "Response.getXmlPayload";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName21_key, $$localVarRefName21_value);
    	case 23:
    		state = 23;
    		$$localVarRefName22 = http_response.$annot_func$135(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName22_value = $$localVarRefName22;
    		$$localVarRefName22_key = "Response.getTextPayload";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName22_key, $$localVarRefName22_value);
    	case 24:
    		state = 24;
    		$$localVarRefName23 = http_response.$annot_func$137(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName23_value = $$localVarRefName23;
    		$$localVarRefName23_key = "Response.getByteChannel";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName23_key, $$localVarRefName23_value);
    	case 25:
    		state = 25;
    		$$localVarRefName24 = http_response.$annot_func$139(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName24_value = $$localVarRefName24;
    		$$localVarRefName24_key = "Response.getBinaryPayload";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName24_key, $$localVarRefName24_value);
    	case 26:
    		state = 26;
    		$$localVarRefName25 = http_response.$annot_func$141(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName25_value = $$localVarRefName25;
    		$$localVarRefName25_key = "Response.getCookies";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName25_key, $$localVarRefName25_value);
    	case 27:
    		state = 27;
    		$$localVarRefName26 = http_retry_client.$annot_func$143(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName26_value = $$localVarRefName26;
    		$$localVarRefName26_key = "RetryClient.post";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName26_key, $$localVarRefName26_value);
    	case 28:
    		state = 28;
    		$$localVarRefName27 = http_retry_client.$annot_func$145(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName27_value = $$localVarRefName27;
    		$$localVarRefName27_key = "RetryClient.head";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName27_key, $$localVarRefName27_value);
    	case 29:
    		state = 29;
    		$$localVarRefName28 = http_retry_client.$annot_func$147(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName28_value = $$localVarRefName28;
    		$$localVarRefName28_key = "RetryClient.put";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName28_key, $$localVarRefName28_value);
    	case 30:
    		state = 30;
    		$$localVarRefName29 = http_retry_client.$annot_func$149(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName29_value = $$localVarRefName29;
    		$$localVarRefName29_key = "RetryClient.forward";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName29_key, $$localVarRefName29_value);
    	case 31:
    		state = 31;
    		$$localVarRefName30 = http_retry_client.$annot_func$151(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName30_value = $$localVarRefName30;
    		$$localVarRefName30_key = "RetryClient.execute";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName30_key, $$localVarRefName30_value);
    	case 32:
    		state = 32;
    		$$localVarRefName31 = http_retry_client.$annot_func$153(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName31_value = $$localVarRefName31;
    		$$localVarRefName31_key = "RetryClient.patch";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName31_key, $$localVarRefName31_value);
    	case 33:
    		state = 33;
    		$$localVarRefName32 = http_retry_client.$annot_func$155(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName32_value = $$localVarRefName32;
    		$$localVarRefName32_key = "RetryClient.delete";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName32_key, $$localVarRefName32_value);
    	case 34:
    		state = 34;
    		$$localVarRefName33 = http_retry_client.$annot_func$157(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName33_value = $$localVarRefName33;
    		$$localVarRefName33_key = "RetryClient.get";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName33_key, $$localVarRefName33_value);
    	case 35:
    		state = 35;
    		$$localVarRefName34 = http_retry_client.$annot_func$159(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName34_value = $$localVarRefName34;
    		$$localVarRefName34_key = "RetryClient.options";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName34_key, $$localVarRefName34_value);
    	case 36:
    		state = 36;
    		$$localVarRefName35 = http_retry_client.$annot_func$161(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName35_value = $$localVarRefName35;
    		$$localVarRefName35_key = "RetryClient.submit";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName35_key, $$localVarRefName35_value);
    	case 37:
    		state = 37;
    		$$localVarRefName36 = basic_auth_handler.$annot_func$163(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName36_value = $$localVarRefName36;
    		$$localVarRefName36_key = "BasicAuthHandler.canProcess";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName36_key, $$localVarRefName36_value);
    	case 38:
    		state = 38;
    		$$localVarRefName37 = bearer_auth_handler.$annot_func$165(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName37_value = $$localVarRefName37;
    		$$localVarRefName37_key = "BearerAuthHandler.canProcess";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName37_key, $$localVarRefName37_value);
    	case 39:
    		state = 39;
    		$$localVarRefName38 = csv_persistent_cookie_handler.$annot_func$167(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName38_value = $$localVarRefName38;
    		$$localVarRefName38_key = "CsvPersistentCookieHandler.storeCookie";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName38_key, $$localVarRefName38_value);
    	case 40:
    		state = 40;
    		$$localVarRefName39 = csv_persistent_cookie_handler.$annot_func$169(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName39_value = $$localVarRefName39;
    		$$localVarRefName39_key = "CsvPersistentCookieHandler.getAllCookies";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName39_key, $$localVarRefName39_value);
    	case 41:
    		state = 41;
    		$$localVarRefName40 = csv_persistent_cookie_handler.$annot_func$171(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		$$localVarRefName40_value = $$localVarRefName40;
    		$$localVarRefName40_key = "CsvPersistentCookieHandler.removeCookie";
    		MapUtils.handleMapStore(___init.$annotation_data, $$localVarRefName40_key, $$localVarRefName40_value);
    		// Set only after the last entry is stored; falling into case 42 then returns null as
    		// the result of a completed init.
    		returnValue = null;
    	// Cases 42 to 44 do no work and return whatever returnValue holds, which is null unless a
    	// saved frame held something else.
    	case 42:
    		return returnValue;
    	case 43:
    		return returnValue;
    	case 44:
    		return returnValue;
    	// Reached only for an unknown state; it falls through to the save path, which pushes a
    	// frame and returns.
    	default:
    		break;
    	}
    	// Yielded: save locals and the current state so the call can resume later
    	ballerina_http__init_0Frame frame = new ballerina_http__init_0Frame();
    	// Reached only by a break from the switch, meaning a yield or an unknown state. A
    	// completed run returns inside the switch and never pushes a frame.
    	frame._0 = returnValue;
    	frame._1 = $$localVarRefName_value;
    	frame._2 = $$localVarRefName;
    	frame._4 = $$localVarRefName_key;
    	frame._5 = $$localVarRefName1_value;
    	frame._6 = $$localVarRefName1;
    	frame._8 = $$localVarRefName1_key;
    	frame._9 = $$localVarRefName2_value;
    	frame._10 = $$localVarRefName2;
    	frame._12 = $$localVarRefName2_key;
    	frame._13 = $$localVarRefName3_value;
    	frame._14 = $$localVarRefName3;
    	frame._16 = $$localVarRefName3_key;
    	frame._17 = $$localVarRefName4_value;
    	frame._18 = $$localVarRefName4;
    	frame._20 = $$localVarRefName4_key;
    	frame._21 = $$localVarRefName5_value;
    	frame._22 = $$localVarRefName5;
    	frame._24 = $$localVarRefName5_key;
    	frame._25 = $$localVarRefName6_value;
    	frame._26 = $$localVarRefName6;
    	frame._28 = $$localVarRefName6_key;
    	frame._29 = $$localVarRefName7_value;
    	frame._30 = $$localVarRefName7;
    	frame._32 = $$localVarRefName7_key;
    	frame._33 = $$localVarRefName8_value;
    	frame._34 = $$localVarRefName8;
    	frame._36 = $$localVarRefName8_key;
    	frame._37 = $$localVarRefName9_value;
    	frame._38 = $$localVarRefName9;
    	frame._40 = $$localVarRefName9_key;
    	frame._41 = $$localVarRefName10_value;
    	frame._42 = $$localVarRefName10;
    	frame._44 = $$localVarRefName10_key;
    	frame._45 = $$localVarRefName11_value;
    	frame._46 = $$localVarRefName11;
    	frame._48 = $$localVarRefName11_key;
    	frame._49 = $$localVarRefName12_value;
    	frame._50 = $$localVarRefName12;
    	frame._52 = $$localVarRefName12_key;
    	frame._53 = $$localVarRefName13_value;
    	frame._54 = $$localVarRefName13;
    	frame._56 = $$localVarRefName13_key;
    	frame._57 = $$localVarRefName14_value;
    	frame._58 = $$localVarRefName14;
    	frame._60 = $$localVarRefName14_key;
    	frame._61 = $$localVarRefName15_value;
    	frame._62 = $$localVarRefName15;
    	frame._64 = $$localVarRefName15_key;
    	frame._65 = $$localVarRefName16_value;
    	frame._66 = $$localVarRefName16;
    	frame._68 = $$localVarRefName16_key;
    	frame._69 = $$localVarRefName17_value;
    	frame._70 = $$localVarRefName17;
    	frame._72 = $$localVarRefName17_key;
    	frame._73 = $$localVarRefName18_value;
    	frame._74 = $$localVarRefName18;
    	frame._76 = $$localVarRefName18_key;
    	frame._77 = $$localVarRefName19_value;
    	frame._78 = $$localVarRefName19;
    	frame._80 = $$localVarRefName19_key;
    	frame._81 = $$localVarRefName20_value;
    	frame._82 = $$localVarRefName20;
    	frame._84 = $$localVarRefName20_key;
    	frame._85 = $$localVarRefName21_value;
    	frame._86 = $$localVarRefName21;
    	frame._88 = $$localVarRefName21_key;
    	frame._89 = $$localVarRefName22_value;
    	frame._90 = $$localVarRefName22;
    	frame._92 = $$localVarRefName22_key;
    	frame._93 = $$localVarRefName23_value;
    	frame._94 = $$localVarRefName23;
    	frame._96 = $$localVarRefName23_key;
    	frame._97 = $$localVarRefName24_value;
    	frame._98 = $$localVarRefName24;
    	frame._100 = $$localVarRefName24_key;
    	frame._101 = $$localVarRefName25_value;
    	frame._102 = $$localVarRefName25;
    	frame._104 = $$localVarRefName25_key;
    	frame._105 = $$localVarRefName26_value;
    	frame._106 = $$localVarRefName26;
    	frame._108 = $$localVarRefName26_key;
    	frame._109 = $$localVarRefName27_value;
    	frame._110 = $$localVarRefName27;
    	frame._112 = $$localVarRefName27_key;
    	frame._113 = $$localVarRefName28_value;
    	frame._114 = $$localVarRefName28;
    	frame._116 = $$localVarRefName28_key;
    	frame._117 = $$localVarRefName29_value;
    	frame._118 = $$localVarRefName29;
    	frame._120 = $$localVarRefName29_key;
    	frame._121 = $$localVarRefName30_value;
    	frame._122 = $$localVarRefName30;
    	frame._124 = $$localVarRefName30_key;
    	frame._125 = $$localVarRefName31_value;
    	frame._126 = $$localVarRefName31;
    	frame._128 = $$localVarRefName31_key;
    	frame._129 = $$localVarRefName32_value;
    	frame._130 = $$localVarRefName32;
    	frame._132 = $$localVarRefName32_key;
    	frame._133 = $$localVarRefName33_value;
    	frame._134 = $$localVarRefName33;
    	frame._136 = $$localVarRefName33_key;
    	frame._137 = $$localVarRefName34_value;
    	frame._138 = $$localVarRefName34;
    	frame._140 = $$localVarRefName34_key;
    	frame._141 = $$localVarRefName35_value;
    	frame._142 = $$localVarRefName35;
    	frame._144 = $$localVarRefName35_key;
    	frame._145 = $$localVarRefName36_value;
    	frame._146 = $$localVarRefName36;
    	frame._148 = $$localVarRefName36_key;
    	frame._149 = $$localVarRefName37_value;
    	frame._150 = $$localVarRefName37;
    	frame._152 = $$localVarRefName37_key;
    	frame._153 = $$localVarRefName38_value;
    	frame._154 = $$localVarRefName38;
    	frame._156 = $$localVarRefName38_key;
    	frame._157 = $$localVarRefName39_value;
    	frame._158 = $$localVarRefName39;
    	frame._160 = $$localVarRefName39_key;
    	frame._161 = $$localVarRefName40_value;
    	frame._162 = $$localVarRefName40;
    	frame._164 = $$localVarRefName40_key;
    	// The saved step is the one whose call yielded, so resuming repeats that call instead of
    	// skipping it.
    	frame.state = state;
    	// Post-increment so the next resume's pre-decrement finds this frame at the same index.
    	__strand.frames[__strand.resumeIndex++] = frame;
    	// Returns null here as well; the pushed frame and the strand's yield flag, not this value,
    	// tell the caller that init has not finished.
    	return returnValue;
    }
}
