// Stand-in for lifecycle-runtime-desktop's main-thread check (LifecycleRegistry.desktop.kt, isMainThread). The
// served one asks Dispatchers.Main for its thread by blocking on it; here Dispatchers.Main is Android's main looper
// (Robolectric), which waits while Compose draws on the AWT event thread, so a lifecycle change made while
// composing (Navigation's back-stack entries) would never return. Both threads count as the main thread.
package androidx.lifecycle;

public final class LifecycleRegistry_desktopKt {
    private LifecycleRegistry_desktopKt() {
    }

    public static boolean isMainThread() {
        return android.os.Looper.getMainLooper().isCurrentThread() || java.awt.EventQueue.isDispatchThread();
    }
}
