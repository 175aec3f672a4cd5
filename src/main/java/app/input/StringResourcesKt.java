/*
 * Static one-call helpers that forward to platform APIs for activity launch options, handwriting
 * gestures, view configuration, window insets and text segmentation, each doing a single call or
 * cast with no state.
 */
package app.input;

import android.app.ActivityOptions;
import android.graphics.PointF;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.view.WindowInsets;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

public abstract class StringResourcesKt {
    /**
     * Passes the caller's mode straight through; unlike the two below it returns nothing.
     */
    public static void setBackgroundStartMode(ActivityOptions activityOptions, int i) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(i);
    }

    /**
     * Fixed mode value 3; the options object is returned for chaining.
     */
    public static ActivityOptions setBackgroundStartModeAllowed(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(3);
    }

    /**
     * Same as above with fixed mode value 1.
     */
    public static ActivityOptions setBackgroundStartModeFromUser(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    /**
     * Unchecked cast: a non-gesture object throws ClassCastException, while null passes through.
     */
    public static HandwritingGesture asHandwritingGesture(Object obj) {
        return (HandwritingGesture) obj;
    }

    public static SegmentFinder asSegmentFinder(Object obj) {
        return (SegmentFinder) obj;
    }

    /**
     * Granularity constant from the gesture, for example word or character level.
     */
    public static int getDeleteGranularity(DeleteRangeGesture deleteRangeGesture) {
        return deleteRangeGesture.getGranularity();
    }

    public static RectF getDeletionEndArea(DeleteRangeGesture deleteRangeGesture) {
        return deleteRangeGesture.getDeletionEndArea();
    }

    public static RectF getDeletionStartArea(DeleteRangeGesture deleteRangeGesture) {
        return deleteRangeGesture.getDeletionStartArea();
    }

    /**
     * Text the editor should insert when the gesture cannot be carried out; may be null.
     */
    public static String getFallbackText(HandwritingGesture handwritingGesture) {
        return handwritingGesture.getFallbackText();
    }

    /**
     * Both ViewConfiguration values come scaled for the display, in pixels.
     */
    public static int getHandwritingGestureLineMargin(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingGestureLineMargin();
    }

    public static int getHandwritingSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingSlop();
    }

    public static PointF getJoinOrSplitPoint(JoinOrSplitGesture joinOrSplitGesture) {
        return joinOrSplitGesture.getJoinOrSplitPoint();
    }

    public static PointF getEndPoint(RemoveSpaceGesture removeSpaceGesture) {
        return removeSpaceGesture.getEndPoint();
    }

    public static PointF getStartPoint(RemoveSpaceGesture removeSpaceGesture) {
        return removeSpaceGesture.getStartPoint();
    }

    /**
     * Returns the WindowInsets type mask for system overlays, usable with getInsets.
     */
    public static int getSystemOverlaysType() {
        return WindowInsets.Type.systemOverlays();
    }

    public static int getSelectGranularity(SelectRangeGesture selectRangeGesture) {
        return selectRangeGesture.getGranularity();
    }

    /**
     * Returns false for null or any other gesture kind.
     */
    public static boolean isSelectGesture(Object obj) {
        return obj instanceof SelectGesture;
    }

    /**
     * Finds segment boundaries at grapheme clusters of the given text, as measured with the paint.
     */
    public static GraphemeClusterSegmentFinder newGraphemeClusterSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noOp() {
    }

    /**
     * applyDimension takes a value in the source unit and returns it in pixels, here 2,
     * TypedValue.COMPLEX_UNIT_SP. The platform applies the font scale, which may be non-linear.
     */
    public static float spToPx(float f, DisplayMetrics displayMetrics) {
        return TypedValue.applyDimension(2, f, displayMetrics);
    }
}
