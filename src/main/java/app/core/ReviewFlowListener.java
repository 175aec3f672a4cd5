/*
 * Handles the finished review-flow request task and then runs the callback. When request.f() is
 * true, it either skips the dialog or starts PlayCoreDialogWrapperActivity and waits on that
 * dialog's task. Otherwise it opens the store listing instead.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

public final class ReviewFlowListener implements v6.b_2 {
    public final AppRatingHelper ratingHelper;
    public final Activity activity;
    public final h5.c_2 owner;
    public final q8.a_2 callback;

    public ReviewFlowListener(h5.c_2 owner, Activity activity, AppRatingHelper appRatingHelper, q8.a_2 function0) {
        this.owner = owner;
        this.activity = activity;
        this.ratingHelper = appRatingHelper;
        this.callback = function0;
    }

    @Override
    public final void b(v6.i_2 request) {
        r8.j_2.f(request, "request");
        boolean successful = request.f();
        q8.a_2 function0 = this.callback;
        if (successful) {
            w6.a_2 value = (w6.a_2) request.e();
            v6.i_2 task;
            // When value.h is set, no dialog is started, and a fresh task that was passed null
            // through h takes the dialog task's place.
            if (((w6.b_2) value).h) {
                task = new v6.i_2();
                task.h(null);
            } else {
                Intent intent2 = new Intent(this.activity, PlayCoreDialogWrapperActivity.class);
                intent2.putExtra("confirmation_intent", ((w6.b_2) value).g);
                intent2.putExtra("window_flags", this.activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                v6.f_2 taskSource = new v6.f_2();
                // The receiver gets the owner's handler and taskSource, and taskSource.a is the
                // task awaited below.
                intent2.putExtra("result_receiver", new w6.c_2((Handler) this.owner.i, taskSource));
                this.activity.startActivity(intent2);
                task = taskSource.a;
            }
            task.a(done -> function0.a());
            return;
        }
        // A failed request still ends in the callback, right after the store listing is opened.
        this.ratingHelper.openPlayStore();
        function0.a();
    }
}
