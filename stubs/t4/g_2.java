// Stand-in for support-sqlite's FrameworkSQLiteOpenHelper (not served): keeps what it is made with; nothing in the
// app opens a database through it.
package t4;

import android.content.Context;

public final class g_2 implements s4.c_2 {
    public final Context context;
    public final String name;
    public final c0.l_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public g_2(Context context, String name, c0.l_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
