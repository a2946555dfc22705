/*
 * An OkHttp interceptor that swaps each request's body for a counting wrapper and lets the call
 * proceed. As the wrapper writes, each chunk that reaches the network sink is added to the
 * Progress for the request's tag, and ProgressManager.notifyProgress passes it to that tag's
 * listener.
 */
package cn.galritra.common.utils.upload;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Wraps the request's body so that writing it updates the Progress kept for the request's tag
 * (bytes written, total, fraction) and tells its listener.
 */
public class ProgressInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // getProgress keys a ConcurrentHashMap by this tag, so the tag must not be null.
        Progress progress = ProgressManager.getInstance().getProgress(request.tag());
        RequestBody body = new ProgressBody(request.body(), progress);
        // The rebuilt request keeps its method, headers and tag, and only the body is replaced.
        return chain.proceed(request.newBuilder().method(request.method(), body).build());
    }

    private static final class ProgressBody extends RequestBody {

        private final RequestBody body;
        private final Progress progress;

        ProgressBody(RequestBody body, Progress progress) {
            this.body = body;
            this.progress = progress;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            // Delegating the type and the length keeps the request's Content-Type and
            // Content-Length as they were.
            return body.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // A retried call writes the body again: count from 0 each time.
            progress.bytesWritten = 0;
            progress.total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    // A chunk is counted only after super.write returns, so a chunk that fails to
                    // reach the sink is not counted.
                    super.write(source, byteCount);
                    progress.bytesWritten += byteCount;
                    progress.fraction = (float) progress.bytesWritten / progress.total;
                    ProgressManager.getInstance().notifyProgress(progress);
                }
            });
            body.writeTo(counting);
            // Okio.buffer holds the tail of the body until it is flushed. Without this flush the
            // last bytes would neither reach the sink nor be counted.
            counting.flush();
        }
    }
}
