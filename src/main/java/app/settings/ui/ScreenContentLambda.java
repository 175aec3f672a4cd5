/*
 * Holds one click callback and, per kind, composes a piece of screen content around it: scaffolds,
 * plain or text buttons, and onboarding action buttons. The scaffold kinds build their inner
 * content from another lambda with the same callback, wrapped through rememberComposableLambda:
 * kind 0 nests AppBarAndItemLambda(0), kind 2 nests kind 1, kind 13 nests kind 12 and the default
 * kind nests kind 14. Every kind first checks the changed flags and skips when nothing changed.
 * Kind 12 also remembers a VibrationAction built from the callback across recompositions.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.a_2;

import app.location.LocationLambdas;

import composable.ComposableLambdaKt;

import graphics.Colors;

import app.weather.ui3.VibrationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.DefaultRoundedCornerShape;
import material.ScaffoldKt;

import app.onboarding3.OnboardingComposables;
import app.onboarding3.OnboardingUi;
import app.onboarding3.PurchaseComposables;

import runtime.ComposerEmpty;

import subscription.SubscriptionComposables;


/** Composable content for settings, location, onboarding, purchase and subscription screens, chosen by kind. */
public final class ScreenContentLambda implements Function2 {

    /**
     * Values 0 to 14 each have their own case; any other value draws the subscription scaffold.
     */
    public final int kind;

    /**
     * Handed to buttons and nested lambdas; this class never calls it directly.
     */
    public final q8.a_2 onClick;

    public ScreenContentLambda(int i, q8.a_2 onClick) {
        this.kind = i;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by kinds 5 to 11; each of those cases sets it before use, either to a padded
        // modifier or to null.
        x0.o_2 paddingDefault;
        switch (this.kind) {
            case 0: {
                l0.q_2 composer = (l0.q_2) obj;
                // Each case opens with this check: when the low two bits equal 2 and the composer
                // is skipping, nothing is recomposed. For example, 2 can skip, while 3 or 0
                // compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The top bar comes from SettingsScreenLambdas, and the nested
                    // AppBarAndItemLambda(0) places a text button that calls this onClick.
                    ScaffoldKt.Scaffold(SettingsScreenLambdas.topBarLambda, null, null, ComposableLambdaKt.rememberComposableLambda(1053158002, new AppBarAndItemLambda(0, this.onClick), composer), 0.0f, null, null, composer, 3078, 246);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l0.q_2 composer2 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A plain button labelled from LocationLambdas; kind 2 places it inside its
                    // scaffold.
                    ButtonKt.Button(this.onClick, null, false, null, LocationLambdas.locationButtonLambda, composer2, 196608, 14);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                l0.q_2 composer3 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The background is the theme surface color at elevation, so the location
                    // screen follows the current color scheme; kind 1 is the nested content.
                    ScaffoldKt.Scaffold(LocationLambdas.locationHeaderLambda, null, ComposableLambdaKt.rememberComposableLambda(1543438956, new ScreenContentLambda(1, this.onClick), composer3), null, 0.0f, null, DefaultRoundedCornerShape.surfaceColorAtElevation(((ColorScheme) composer3.consume(ColorSchemeLocals.LocalColorScheme)).surface, composer3), composer3, 390, 186);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                l0.q_2 composer4 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Kinds 3 and 4 differ only in the button content: header versus footer.
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, OnboardingComposables.headerContent, composer4, 805306368, 510);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                l0.q_2 composer5 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, OnboardingComposables.footerContent, composer5, 805306368, 510);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                l0.q_2 composer6 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    x0.l_2 companion = x0.l_2.a;
                    // Kinds 5, 6 and 10 pass this padded modifier; kinds 7, 8, 9 and 11 pass null.
                    paddingDefault = a_2.k(companion, 30, 0.0f, 2);
                    OnboardingUi.ActionButton(null, false, this.onClick, paddingDefault, composer6, 3072, 3);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                l0.q_2 composer7 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    x0.l_2 companion2 = x0.l_2.a;
                    paddingDefault = a_2.k(companion2, 30, 0.0f, 2);
                    // Composes exactly the same button as kind 5.
                    OnboardingUi.ActionButton(null, false, this.onClick, paddingDefault, composer7, 3072, 3);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                l0.q_2 composer8 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    paddingDefault = null;
                    // Kinds 7, 9 and 11 make identical calls: false, a null modifier and masks 0
                    // and 11.
                    OnboardingUi.ActionButton(null, false, this.onClick, paddingDefault, composer8, 0, 11);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                l0.q_2 composer9 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    paddingDefault = null;
                    // Differs from kind 7 by passing true and the masks 48 and 9.
                    OnboardingUi.ActionButton(null, true, this.onClick, paddingDefault, composer9, 48, 9);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                l0.q_2 composer10 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    paddingDefault = null;
                    OnboardingUi.ActionButton(null, false, this.onClick, paddingDefault, composer10, 0, 11);
                }

                return Unit.INSTANCE;
            }
            case 10: {
                l0.q_2 composer11 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    x0.l_2 companion3 = x0.l_2.a;
                    paddingDefault = a_2.k(companion3, 30, 0.0f, 2);
                    // Combines the padded modifier of kind 5 with the true flag of kind 8.
                    OnboardingUi.ActionButton(null, true, this.onClick, paddingDefault, composer11, 3120, 1);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                l0.q_2 composer12 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    paddingDefault = null;
                    OnboardingUi.ActionButton(null, false, this.onClick, paddingDefault, composer12, 0, 11);
                }

                return Unit.INSTANCE;
            }
            case 12: {
                l0.q_2 composer13 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Remembers the click action until onClick changes
                    composer13.startReplaceableGroup(-1438186797);
                    boolean changed = composer13.changed(this.onClick);
                    Object rememberedValue = composer13.rememberedValue();
                    // A new VibrationAction is built on first composition, when the slot still
                    // holds ComposerEmpty, or when onClick differs from the last composition;
                    // otherwise the stored one is reused.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new VibrationAction(7, this.onClick);
                        composer13.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer13.endGroup(false);
                    // The button calls the remembered VibrationAction, built with kind 7 around
                    // onClick, rather than calling onClick directly.
                    ButtonKt.Button(action, null, false, null, PurchaseComposables.footerContent, composer13, 196608, 14);
                }

                return Unit.INSTANCE;
            }
            case 13: {
                l0.q_2 composer14 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // The purchase scaffold uses the white surface color at elevation instead of
                    // the theme surface, with kind 12 as its inner content.
                    ScaffoldKt.Scaffold(PurchaseComposables.unlockContent, null, ComposableLambdaKt.rememberComposableLambda(2096436231, new ScreenContentLambda(12, this.onClick), composer14), null, 0.0f, null, DefaultRoundedCornerShape.surfaceColorAtElevation(Colors.White, composer14), composer14, 390, 186);
                }

                return Unit.INSTANCE;
            }
            case 14: {
                l0.q_2 composer15 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The subscription button; the default kind nests it in its scaffold.
                    ButtonKt.Button(this.onClick, null, false, null, SubscriptionComposables.buttonContent, composer15, 196608, 14);
                }

                return Unit.INSTANCE;
            }
            default: {
                l0.q_2 composer16 = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Unlike kinds 2 and 13, no background color is given here, and the trailing
                    // mask is 250 instead of 186.
                    ScaffoldKt.Scaffold(SubscriptionComposables.bodyContent, null, ComposableLambdaKt.rememberComposableLambda(2041848751, new ScreenContentLambda(14, this.onClick), composer16), null, 0.0f, null, null, composer16, 390, 250);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
