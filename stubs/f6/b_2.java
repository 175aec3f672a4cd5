// Stand-in for Play services' Api.ApiOptions.NoOptions (not served); a is NO_OPTIONS.
package f6;

public final class b_2 extends a_2 {
    public static final a_2 a = new b_2();
}
