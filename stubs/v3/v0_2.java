// Glance stand-in: the layout selection of the widget translation; a is its table of the layouts generated for
// each view kind, which no view kind here fills.
package v3;

import java.util.Collections;
import java.util.Map;

public final class v0_2 {
    public static final Map<Object, Integer> a = Collections.emptyMap();

    private v0_2() {
    }
}
