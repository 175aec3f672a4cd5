/*
 * Draws a circular progress ring in two layers inside the drawing scope's bounds. The first layer
 * is a faint full circle used as a track. The second is a two-stop gradient stroke that is rotated
 * around the center by the value read from `$progressState`, so the highlight spins as that value
 * changes. The canvas transform is saved before the rotation and restored afterwards.
 */
package app.weather.ui3;

import java.util.List;

import l0.m2_2;

public final class GlassProgressRingDraw implements q8.c_2 {
   public final m2_2 $progressState;
   public final long $color;

   public GlassProgressRingDraw(long color, m.c0_2 progressState) {
      this.$color = color;
      this.$progressState = progressState;
   }

   @Override
   public final Object g(Object scope) {
      float strokeWidth = ((g1.d_2)scope).A(4);
      float halfStroke = strokeWidth / (float)2;
      // The arc is inset by a full stroke width so the stroke stays inside the bounds: a 100×100
      // area with a 4-unit stroke gives a 96×96 arc at (2,2), whose outer edge reaches 0 and 100.
      long arcSize = m5.h0_2.g(d1.f_2.d(((g1.d_2)scope).e()) - strokeWidth, d1.f_2.b(((g1.d_2)scope).e()) - strokeWidth);
      long topLeft = z4.s_2.c(halfStroke, halfStroke);
      long color = this.$color;
      // Faint full ring as the track
      g1.d_2.S((g1.d_2)scope, e1.w_2.b(0.12F, color), 0.0F, 360.0F, topLeft, arcSize, 0.0F, new g1.g_2(strokeWidth, 0.0F, 0, 0, 30), 832);
      // Reading the state here, inside drawing, picks up each new rotation value when the ring is
      // drawn.
      float rotation = ((Number)this.$progressState.getValue()).floatValue();
      long center = ((g1.d_2)scope).Q();
      h5.l_2 drawContext = ((g1.d_2)scope).E();
      // The current size is kept so it can be put back after the rotated draw.
      long previousSize = drawContext.i();
      drawContext.g().k();

      try {
         // Gradient ring rotated around the center by the animated value
         ((a0.d0)drawContext.h).p(rotation, center);
         List colors = e8.n_2.a0(new e1.w_2[]{new e1.w_2(e1.w_2.b(0.75F, color)), new e1.w_2(e1.w_2.b(0.2F, color))});
         ((g1.d_2)scope).z(new e1.h0_2(colors, null, 0L, 9187343241974906880L), topLeft, arcSize, new g1.g_2(strokeWidth, 0.0F, 1, 0, 26));
      } finally {
         // Restoring in finally keeps the rotation from leaking into later drawing, even if the
         // gradient draw throws.
         n.k_2.k(drawContext, previousSize);
      }

      return d8.n_2.a;
   }
}
