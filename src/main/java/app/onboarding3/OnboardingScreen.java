/*
 * Supplies seven shared two-argument content blocks, one per static instance. All of them run the
 * same e() and differ only in the variant given at construction. e() casts its first argument to
 * the composer, reads the low two bits of the second, and switches on variant. Variants 0 and 1
 * pass a string resource to y2.b, 2 builds a node holding one h0.b1_2.b call, and 3 builds a row
 * with a call, the reward text and a second call. Variant 4 emits nothing, 5 passes the back
 * label, and any other value shows the save label. Every branch returns d8.n_2.a.
 */
package app.onboarding3;

import app.core.LambdaDispatcher;

import com.weather.ultra.R;

import h0.b3_2;
import h0.c3_2;
import h0.y2;

public final class OnboardingScreen implements q8.e_2 {
    public static final OnboardingScreen priceErrorTitle;
    public static final OnboardingScreen priceErrorBody;
    public static final OnboardingScreen headerImage;
    public static final OnboardingScreen rewardAward;
    public static final OnboardingScreen blankScreen;
    public static final OnboardingScreen backButton;
    public static final OnboardingScreen saveButton;

    /**
     * Chooses the branch in e(). Values 0 to 5 have their own cases, and 6, like any other number,
     * falls to the default save-label branch.
     */
    public final int variant;

    static {
        priceErrorTitle = new OnboardingScreen(0);
        priceErrorBody = new OnboardingScreen(1);
        headerImage = new OnboardingScreen(2);
        rewardAward = new OnboardingScreen(3);
        blankScreen = new OnboardingScreen(4);
        backButton = new OnboardingScreen(5);
        saveButton = new OnboardingScreen(6);
    }

    public OnboardingScreen(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object o, Object o1) {
        final l0.q_2 composer = (l0.q_2) o;
        // Only the low two bits matter. A flag of 6 gives 6 & 3 = 2, so the branch may skip
        // through composer.O() when composer.A() is true. A flag of 7 gives 3 and always emits the
        // content.
        int bitwise = ((Number) o1).intValue() & 3;
        switch (variant) {
            case 0: {
                if (bitwise == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Variants 0 and 1 differ only in the resource id. The label is looked up
                    // through the composer and then handed to y2.b, with zero or null for the
                    // remaining arguments.
                    String priceErrorTitle = z4.s_2.H(R.string.ob_price_error_title, composer);
                    y2.b(priceErrorTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return d8.n_2.a;
            }
            case 1: {
                if (bitwise == 2 && composer.A()) {
                    composer.O();
                } else {
                    String priceErrorBody = z4.s_2.H(R.string.ob_price_error_body, composer);
                    y2.b(priceErrorBody, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return d8.n_2.a;
            }
            case 2: {
                if (bitwise == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The node is emitted in a fixed order. First it reads composer.P and the
                    // current local map and materializes the modifier. It then opens with Z(),
                    // creates through m(constructor) when composer.O is set and reuses through
                    // i0() otherwise, and applies values with l0.e_2.U. The r(true) at the end of
                    // this branch pairs with this Z().
                    x0.o_2 headerImageModifier = androidx.compose.foundation.layout.d_2.c;
                    u1.f0 boxMeasure = s.p_2.e(x0.b_2.k, false);
                    int compositeKeyHash = composer.P;
                    l0.l1_2 localMap = composer.n();
                    final x0.o_2 materializedModifier = x0.a_2.c(composer, headerImageModifier);
                    w1.j_2.d.getClass();
                    w1.n_2 constructor = w1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    l0.e_2.U(boxMeasure, composer, w1.i_2.e);
                    l0.e_2.U(localMap, composer, w1.i_2.d);
                    w1.h_2 setCompositeMaterialized = w1.i_2.f;
                    // The key hash is written only when a new node is being created or when the
                    // value from composer.J() differs from composer.P, so an unchanged pass skips
                    // this write.
                    if (composer.O || !r8.j_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        androidx.datastore.preferences.protobuf.o0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeMaterialized);
                    }
                    l0.e_2.U(materializedModifier, composer, w1.i_2.c);
                    // The single h0.b1_2.b call, with a size of 60 applied to x0.l_2.a, sits
                    // inside the node, and r(true) then closes it.
                    h0.b1_2.b(z4.s_2.q(), null, androidx.compose.foundation.layout.d_2.h(x0.l_2.a, 60), e1.r_2.d(0xFF4CAF50L), composer, 3504, 0);
                    composer.r(true);
                }
                return d8.n_2.a;
            }
            case 3: {
                if (bitwise == 2 && composer.A()) {
                    composer.O();
                } else {
                    // spacing feeds both the second padding argument and the gap given to s.j_2.g,
                    // so changing it moves both. horizontalPadding only reaches the modifier.
                    float horizontalPadding = 14;
                    float spacing = 7;
                    x0.o_2 awardRowModifier = androidx.compose.foundation.layout.a_2.j(x0.l_2.a, horizontalPadding, spacing);
                    x0.f_2 middleStart = x0.b_2.q;
                    s.t0_2 rowMeasure = s.s0_2.a(s.j_2.g(spacing), middleStart, composer, 54);
                    int compositeKeyHash = composer.P;
                    l0.l1_2 localMap = composer.n();
                    final x0.o_2 materializedModifier = x0.a_2.c(composer, awardRowModifier);
                    w1.j_2.d.getClass();
                    w1.n_2 constructor = w1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    l0.e_2.U(rowMeasure, composer, w1.i_2.e);
                    l0.e_2.U(localMap, composer, w1.i_2.d);
                    w1.h_2 setCompositeMaterialized = w1.i_2.f;
                    if (composer.O || !r8.j_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        androidx.datastore.preferences.protobuf.o0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeMaterialized);
                    }
                    l0.e_2.U(materializedModifier, composer, w1.i_2.c);
                    // Children are emitted in order inside the row: an h0.b1_2.b call, the reward
                    // text with m5.h0_2.w(14) and k2.k_2.m, then a second h0.b1_2.b call. Both
                    // calls use the same iconSize of 19.
                    k1.f_2 premiumIcon = m5.h0_2.y();
                    float iconSize = 19;
                    x0.o_2 iconSized = androidx.compose.foundation.layout.d_2.h(x0.l_2.a, iconSize);
                    h0.b1_2.b(premiumIcon, null, iconSized, e1.r_2.d(0xFFFFB300L), composer, 3504, 0);
                    String rewardText = z4.s_2.H(R.string.ob_rev_award, composer);
                    k2.k_2 semiBold = k2.k_2.m;
                    final long rewardTextSize = m5.h0_2.w(14);
                    y2.b(rewardText, null, e1.r_2.d(0xFFB37400L), rewardTextSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    k1.f_2 premiumIcon2 = m5.h0_2.y();
                    x0.o_2 sizedIcon = androidx.compose.foundation.layout.d_2.h(x0.l_2.a, iconSize);
                    // The V(730926769) group caches the LambdaDispatcher(3). It is built only when
                    // composer.J() returns the l0.m_2.a sentinel, and it is stored with f0, so
                    // later passes get the same instance back. r(false) closes the group.
                    composer.V(730926769);
                    Object current = composer.J();
                    if (current == l0.m_2.a) {
                        current = new LambdaDispatcher(3);
                        composer.f0(current);
                    }
                    q8.c_2 layerBlock = (q8.c_2) current;
                    composer.r(false);
                    // Only the second call receives the cached block, through
                    // androidx.compose.ui.graphics.a_2.a on top of its size modifier. The first
                    // call uses the sized modifier alone.
                    x0.o_2 iconModifier = androidx.compose.ui.graphics.a_2.a(sizedIcon, layerBlock);
                    h0.b1_2.b(premiumIcon2, null, iconModifier, e1.r_2.d(0xFFFFB300L), composer, 3504, 0);
                    composer.r(true);
                }
                return d8.n_2.a;
            }
            case 4: {
                // Variant 4 emits nothing in either path. After the optional skip it only returns
                // d8.n_2.a.
                if (bitwise == 2 && composer.A()) {
                    composer.O();
                }
                return d8.n_2.a;
            }
            case 5: {
                if (bitwise == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The back label is looked up through the composer and passed as the second
                    // argument, next to s9.l_2.E().
                    h0.b1_2.b(s9.l_2.E(), z4.s_2.H(R.string.common_back, composer), null, 0L, composer, 0, 12);
                }
                return d8.n_2.a;
            }
            default: {
                if (bitwise == 2 && composer.A()) {
                    composer.O();
                } else {
                    String saveLabel = z4.s_2.H(R.string.ob_save_60, composer);
                    x0.o_2 defaultModifier = androidx.compose.foundation.layout.a_2.j(x0.l_2.a, 8, 2);
                    // The label style is the l field of the b3_2 that composer.l reads for c3_2.a.
                    // It is passed together with padding of 8 by 2 and k2.k_2.l.
                    f2.i0_2 labelStyle = ((b3_2) composer.l(c3_2.a)).l;
                    k2.k_2 semiBold2 = k2.k_2.l;
                    y2.b(saveLabel, defaultModifier, e1.r_2.d(0xFF4CAF50L), 0L, semiBold2, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 197040, 0, 65496);
                }
                return d8.n_2.a;
            }
        }
    }
}
