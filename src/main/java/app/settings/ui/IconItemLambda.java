/*
 * Calls AiSettingsKt.SettingsItem again with the arguments captured at construction, taking a
 * composer and an unused integer at call time. The captured flags get their lowest bit set and
 * pass through ComposerKt.updateChangedFlags before the call, while extraFlags goes through
 * unchanged.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import app.ai.AiSettingsKt;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconItemLambda implements Function2 {
    public final ImageVector icon;
    public final long color;
    public final String label;
    public final boolean enabled;
    public final String contentDescription;
    public final Function0 onClick;
    public final int flags;
    public final int extraFlags;

    public IconItemLambda(ImageVector icon, long color, String label, boolean enabled, String contentDescription, Function0 onClick, int flags, int extraFlags) {
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 whatever flags held; for example, 48 becomes 49 and 49 stays 49.
        int flags = this.flags | 1;
        int updateChangedFlags = ComposerKt.updateChangedFlags(flags);
        AiSettingsKt.SettingsItem(icon, color, label, enabled, contentDescription, onClick, composer, updateChangedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
