// Invented name for androidx.compose.runtime.Composer.Companion (empty: getEmpty(), the "nothing remembered" marker
// that rememberedValue() answers).
package runtime;

public final class ConditionRanker {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ConditionRanker() {
    }
}
