// Stand-in for runtime's BroadcastFrameClock.FrameAwaiter (private), as app/callbacks/ActionLambda removes one from an
// l0.h_2; nothing makes one.
package l0;

public abstract class g_2 {
}
