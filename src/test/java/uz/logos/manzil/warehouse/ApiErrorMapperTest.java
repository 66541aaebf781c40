/*
 * Pins how ApiErrorMapper turns an HTTP status with a raw body, or a thrown transport exception,
 * into the error types the app shows. Each test feeds literal inputs to a mapper built from
 * ReaderConfig.INSTANCE and checks the resulting class or message.
 */
package uz.logos.manzil.warehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ApiErrorMapper;
import unnamed.ChainedException;
import unnamed.NetworkError;
import unnamed.NoConnectionError;
import unnamed.ReaderConfig;
import unnamed.ServerError;
import unnamed.TimeoutError;
import unnamed.UnknownHttpError;

/** The rules by which backend errors reach the user. */
@RunWith(RobolectricTestRunner.class)
public class ApiErrorMapperTest {
    /**
     * JUnit creates a fresh test instance for each test method, so each test gets its own mapper.
     */
    final ApiErrorMapper mapper = new ApiErrorMapper(ReaderConfig.INSTANCE);

    @Test
    public void blankAndUnparsableBodies() {
        // A blank or null body gives UnknownHttpError, while a non-empty body that is not JSON,
        // such as "<html>", gives a ChainedException instead.
        assertTrue(mapper.mapResponse(400, "  ") instanceof UnknownHttpError);
        assertTrue(mapper.mapResponse(400, null) instanceof UnknownHttpError);
        assertTrue(mapper.mapResponse(400, "<html>") instanceof ChainedException);
    }

    @Test
    public void theMessageIsDetailThenErrorThenTitleThenDescription() {
        // Each following case drops the key that won the case before it, so the four lines
        // together fix the priority detail, then error, then title, then description.
        assertEquals("d", mapper.mapResponse(400, "{\"detail\":\"d\",\"error\":\"e\",\"title\":\"t\"}").getMessage());
        assertEquals("e", mapper.mapResponse(400, "{\"error\":\"e\",\"title\":\"t\"}").getMessage());
        assertEquals("t", mapper.mapResponse(400, "{\"title\":\"t\",\"description\":\"x\"}").getMessage());
        assertEquals("x", mapper.mapResponse(400, "{\"description\":\"x\"}").getMessage());
    }

    @Test
    public void serverErrorsAndTransportFailures() {
        // Status 503 gives a ServerError whose message joins the status and the detail, here
        // "Server error 503: down".
        Exception server = mapper.mapResponse(503, "{\"detail\":\"down\"}");
        assertTrue(server instanceof ServerError);
        assertEquals("Server error 503: down", server.getMessage());
        assertTrue(mapper.mapException(new SocketTimeoutException()) instanceof TimeoutError);
        Exception offline = mapper.mapException(new ConnectException());
        // The class is compared exactly rather than with instanceof, so a ConnectException must
        // map to NoConnectionError itself and not to a subclass.
        assertEquals(NoConnectionError.class, offline.getClass());
        assertTrue(mapper.mapException(new IOException("reset")) instanceof NetworkError);
    }
}
