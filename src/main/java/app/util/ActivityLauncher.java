package app.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/** Starts an activity, or shows the given message when no app can handle the intent. */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void startActivityOrToast(Context context, Intent intent, int errorRes) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, errorRes, Toast.LENGTH_SHORT).show();
        }
    }
}
