/*
 * Holds the shared pieces of the onboarding UI: a background color and four composable functions.
 * FadeInContent hides content until a remembered flag turns true, then fades it in while consuming
 * pointer input. ActionButton draws a selectable button whose colors animate over 300.
 * ScrimOverlay draws a track with a clamped fill, and ErrorDialog shows a two-action dialog. Each
 * function records itself in the restart scope with its arguments so that it can be invoked again.
 */
package app.onboarding3;

public abstract class OnboardingUi {

    /**
     * Set to 0 in the static block and never changed in this class.
     */
    public static final int stable;

    /**
     * Used for the consent button fill and for the container of a selected ActionButton.
     */
    public static final long BackgroundColor;

    static {
        stable = 0;
        BackgroundColor = e1.r_2.d(0xFF4CAF50L);
    }

    /**
     * Fades `content` from alpha 0 to 1 once `started` turns true. Bit 1 of `i2` makes `_visible`
     * default to true, bit 4 makes `duration` default to 400 ms.
     */
    public static final void FadeInContent(boolean _visible, int delay, int duration, t0.a_2 content, l0.q_2 _composer, int i, int i2) {
        _composer.X(158101950);
        int i4 = i2 & 1;
        int i3;
        // Bits 6 of the flags hold _visible's change state. They are forced to 6 when _visible is
        // defaulted; otherwise they are 4 when it changed and 2 when it did not.
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (_composer.h(_visible) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bits 384 are always set for duration. In the skip check 1171 is 1024+128+16+2+1 and 1170
        // drops the 1, so skipping needs _visible unchanged (2), delay unchanged (16), content
        // unchanged (1024) and bit 1 clear. duration never forces work by itself.
        int i5 = ((i & 48) == 0 ? i3 | (_composer.e(delay) ? 32 : 16) : i3) | 384;
        int i6 = (i & 3072) == 0 ? i5 | (_composer.i(content) ? 2048 : 1024) : i5;
        if ((i6 & 1171) == 1170 && _composer.A()) {
            _composer.O();
        } else {
            if (i4 != 0) {
                _visible = true;
            }
            if ((i2 & 4) != 0) {
                duration = 400;
            }
            _composer.V(1788961946);
            Object rememberedValue = _composer.J();
            l0.u0_2 empty = l0.m_2.a;
            if (rememberedValue == empty) {
                // started is created as false on first composition only and is kept across later
                // runs. It is handed to u_2 below.
                rememberedValue = l0.e_2.M(Boolean.FALSE, l0.u0_2.l);
                _composer.f0(rememberedValue);
            }
            l0.a1_2 started = (l0.a1_2) rememberedValue;
            _composer.r(false);
            Boolean valueOf = _visible;
            _composer.V(1788972049);
            // The effect object is rebuilt when the bits for _visible (14 equals 4) or for delay
            // (112 equals 32) report a change.
            int changed = ((i6 & 14) == 4 ? 1 : 0) | ((i6 & 112) == 32 ? 1 : 0);
            Object rememberedValue2 = _composer.J();
            if (changed != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new u_2(_visible, delay, started, null);
                _composer.f0(rememberedValue2);
            }
            q8.e_2 effect = (q8.e_2) rememberedValue2;
            _composer.r(false);
            l0.e_2.g(valueOf, _composer, effect);
            // The target is 1 while started is true and 0 otherwise. It is animated by m.c_2.q
            // with duration as its first argument and m.w_2.a as its third.
            l0.m2_2 alpha = m.d_2.a(((Boolean) started.getValue()).booleanValue() ? 1.0f : 0.0f, m.c_2.q(duration, 0, m.w_2.a, 2), "delayedFadeInAlpha", _composer, 3072, 20);
            // True while alpha is still below 0.99. For example, 0.5 gives true and 1.0 gives false.
            boolean fadingIn = ((Number) alpha.getValue()).floatValue() < 0.99f;
            float value = ((Number) alpha.getValue()).floatValue();
            x0.o_2 _modifier = x0.l_2.a;
            x0.o_2 _modifier2 = s9.d_2.j(_modifier, value);
            _composer.V(1789001305);
            // While the content is still fading in, pointer input is consumed
            if (fadingIn) {
                _composer.V(1789003381);
                Object rememberedValue3 = _composer.J();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new c4.e_2(2, null);
                    _composer.f0(rememberedValue3);
                }
                q8.e_2 blockInput = (q8.e_2) rememberedValue3;
                _composer.r(false);
                // The handler is attached only to the modifier without alpha, keyed on the
                // constant d8.n_2.a, so the cached blockInput stays attached while fadingIn is
                // true.
                _modifier = q1.u_2.a(_modifier, d8.n_2.a, blockInput);
            }
            _composer.r(false);
            // Alpha comes first and the optional input handler is chained after it.
            x0.o_2 _modifier3 = _modifier2.f(_modifier);
            u1.f0 measurePolicy = s.p_2.e(x0.b_2.g, false);
            int compoundKeyHash = _composer.P;
            l0.l1_2 localMap = _composer.n();
            x0.o_2 materialized = x0.a_2.c(_composer, _modifier3);
            w1.n_2 constructor = w1.i_2.b;
            _composer.Z();
            // Creates the layout node on the first pass (O is true) or reuses it. Then the measure
            // policy, locals, key hash and modifier are set, in that order, before content runs.
            if (_composer.O) {
                _composer.m(constructor);
            } else {
                _composer.i0();
            }
            l0.e_2.U(measurePolicy, _composer, w1.i_2.e);
            l0.e_2.U(localMap, _composer, w1.i_2.d);
            w1.h_2 setCompositeKeyHash = w1.i_2.f;
            if (_composer.O || !r8.j_2.a(_composer.J(), compoundKeyHash)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compoundKeyHash, _composer, compoundKeyHash, setCompositeKeyHash);
            }
            l0.e_2.U(materialized, _composer, w1.i_2.c);
            // Shifts content's flags down to its own slots. For example, 2048 >> 9 is 4 and 1024
            // >> 9 is 2, and & 14 keeps only those bits.
            content.e(_composer, (i6 >> 9) & 14);
            _composer.r(true);
        }
        l0.q1_2 endRestartGroup = _composer.t();
        if (endRestartGroup != null) {
            // Captures _visible and duration after the defaults were applied, together with the
            // original i and i2.
            endRestartGroup.d = new OptionalPanelContent(_visible, delay, duration, content, i, i2);
        }
    }

    /**
     * Builds a selectable button, 50 high, with rounded corners. When selected, it animates toward
     * BackgroundColor with e1.w_2.d as its content color; otherwise it animates toward two colors
     * read from h0.j0_2.a. Bits 1, 2 and 8 of i2 default text to null, selected to false and
     * modifier to x0.l_2.a. onClick has no default.
     */
    public static final void ActionButton(String text, boolean selected, q8.a_2 onClick, x0.o_2 modifier, l0.q_2 _composer, int i, int i2) {
        r8.j_2.f(onClick, "onClick");
        _composer.X(-576362776);
        int i4 = i2 & 1;
        int i3;
        String _text;
        if (i4 != 0) {
            i3 = i | 6;
            _text = text;
        } else {
            _text = text;
            i3 = (_composer.g(text) ? 4 : 2) | i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= _composer.h(selected) ? 32 : 16;
        }
        int i6 = i3 | (_composer.i(onClick) ? 256 : 128);
        int i7 = i2 & 8;
        x0.o_2 _modifier;
        if (i7 != 0) {
            i6 |= 3072;
            _modifier = modifier;
        } else if ((i & 3072) == 0) {
            _modifier = modifier;
            i6 |= _composer.g(modifier) ? 2048 : 1024;
        } else {
            _modifier = modifier;
        }
        // The mask 1171 covers text (2), selected (16), onClick (128) and modifier (1024). Any
        // reported change in one of them rebuilds the button.
        if ((i6 & 1171) == 1170 && _composer.A()) {
            _composer.O();
        } else {
            if (i4 != 0) {
                _text = null;
            }
            if (i5 != 0) {
                selected = false;
            }
            _modifier = i7 != 0 ? x0.l_2.a : _modifier;
            _composer.V(1308154085);
            long finalContainer = selected ? BackgroundColor : ((h0.h0_2) _composer.l(h0.j0_2.a)).o;
            _composer.r(false);
            l0.m2_2 containerColor = l.q0_2.a(finalContainer, m.c_2.q(300, 0, null, 6), "obBtnContainer", _composer, 432, 8);
            _composer.V(1308160767);
            long onContainer = selected ? e1.w_2.d : ((h0.h0_2) _composer.l(h0.j0_2.a)).n_3;
            _composer.r(false);
            l0.m2_2 contentColor = l.q0_2.a(onContainer, m.c_2.q(300, 0, null, 6), "obBtnContent", _composer, 432, 8);
            _composer.V(1308166205);
            // The click wrapper t7.b_2 is built again only when onClick's bits read 256, meaning
            // changed.
            int changed = (i6 & 896) == 256 ? 1 : 0;
            Object rememberedValue = _composer.J();
            if (changed != 0 || rememberedValue == l0.m_2.a) {
                rememberedValue = new t7.b_2(5, onClick);
                _composer.f0(rememberedValue);
            }
            q8.a_2 clickAction = (q8.a_2) rememberedValue;
            _composer.r(false);
            x0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(_modifier, 1.0f), 50);
            x.d_2 shape = x.e_2.b(25);
            s.o0_2 padding = h0.u_2.a;
            // Only the animated container color goes into the color set, with zeros for the other
            // three. contentColor reaches the label through b8.w_2 together with _text.
            h0.y1.b(clickAction, buttonModifier, false, shape, h0.u_2.a(((e1.w_2) containerColor.getValue()).a, 0L, 0L, 0L, _composer, 14), null, null, t0.b_2.c(-279941896, new b8.w_2(_text, 3, contentColor), _composer), _composer, 805306368, 484);
        }
        l0.q1_2 endRestartGroup = _composer.t();
        if (endRestartGroup != null) {
            // Records _text, selected and _modifier after defaults, so a restart passes the
            // defaulted values along with the original i2.
            endRestartGroup.d = new ButtonContent(_text, selected, onClick, _modifier, i, i2);
        }
    }

    /**
     * Draws a track of color j, with factor 0.15, and inside it a bar of j with factor 0.65, both
     * clipped to x.e_2.a(). f is clamped before it is used as the bar's fraction, so 1.4 becomes
     * 1.0 and -0.2 becomes 0.0.
     */
    public static final void ScrimOverlay(float f, long j, x0.o_2 modifier, l0.q_2 _composer, int i) {
        _composer.X(-629111137);
        // Only f (4 or 2) and j (32 or 16) are compared, against mask 147. A changed modifier with
        // the same f and j can still be skipped.
        if ((((_composer.d(f) ? 4 : 2) | i | (_composer.f(j) ? 32 : 16)) & 147) == 146 && _composer.A()) {
            _composer.O();
        } else {
            x0.o_2 clipped = s9.l_2.r(modifier, x.e_2.a());
            long trackColor = e1.w_2.b(0.15f, j);
            androidx.compose.ui.graphics.Shape rectangle = e1.r_2.a;
            x0.o_2 background = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            u1.f0 measurePolicy = s.p_2.e(x0.b_2.g, false);
            int compoundKeyHash = _composer.P;
            l0.l1_2 localMap = _composer.n();
            x0.o_2 materialized = x0.a_2.c(_composer, background);
            w1.n_2 constructor = w1.i_2.b;
            _composer.Z();
            if (_composer.O) {
                _composer.m(constructor);
            } else {
                _composer.i0();
            }
            l0.e_2.U(measurePolicy, _composer, w1.i_2.e);
            l0.e_2.U(localMap, _composer, w1.i_2.d);
            w1.h_2 setCompositeKeyHash = w1.i_2.f;
            if (_composer.O || !r8.j_2.a(_composer.J(), compoundKeyHash)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compoundKeyHash, _composer, compoundKeyHash, setCompositeKeyHash);
            }
            l0.e_2.U(materialized, _composer, w1.i_2.c);
            // Filled part, its width clamped to the 0..1 fraction
            s.p_2.a(androidx.compose.foundation.a_2.b(s9.l_2.r(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.b, t7.d_2.j(f, 0.0f, 1.0f)), x.e_2.a()), e1.w_2.b(0.65f, j), rectangle), _composer, 0);
            _composer.r(true);
        }
        l0.q1_2 endRestartGroup = _composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpacedBoxContent(f, j, modifier, i);
        }
    }

    /**
     * Shows a dialog through h0.y1.a with onDismiss as its first argument. Two content lambdas
     * built from u7.l_2 wrap onRetry (variant 3) and onDismiss (variant 4), and g_2.c and g_2.d
     * fill two further slots.
     */
    public static final void ErrorDialog(q8.a_2 onRetry, q8.a_2 onDismiss, l0.q_2 _composer, int i) {
        r8.j_2.f(onRetry, "onRetry");
        r8.j_2.f(onDismiss, "onDismiss");
        _composer.X(-13875153);
        // Only onRetry's change state is folded in. A new onDismiss with the same onRetry can be
        // skipped.
        int i3 = i | (_composer.i(onRetry) ? 4 : 2);
        if ((i3 & 19) == 18 && _composer.A()) {
            _composer.O();
        } else {
            h0.y1.a(onDismiss, t0.b_2.c(-999754633, new u7.l_2(3, onRetry), _composer), null, t0.b_2.c(931371001, new u7.l_2(4, onDismiss), _composer), g_2.c, g_2.d, null, 0L, 0L, 0L, 0L, 0.0f, null, _composer, 1772598, 16276);
        }
        l0.q1_2 endRestartGroup = _composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new t7.a0_2(i, 4, onRetry, onDismiss);
        }
    }
}
