// Renamed library name: okio's sinks as the socket helper builds them: c_2(out, timeout) is an OutputStream's sink
// that checks its timeout before each write (okio's OutputStreamSink), c_2(asyncTimeout, sink) the same sink under
// the AsyncTimeout's watchdog (AsyncTimeout.sink); each hands on to okio.
package y9;

import java.io.IOException;
import java.io.OutputStream;

import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class c_2 implements Sink {
    private final Sink delegate;
    private final Timeout timeout;
    private final boolean checksTimeout;

    public c_2(OutputStream out, Timeout timeout) {
        this.delegate = Okio.sink(out);
        this.timeout = timeout;
        this.checksTimeout = true;
    }

    public c_2(okio.AsyncTimeout timeout, Sink sink) {
        this.delegate = timeout.sink(sink);
        this.timeout = timeout;
        this.checksTimeout = false;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (checksTimeout) {
            timeout.throwIfReached();
        }
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
