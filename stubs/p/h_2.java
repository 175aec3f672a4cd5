// Renamed library name: LocalBringIntoViewSpec (a), read as a p.e_2.
package p;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_skikoKt;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static final l0.a0_2 a = new l0.a0_2(BringIntoViewSpec_skikoKt.getLocalBringIntoViewSpec(),
            (Function1<Object, Object>) spec -> new e_2((BringIntoViewSpec) spec), null);

    private h_2() {
    }
}
