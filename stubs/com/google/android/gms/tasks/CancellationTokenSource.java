// Stand-in for Play services' CancellationTokenSource (not served): cancel() runs what its token's
// holders registered.
package com.google.android.gms.tasks;

public final class CancellationTokenSource {
    private final CancellationToken token = new CancellationToken();

    public CancellationToken getToken() {
        return token;
    }

    public void cancel() {
        token.cancel();
    }
}
