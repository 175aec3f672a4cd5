/*
 * Draws a smooth curve through the given points, stroking only the part reached by the progress
 * value, and places a label at each point. The points are first passed through drawScope.A and
 * joined by cubic segments into one path. A point's label is the markers entry at the same index,
 * and it appears once ForecastScreen.revealFraction for that index turns positive. All such
 * backgrounds are drawn first, then every text on top.
 */
package app.onboarding3;

import android.graphics.Path;
import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CurveDrawLambda implements q8.c_2 {
    public final List points;
    public final List markers;
    public final m.b_2 progress;
    /**
     * The number of points the segments and reveal fractions use. It must not exceed
     * points.size(), because segments read list entries up to pointCount - 1.
     */
    public final int pointCount;
    public final long color;

    public CurveDrawLambda(List points, int pointCount, m.b_2 progress, long packedColor, List markers) {
        this.points = points;
        this.pointCount = pointCount;
        this.progress = progress;
        this.color = packedColor;
        this.markers = markers;
    }

    @Override
    public final Object g(Object obj) {
        g1.d_2 drawScope = (g1.d_2) obj;
        r8.j_2.f(drawScope, "$this$Canvas");
        Iterable iterable = this.points;
        ArrayList<d1.c_2> list = new ArrayList<>(e8.o_2.e0(iterable));
        Iterator it = iterable.iterator();
        // Convert every point to pixels
        while (it.hasNext()) {
            d1.c_2 point = (d1.c_2) it.next();
            long packedX = point.a;
            float scaledX = drawScope.A(d1.c_2.d(packedX));
            long packedY = point.a;
            list.add(new d1.c_2(z4.s_2.c(scaledX, drawScope.A(d1.c_2.e(packedY)))));
        }
        // With fewer than two points nothing is drawn, labels included.
        if (list.size() >= 2) {
            Path path = e1.r_2.i().a;
            path.moveTo(d1.c_2.d(((d1.c_2) list.get(0)).a), d1.c_2.e(((d1.c_2) list.get(0)).a));
            int count = this.pointCount;
            int textIndex = 0;
            int next;
            // Smooth cubic segments; control points come from the neighbouring points divided by 6
            for (int current = 0; current < count - 1; current = next) {
                // At each end the missing neighbour is replaced by the endpoint itself. The first
                // segment uses the current point as its previous one, and the last uses the next
                // point as the one after.
                d1.c_2 offset = (d1.c_2) (current > 0 ? list.get(current - 1) : list.get(current));
                long previousPoint = offset.a;
                long currentPoint = ((d1.c_2) list.get(current)).a;
                next = current + 1;
                long nextPoint = ((d1.c_2) list.get(next)).a;
                int afterNext = current + 2;
                long afterNextPoint = afterNext < count ? ((d1.c_2) list.get(afterNext)).a : nextPoint;
                // Example for a first segment with x values 0, 60 and 120: control1X = 0 + (60 -
                // 0) / 6 = 10 and control2X = 60 - (120 - 0) / 6 = 40. So each point is left and
                // entered along the line joining its neighbours.
                float control1X = d1.c_2.d(currentPoint) + ((d1.c_2.d(nextPoint) - d1.c_2.d(previousPoint)) / 6.0f);
                float currentY = d1.c_2.e(currentPoint);
                long control1 = z4.s_2.c(control1X, ((d1.c_2.e(nextPoint) - d1.c_2.e(previousPoint)) / 6.0f) + currentY);
                long control2 = z4.s_2.c(d1.c_2.d(nextPoint) - ((d1.c_2.d(afterNextPoint) - d1.c_2.d(currentPoint)) / 6.0f), d1.c_2.e(nextPoint) - ((d1.c_2.e(afterNextPoint) - d1.c_2.e(currentPoint)) / 6.0f));
                path.cubicTo(d1.c_2.d(control1), d1.c_2.e(control1), d1.c_2.d(control2), d1.c_2.e(control2), d1.c_2.d(nextPoint), d1.c_2.e(nextPoint));
            }
            PathMeasure pathMeasure = new PathMeasure();
            int backgroundIndex = 0;
            pathMeasure.setPath(path, false);
            e1.k_2 segmentPath = e1.r_2.i();
            // For a path 300 long at progress 0.5, getSegment copies the first 150 units into
            // segmentPath, starting with a move so it is not joined to earlier content.
            float length = pathMeasure.getLength();
            m.b_2 progressAnimation = this.progress;
            // Only the part of the curve covered by the current progress is drawn
            pathMeasure.getSegment(0.0f, ((Number) progressAnimation.d()).floatValue() * length, segmentPath.a, true);
            drawScope.E().g().j(a.a_2.f(0L, drawScope.e()), e1.r_2.h());
            g1.d_2.K(drawScope, segmentPath, this.color, 0.0f, new g1.g_2(drawScope.A(2.5f), 0.0f, 1, 1, 18), 52);
            // Rounded background behind each visible label
            for (d1.c_2 point : list) {
                int nextIndex = backgroundIndex + 1;
                if (backgroundIndex < 0) {
                    e8.n_2.d0();
                    throw null;
                }
                long position = point.a;
                // Backgrounds are skipped while a point's reveal fraction is zero, so markers is
                // read, by the same index, only for points already reached.
                if (ForecastScreen.revealFraction(count, backgroundIndex, progressAnimation) > 0.0f) {
                    f2.e0 layout = (f2.e0) this.markers.get(backgroundIndex);
                    // layout.c packs the text width in its high 32 bits and the height in its low
                    // 32 bits. An 80 by 20 label gets a box of A(10) + 80 by A(4) + 20, centred on
                    // the point, with a corner radius of half its height.
                    float width = (int) (layout.c >> 32);
                    float boxWidth = drawScope.A(10) + width;
                    float height = (int) (layout.c & 4294967295L);
                    float boxHeight = drawScope.A(4) + height;
                    long background = e1.w_2.b;
                    float left = d1.c_2.d(position) - boxWidth / 2.0f;
                    float centerY = d1.c_2.e(position);
                    float halfHeight = boxHeight / 2.0f;
                    g1.d_2.F(drawScope, background, z4.s_2.c(left, centerY - halfHeight), m5.h0_2.g(boxWidth, boxHeight), t8.a_2.a(halfHeight, halfHeight), 0.0f, 112);
                }
                backgroundIndex = nextIndex;
            }
            drawScope.E().g().i();
            for (d1.c_2 point : list) {
                int nextIndex = textIndex + 1;
                if (textIndex < 0) {
                    e8.n_2.d0();
                    throw null;
                }
                long position = point.a;
                // Each text is centred on its point from the same packed size and drawn with the
                // reveal fraction passed in.
                float alpha = ForecastScreen.revealFraction(count, textIndex, progressAnimation);
                if (alpha > 0.0f) {
                    f2.e0 layout = (f2.e0) this.markers.get(textIndex);
                    s9.d_2.q(drawScope, layout, z4.s_2.c(d1.c_2.d(position) - (((int) (layout.c >> 32)) / 2.0f), d1.c_2.e(position) - (((int) (layout.c & 4294967295L)) / 2.0f)), alpha);
                }
                textIndex = nextIndex;
            }
        }
        return d8.n_2.a;
    }
}
