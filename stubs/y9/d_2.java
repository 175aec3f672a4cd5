// Renamed library name: okio's sources as the socket helper builds them, by kind: 1 an InputStream's source that
// checks its timeout before each read (okio's InputStreamSource), 0 a source under an AsyncTimeout's watchdog
// (AsyncTimeout.source); each hands on to okio.
package y9;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class d_2 implements Source {
    private final Source delegate;
    private final Timeout timeout;
    private final boolean checksTimeout;

    public d_2(Object first, int kind, Object second) {
        this.checksTimeout = kind == 1;
        if (kind == 1) {
            this.delegate = Okio.source((InputStream) first);
            this.timeout = (Timeout) second;
        } else {
            okio.AsyncTimeout asyncTimeout = (okio.AsyncTimeout) first;
            this.delegate = asyncTimeout.source((Source) second);
            this.timeout = asyncTimeout;
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (checksTimeout) {
            timeout.throwIfReached();
        }
        return delegate.read(sink, byteCount);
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
