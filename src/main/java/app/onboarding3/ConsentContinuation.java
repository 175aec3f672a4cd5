/*
 * Resumes a suspended settings load. n stores the resumed value, sets the sign bit of labelFlags
 * and enters SettingsLoader.load again with this object as its state.
 */
package app.onboarding3;

import android.content.Context;

import settings.SettingsLoader;
import store.SettingsStore;

public final class ConsentContinuation extends j8.c_2 {
    public Context context;
    public SettingsStore settingsStore;
    public Object result;
    public int labelFlags;

    public ConsentContinuation(h8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        result = obj;
        labelFlags |= Integer.MIN_VALUE;
        return SettingsLoader.load(null, this);
    }
}
