// Stand-in for the CCT backend's HTTP answer (DataTransport is not served): a the status, b the redirect URL or
// null, c the time to wait before the next request (ms).
package p5;

import java.net.URL;

public final class b_2 {
    public final int a;
    public final URL b;
    public final long c;

    public b_2(int a, URL b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
