// Invented name, stand-in for Play services sign-in options (sign-in is not rebuilt): only the kind it is built with.
package auth.config;

public final class OptionsSpec {
    public final int kind;

    public OptionsSpec(int kind) {
        this.kind = kind;
    }
}
