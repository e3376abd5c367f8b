/*
 * Wraps another OkHttp request body so upload progress can be watched: content type and length
 * pass straight through, and writeTo sends the delegate's bytes through a counting sink that
 * reports the running total to a listener after each chunk reaches the real sink.
 */
package com.cyrabex.essential.data.loader.upload;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * 通过代理来获得上传进度
 */
public class CountingRequestBody extends RequestBody {
    protected RequestBody delegate;
    protected RequestListener listener;

    public CountingRequestBody(RequestBody delegate, RequestListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        try {
            return delegate.contentLength();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only when the delegate's length throws; -1 is OkHttp's value for an unknown
        // length, and the listener then receives it as the total.
        return -1;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        long total = contentLength();
        CountingSink countingSink = new CountingSink(sink, total, this.listener);
        BufferedSink bufferedSink = Okio.buffer(countingSink);
        delegate.writeTo(bufferedSink);
        // The delegate writes into this buffer, so without the flush its last bytes would neither
        // reach the real sink nor be counted.
        bufferedSink.flush();
    }

    public final class CountingSink extends ForwardingSink {
        private long contentLength;
        private long bytesWritten;
        private RequestListener listener;

        public CountingSink(Sink sink, long contentLength, RequestListener listener) {
            super(sink);
            this.contentLength = contentLength;
            this.listener = listener;
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            // Counts only after the forward succeeds, so uploaded never exceeds what was handed
            // on; writes of 8192 and then 100 bytes report 8192 and then 8292.
            super.write(source, byteCount);
            bytesWritten += byteCount;
            listener.onRequestProgress(contentLength, bytesWritten);
        }
    }


    public interface RequestListener {
        /**
         * 数据上传进度
         *
         * @param totalBytes 总字节数
         * @param uploaded   已上传字节数
         */
        void onRequestProgress(long totalBytes, long uploaded);
    }
}
