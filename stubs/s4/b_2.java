// Stand-in for support-sqlite's SupportSQLiteOpenHelper.Factory (not served): d(configuration) makes the helper.
package s4;

public interface b_2 {
    c_2 d(a_2 configuration);
}
