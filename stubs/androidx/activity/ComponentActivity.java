// Stand-in for androidx.activity.ComponentActivity (not served for the JVM): an android.app.Activity that keeps
// the Compose content given to setContent (androidx.activity.compose.ComponentActivityKt) so that a host can show
// it, and that hands the back press to the callbacks BackHandler registers (last enabled one first). It is the
// LifecycleOwner of its content, its lifecycle following the activity's.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComponentActivity extends Activity implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private Function2<Composer, Integer, Unit> composeContent;
    private final List<Function0<Unit>> backCallbacks = new ArrayList<>();

    /** The content given to setContent, with the Android composition locals provided; null before. */
    public Function2<Composer, Integer, Unit> getComposeContent() {
        return composeContent;
    }

    public void setComposeContent(Function2<Composer, Integer, Unit> content) {
        this.composeContent = content;
    }

    public void addBackCallback(Function0<Unit> onBack) {
        backCallbacks.add(onBack);
    }

    public void removeBackCallback(Function0<Unit> onBack) {
        backCallbacks.remove(onBack);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            backCallbacks.get(backCallbacks.size() - 1).invoke();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
