/*
 * Canvas drawing block for a precipitation chart. invoke maps each forecast item to a point whose
 * height follows its pop divided by maxPop, joins the points with a smooth cubic curve when there
 * are at least two, and draws only the fraction of that curve given by progress. It then draws a
 * pill and a label at each point, taking the i-th TextLayout in labels for the i-th point, so
 * labels needs at least as many entries as forecastItems.
 */
package app.weather.ui3;

import android.graphics.Path;
import android.graphics.PathMeasure;

import com.selsarel.wetterultra.data.model.ForecastResponse;

import animation.AnimatedValue;

import collections.CollectionUtils;
import collections.ListUtils;

import common.UnitValue;

import compose.functions.DayTapAction;

import drawing.DrawingScope;
import drawing.StrokeStyle;

import geometry.PackedOffset;
import geometry.SizeValue;

import graphics.PathFactory;
import graphics.PathHolder;

import labels.PrecipLabels;

import shapes.CornerKt;

import support.UiSupport;

import text.TextLayout;

import util.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PrecipChartDrawer implements DayTapAction {
  public final List forecastItems;

  public final float gap;

  public final AnimatedValue progress;

  public final long strokeColor;

  /**
   * Divisor for each item's pop; a value of zero or less flattens every point onto the bottom
   * line.
   */
  public final double maxPop;

  public final List labels;

  public final long textColor;

  public PrecipChartDrawer(List forecastItems, float gap, AnimatedValue progress, long strokeColor, double maxPop, List labels, long textColor) {
    this.forecastItems = forecastItems;
    this.gap = gap;
    this.progress = progress;
    this.strokeColor = strokeColor;
    this.maxPop = maxPop;
    this.labels = labels;
    this.textColor = textColor;
  }

  @Override
  public Object invoke(Object $this$Canvas) {
    DrawingScope scope = (DrawingScope) $this$Canvas;
    List forecastItems = this.forecastItems;

    int count = forecastItems.size();
    // Each item gets an equal column: a 600 px canvas with 6 items gives stepX 100.
    float stepX = SizeValue.widthOf(scope.size()) / count;

    float contentPadding = scope.toPx(18);
    float canvasHeight = scope.toPx(gap);

    int index = 0;
    w8.d_2 indices = UiComposablesKt.until(0, count);
    List points = new ArrayList(ListUtils.collectionSizeOrDefault(indices));

    Iterator iterator = indices.iterator();
    while (iterator.hasNext()) {
      int it = ((kotlin.collections.IntIterator) iterator).nextInt();

      double maxPop = this.maxPop;
      float popNormalized = maxPop > 0.0
          ? (float) (((ForecastResponse.ForecastItem) forecastItems.get(it)).getPop() / maxPop)
          : 0.0F;

      // Points sit at column centres, so with stepX 100 index 0 is at x 50 and index 5 at x 550.
      float x = (it + 0.5f) * stepX;
      // Screen y grows downward, so a larger pop means a smaller y: padding 18, height 100 and
      // ratio 0.5 give y = 18 + 100 - 50 = 68, and ratio 0 gives 118.
      float y = contentPadding + canvasHeight - popNormalized * canvasHeight;

      points.add(new PackedOffset(UiHelpers.packOffset(x, y)));
    }

    AnimatedValue progress = this.progress;

    if (points.size() >= 2) {
      Path linePath = PathFactory.newPath().path;
      linePath.moveTo(PackedOffset.xOf(((PackedOffset) points.get(0)).packed), PackedOffset.yOf(((PackedOffset) points.get(0)).packed));

      int lastIndex = count - 1;

      // Smooth curve: control points are derived from the neighbouring points.
      for (int i = 0; i < lastIndex; i++) {
        // On the first segment prev falls back to current, and on the last nextNext falls back to
        // next, so the end segments use only existing points.
        long prev = ((PackedOffset) (i > 0 ? points.get(i - 1) : points.get(i))).packed;
        long current = ((PackedOffset) points.get(i)).packed;
        long next = ((PackedOffset) points.get(i + 1)).packed;
        long nextNext = i + 2 < count ? ((PackedOffset) points.get(i + 2)).packed : next;

        // Catmull-Rom to Bezier conversion: each control point moves one sixth of the
        // neighbour-to-neighbour vector away from its end point, so the curve passes through every
        // point and joins segments without a kink.
        long controlPoint1 = UiHelpers.packOffset(
            PackedOffset.xOf(current) + (PackedOffset.xOf(next) - PackedOffset.xOf(prev)) / 6.0f,
            PackedOffset.yOf(current) + (PackedOffset.yOf(next) - PackedOffset.yOf(prev)) / 6.0f);

      long controlPoint2 = UiHelpers.packOffset(
          PackedOffset.xOf(next) - (PackedOffset.xOf(nextNext) - PackedOffset.xOf(current)) / 6.0f,
          PackedOffset.yOf(next) - (PackedOffset.yOf(nextNext) - PackedOffset.yOf(current)) / 6.0f);

        linePath.cubicTo(
            PackedOffset.xOf(controlPoint1), PackedOffset.yOf(controlPoint1),
            PackedOffset.xOf(controlPoint2), PackedOffset.yOf(controlPoint2),
            PackedOffset.xOf(next), PackedOffset.yOf(next));
      }

      PathMeasure measure = new PathMeasure();
      measure.setPath(linePath, false);

      // Only the part of the curve covered by the current progress is drawn.
      PathHolder animatedPath = PathFactory.newPath();
      float pathLength = measure.getLength();
      // The first progress times length of the curve is copied into a fresh path, for example 200
      // px of a 400 px curve at progress 0.5; true starts the copy with a moveTo.
      measure.getSegment(0f, ((Number) progress.getValue()).floatValue() * pathLength, animatedPath.path, true);

      DrawingScope.drawPath$default(
          scope,
          animatedPath,
          strokeColor,
          0f,
          new StrokeStyle(scope.toPx((float) 2.5), 0f, 1, 1, 18),
          52
      );
    }

    Iterator labelIterator = points.iterator();

    while (labelIterator.hasNext()) {
      long point = ((PackedOffset) labelIterator.next()).packed;
      int labelIndex = index++;
      if (labelIndex < 0) CollectionUtils.throwIndexOverflow();

      TextLayout layout = (TextLayout) labels.get(labelIndex);

      // Width and height are packed into the upper and lower 32 bits.
      long labelSize = layout.size;
      int labelWidth = (int) (labelSize >> 32);
      int labelHeight = (int) (labelSize & 0xffffffffL);

      float left = PackedOffset.xOf(point) - (float) labelWidth / 2.0f;
      float top = PackedOffset.yOf(point) - (float) labelHeight / 2.0f;

      float pillHorizontalPadding = 6.0f;
      float pillVerticalPadding = 2.0f;

      // The pill pads the label by 6 px left and right and 2 px above and below, so a 40 by 20
      // label gets a 52 by 24 pill at (left - 6, top - 2) with a corner radius equal to the label
      // height.
      DrawingScope.drawPill$default(
          scope,
          textColor,
          UiHelpers.packOffset(left - pillHorizontalPadding, top - pillVerticalPadding),
          UiSupport.packSize(
              labelWidth + pillHorizontalPadding * 2.0f,
              labelHeight + pillVerticalPadding * 2.0f),
          CornerKt.cornerRadius(labelHeight, labelHeight),
          ((Number) progress.getValue()).floatValue(),
          208
      );

      PrecipLabels.drawLabel(
          scope,
          layout,
          UiHelpers.packOffset(left, top),
          ((Number) progress.getValue()).floatValue()
      );
    }

    return UnitValue.INSTANCE;
  }
}
