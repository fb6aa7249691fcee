/*
 * Runs the module's init routine on strands that the test controls and checks the shared
 * annotation map it fills. A plain run must store all 41 keys in a fixed order, each mapped to the
 * tainted-returns map. A strand made to yield inside a handler step must stop with only the
 * earlier keys stored and its frames saved, then finish on a second call. A cancelled strand must
 * throw before storing anything.
 */
package ballerina.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ballerina.http.auth.basic_auth_handler;
import ballerina.http.auth.bearer_auth_handler;

import org.ballerinalang.jvm.scheduling.Strand;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class HttpInitTest {

    /**
     * The keys are listed in the order init stores them; because the map keeps insertion order,
     * comparing this list with a list of its key set checks both the names and their order.
     */
    static final List<String> KEYS = List.of(("HttpClient.get HttpClient.options HttpClient.forward"
            + " HttpClient.submit Request.getQueryParamValue Request.getQueryParamValues Request.getHeader"
            + " Request.getHeaders Request.getHeaderNames Request.getContentType Request.getJsonPayload"
            + " Request.getXmlPayload Request.getTextPayload Request.getByteChannel Request.getBinaryPayload"
            + " Request.getFormParams Response.getHeader Response.getHeaders Response.getHeaderNames"
            + " Response.getContentType Response.getJsonPayload Response.getXmlPayload Response.getTextPayload"
            + " Response.getByteChannel Response.getBinaryPayload Response.getCookies RetryClient.post"
            + " RetryClient.head RetryClient.put RetryClient.forward RetryClient.execute RetryClient.patch"
            + " RetryClient.delete RetryClient.get RetryClient.options RetryClient.submit"
            + " BasicAuthHandler.canProcess BearerAuthHandler.canProcess CsvPersistentCookieHandler.storeCookie"
            + " CsvPersistentCookieHandler.getAllCookies CsvPersistentCookieHandler.removeCookie").split(" "));

    /**
     * Map equality looks only at entries, so this compares equal to the nested MapValueImpl maps
     * that $tainted_returns$ builds.
     */
    static final Map<String, Object> TAINTED_RETURNS =
            Map.of("$returns$", Map.of("ballerina/lang.annotations:tainted", true));

    /** Sets the yield flag at the given isYielded check and keeps it set until the test clears it. */
    static class YieldingStrand extends Strand {
        final int yieldAt;
        /**
         * checks counts every isYielded call, including those made after the test clears yield, so
         * once the count passes yieldAt the strand never yields again.
         */
        int checks;

        YieldingStrand(int yieldAt) {
            this.yieldAt = yieldAt;
        }

        @Override
        public boolean isYielded() {
            if (++checks == yieldAt) {
                yield = true;
            }
            return super.isYielded();
        }
    }

    @BeforeEach
    void emptyAnnotationMap() {
        // $annotation_data is a static map shared by every test, so it is emptied first; keys left
        // over from an earlier test would break the ordered key comparison.
        ___init.$annotation_data.clear();
    }

    static void assertAllEntries(Strand strand) {
        assertEquals(KEYS, new ArrayList<>(___init.$annotation_data.keySet()));
        ___init.$annotation_data.values().forEach(value -> assertEquals(TAINTED_RETURNS, value));
        assertEquals(0, strand.resumeIndex);
    }

    @Test
    void initFillsTheAnnotationMapInOrder() {
        Strand strand = new Strand();
        assertNull(http.ballerina_http__init_0(strand));
        assertAllEntries(strand);
    }

    // Init checks the strand once a step; each handler's outer function checks it once more just
    // before init does, so check 37 falls inside the BasicAuthHandler step and 39 inside the
    // BearerAuthHandler step.
    @ParameterizedTest
    @CsvSource({"37, 36, ballerina.http.$annot_func$163Frame", "39, 37, ballerina.http.$annot_func$165Frame"})
    void initResumesAtTheHandlerStepThatYielded(int yieldAt, int storedBefore, Class<?> handlerFrame) {
        YieldingStrand strand = new YieldingStrand(yieldAt);
        assertNull(http.ballerina_http__init_0(strand));
        // For yieldAt 37, init's checks 1 to 36 cover the 36 HttpClient, Request, Response and
        // RetryClient steps, so the yield lands in BasicAuthHandler's step with 36 keys stored.
        // That step uses checks 37 and 38, so yieldAt 39 lands in BearerAuthHandler's step with 37
        // keys stored.
        assertEquals(KEYS.subList(0, storedBefore), new ArrayList<>(___init.$annotation_data.keySet()));
        assertEquals(2, strand.resumeIndex);
        assertInstanceOf(handlerFrame, strand.frames[0]);
        assertInstanceOf(ballerina_http__init_0Frame.class, strand.frames[1]);

        strand.yield = false;
        assertNull(http.ballerina_http__init_0(strand));
        assertAllEntries(strand);
    }

    @Test
    void initOnACancelledStrandThrowsAndStoresNothing() {
        Strand strand = new Strand();
        strand.cancel = true;
        RuntimeException error = assertThrows(RuntimeException.class, () -> http.ballerina_http__init_0(strand));
        assertEquals("future is already cancelled", error.getMessage());
        // The map stays empty because the error escapes before the first entry is written: with
        // cancel set, $tainted_returns$ throws before building any map.
        assertTrue(___init.$annotation_data.isEmpty());
    }

    @Test
    void handlerAnnotationFunctionsReturnTheTaintedReturnsMap() {
        Strand strand = new Strand();
        assertEquals(TAINTED_RETURNS, basic_auth_handler.$annot_func$163(strand));
        assertEquals(TAINTED_RETURNS, bearer_auth_handler.$annot_func$165(strand));
        assertEquals(0, strand.resumeIndex);

        strand.cancel = true;
        assertThrows(RuntimeException.class, () -> basic_auth_handler.$annot_func$163(strand));
        assertThrows(RuntimeException.class, () -> bearer_auth_handler.$annot_func$165(strand));
    }
}
