// Stand-in for androidx.activity.OnBackPressedCallback under its renamed name (Android only): a is isEnabled,
// b the cancellables that remove it, c the dispatcher's enabled-changed callback, b() handleOnBackPressed.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class q_2 {
    public boolean a;
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();
    public r8.h_2 c;

    public q_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void b();
}
