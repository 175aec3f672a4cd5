// Renamed library name: ui's CanvasDrawScope as compiled draw code reaches it (e: size, packed; h: its DrawContext,
// an h5.l_2 over the real one). g1.d_2, the DrawScope, is one.
package g1;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public abstract class b_2 {
    public final h5.l_2 h;

    protected b_2(DrawContext context) {
        this.h = new h5.l_2(context);
    }

    public abstract long e();
}
