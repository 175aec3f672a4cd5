/*
 * Sizes text for widgets by combining a scale set by the caller with the screen density. toSp
 * turns a size into the packed value that m5.h0_2.C returns, and measureTextWidth returns a
 * measured width divided back by density.
 */
package app.weather.ui;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.util.DisplayMetrics;

public final class WidgetTextMeasurer {
    public final Context context;
    public final float scale;
    public final float baseScale;
    public final float density;

    public final long toSp(float size) {
        Context context = this.context;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // On API 34 and later, the scaled size is multiplied by density and handed with the
        // metrics to a0.s_2.a. On older versions it is divided by fontScale, so size 10 at scale
        // 1.2 with fontScale 1.5 gives 8.
        float scaled = size * this.scale;
        return m5.h0_2.C(Build.VERSION.SDK_INT >= 34 ? a0.s_2.a(scaled * displayMetrics.density, displayMetrics)
                : scaled / context.getResources().getConfiguration().fontScale, 4294967296L);
    }

    public final float measureTextWidth(String text, float size, String familyName) {
        r8.j_2.f(text, "text");
        int i = 4 | 1;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; style 0 asks Typeface.create for the normal style of
        // the family.
        Paint paint = new Paint(1);
        paint.setTypeface(Typeface.create(familyName, 0));
        // Pixel size is size * scale * density, and the width is divided back by density. Size 12,
        // scale 1.5 and density 2 give 36 px text, and a 72 px measurement returns 36.
        paint.setTextSize((size * this.scale) * this.density);
        return paint.measureText(text) / this.density;
    }

    public WidgetTextMeasurer(Context context, float scale, float baseScale) {
        r8.j_2.f(context, "context");
        this.context = context;
        this.scale = scale;
        this.baseScale = baseScale;
        // Density is read once here for measureTextWidth, while toSp reads the display metrics
        // again on each call.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
