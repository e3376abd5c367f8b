/*
 * Stand-in for in.joye.urlconnection.client.Response (outside HTTP client library, not served by
 * a registry): the raw HTTP response.
 */
package in.joye.urlconnection.client;

import in.joye.urlconnection.mime.TypedInput;

public final class Response {
    private final int status;
    private final TypedInput body;

    public Response(int status, TypedInput body) {
        this.status = status;
        this.body = body;
    }

    public int getStatus() {
        return status;
    }

    public TypedInput getBody() {
        return body;
    }
}
