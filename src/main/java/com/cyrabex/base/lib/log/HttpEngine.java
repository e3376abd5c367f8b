/*
 * Sends log data to the upload endpoints over HttpURLConnection with gzip-compressed request
 * bodies. postString posts a string to LogUploadUrl and returns the body of a 200 reply, unzipped
 * if needed. postFile posts the lines of a file as a JSON array to LogUploadUrl2 and returns a
 * JSON status summary built from the response code alone. Both get their connection from
 * createConnection, which picks HTTP or HTTPS by the scheme of LogUploadUrl2, then apply the
 * shared headers and timeouts. Any exception is printed and becomes a null result.
 */
package com.cyrabex.base.lib.log;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.cyrabex.base.lib.log.entity.Response;
import com.cyrabex.base.lib.utils.CloseUtils;
import com.cyrabex.base.lib.utils.NearLogger;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeoutException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;

public class HttpEngine {

    /**
     * 用于向服务器上传日志 post 字符串
     *
     * @param data 要上传的内容
     * @return 服务器返回的内容，失败时为 null
     */
    public String postString(String data) {
        // Returns null before any network work when the URL or data is empty; null is also the
        // result of every later failure.
        if (TextUtils.isEmpty(LogConfig.LogUploadUrl)) {
            NearLogger.d("url is empty");
            return null;
        }

        if (TextUtils.isEmpty(data)) {
            return null;
        }

        NearLogger.d("send to " + LogConfig.LogUploadUrl); // 暂时不打印 data
        byte[] response = null;

        // 只请求一次
        for (int i = 0; i < 1; i++) {
            // The loop body runs once: continue on a null response simply ends the loop, so there
            // is no retry.
            HttpURLConnection connection = null;
            try {
                final URL url = new URL(LogConfig.LogUploadUrl);

                final long start = System.currentTimeMillis();
                connection = createConnection(url);

                // createConnection gives null when LogUploadUrl2 starts with neither http: nor
                // https:.
                if (connection == null) {
                    return null;
                }

                connection = applyConnectionSettings(connection);
                connection.setDoOutput(true);
                // Headers and output mode are set before connect; the gzip stream then compresses
                // the bytes of data in the platform default charset.
                connection.connect();

                OutputStream out = null;
                try {
                    out = new GZIPOutputStream(connection.getOutputStream());
                    out.write(data.getBytes());
                    NearLogger.d("send  " + data);
                    out.flush();
                    out.close();
                } finally {
                    if (out != null) {
                        out.close();
                    }
                }

                // readResponseBody returns null for any status other than 200, which leaves the
                // result null.
                response = this.readResponseBody(connection);
            } catch (Exception ioe) {
                ioe.printStackTrace();
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }

            if (response == null) {
                continue;
            }

            break;
        }

        String resultStr = null;
        if (response != null) {
            resultStr = new String(response);
        }

        NearLogger.d("return content: " + resultStr);

        return resultStr;
    }

    private static HttpURLConnection createConnection(URL url) throws IOException,
            NoSuchAlgorithmException, KeyManagementException, TimeoutException {
        HttpURLConnection conn = null;

        // A null url yields null and no connection.
        if (url == null || url.equals("")) {
            NearLogger.d("the destination url is %s", url);
            return conn;
        }

        // The scheme is taken from LogUploadUrl2 lower-cased, so an upper-case HTTPS prefix still
        // matches; any other scheme leaves conn null.
        if (LogConfig.LogUploadUrl2.toLowerCase().startsWith("http:")) {
            conn = (HttpURLConnection) url.openConnection();
        } else if (LogConfig.LogUploadUrl2.toLowerCase().startsWith("https:")) {
            // 使用系统默认的证书校验和主机名校验
            conn = (HttpsURLConnection) url.openConnection();
        }
        return conn;
    }

    /**
     * 上传文件（以 post 方式提交，gzip 压缩）
     *
     * @return 根据响应码生成的 json 结果，respcd = 0000 成功，其他为错误码，resperr 为错误信息
     */
    public String postFile(File file) {
        // Null is returned when the upload URL is empty or the file is null or missing.
        if (TextUtils.isEmpty(LogConfig.LogUploadUrl2)) {
            NearLogger.d("url is empty");
            return null;
        }

        if (file == null || !file.exists()) {
            NearLogger.d("file not exist");
            return null;
        }

        NearLogger.d("send to " + LogConfig.LogUploadUrl2);
        byte[] response = null;

        // 只请求一次
        for (int i = 0; i < 1; i++) {
            HttpURLConnection connection = null;
            InputStream isr = null;
            try {
                // The whole file is read line by line into a JSON array of strings and sent,
                // gzipped, as the body of a POST request, as postString sends its data. For
                // example, lines a and b become ["a","b"].
                JSONArray jsonArray = new JSONArray();
                isr = new FileInputStream(file);
                BufferedReader br = new BufferedReader(new InputStreamReader(isr));
                String line = br.readLine();
                // An empty file sends [], and each line is stored without its line terminator.
                while (line != null) {
                    jsonArray.put(line);
                    line = br.readLine();
                }

                String jsonStr = jsonArray.toString();

                // file.length() is the size in bytes on disk, not the size of the JSON sent.
                NearLogger.d("upload log file is %s， size is %s", file.getName(), file.length());

                URL url = new URL(LogConfig.LogUploadUrl2);
                connection = createConnection(url);
                if (connection == null) {
                    return null;
                }
                connection.setRequestMethod("POST");

                NearLogger.d("connection: method = %s", connection.getRequestMethod());
                connection = applyConnectionSettings(connection);
                connection.setDoOutput(true);

                connection.connect();

                OutputStream out = new GZIPOutputStream(connection.getOutputStream());
                // The JSON is encoded as UTF-8 before compression; closing the GZIP stream writes
                // its trailer before the response code is read.
                out.write(jsonStr.getBytes(LogConfig.UTF_8));
                out.close();

                try {
                    // Only the status code is read; the body is ignored. A 200 becomes respcd 0000
                    // with succ 3; anything else, e.g. 500, becomes respcd 1001, fail 1 and
                    // resperr "response code is 500".
                    int code = connection.getResponseCode();
                    NearLogger.d("response code is  %s", code);
                    Response responseBean = new Response();
                    if (code == HttpURLConnection.HTTP_OK) {
                        responseBean.setRespcd("0000");
                        responseBean.setSucc("3");
                    } else {
                        responseBean.setFail("1");
                        responseBean.setRespcd("1001");
                        responseBean.setResperr("response code is " + code);
                    }
                    response = new Gson().toJson(responseBean).getBytes();
                } finally {
                    isr.close();
                }

            } catch (Exception ioe) {
                ioe.printStackTrace();
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
                // closeIO runs on every path, so the file stream is closed even when reading or
                // connecting throws first.
                CloseUtils.closeIO(isr);
            }

            if (response == null) {
                continue;
            }

            break;
        }

        String resultStr = null;
        if (response != null) {
            resultStr = new String(response);
        }

        // 打印返回内容
        NearLogger.d("return content: " + resultStr);

        return resultStr;
    }

    private HttpURLConnection applyConnectionSettings(HttpURLConnection connection) {
        // Content-Encoding tells the server the body is gzipped; since Accept-Encoding is set
        // explicitly, the reply may come back compressed, and readResponseBody unwraps it itself.
        connection.addRequestProperty("Content-Encoding", "gzip");
        connection.addRequestProperty("Accept-Encoding", "gzip");
        connection.setConnectTimeout(LogConfig.DEFAULT_CONNECT_TIMEOUT);
        connection.setReadTimeout(LogConfig.DEFAULT_READ_TIMEOUT);
        connection.setDoInput(true);

        // This is a process-wide system property, so it is set for the whole process, not only for
        // this connection.
        System.setProperty("http.keepAlive", "false");

        return connection;
    }


    private byte[] readResponseBody(HttpURLConnection connection) throws Exception {
        InputStream inputStream = null;
        byte[] content;

        try {
            // Any status but 200 returns null without reading the body.
            int status = connection.getResponseCode();
            NearLogger.d("response status code for log upload connection is %s", status);
            if (status != HttpURLConnection.HTTP_OK) {
                return null;
            }

            inputStream = connection.getInputStream();

            String encoding = connection.getContentEncoding();
            // contains() also matches values such as x-gzip; the GZIP wrapper then decompresses as
            // bytes are read.
            if (encoding != null && encoding.contains("gzip")) {
                inputStream = new GZIPInputStream(inputStream);
            }

            int contentLength = connection.getContentLength();
            // With a known length and no gzip, exactly that many bytes are read with readFully,
            // which throws EOFException if the stream ends early. For gzip, Content-Length counts
            // compressed bytes, e.g. 300 for 2000 decoded, so it cannot size the buffer and the
            // stream is read to its end instead.
            if (contentLength != -1 && !(inputStream instanceof GZIPInputStream)) {
                content = new byte[contentLength];
                new DataInputStream(inputStream).readFully(content);
            } else {
                ByteArrayOutputStream outputStream = null;

                try {
                    outputStream = new ByteArrayOutputStream();

                    int read = -1;
                    // Bytes are copied one at a time until read returns -1.
                    while ((read = inputStream.read()) != -1) {
                        outputStream.write(read);
                    }

                    content = outputStream.toByteArray();

                } finally {
                    if (outputStream != null) {
                        outputStream.close();
                    }
                }

            }
        } finally {
            // Closing the outer stream, gzip or not, also closes the connection's input stream
            // under it.
            if (inputStream != null) {
                inputStream.close();
            }
        }

        return content;
    }
}
