// Stand-in for Play services' Api descriptor (not served): only its name. Under the same short name, Play Billing's
// ProductDetailsParams.Builder (no-arg constructor): g the product details, h the offer token.
package h5;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    public Object g;
    public String h;

    public e_2() {
        this.name = null;
    }
}
