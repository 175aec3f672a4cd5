// Stand-in for Play services' GoogleApi.Settings (not served); b is DEFAULT_SETTINGS.
package f6;

public final class f_2 {
    public static final f_2 b = new f_2();
}
