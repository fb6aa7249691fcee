/*
 * Fills the shared map ___init.$annotation_data with 41 entries. Each entry is keyed by a
 * "Type.method" string and holds the MapValue returned by an $annot_func$ call on the client,
 * request, response, retry, auth or cookie classes. The single method runs as a resumable state
 * machine: a switch with fall-through makes the calls in a fixed order. If a call yields the
 * strand, every local and the current step number are copied into a ballerina_http__init_0Frame
 * pushed onto __strand.frames. The next run on that strand pops that frame, restores the locals
 * and jumps straight back to the step that yielded, so entries stored before the yield are not
 * stored again.
 */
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
 * Holds only the static method below and declares no fields. All state kept between a yield and
 * its resume therefore lives in the strand's frame stack, and the results live in the annotation
 * map reached through ___init.
 */
public class http {

    /**
     * Takes the strand running it and returns null both when all 41 entries are stored and when it
     * stops at a yield. Called again on the same strand after a yield, it continues from the step
     * that yielded instead of starting over.
     */
    public static Object ballerina_http__init_0(Strand __strand) {
    	// Checked before any frame is restored, so a cancelled strand stops here even when it is
    	// resuming. The saved frame stays on the stack untouched, because resumeIndex has not yet
    	// been decremented.
    	if (__strand.cancel) { throw BallerinaErrors.createCancelledFutureError(); }
    	// Every local starts as null so that each one is definitely assigned when the save block
    	// after the switch copies it, even if the run yields at the very first step before most of
    	// them are set.
    	MapValue annotation = null;
    	String annotation_key = null;
    	Object annotation_value = null;
    
    	// Each numbered triple repeats the first one for one more step: the MapValue the call
    	// returned, the key string, and the same value held as Object for the map store.
    	MapValue annotation1 = null;
    	String annotation1_key = null;
    	Object annotation1_value = null;
    
    	MapValue annotation2 = null;
    	String annotation2_key = null;
    	Object annotation2_value = null;
    
    	MapValue annotation3 = null;
    	String annotation3_key = null;
    	Object annotation3_value = null;
    
    	MapValue annotation4 = null;
    	String annotation4_key = null;
    	Object annotation4_value = null;
    
    	MapValue annotation5 = null;
    	String annotation5_key = null;
    	Object annotation5_value = null;
    
    	MapValue annotation6 = null;
    	String annotation6_key = null;
    	Object annotation6_value = null;
    
    	MapValue annotation7 = null;
    	String annotation7_key = null;
    	Object annotation7_value = null;
    
    	MapValue annotation8 = null;
    	String annotation8_key = null;
    	Object annotation8_value = null;
    
    	MapValue annotation9 = null;
    	String annotation9_key = null;
    	Object annotation9_value = null;
    
    	MapValue annotation10 = null;
    	String annotation10_key = null;
    	Object annotation10_value = null;
    
    	MapValue annotation11 = null;
    	String annotation11_key = null;
    	Object annotation11_value = null;
    
    	MapValue annotation12 = null;
    	String annotation12_key = null;
    	Object annotation12_value = null;
    
    	MapValue annotation13 = null;
    	String annotation13_key = null;
    	Object annotation13_value = null;
    
    	MapValue annotation14 = null;
    	String annotation14_key = null;
    	Object annotation14_value = null;
    
    	MapValue annotation15 = null;
    	String annotation15_key = null;
    	Object annotation15_value = null;
    
    	MapValue annotation16 = null;
    	String annotation16_key = null;
    	Object annotation16_value = null;
    
    	MapValue annotation17 = null;
    	String annotation17_key = null;
    	Object annotation17_value = null;
    
    	MapValue annotation18 = null;
    	String annotation18_key = null;
    	Object annotation18_value = null;
    
    	MapValue annotation19 = null;
    	String annotation19_key = null;
    	Object annotation19_value = null;
    
    	MapValue annotation20 = null;
    	String annotation20_key = null;
    	Object annotation20_value = null;
    
    	MapValue annotation21 = null;
    	String annotation21_key = null;
    	Object annotation21_value = null;
    
    	MapValue annotation22 = null;
    	String annotation22_key = null;
    	Object annotation22_value = null;
    
    	MapValue annotation23 = null;
    	String annotation23_key = null;
    	Object annotation23_value = null;
    
    	MapValue annotation24 = null;
    	String annotation24_key = null;
    	Object annotation24_value = null;
    
    	MapValue annotation25 = null;
    	String annotation25_key = null;
    	Object annotation25_value = null;
    
    	MapValue annotation26 = null;
    	String annotation26_key = null;
    	Object annotation26_value = null;
    
    	MapValue annotation27 = null;
    	String annotation27_key = null;
    	Object annotation27_value = null;
    
    	MapValue annotation28 = null;
    	String annotation28_key = null;
    	Object annotation28_value = null;
    
    	MapValue annotation29 = null;
    	String annotation29_key = null;
    	Object annotation29_value = null;
    
    	MapValue annotation30 = null;
    	String annotation30_key = null;
    	Object annotation30_value = null;
    
    	MapValue annotation31 = null;
    	String annotation31_key = null;
    	Object annotation31_value = null;
    
    	MapValue annotation32 = null;
    	String annotation32_key = null;
    	Object annotation32_value = null;
    
    	MapValue annotation33 = null;
    	String annotation33_key = null;
    	Object annotation33_value = null;
    
    	MapValue annotation34 = null;
    	String annotation34_key = null;
    	Object annotation34_value = null;
    
    	MapValue annotation35 = null;
    	String annotation35_key = null;
    	Object annotation35_value = null;
    
    	MapValue annotation36 = null;
    	String annotation36_key = null;
    	Object annotation36_value = null;
    
    	MapValue annotation37 = null;
    	String annotation37_key = null;
    	Object annotation37_value = null;
    
    	MapValue annotation38 = null;
    	String annotation38_key = null;
    	Object annotation38_value = null;
    
    	MapValue annotation39 = null;
    	String annotation39_key = null;
    	Object annotation39_value = null;
    
    	MapValue annotation40 = null;
    	String annotation40_key = null;
    	Object annotation40_value = null;
    
    	// Stays null on every path in this method: it is restored from a frame slot that was
    	// itself saved from this null, and the completion path sets it to null again before
    	// returning.
    	Object returnValue = null;
    	// 0 means a fresh start, 1 through 41 name the step to run next, and 42 to 44 mean there
    	// is nothing left to call.
    	int state = 0;
    	// Resuming after a yield: restore locals from the saved frame
    	if (__strand.resumeIndex > 0) {
    		// The pre-decrement pops the top frame: with resumeIndex 1 it reads frames[0] and
    		// leaves the index at 0, mirroring the post-increment push at the end of this method.
    		// The cast relies on the top frame having been pushed by this same method.
    		ballerina_http__init_0Frame frame = (ballerina_http__init_0Frame) __strand.frames[--__strand.resumeIndex];
    		// Slots follow a fixed layout shared with the save block. Step n keeps its value in
    		// _(4n+1), its MapValue in _(4n+2) and its key in _(4n+4), so step 0 uses _1, _2, _4
    		// and step 40 uses _161, _162, _164. Any change to this layout must be made in both
    		// blocks.
    		returnValue = frame._0;
    		annotation_value = frame._1;
    		annotation = frame._2;
    		annotation_key = frame._4;
    		annotation1_value = frame._5;
    		annotation1 = frame._6;
    		annotation1_key = frame._8;
    		annotation2_value = frame._9;
    		annotation2 = frame._10;
    		annotation2_key = frame._12;
    		annotation3_value = frame._13;
    		annotation3 = frame._14;
    		annotation3_key = frame._16;
    		annotation4_value = frame._17;
    		annotation4 = frame._18;
    		annotation4_key = frame._20;
    		annotation5_value = frame._21;
    		annotation5 = frame._22;
    		annotation5_key = frame._24;
    		annotation6_value = frame._25;
    		annotation6 = frame._26;
    		annotation6_key = frame._28;
    		annotation7_value = frame._29;
    		annotation7 = frame._30;
    		annotation7_key = frame._32;
    		annotation8_value = frame._33;
    		annotation8 = frame._34;
    		annotation8_key = frame._36;
    		annotation9_value = frame._37;
    		annotation9 = frame._38;
    		annotation9_key = frame._40;
    		annotation10_value = frame._41;
    		annotation10 = frame._42;
    		annotation10_key = frame._44;
    		annotation11_value = frame._45;
    		annotation11 = frame._46;
    		annotation11_key = frame._48;
    		annotation12_value = frame._49;
    		annotation12 = frame._50;
    		annotation12_key = frame._52;
    		annotation13_value = frame._53;
    		annotation13 = frame._54;
    		annotation13_key = frame._56;
    		annotation14_value = frame._57;
    		annotation14 = frame._58;
    		annotation14_key = frame._60;
    		annotation15_value = frame._61;
    		annotation15 = frame._62;
    		annotation15_key = frame._64;
    		annotation16_value = frame._65;
    		annotation16 = frame._66;
    		annotation16_key = frame._68;
    		annotation17_value = frame._69;
    		annotation17 = frame._70;
    		annotation17_key = frame._72;
    		annotation18_value = frame._73;
    		annotation18 = frame._74;
    		annotation18_key = frame._76;
    		annotation19_value = frame._77;
    		annotation19 = frame._78;
    		annotation19_key = frame._80;
    		annotation20_value = frame._81;
    		annotation20 = frame._82;
    		annotation20_key = frame._84;
    		annotation21_value = frame._85;
    		annotation21 = frame._86;
    		annotation21_key = frame._88;
    		annotation22_value = frame._89;
    		annotation22 = frame._90;
    		annotation22_key = frame._92;
    		annotation23_value = frame._93;
    		annotation23 = frame._94;
    		annotation23_key = frame._96;
    		annotation24_value = frame._97;
    		annotation24 = frame._98;
    		annotation24_key = frame._100;
    		annotation25_value = frame._101;
    		annotation25 = frame._102;
    		annotation25_key = frame._104;
    		annotation26_value = frame._105;
    		annotation26 = frame._106;
    		annotation26_key = frame._108;
    		annotation27_value = frame._109;
    		annotation27 = frame._110;
    		annotation27_key = frame._112;
    		annotation28_value = frame._113;
    		annotation28 = frame._114;
    		annotation28_key = frame._116;
    		annotation29_value = frame._117;
    		annotation29 = frame._118;
    		annotation29_key = frame._120;
    		annotation30_value = frame._121;
    		annotation30 = frame._122;
    		annotation30_key = frame._124;
    		annotation31_value = frame._125;
    		annotation31 = frame._126;
    		annotation31_key = frame._128;
    		annotation32_value = frame._129;
    		annotation32 = frame._130;
    		annotation32_key = frame._132;
    		annotation33_value = frame._133;
    		annotation33 = frame._134;
    		annotation33_key = frame._136;
    		annotation34_value = frame._137;
    		annotation34 = frame._138;
    		annotation34_key = frame._140;
    		annotation35_value = frame._141;
    		annotation35 = frame._142;
    		annotation35_key = frame._144;
    		annotation36_value = frame._145;
    		annotation36 = frame._146;
    		annotation36_key = frame._148;
    		annotation37_value = frame._149;
    		annotation37 = frame._150;
    		annotation37_key = frame._152;
    		annotation38_value = frame._153;
    		annotation38 = frame._154;
    		annotation38_key = frame._156;
    		annotation39_value = frame._157;
    		annotation39 = frame._158;
    		annotation39_key = frame._160;
    		annotation40_value = frame._161;
    		annotation40 = frame._162;
    		annotation40_key = frame._164;
    		// State is what the switch below dispatches on, so restoring it is what sends a
    		// resumed run straight to the step that yielded.
    		state = frame.state;
    	}
    	// Cases have no break between them, so execution falls from one step into the next. A
    	// break happens only after a yield or in default, and both lead to the save block below.
    	switch (state) {
    	case 0:
    	// States 0 and 1 both start the first step, so a fresh run and a resume at step 1 take the
    	// same path.
    	case 1:
    		// Each step writes its own number into state before making its call. If the call
    		// yields, the saved state points back at this same step, and the call is made again on
    		// resume. For example, a yield inside the call at case 5 saves state 5, and the next
    		// run re-enters case 5 and calls http_request.$annot_func$98 again.
    		state = 1;
    		// The strand is passed through so that the called function can itself yield. Its
    		// result is stored only when the check below finds the strand has not yielded.
    		annotation = http_client.$annot_func$90(__strand
    			
    			);
    		// Tested right after every call. When it is set, this step's store is skipped and
    		// break leaves the switch for the save block, so no entry from an unfinished call
    		// reaches the map.
    		if (__strand.isYielded()) {
    			break;
    		}
    		// The same MapValue is held in both the typed local and this Object local, and the
    		// frame saves both.
    		annotation_value = annotation;
    		// Keys take the form type name, dot, method name; here the first HttpClient entry.
    		annotation_key = "HttpClient.get";
    		// Writes into the map shared through ___init rather than into a local, so the entries
    		// outlive this call. All 41 keys in this method differ, so no step overwrites the
    		// entry of another step.
    		MapUtils.handleMapStore(___init.$annotation_data, annotation_key, annotation_value);
    	// Steps 2 to 4 repeat step 1 for the other HttpClient keys; only the called $annot_func$
    	// and the key change from step to step.
    	case 2:
    		state = 2;
    		annotation1 = http_client.$annot_func$92(__strand
    			
    			);
    		// From step 2 on, a yield means the earlier entries are already in the map. The
    		// resumed run jumps past their cases, so they are neither called nor stored a second
    		// time.
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation1_value = annotation1;
    		annotation1_key = "HttpClient.options";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation1_key, annotation1_value);
    	case 3:
    		state = 3;
    		annotation2 = http_client.$annot_func$94(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation2_value = annotation2;
    		annotation2_key = "HttpClient.forward";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation2_key, annotation2_value);
    	case 4:
    		state = 4;
    		annotation3 = http_client.$annot_func$96(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation3_value = annotation3;
    		annotation3_key = "HttpClient.submit";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation3_key, annotation3_value);
    	// Steps 5 to 16 take their values from http_request and store them under Request.* keys,
    	// from the query-parameter getters through getFormParams.
    	case 5:
    		state = 5;
    		annotation4 = http_request.$annot_func$98(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation4_value = annotation4;
    		annotation4_key = "Request.getQueryParamValue";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation4_key, annotation4_value);
    	case 6:
    		state = 6;
    		annotation5 = http_request.$annot_func$101(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation5_value = annotation5;
    		annotation5_key = "Request.getQueryParamValues";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation5_key, annotation5_value);
    	case 7:
    		state = 7;
    		annotation6 = http_request.$annot_func$103(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation6_value = annotation6;
    		annotation6_key = "Request.getHeader";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation6_key, annotation6_value);
    	case 8:
    		state = 8;
    		annotation7 = http_request.$annot_func$105(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation7_value = annotation7;
    		annotation7_key = "Request.getHeaders";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation7_key, annotation7_value);
    	case 9:
    		state = 9;
    		annotation8 = http_request.$annot_func$107(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation8_value = annotation8;
    		annotation8_key = "Request.getHeaderNames";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation8_key, annotation8_value);
    	case 10:
    		state = 10;
    		annotation9 = http_request.$annot_func$109(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation9_value = annotation9;
    		annotation9_key = "Request.getContentType";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation9_key, annotation9_value);
    	case 11:
    		state = 11;
    		annotation10 = http_request.$annot_func$111(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation10_value = annotation10;
    		annotation10_key = "Request.getJsonPayload";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation10_key, annotation10_value);
    	case 12:
    		state = 12;
    		annotation11 = http_request.$annot_func$113(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation11_value = annotation11;
    		annotation11_key = "Request.getXmlPayload";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation11_key, annotation11_value);
    	case 13:
    		state = 13;
    		annotation12 = http_request.$annot_func$115(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation12_value = annotation12;
    		annotation12_key = "Request.getTextPayload";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation12_key, annotation12_value);
    	case 14:
    		state = 14;
    		annotation13 = http_request.$annot_func$117(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation13_value = annotation13;
    		annotation13_key = "Request.getByteChannel";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation13_key, annotation13_value);
    	case 15:
    		state = 15;
    		annotation14 = http_request.$annot_func$119(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation14_value = annotation14;
    		annotation14_key = "Request.getBinaryPayload";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation14_key, annotation14_value);
    	case 16:
    		state = 16;
    		annotation15 = http_request.$annot_func$121(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation15_value = annotation15;
    		annotation15_key = "Request.getFormParams";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation15_key, annotation15_value);
    	// Steps 17 to 26 do the same with http_response and Response.* keys, ending with
    	// getCookies.
    	case 17:
    		state = 17;
    		annotation16 = http_response.$annot_func$123(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation16_value = annotation16;
    		annotation16_key = "Response.getHeader";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation16_key, annotation16_value);
    	case 18:
    		state = 18;
    		annotation17 = http_response.$annot_func$125(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation17_value = annotation17;
    		annotation17_key = "Response.getHeaders";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation17_key, annotation17_value);
    	case 19:
    		state = 19;
    		annotation18 = http_response.$annot_func$127(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation18_value = annotation18;
    		annotation18_key = "Response.getHeaderNames";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation18_key, annotation18_value);
    	case 20:
    		state = 20;
    		annotation19 = http_response.$annot_func$129(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation19_value = annotation19;
    		annotation19_key = "Response.getContentType";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation19_key, annotation19_value);
    	case 21:
    		state = 21;
    		annotation20 = http_response.$annot_func$131(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation20_value = annotation20;
    		annotation20_key = "Response.getJsonPayload";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation20_key, annotation20_value);
    	case 22:
    		state = 22;
    		annotation21 = http_response.$annot_func$133(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation21_value = annotation21;
    		annotation21_key = "Response.getXmlPayload";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation21_key, annotation21_value);
    	case 23:
    		state = 23;
    		annotation22 = http_response.$annot_func$135(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation22_value = annotation22;
    		annotation22_key = "Response.getTextPayload";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation22_key, annotation22_value);
    	case 24:
    		state = 24;
    		annotation23 = http_response.$annot_func$137(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation23_value = annotation23;
    		annotation23_key = "Response.getByteChannel";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation23_key, annotation23_value);
    	case 25:
    		state = 25;
    		annotation24 = http_response.$annot_func$139(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation24_value = annotation24;
    		annotation24_key = "Response.getBinaryPayload";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation24_key, annotation24_value);
    	case 26:
    		state = 26;
    		annotation25 = http_response.$annot_func$141(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation25_value = annotation25;
    		annotation25_key = "Response.getCookies";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation25_key, annotation25_value);
    	// Steps 27 to 36 call the imported http_retry_client and store under RetryClient.* keys,
    	// in the same map as the other steps.
    	case 27:
    		state = 27;
    		annotation26 = http_retry_client.$annot_func$143(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation26_value = annotation26;
    		annotation26_key = "RetryClient.post";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation26_key, annotation26_value);
    	case 28:
    		state = 28;
    		annotation27 = http_retry_client.$annot_func$145(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation27_value = annotation27;
    		annotation27_key = "RetryClient.head";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation27_key, annotation27_value);
    	case 29:
    		state = 29;
    		annotation28 = http_retry_client.$annot_func$147(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation28_value = annotation28;
    		annotation28_key = "RetryClient.put";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation28_key, annotation28_value);
    	case 30:
    		state = 30;
    		annotation29 = http_retry_client.$annot_func$149(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation29_value = annotation29;
    		annotation29_key = "RetryClient.forward";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation29_key, annotation29_value);
    	case 31:
    		state = 31;
    		annotation30 = http_retry_client.$annot_func$151(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation30_value = annotation30;
    		annotation30_key = "RetryClient.execute";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation30_key, annotation30_value);
    	case 32:
    		state = 32;
    		annotation31 = http_retry_client.$annot_func$153(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation31_value = annotation31;
    		annotation31_key = "RetryClient.patch";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation31_key, annotation31_value);
    	case 33:
    		state = 33;
    		annotation32 = http_retry_client.$annot_func$155(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation32_value = annotation32;
    		annotation32_key = "RetryClient.delete";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation32_key, annotation32_value);
    	case 34:
    		state = 34;
    		annotation33 = http_retry_client.$annot_func$157(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation33_value = annotation33;
    		annotation33_key = "RetryClient.get";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation33_key, annotation33_value);
    	case 35:
    		state = 35;
    		annotation34 = http_retry_client.$annot_func$159(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation34_value = annotation34;
    		annotation34_key = "RetryClient.options";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation34_key, annotation34_value);
    	case 36:
    		state = 36;
    		annotation35 = http_retry_client.$annot_func$161(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation35_value = annotation35;
    		annotation35_key = "RetryClient.submit";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation35_key, annotation35_value);
    	// Steps 37 and 38 take one entry each from the two imported auth handler classes, both
    	// keyed on canProcess.
    	case 37:
    		state = 37;
    		annotation36 = basic_auth_handler.$annot_func$163(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation36_value = annotation36;
    		annotation36_key = "BasicAuthHandler.canProcess";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation36_key, annotation36_value);
    	case 38:
    		state = 38;
    		annotation37 = bearer_auth_handler.$annot_func$165(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation37_value = annotation37;
    		annotation37_key = "BearerAuthHandler.canProcess";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation37_key, annotation37_value);
    	// Steps 39 to 41 store the three CsvPersistentCookieHandler entries from the imported
    	// cookie class.
    	case 39:
    		state = 39;
    		annotation38 = csv_persistent_cookie_handler.$annot_func$167(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation38_value = annotation38;
    		annotation38_key = "CsvPersistentCookieHandler.storeCookie";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation38_key, annotation38_value);
    	case 40:
    		state = 40;
    		annotation39 = csv_persistent_cookie_handler.$annot_func$169(__strand
    			
    			);
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation39_value = annotation39;
    		annotation39_key = "CsvPersistentCookieHandler.getAllCookies";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation39_key, annotation39_value);
    	case 41:
    		state = 41;
    		annotation40 = csv_persistent_cookie_handler.$annot_func$171(__strand
    			
    			);
    		// A yield here saves state 41, so the resumed run repeats only this last call, stores
    		// its entry and then finishes.
    		if (__strand.isYielded()) {
    			break;
    		}
    		annotation40_value = annotation40;
    		annotation40_key = "CsvPersistentCookieHandler.removeCookie";
    		MapUtils.handleMapStore(___init.$annotation_data, annotation40_key, annotation40_value);
    		// Reached only once all 41 stores are done. Execution then falls into case 42 and
    		// returns, so no frame is pushed for a finished run.
    		returnValue = null;
    	// A run restored with state 42, 43 or 44 returns at once, without calling anything or
    	// touching the map.
    	case 42:
    		return returnValue;
    	case 43:
    		return returnValue;
    	case 44:
    		return returnValue;
    	// Any other state leaves the switch and goes through the save block with its state
    	// unchanged.
    	default:
    		break;
    	}
    	// Yielded: save locals and the current state so the call can resume later
    	ballerina_http__init_0Frame frame = new ballerina_http__init_0Frame();
    	// Uses the same slot layout the restore block reads: _0 for the return value, then three
    	// slots per step, four indices apart. Keys for steps not yet reached are saved as null.
    	frame._0 = returnValue;
    	frame._1 = annotation_value;
    	frame._2 = annotation;
    	frame._4 = annotation_key;
    	frame._5 = annotation1_value;
    	frame._6 = annotation1;
    	frame._8 = annotation1_key;
    	frame._9 = annotation2_value;
    	frame._10 = annotation2;
    	frame._12 = annotation2_key;
    	frame._13 = annotation3_value;
    	frame._14 = annotation3;
    	frame._16 = annotation3_key;
    	frame._17 = annotation4_value;
    	frame._18 = annotation4;
    	frame._20 = annotation4_key;
    	frame._21 = annotation5_value;
    	frame._22 = annotation5;
    	frame._24 = annotation5_key;
    	frame._25 = annotation6_value;
    	frame._26 = annotation6;
    	frame._28 = annotation6_key;
    	frame._29 = annotation7_value;
    	frame._30 = annotation7;
    	frame._32 = annotation7_key;
    	frame._33 = annotation8_value;
    	frame._34 = annotation8;
    	frame._36 = annotation8_key;
    	frame._37 = annotation9_value;
    	frame._38 = annotation9;
    	frame._40 = annotation9_key;
    	frame._41 = annotation10_value;
    	frame._42 = annotation10;
    	frame._44 = annotation10_key;
    	frame._45 = annotation11_value;
    	frame._46 = annotation11;
    	frame._48 = annotation11_key;
    	frame._49 = annotation12_value;
    	frame._50 = annotation12;
    	frame._52 = annotation12_key;
    	frame._53 = annotation13_value;
    	frame._54 = annotation13;
    	frame._56 = annotation13_key;
    	frame._57 = annotation14_value;
    	frame._58 = annotation14;
    	frame._60 = annotation14_key;
    	frame._61 = annotation15_value;
    	frame._62 = annotation15;
    	frame._64 = annotation15_key;
    	frame._65 = annotation16_value;
    	frame._66 = annotation16;
    	frame._68 = annotation16_key;
    	frame._69 = annotation17_value;
    	frame._70 = annotation17;
    	frame._72 = annotation17_key;
    	frame._73 = annotation18_value;
    	frame._74 = annotation18;
    	frame._76 = annotation18_key;
    	frame._77 = annotation19_value;
    	frame._78 = annotation19;
    	frame._80 = annotation19_key;
    	frame._81 = annotation20_value;
    	frame._82 = annotation20;
    	frame._84 = annotation20_key;
    	frame._85 = annotation21_value;
    	frame._86 = annotation21;
    	frame._88 = annotation21_key;
    	frame._89 = annotation22_value;
    	frame._90 = annotation22;
    	frame._92 = annotation22_key;
    	frame._93 = annotation23_value;
    	frame._94 = annotation23;
    	frame._96 = annotation23_key;
    	frame._97 = annotation24_value;
    	frame._98 = annotation24;
    	frame._100 = annotation24_key;
    	frame._101 = annotation25_value;
    	frame._102 = annotation25;
    	frame._104 = annotation25_key;
    	frame._105 = annotation26_value;
    	frame._106 = annotation26;
    	frame._108 = annotation26_key;
    	frame._109 = annotation27_value;
    	frame._110 = annotation27;
    	frame._112 = annotation27_key;
    	frame._113 = annotation28_value;
    	frame._114 = annotation28;
    	frame._116 = annotation28_key;
    	frame._117 = annotation29_value;
    	frame._118 = annotation29;
    	frame._120 = annotation29_key;
    	frame._121 = annotation30_value;
    	frame._122 = annotation30;
    	frame._124 = annotation30_key;
    	frame._125 = annotation31_value;
    	frame._126 = annotation31;
    	frame._128 = annotation31_key;
    	frame._129 = annotation32_value;
    	frame._130 = annotation32;
    	frame._132 = annotation32_key;
    	frame._133 = annotation33_value;
    	frame._134 = annotation33;
    	frame._136 = annotation33_key;
    	frame._137 = annotation34_value;
    	frame._138 = annotation34;
    	frame._140 = annotation34_key;
    	frame._141 = annotation35_value;
    	frame._142 = annotation35;
    	frame._144 = annotation35_key;
    	frame._145 = annotation36_value;
    	frame._146 = annotation36;
    	frame._148 = annotation36_key;
    	frame._149 = annotation37_value;
    	frame._150 = annotation37;
    	frame._152 = annotation37_key;
    	frame._153 = annotation38_value;
    	frame._154 = annotation38;
    	frame._156 = annotation38_key;
    	frame._157 = annotation39_value;
    	frame._158 = annotation39;
    	frame._160 = annotation39_key;
    	frame._161 = annotation40_value;
    	frame._162 = annotation40;
    	frame._164 = annotation40_key;
    	// The state saved here is the number of the step whose call yielded, taken from the
    	// assignment at the top of that case.
    	frame.state = state;
    	// The post-increment pushes the frame where the next run's pre-decrement will find it:
    	// with resumeIndex 0 the frame goes into frames[0] and the index becomes 1. The array must
    	// have room at resumeIndex, or Java throws ArrayIndexOutOfBoundsException.
    	__strand.frames[__strand.resumeIndex++] = frame;
    	// Returns null on a yield just as on completion, so the return value alone does not show
    	// whether the run finished; the strand's yielded state does.
    	return returnValue;
    }
}
