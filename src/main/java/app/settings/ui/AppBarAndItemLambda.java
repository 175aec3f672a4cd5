/*
 * Supplies two composable bodies that share one click callback. Kind 0 fills a top app bar with a
 * text button built from the settings done-button content. Any other kind fills a lazy-list item
 * with a restore settings row, whose vector icon is built on first use and then kept in
 * BillingHelpers.cachedIcon5 for all later calls. Both bodies skip their work when the changed
 * flags show no change and the composer is skipping.
 */
package app.settings.ui;

import androidx.datastore.preferences.protobuf.o0_2;

import app.billing.BillingHelpers;

import com.weather.ultra.R;

import graphics.ColorKt;
import graphics.Colors;
import graphics.SolidColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.TopAppBarScope;

import trial.LazyItemScope;

import material.ButtonKt;

import resources.StringResourcesKt;

import runtime.Composer;

import app.ai.AiSettingsKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathFillTypes;

public final class AppBarAndItemLambda implements Function3 {

    /**
     * Chooses the body in invoke: 0 for the app-bar action, any other value for the restore row.
     */
    public final int kind;

    /**
     * Passed on unchanged to the button or the settings row, which call it on tap; this class
     * never calls it itself.
     */
    public final Function0 onClick;

    public AppBarAndItemLambda(int i, Function0 onClick) {
        this.kind = i;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver must be non-null; otherwise checkNotNullParameter throws and names
                // the receiver.
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // Skips only when the bits under 0x11 equal 16 and the composer is skipping,
                // keeping the previous output; for example, flags 16 can skip, while 17 or 0
                // always compose.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the callback and the done-button content are supplied; the remaining
                    // parameters are left null or false.
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, SettingsScreenLambdas.doneButtonLambda, composer, 805306368, 510);
                }

                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same receiver check as the app-bar branch, this time for the lazy item scope.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The restore icon is built once and then cached
                    ImageVector cachedIcon5 = BillingHelpers.cachedIcon5;
                    // Null only before the first build; after that every instance and every
                    // recomposition reuses the one ImageVector held in the shared static field.
                    if (cachedIcon5 == null) {
                        // The icon size and the viewport are both 24 units square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.NonZero;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        // Two closed subpaths are drawn: this one starts at (13, 3) and the second
                        // at (12, 8). Both get a black fill.
                        PathBuilder pathBuilder = o0_2.s(13.0f, 3.0f);
                        pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.lineTo(1.0f, 12.0f);
                        pathBuilder.lineToRelative(3.89f, 3.89f);
                        pathBuilder.lineToRelative(0.07f, 0.14f);
                        pathBuilder.lineTo(9.0f, 12.0f);
                        pathBuilder.lineTo(6.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pathBuilder.lineToRelative(-1.42f, 1.42f);
                        pathBuilder.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder.close();
                        // The second subpath starts with an absolute moveTo after close, so it is
                        // not joined to the first.
                        pathBuilder.moveTo(12.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(4.28f, 2.54f);
                        pathBuilder.lineToRelative(0.72f, -1.21f);
                        pathBuilder.lineToRelative(-3.5f, -2.08f);
                        pathBuilder.lineTo(13.5f, 8.0f);
                        pathBuilder.lineTo(12.0f, 8.0f);
                        pathBuilder.close();
                        // The collected nodes are added as a single path with the black brush; the
                        // fillType local is not passed.
                        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, 0, solidColor);
                        cachedIcon5 = builder.build();
                        // Stored only after build returns, so an exception leaves the cache null
                        // and the next composition tries again.
                        BillingHelpers.cachedIcon5 = cachedIcon5;
                    }
                     // The label comes from the ob_restore string resource, and tapping the row
                     // calls the same onClick the app-bar button would.
                     AiSettingsKt.SettingsItem(cachedIcon5, ColorKt.Color(4283215696L), StringResourcesKt.stringResource(R.string.ob_restore, composer2), false, null, this.onClick, composer2, 48, 24);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
