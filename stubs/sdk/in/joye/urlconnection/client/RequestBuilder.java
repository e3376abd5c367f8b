/*
 * Stand-in for in.joye.urlconnection.client.RequestBuilder (outside HTTP client library, not
 * served by a registry): collects url, method, headers, query parameters, form fields and
 * multipart parts, and builds the Request with its encoded body.
 */
package in.joye.urlconnection.client;

import in.joye.urlconnection.mime.TypedFile;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class RequestBuilder {
    private static final String CRLF = "\r\n";

    private final String url;
    private final String method;
    private final RequestType requestType;
    private final List<String[]> headers = new ArrayList<>();
    private final List<String[]> queryParams = new ArrayList<>();
    private final List<String[]> formFields = new ArrayList<>();
    private final List<Object[]> parts = new ArrayList<>();

    public RequestBuilder(String url, String method, RequestType requestType) {
        this.url = url;
        this.method = method;
        this.requestType = requestType;
    }

    public RequestBuilder addHeader(String name, String value) {
        headers.add(new String[]{name, value});
        return this;
    }

    public RequestBuilder addQueryParam(String name, String value) {
        queryParams.add(new String[]{name, value});
        return this;
    }

    public RequestBuilder addFormField(String name, String value) {
        formFields.add(new String[]{name, value});
        return this;
    }

    public RequestBuilder addMultiPart(String name, TypedFile file) {
        parts.add(new Object[]{name, file});
        return this;
    }

    /**
     * Files of multipart parts are read here; a file that cannot be read fails the build.
     */
    public Request build() {
        StringBuilder fullUrl = new StringBuilder(url);
        if (!queryParams.isEmpty()) {
            fullUrl.append(url.indexOf('?') >= 0 ? '&' : '?').append(encodePairs(queryParams));
        }
        String contentType = null;
        byte[] body = null;
        if (requestType == RequestType.FORM_URL_ENCODED) {
            contentType = "application/x-www-form-urlencoded; charset=UTF-8";
            body = utf8(encodePairs(formFields));
        } else if (requestType == RequestType.MULTIPART) {
            String boundary = UUID.randomUUID().toString();
            contentType = "multipart/form-data; boundary=" + boundary;
            body = multipartBody(boundary);
        }
        return new Request(fullUrl.toString(), method, new ArrayList<>(headers), contentType, body);
    }

    private byte[] multipartBody(String boundary) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            for (String[] field : formFields) {
                out.write(utf8("--" + boundary + CRLF
                        + "Content-Disposition: form-data; name=\"" + field[0] + "\"" + CRLF + CRLF
                        + (field[1] == null ? "" : field[1]) + CRLF));
            }
            for (Object[] part : parts) {
                TypedFile file = (TypedFile) part[1];
                out.write(utf8("--" + boundary + CRLF
                        + "Content-Disposition: form-data; name=\"" + part[0] + "\"; filename=\""
                        + file.fileName() + "\"" + CRLF
                        + "Content-Type: " + file.mimeType() + CRLF + CRLF));
                out.write(Files.readAllBytes(file.file().toPath()));
                out.write(utf8(CRLF));
            }
            out.write(utf8("--" + boundary + "--" + CRLF));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read multipart file: " + e.getMessage(), e);
        }
        return out.toByteArray();
    }

    private static String encodePairs(List<String[]> pairs) {
        StringBuilder builder = new StringBuilder();
        for (String[] pair : pairs) {
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(encode(pair[0])).append('=').append(encode(pair[1]));
        }
        return builder.toString();
    }

    private static String encode(String s) {
        try {
            return s == null ? "" : URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] utf8(String s) {
        try {
            return s.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
