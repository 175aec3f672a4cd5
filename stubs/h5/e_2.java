// Stand-in for Play services' Api descriptor (not served): only its name.
package h5;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
