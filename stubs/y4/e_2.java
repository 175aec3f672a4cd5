// Renamed library name: androidx.work.Data, holding the stand-in's data.
package y4;

import androidx.work.Data;

public final class e_2 {
    public final Data real;

    public e_2(Data real) {
        this.real = real;
    }
}
