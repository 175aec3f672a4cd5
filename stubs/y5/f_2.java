// Stand-in for DataTransport's clean-up step (DataTransport is not served): deletes the events stored before the
// cutoff (ms) and answers how many went.
package y5;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<SQLiteDatabase, Object> {
    public final i_2 store;
    public final long cutoff;

    public f_2(i_2 store, long cutoff) {
        this.store = store;
        this.cutoff = cutoff;
    }

    @Override
    public Object invoke(SQLiteDatabase database) {
        return database.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
    }
}
