// Renamed library name: okio's SocketAsyncTimeout (okio keeps it internal): an AsyncTimeout that closes its socket
// when it times out, and reports the timeout as a SocketTimeoutException.
package y9;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class w_2 extends okio.AsyncTimeout {
    private final Socket socket;

    public w_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        InterruptedIOException exception = new SocketTimeoutException("timeout");
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            o_2.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
