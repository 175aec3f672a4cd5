package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Onboarding page 2 as the page switch calls it (flags, composer, onNext, modifier, visible); the page
 * itself is PageTwoScreen. Compose restarts that composable on its own, so no restart lambda is kept here.
 */
public final class PageTwoKt {
    public static final void PageTwo(int changed, l0.q_2 composer, Function0<Unit> onNext, x0.o_2 modifier, boolean visible) {
        PageTwoScreenKt.PageTwoScreen(onNext, modifier != null ? modifier : x0.l_2.a, visible, composer, 0);
    }
}
