/*
 * Static pass-throughs that each forward to one Android framework call, covering view translation,
 * vibrator managers, font weight, text shaping, render effects, strict mode, scroll capture,
 * expedited jobs and canvas drawing. Many wrapped types exist only on newer API levels (the
 * translation, scroll-capture and RenderEffect types need API 31), so callers must check the
 * running SDK first. No state is kept. A translation request is assembled with
 * newTranslationRequestBuilder, then setTranslationValue with a value from forText, then
 * buildTranslationRequest.
 */
package app.core;

import android.app.job.JobInfo;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.os.StrictMode;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import android.view.ScrollCaptureTarget;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.ViewTranslationCallback;
import android.view.translation.ViewTranslationRequest;

public abstract class ApiWrappers {
    public static void applyTranslationCallback(View view, ViewTranslationCallback callback) {
        view.setViewTranslationCallback(callback);
    }

    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        // Stores the value under "android:text", the key ViewTranslationRequest uses for a view's
        // text content.
        builder.setValue("android:text", value);
    }

    public static boolean isVibratorManager(Object value) {
        // instanceof yields false for null, so this is the check to make before asVibratorManager.
        return value instanceof VibratorManager;
    }

    public static int getFontWeightAdjustment(Configuration configuration) {
        // The framework reports Integer.MAX_VALUE here when no adjustment is defined.
        return configuration.fontWeightAdjustment;
    }

    public static int getGlyphCount(PositionedGlyphs glyphs) {
        return glyphs.glyphCount();
    }

    public static RenderEffect createOffsetEffect(float offsetX, float offsetY) {
        return RenderEffect.createOffsetEffect(offsetX, offsetY);
    }

    public static RenderEffect createChainedOffsetEffect(float offsetX, float offsetY, RenderEffect innerEffect) {
        // The offset is applied to the output of innerEffect, so the inner effect runs first; a
        // blur passed in is blurred and then shifted.
        return RenderEffect.createOffsetEffect(offsetX, offsetY, innerEffect);
    }

    public static RenderEffect createChainedBlurEffect(float radiusX, float radiusY, RenderEffect innerEffect, Shader.TileMode edge) {
        // edge decides how pixels outside the source are sampled while blurring; with
        // decalTileMode they count as transparent.
        return RenderEffect.createBlurEffect(radiusX, radiusY, innerEffect, edge);
    }

    public static RenderEffect createBlurEffect(float radiusX, float radiusY, Shader.TileMode edge) {
        return RenderEffect.createBlurEffect(radiusX, radiusY, edge);
    }

    public static Shader.TileMode decalTileMode() {
        // DECAL samples transparent outside the source bounds, so blurred edges fade out instead
        // of repeating or stretching edge pixels.
        return Shader.TileMode.DECAL;
    }

    public static Font getFirstFont(PositionedGlyphs glyphs) {
        // Index 0 exists only when getGlyphCount is above zero.
        return glyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpaceGlyphs(Paint paint) {
        // Shapes a single space left to right from origin 0,0 with context 0 to 1, so the result
        // shows which font the paint resolves for a space.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static StrictMode.VmPolicy.Builder permitUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }

    public static Vibrator getDefaultVibrator(VibratorManager manager) {
        return manager.getDefaultVibrator();
    }

    public static VibratorManager asVibratorManager(Object value) {
        // Unchecked cast: any other non-null type throws ClassCastException, while null passes
        // through.
        return (VibratorManager) value;
    }

    public static ScrollCaptureSession asScrollCaptureSession(Object value) {
        return (ScrollCaptureSession) value;
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect renderRect, Point maxScroll, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, renderRect, maxScroll, callback);
    }

    public static Surface getSurface(ScrollCaptureSession session) {
        return session.getSurface();
    }

    public static TranslationRequestValue forText(f2.f_2 value) {
        return TranslationRequestValue.forText(value);
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long virtualId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualId);
    }

    public static ViewTranslationRequest buildTranslationRequest(ViewTranslationRequest.Builder builder) {
        return builder.build();
    }

    public static void noOp() {
    }

    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void drawPatchRect(Canvas canvas, NinePatch patch, Rect dst, Paint paint) {
        canvas.drawPatch(patch, dst, paint);
    }

    public static void drawPatchRectF(Canvas canvas, NinePatch patch, RectF dst, Paint paint) {
        canvas.drawPatch(patch, dst, paint);
    }

    public static void drawGlyphs(Canvas canvas, int[] glyphIds, int glyphIdOffset, float[] positions, int positionOffset, int glyphCount, Font font, Paint paint) {
        // positions holds x,y pairs, so glyphCount glyphs read 2 * glyphCount floats starting at
        // positionOffset; for example 3 glyphs at offset 4 read positions[4] through positions[9].
        canvas.drawGlyphs(glyphIds, glyphIdOffset, positions, positionOffset, glyphCount, font, paint);
    }

    public static void applyRenderEffect(RenderNode node, RenderEffect effect) {
        // Passing null clears any effect on the node.
        node.setRenderEffect(effect);
    }

    public static void applyScrollBounds(ScrollCaptureTarget target, Rect bounds) {
        target.setScrollBounds(bounds);
    }
}
