// Stand-in for support-sqlite's SupportSQLiteOpenHelper.Configuration (not served): b the database name, c the
// callback (c0.l_2).
package s4;

public final class a_2 {
    public final String b;
    public final c0.l_2 c;

    public a_2(String b, c0.l_2 c) {
        this.b = b;
        this.c = c;
    }
}
