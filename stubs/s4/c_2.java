// Stand-in for support-sqlite's SupportSQLiteOpenHelper (not served); t4.g_2 is the framework one.
package s4;

public interface c_2 {
}
