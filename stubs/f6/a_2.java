// Stand-in for Play services' Api.ApiOptions (not served): no options.
package f6;

public class a_2 {
}
