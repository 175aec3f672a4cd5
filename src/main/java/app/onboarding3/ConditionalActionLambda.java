/*
 * Acts on a boolean result. True schedules a trial reminder through TrialUi with the captured
 * duration, context, title and message, and false invokes onCancel directly.
 */
package app.onboarding3;

import android.content.Context;

import trial.TrialUi;

public final class ConditionalActionLambda implements q8.c_2 {
    public final Context context;
    public final long duration;
    public final String title;
    public final String message;
    public final q8.a_2 onCancel;

    public ConditionalActionLambda(long duration, Context context, String title, String message, q8.a_2 onCancel) {
        this.onCancel = onCancel;
        this.context = context;
        this.duration = duration;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object g(Object obj) {
        // obj must be a non-null Boolean. In the true branch onCancel is handed to the scheduler
        // instead of being called here.
        if (((Boolean) obj).booleanValue()) {
            TrialUi.scheduleTrialReminder(this.duration, this.context, this.title, this.message, this.onCancel);
        } else {
            this.onCancel.a();
        }
        return d8.n_2.a;
    }
}
