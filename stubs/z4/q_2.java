// Renamed library name: androidx.work.WorkManager (F: getInstance, E: cancelUniqueWork, l: enqueueUniqueWork
// with ExistingWorkPolicy by ordinal), handing on
// to the WorkManager stand-in.
package z4;

import android.content.Context;

import androidx.work.WorkManager;

public final class q_2 {
    private final WorkManager workManager;

    private q_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static q_2 F(Context context) {
        return new q_2(WorkManager.getInstance(context));
    }

    public void E(String uniqueWorkName) {
        workManager.cancelUniqueWork(uniqueWorkName);
    }

    public void l(String uniqueWorkName, int existingWorkPolicy, y4.r_2 request) {
        workManager.enqueueUniqueWork(uniqueWorkName, androidx.work.ExistingWorkPolicy.values()[existingWorkPolicy], request.real);
    }
}
