/*
 * Draws the title as body-styled text in one of two variants chosen by kind. Kind 0 uses the
 * theme's onSurface color and underlines the text when filled is set. Any other kind always
 * strikes the text through and colors it only when filled is set. Both read typography and colors
 * from composition locals, so they follow the current theme.
 */
package app.settings.ui;

import alignment.TextAlignment;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import decoration.TextDecoration;

import graphics.ColorKt;
import graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextKt;
import material.TypographyLocals;
import material.TypographyValues;

import runtime.Composer;

import text.TextStyle;

import ui.Modifier;
import ui.ModifierCompanion;

public final class LoadingLambda implements Function2 {

    public final int kind;
    /**
     * Changes only the decoration in kind 0 and only the color in the other kind.
     */
    public final boolean filled;
    public final String title;

    public LoadingLambda(int i, String title, boolean filled) {
        this.kind = i;
        this.filled = filled;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips when the low two bits equal 2 and the composer is skipping; for example, 2
                // can skip, while 3 or 0 redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier sized = d_2.b(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier padded = a_2.k(sized, 0.0f, 8, 1);
                    TextStyle textStyle = ((TypographyValues) composer.consume(TypographyLocals.LocalTypography)).bodyStyle;
                    // True gives an underline; false gives no decoration.
                    TextDecoration underline = this.filled ? TextDecoration.Underline : TextDecoration.None;
                    long j  = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurface;
                    TextAlignment textAlignment = new TextAlignment(3);
                    TextKt.Text(this.title, padded, j, 0L, underline, 0L, textAlignment, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 64984);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // Same skip rule as kind 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier contentPadding = a_2.j(ModifierCompanion.INSTANCE, 8, 3);
                    TypographyValues typographyValues = (TypographyValues) composer2.consume(TypographyLocals.LocalTypography);
                    TextStyle textStyle2 = typographyValues.bodyStyle;
                    // Always struck through, whatever filled holds.
                    TextDecoration textDecoration = TextDecoration.LineThrough;
                    // When filled is false, Colors.Unspecified leaves the choice of color to Text
                    // and its style; when it is true, a fixed color is used.
                    long color = this.filled ? ColorKt.Color(4278225976L) : Colors.Unspecified;
                    TextKt.Text(this.title, contentPadding, color, 0L, textDecoration, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
