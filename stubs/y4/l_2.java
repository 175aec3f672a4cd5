// Renamed library name: androidx.work.ListenableWorker.Result, holding the stand-in's real result.
package y4;

import androidx.work.ListenableWorker;

public final class l_2 {
    public final ListenableWorker.Result real;

    public l_2(ListenableWorker.Result real) {
        this.real = real;
    }
}
