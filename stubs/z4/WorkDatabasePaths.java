// Renamed library name: WorkManager's database path constants as its migration reads them: the log tag and the
// suffixes of SQLite's companion files (journal, shared memory, write-ahead log).
package z4;

public final class WorkDatabasePaths {
    public static final String TAG = "WorkDatabasePaths";
    public static final String[] EXTRA_SUFFIXES = {"-journal", "-shm", "-wal"};

    private WorkDatabasePaths() {
    }
}
