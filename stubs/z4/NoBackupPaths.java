// Renamed library name: WorkManager's no-backup directory helper (databaseDirectory: the app's no-backup files
// directory), handing on to Context.
package z4;

import android.content.Context;
import java.io.File;

public final class NoBackupPaths {
    public static final NoBackupPaths INSTANCE = new NoBackupPaths();

    private NoBackupPaths() {
    }

    public File databaseDirectory(Context context) {
        return context.getNoBackupFilesDir();
    }
}
