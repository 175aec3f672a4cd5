// Renamed library name: androidx.work.OneTimeWorkRequest, holding the stand-in's request.
package y4;

import androidx.work.OneTimeWorkRequest;

public final class r_2 {
    public final OneTimeWorkRequest real;

    public r_2(OneTimeWorkRequest real) {
        this.real = real;
    }
}
