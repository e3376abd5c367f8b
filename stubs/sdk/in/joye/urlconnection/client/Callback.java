/*
 * Stand-in for in.joye.urlconnection.client.Callback (outside HTTP client library, not served by
 * a registry): the result of an enqueued call, delivered on the main thread.
 */
package in.joye.urlconnection.client;

public interface Callback {

    /**
     * @param result the converted response body
     */
    void success(Object result, Response originalResponse);

    /**
     * @param statusCode the HTTP status, or -1 when no response came (I/O error)
     */
    void failure(int statusCode, String errorMessage);
}
