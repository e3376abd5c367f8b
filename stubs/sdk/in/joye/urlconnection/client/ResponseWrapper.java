/*
 * Stand-in for in.joye.urlconnection.client.ResponseWrapper (outside HTTP client library, not
 * served by a registry): the converted body of a response together with the raw response.
 */
package in.joye.urlconnection.client;

public final class ResponseWrapper {
    private final Response rawResponse;
    private final Object responseBody;

    public ResponseWrapper(Response rawResponse, Object responseBody) {
        this.rawResponse = rawResponse;
        this.responseBody = responseBody;
    }

    public Response getRawResponse() {
        return rawResponse;
    }

    public Object getResponseBody() {
        return responseBody;
    }
}
