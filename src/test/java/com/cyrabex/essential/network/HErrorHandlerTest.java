/*
 * Builds each kind of RetrofitError and checks that HErrorHandler turns it into a RequestException
 * carrying the matching string resource. An HTTP error gets the general problem message, and an
 * unknown host gets the DNS message. Other IO failures and unexpected errors share the network
 * message, and a conversion failure gets the parse message.
 */
package com.cyrabex.essential.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.cyrabex.base.lib.exception.RequestException;
import com.cyrabex.essential.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Collections;

import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;
import retrofit.converter.ConversionException;
import retrofit.converter.GsonConverter;

import com.google.gson.Gson;

@RunWith(RobolectricTestRunner.class)
public class HErrorHandlerTest {

    private static final String URL = "http://localhost/mchnt/tool/sysdt";

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The instanceof check fails the test before any message comparison if a kind maps to
     * something other than RequestException.
     */
    private String messageOf(RetrofitError error) {
        Throwable mapped = new HErrorHandler(context).handleError(error);
        assertTrue(mapped instanceof RequestException);
        return mapped.getMessage();
    }

    @Test
    public void eachFailureKindGetsItsMessage() {
        // One 500 response with no headers and no body serves both the HTTP and the conversion
        // cases.
        Response response = new Response(URL, 500, "Server Error", Collections.<Header>emptyList(), null);
        GsonConverter converter = new GsonConverter(new Gson());

        assertEquals(context.getString(R.string.has_alittle_problem),
                messageOf(RetrofitError.httpError(URL, response, converter, String.class)));
        assertEquals(context.getString(R.string.dns_timeout_please_check),
                messageOf(RetrofitError.networkError(URL, new UnknownHostException("no.such.host"))));
        assertEquals(context.getString(R.string.network_err_please_check),
                messageOf(RetrofitError.networkError(URL, new IOException("reset"))));
        assertEquals(context.getString(R.string.data_parse_err),
                messageOf(RetrofitError.conversionError(URL, response, converter, String.class,
                        new ConversionException("bad json"))));
        // An unexpected error shares the network error's message.
        assertEquals(context.getString(R.string.network_err_please_check),
                messageOf(RetrofitError.unexpectedError(URL, new IllegalStateException())));
    }
}
