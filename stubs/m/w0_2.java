// Renamed library name: animation-core's Transition.Segment (b: initialState, c: targetState).
package m;

public interface w0_2 extends androidx.compose.animation.core.Transition.Segment<Object> {
    default Object b() {
        return getInitialState();
    }

    default Object c() {
        return getTargetState();
    }
}
