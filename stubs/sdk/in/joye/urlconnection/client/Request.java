/*
 * Stand-in for in.joye.urlconnection.client.Request (outside HTTP client library, not served by a
 * registry): one built request, made by RequestBuilder.
 */
package in.joye.urlconnection.client;

import java.util.List;

public final class Request {
    private final String url;
    private final String method;
    private final List<String[]> headers;
    private final String contentType;
    private final byte[] body;

    Request(String url, String method, List<String[]> headers, String contentType, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.contentType = contentType;
        this.body = body;
    }

    public String getUrl() {
        return url;
    }

    public String getMethod() {
        return method;
    }

    /**
     * name/value pairs
     */
    public List<String[]> getHeaders() {
        return headers;
    }

    /**
     * null when there is no body
     */
    public String getContentType() {
        return contentType;
    }

    public byte[] getBody() {
        return body;
    }
}
