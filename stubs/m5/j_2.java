// Stand-in for Play Billing's ProductDetailsResponseListener (Play Billing is not served).
package m5;

public interface j_2 {
    void e(e_2 billingResult, d5.i_2 response);
}
