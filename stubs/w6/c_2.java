// Renamed library name: the result receiver Play in-app review hands its dialog activity: any result completes the
// launch's task (v6.f_2), posted on the given handler.
package w6;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class c_2 extends ResultReceiver {
    public final v6.f_2 taskSource;

    public c_2(Handler handler, v6.f_2 taskSource) {
        super(handler);
        this.taskSource = taskSource;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        taskSource.a.h(null);
    }
}
