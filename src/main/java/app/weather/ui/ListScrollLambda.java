package app.weather.ui;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * How far the forecast list has scrolled, in pixels, for the weather card that moves up with it (kind 3): the first
 * item's scroll offset while it is on top; once it has left, the largest float, so the card moves out in full.
 */
public final class ListScrollLambda implements q8.a_2 {
    public final int kind;
    public final t.t_2 listState;

    public ListScrollLambda(int kind, t.t_2 listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        LazyListState state = this.listState.getReal();
        if (state.getFirstVisibleItemIndex() > 0) {
            return Float.MAX_VALUE;
        }
        return (float) state.getFirstVisibleItemScrollOffset();
    }
}
