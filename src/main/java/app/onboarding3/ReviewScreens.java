/*
 * Holds two fixed review lists, one German and one English, and four functions that render
 * review-related content through the composer. ReviewCarousel picks a list from the device
 * language and feeds it, with both widths, into LazyRowContent. ReviewCard wraps one Review in
 * ReviewCardContent. PraiseBadge animates two values toward targets set by visible.
 * ContinueRevealSection keeps a shown flag and a decoySpent counter for RevealEffect and
 * OnboardingReviewContent. Each function follows one shape: X(key), a dirty value built from its
 * arguments, a skip branch, the work, then a restart object with the original arguments stored
 * into the result of t() when that is non-null.
 */
package app.onboarding3;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h0.b3_2;
import h0.c3_2;
import h0.y2;

import java.util.List;
import java.util.Locale;

import restarts.ComposableRestart;

public abstract class ReviewScreens {
    /**
     * Both lists hold 11 Review entries in the same order with the same author names. Entry i of
     * REVIEWS_EN is the English text of entry i in REVIEWS_DE.
     */
    public static final List REVIEWS_DE;
    public static final List REVIEWS_EN;

    static {
        // The array has size 11 for indices 0 to 10; an extra review needs a larger array in both
        // blocks, or the assignment throws ArrayIndexOutOfBoundsException.
        Review[] germanReviews = new Review[11];
        germanReviews[0] = new Review("Absolute Empfehlung",
                "Eine richtig tolle App. Die Darstellung ist \u00fcbersichtlich und trotzdem detailliert. Nur selten liegt die App mit dem Wetter daneben.",
                "Morgentau");
        germanReviews[1] = new Review("Sehr gute Wetter-App ohne Werbung",
                "Sehr gute App. Die Wettervorhersage hat mich bis jetzt noch nie entt\u00e4uscht! Das Design ist au\u00dferdem sehr ansprechend!",
                "Wolke7");
        germanReviews[2] = new Review("Super pr\u00e4zise, kann ich empfehlen",
                "Die Vorhersagen stimmen bisher immer und die Widgets auf dem Home-Screen sehen auch richtig gut aus. Hilft mir echt weiter bei der Tagesplanung, klare Empfehlung!",
                "Nordlicht");
        germanReviews[3] = new Review("Lieblings Wetter App",
                "Sehr genaue Regenvorhersage, so wie versprochen. Sch\u00f6n auch, dass sich der Hintergrund zum Wetter anpasst. Kann ich empfehlen \ud83d\udc4d",
                "Regenbogen_x");
        germanReviews[4] = new Review("Beste Wetter App",
                "Die genauesten Daten, die es gibt \u2013 und sehr sch\u00f6nes Design! \ud83d\udc4d Au\u00dferdem gef\u00e4llt mir der weltweite Wetter-Zugriff sehr gut.",
                "Frosti:)");
        germanReviews[5] = new Review("Besser als andere Wetter Apps",
                "Ich sage nichts \u2013 testet es einfach selber. Ganz tolle App und sch\u00f6nes, \u00e4sthetisches Design.",
                "Hagel99");
        germanReviews[6] = new Review("Super genaue Wetter App",
                "Mir gef\u00e4llt einfach alles an der App. Sie ist sehr genau und hat coole Funktionen wie die Regenvorhersage.",
                "Sonnenkind");
        germanReviews[7] = new Review("Beste Wetterapp", "Super Design und Widgets, \u00fcbersichtlich und informativ.",
                "Windrose21");
        germanReviews[8] = new Review("Super Wetter App, empfehle ich weiter",
                "Mir hat die App sehr gut gefallen, da alles \u00fcbersichtlich ist und auch die Wetterdaten sehr genau sind.",
                "Tau-Tropfen");
        germanReviews[9] = new Review("Top Widgets!", "Beste Wetter-App mit\nsuper genauen Vorhersagen.", "Brise88");
        germanReviews[10] = new Review("Super!", "Super \u00fcbersichtlich, bin zufrieden mit den gelieferten Daten :)",
                "Nebelhorn");
        REVIEWS_DE = e8.n_2.a0(germanReviews);
        Review[] englishReviews = new Review[11];
        englishReviews[0] = new Review("Absolute recommendation",
                "A really great app. The display is clear and yet detailed. The app is rarely wrong about the weather.",
                "Morgentau");
        englishReviews[1] = new Review("Very good weather app without ads",
                "Very good app. The forecast has never let me down so far! The design is really appealing too.", "Wolke7");
        englishReviews[2] = new Review("Super precise, I can recommend it",
                "The forecasts have been right every time so far and the home screen widgets look really good too. Really helps me plan my day \u2013 clear recommendation!",
                "Nordlicht");
        englishReviews[3] = new Review("Favourite weather app",
                "Very accurate rain forecast, just as promised. I also like that the background adapts to the weather. Recommended \ud83d\udc4d",
                "Regenbogen_x");
        englishReviews[4] = new Review("Best weather app",
                "The most accurate data there is \u2013 and a really nice design! \ud83d\udc4d I also really like the worldwide weather access.",
                "Frosti:)");
        englishReviews[5] = new Review("Better than other weather apps",
                "I won't say a word \u2013 just try it yourself. Really great app and a beautiful, elegant design.",
                "Hagel99");
        englishReviews[6] = new Review("Super accurate weather app",
                "I simply like everything about the app. It's very accurate and has cool features like the rain forecast.",
                "Sonnenkind");
        englishReviews[7] = new Review("The best weather app", "Great design and widgets, clear and informative.", "Windrose21");
        englishReviews[8] = new Review("Great weather app, happy to recommend",
                "I liked the app a lot because everything is clear and the weather data is very accurate.", "Tau-Tropfen");
        englishReviews[9] = new Review("Top widgets!", "Best weather app, super accurate forecasts.", "Brise88");
        englishReviews[10] = new Review("Super!", "Really clear layout, I'm happy with the data it delivers :)", "Nebelhorn");
        REVIEWS_EN = e8.n_2.a0(englishReviews);
    }

    public static final void ContinueRevealSection(int changed, l0.q_2 composer, q8.a_2 onContinue, x0.o_2 modifier, boolean visible) {
        l0.u0_2 policy = l0.u0_2.l;
        r8.j_2.f(onContinue, "onContinue");
        composer.X(1454808724);
        // Example with changed 0: i(onContinue) false adds 2, h(visible) false adds 16, and the
        // fixed 0x180 adds 384, so dirty is 402. Then dirty & 0x93 is 146, and the skip branch
        // runs if A() is true. If i returns true it adds 4 instead, the mask yields 144, and the
        // body runs.
        int dirty = (composer.i(onContinue) ? 4 : 2) | changed | (composer.h(visible) ? 32 : 16) | 0x180;
        x0.o_2 restartModifier;
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
            // On the skip path the restart object receives the caller's modifier; on the full path
            // it receives x0.l_2.a.
            restartModifier = modifier;
        } else {
            composer.V(1900822920);
            Object shown = composer.J();
            l0.u0_2 empty = l0.m_2.a;
            if (shown == empty) {
                // shownState starts as FALSE and decoySpentState as 0; each is created only when
                // its slot read returns the l0.m_2.a marker.
                shown = l0.e_2.M(Boolean.FALSE, policy);
                composer.f0(shown);
            }
            l0.a1_2 shownState = (l0.a1_2) shown;
            Object decoySpent = n.k_2.f(1900824868, composer, false);
            if (decoySpent == empty) {
                decoySpent = l0.e_2.M(0, policy);
                composer.f0(decoySpent);
            }
            l0.a1_2 decoySpentState = (l0.a1_2) decoySpent;
            composer.r(false);
            Boolean effectKey = visible;
            composer.V(1900827162);
            // True when the visible bit pair reads 32, from h(visible) or from the caller's
            // changed. A new RevealEffect over the same two states then replaces the stored one.
            boolean visibleChanged = (dirty & 0x70) == 32;
            Object effect = composer.J();
            if (visibleChanged || effect == empty) {
                effect = new RevealEffect(visible, shownState, decoySpentState, null);
                composer.f0(effect);
            }
            q8.e_2 effectBlock = (q8.e_2) effect;
            composer.r(false);
            l0.e_2.g(effectKey, composer, effectBlock);
            // Of the objects built here, only RevealEffect receives shownState, so the revContent
            // target moves from 0 to 1 only through it.
            l0.m2_2 contentAlpha = m.d_2.a(((Boolean) shownState.getValue()).booleanValue() ? 1.0F : 0.0F, m.c_2.q(1000, 0, null, 6),
                    "revContent", composer, 3120, 20);
            // onContinue, visible, the alpha and decoySpentState reach the content only through
            // OnboardingReviewContent.
            s.c_2.a(androidx.compose.foundation.layout.d_2.c, null,
                    t0.b_2.c(919644650, new OnboardingReviewContent(visible, contentAlpha, decoySpentState, onContinue), composer),
                    composer, 3072);
            restartModifier = x0.l_2.a;
        }
        l0.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object gets changed, not the computed dirty value.
            endRestartGroup.d = new ComposableRestart(onContinue, visible, restartModifier, changed, 5);
        }
    }

    public static final void PraiseBadge(k1.f_2 icon, String label, boolean visible, l0.q_2 composer, int changed) {
        composer.X(-999997995);
        // Example: with changed 0 and all three checks false, dirty is 2|16|128 = 146, which
        // passes the mask and allows a skip.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.h(visible) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            float targetAlpha = visible ? 1.0F : 0.0F;
            m.r_2 easing = m.w_2.a;
            l0.m2_2 alpha = m.d_2.a(targetAlpha, m.c_2.q(350, 0, easing, 2), "praiseAlpha", composer, 3072, 20);
            // Hidden gives an alpha target of 0 and an offset target of -30; visible gives 1 and
            // 0. Both are built from identical m.c_2.q arguments.
            l0.m2_2 offset = m.d_2.a(!visible ? -30.0F : 0.0F, m.c_2.q(350, 0, easing, 2), "praiseOffset", composer, 3072, 20);
            composer.V(-90413055);
            // | is used rather than ||, so both g checks run every time this branch runs.
            boolean animationsChanged = composer.g(alpha) | composer.g(offset);
            Object layer = composer.J();
            if (animationsChanged || layer == l0.m_2.a) {
                layer = new GraphicsLayerBlock2(alpha, offset, 4);
                composer.f0(layer);
            }
            q8.c_2 layerBlock = (q8.c_2) layer;
            composer.r(false);
            x0.l_2 base = x0.l_2.a;
            // The row node receives layered through materialized, while the icon's own modifier
            // starts again from base.
            x0.o_2 layered = androidx.compose.ui.graphics.a_2.a(base, layerBlock);
            s.t0_2 rowPolicy = s.s0_2.a(s.j_2.g(14), x0.b_2.q, composer, 54);
            int compositeKey = composer.P;
            l0.l1_2 locals = composer.n();
            x0.o_2 materialized = x0.a_2.c(composer, layered);
            w1.j_2.d.getClass();
            w1.n_2 nodeFactory = w1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            l0.e_2.U(rowPolicy, composer, w1.i_2.e);
            l0.e_2.U(locals, composer, w1.i_2.d);
            w1.h_2 setCompositeKey = w1.i_2.f;
            if (composer.O || !r8.j_2.a(composer.J(), compositeKey)) {
                androidx.datastore.preferences.protobuf.o0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l0.e_2.U(materialized, composer, w1.i_2.c);
            h0.b1_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(base, 22), e1.r_2.d(4283215696L), composer,
                    dirty & 0xe | 0xdb0, 0);
            // dirty >> 3 & 0xe shifts the label bit pair into the 0xe range: a label flag of 32
            // becomes 4, and 16 becomes 2. The icon pair already sits there, so dirty & 0xe is
            // used for it directly.
            y2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.l(c3_2.a)).k, composer,
                    dirty >> 3 & 0xe, 0, 65534);
            composer.r(true);
        }
        l0.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // RestartCallback receives the three arguments and the original changed value.
            endRestartGroup.d = new RestartCallback(icon, label, visible, changed, 2);
        }
    }

    public static final void ReviewCard(Review review, float carouselW, float cardW, l0.q_2 composer, int changed) {
        composer.X(-1104173442);
        // The dirty value is checked inline. With changed 0 and all three checks false it is
        // 2|16|128 = 146, so the skip branch can run.
        if (((changed | (composer.g(review) ? 4 : 2) | (composer.d(carouselW) ? 32 : 16) | (composer.d(cardW) ? 256 : 128)) & 0x93) == 146
                && composer.A()) {
            composer.O();
        } else {
            x.d_2 shape = x.e_2.b(20);
            l0.n2_2 colorScheme = h0.j0_2.a;
            long cardBg = e1.w_2.b(0.06F, ((h0.h0_2) composer.l(colorScheme)).q);
            n.n_2 border = m5.h0_2.a(1, e1.w_2.b(0.08F, ((h0.h0_2) composer.l(colorScheme)).q));
            // carouselW goes into the card's modifier chain, while cardW goes only to
            // ReviewCardContent.
            h0.n2_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.k(x0.l_2.a, 285),
                    carouselW), shape, cardBg, 0L, 0.0F, 0.0F, border,
                    t0.b_2.c(1183829763, new ReviewCardContent(cardW, review), composer), composer, 12582912, 56);
        }
        l0.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ScaledContent receives the review, both widths and the original changed value.
            endRestartGroup.d = new ScaledContent(review, carouselW, cardW, changed);
        }
    }

    /**
     * Passes the chosen review list, wrapped in LazyRowContent, to z4.s_2.b together with
     * listState, padding and arrangement. It also starts a CarouselScrollEffect keyed by visible.
     */
    public static final void ReviewCarousel(boolean visible, float carouselW, float cardW, x0.o_2 modifier, l0.q_2 composer, int changed) {
        composer.X(-368224447);
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.d(carouselW) ? 32 : 16) | (composer.d(cardW) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        // The mask 0x493 covers four bit pairs. With changed 0 and all four checks false, dirty is
        // 2|16|128|1024 = 1170, which is the masked value a skip needs.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            t.t_2 listState = t.w_2.a(0, 0, composer, 3);
            float edgePad = ((r2.b_2) composer.l(x1.e1_2.f)).A(30.0F);
            composer.V(707929776);
            // Reviews follow the device language, falling back to the default locale.
            Locale locale = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            String language;
            if (locale == null || (language = locale.getLanguage()) == null) {
                language = Locale.getDefault().getLanguage();
            }
            // Any language that fails the "de" check, including fallback languages, gets
            // REVIEWS_EN.
            boolean german = z8.k_2.n(language, "de");
            composer.r(false);
            List reviews;
            if (german) {
                reviews = REVIEWS_DE;
            } else {
                reviews = REVIEWS_EN;
            }
            Boolean effectKey = visible;
            composer.V(-1415389143);
            // A 4 in the 0xe range comes from h(visible); | keeps all three checks running. When
            // any check is true, a new CarouselScrollEffect replaces the stored one.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.g(listState) | composer.d(edgePad);
            Object effect = composer.J();
            l0.u0_2 empty = l0.m_2.a;
            if (effectChanged || effect == empty) {
                effect = new CarouselScrollEffect(visible, listState, edgePad, null);
                composer.f0(effect);
            }
            q8.e_2 effectBlock = (q8.e_2) effect;
            composer.r(false);
            l0.e_2.g(effectKey, composer, effectBlock);
            x0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            s.g_2 horizontalArrangement = s.j_2.g(12);
            s.o0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(20, 0.0F, 2);
            composer.V(-1415366878);
            // Rebuilt when the carouselW pair reads 32, when i(reviews) is true, or when the cardW
            // pair reads 256. Changes to visible or modifier alone keep the stored content.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.i(reviews) | (dirty & 0x380) == 256;
            Object content = composer.J();
            if (contentChanged || content == empty) {
                content = new LazyRowContent(reviews, carouselW, cardW);
                composer.f0(content);
            }
            q8.c_2 contentBlock = (q8.c_2) content;
            composer.r(false);
            z4.s_2.b(fillWidth, listState, contentPadding, horizontalArrangement, null, null, false, contentBlock, composer, 24960, 232);
        }
        l0.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // OptionContent receives all four arguments and the original changed value.
            endRestartGroup.d = new OptionContent(visible, carouselW, cardW, modifier, changed);
        }
    }
}
