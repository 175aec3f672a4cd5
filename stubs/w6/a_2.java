// Renamed library name: Play in-app review's ReviewInfo (what requestReviewFlow answers with); w6.b_2 holds its data.
package w6;

public abstract class a_2 {
}
