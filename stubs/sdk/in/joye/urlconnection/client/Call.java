/*
 * Stand-in for in.joye.urlconnection.client.Call (outside HTTP client library, not served by a
 * registry): runs one Request over java.net.HttpURLConnection, synchronously (execute) or on a
 * worker thread with the result posted to the main thread (enqueue). A "Content-Encoding: gzip"
 * request header gzips the body; a gzip response is unpacked. Non-2xx answers are failures.
 */
package in.joye.urlconnection.client;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import in.joye.urlconnection.UrlConnectionWrapper;
import in.joye.urlconnection.mime.TypedInput;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class Call {
    private static final Gson GSON = new Gson();

    private final UrlConnectionWrapper wrapper;
    private final Request request;
    private final Type type;

    public Call(UrlConnectionWrapper wrapper, Request request, Type type) {
        this.wrapper = wrapper;
        this.request = request;
        this.type = type;
    }

    /**
     * @throws IOException on a connection error, a non-2xx status or a body that does not convert
     */
    public ResponseWrapper execute() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            connection.setRequestMethod(request.getMethod());
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            boolean gzipBody = false;
            for (String[] header : request.getHeaders()) {
                connection.addRequestProperty(header[0], header[1]);
                gzipBody |= "Content-Encoding".equalsIgnoreCase(header[0]) && "gzip".equalsIgnoreCase(header[1]);
            }
            String cookie = wrapper.cookieHeader(request.getUrl());
            if (cookie != null) {
                connection.setRequestProperty("Cookie", cookie);
            }
            wrapper.log("--> " + request.getMethod() + " " + request.getUrl());
            if (request.getBody() != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", request.getContentType());
                OutputStream out = connection.getOutputStream();
                if (gzipBody) {
                    out = new GZIPOutputStream(out);
                }
                out.write(request.getBody());
                out.close();
            }

            int status = connection.getResponseCode();
            String reason = connection.getResponseMessage();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] bytes = new byte[0];
            if (in != null) {
                if ("gzip".equalsIgnoreCase(connection.getContentEncoding())) {
                    in = new GZIPInputStream(in);
                }
                bytes = readAll(in);
            }
            wrapper.log("<-- " + status + " " + request.getUrl() + " (" + bytes.length + " bytes)");
            if (status < 200 || status >= 300) {
                throw new HttpStatusException(status, "HTTP " + status + " " + reason);
            }

            final byte[] body = bytes;
            Response response = new Response(status, new TypedInput() {
                @Override
                public InputStream in() {
                    return new ByteArrayInputStream(body);
                }
            });
            return new ResponseWrapper(response, convert(body, charsetOf(connection.getContentType())));
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Runs execute on a worker thread; the callback runs on the main thread.
     */
    public void enqueue(final Callback callback) {
        wrapper.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                ResponseWrapper result = null;
                int failStatus = -1;
                String failMessage = null;
                try {
                    result = execute();
                } catch (HttpStatusException e) {
                    failStatus = e.status;
                    failMessage = e.getMessage();
                } catch (IOException e) {
                    failMessage = e.getMessage() == null ? e.toString() : e.getMessage();
                }
                final ResponseWrapper response = result;
                final int status = failStatus;
                final String message = failMessage;
                wrapper.getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        if (response != null) {
                            callback.success(response.getResponseBody(), response.getRawResponse());
                        } else {
                            callback.failure(status, message);
                        }
                    }
                });
            }
        });
    }

    private Object convert(byte[] body, Charset charset) throws IOException {
        if (type == null) {
            return null;
        }
        String text = new String(body, charset);
        if (type == String.class) {
            return text;
        }
        try {
            return GSON.fromJson(text, type);
        } catch (JsonParseException e) {
            throw new IOException("cannot convert response body: " + e.getMessage(), e);
        }
    }

    private static Charset charsetOf(String contentType) {
        if (contentType != null) {
            for (String param : contentType.split(";")) {
                String p = param.trim();
                if (p.regionMatches(true, 0, "charset=", 0, 8)) {
                    try {
                        return Charset.forName(p.substring(8).replace("\"", ""));
                    } catch (IllegalArgumentException ignored) {
                        // unknown charset: fall back to UTF-8
                    }
                }
            }
        }
        return Charset.forName("UTF-8");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    private static final class HttpStatusException extends IOException {
        final int status;

        HttpStatusException(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
