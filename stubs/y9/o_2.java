// Renamed library name: okio's JvmOkio facade, as the socket helpers read it (a: its logger "okio.Okio").
package y9;

import java.util.logging.Logger;

public final class o_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private o_2() {
    }
}
