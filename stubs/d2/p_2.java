// Renamed library name: androidx.compose.ui.semantics.SemanticsProperties (c: ProgressBarRangeInfo).
package d2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class p_2 {
    public static final s_2 c = new s_2(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());

    private p_2() {
    }
}
