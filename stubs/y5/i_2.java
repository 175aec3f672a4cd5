// Stand-in for DataTransport's SQLite event store (DataTransport is not served), over an Android SQLiteOpenHelper:
// b() the database, e(block) runs block in one transaction, m(cursor, block) reads a cursor and closes it; h the
// clock (g() now in ms), j the settings (d: how long events are kept, in ms). Nothing in the app makes one.
package y5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.functions.Function1;

public final class i_2 implements c_2, d_2 {
    public interface Clock {
        long g();
    }

    public static final class Settings {
        public final long d;

        public Settings(long d) {
            this.d = d;
        }
    }

    private final SQLiteOpenHelper helper;
    public final Clock h;
    public final Settings j;

    public i_2(SQLiteOpenHelper helper, Clock h, Settings j) {
        this.helper = helper;
        this.h = h;
        this.j = j;
    }

    public SQLiteDatabase b() {
        return helper.getWritableDatabase();
    }

    public Object e(Function1<SQLiteDatabase, Object> block) {
        SQLiteDatabase database = b();
        database.beginTransaction();
        try {
            Object result = block.invoke(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public static Object m(Cursor cursor, Function1<Cursor, Object> block) {
        try {
            return block.invoke(cursor);
        } finally {
            cursor.close();
        }
    }
}
