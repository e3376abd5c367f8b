/*
 * Part of the stand-in for the merchant back end (see StubServer): one answer. Most paths answer
 * the app's wrapper shape {"respcd","respmsg","resperr","data"}, where respcd "0000" means
 * success (ResponseContainer.isSuccess) and "2002" means not logged in.
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class Reply {

    public static final String OK = "0000";
    public static final String NO_LOGIN = "2002";
    public static final String PARAM_ERROR = "1102";
    public static final String DATA_ERROR = "2200";

    private final int status;
    private final String contentType;
    private final byte[] bytes;
    private final Map<String, String> headers = new LinkedHashMap<>();

    private Reply(int status, String contentType, byte[] bytes) {
        this.status = status;
        this.contentType = contentType;
        this.bytes = bytes;
    }

    /** {"respcd":"0000","respmsg":"","resperr":"","data":data}; a null data is left out. */
    public static Reply ok(Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("respcd", OK);
        m.put("respmsg", "");
        m.put("resperr", "");
        if (data != null) {
            m.put("data", data);
        }
        return json(m);
    }

    /** Success with an empty data object. */
    public static Reply ok() {
        return ok(new LinkedHashMap<String, Object>());
    }

    /** An error in the wrapper shape: respmsg and resperr both carry the text, no data. */
    public static Reply fail(String respcd, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("respcd", respcd);
        m.put("respmsg", message);
        m.put("resperr", message);
        return json(m);
    }

    public static Reply noLogin() {
        return fail(NO_LOGIN, "请先登录");
    }

    /** Any object, as JSON with status 200. */
    public static Reply json(Object body) {
        return raw(200, "application/json; charset=utf-8",
                StubServer.GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    public static Reply raw(int status, String contentType, byte[] bytes) {
        return new Reply(status, contentType, bytes == null ? new byte[0] : bytes);
    }

    static Reply notFound(String what) {
        Reply r = fail("1404", "no such path in the stand-in: " + what);
        return new Reply(404, r.contentType, r.bytes);
    }

    static Reply serverError(String what) {
        Reply r = fail("1500", what);
        return new Reply(500, r.contentType, r.bytes);
    }

    public Reply header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    int status() {
        return status;
    }

    String contentType() {
        return contentType;
    }

    byte[] bytes() {
        return bytes;
    }

    Map<String, String> headers() {
        return headers;
    }
}
