// Renamed library name: kotlin.Pair (first g, second h), handing on to a real Pair (getReal) where it crosses into a
// library.
package d8;

import kotlin.Pair;

public final class h_2 implements bridge.Wrapper {
    public final Pair<Object, Object> real;

    public h_2(Object first, Object second) {
        this.real = new Pair<>(first, second);
        this.g = first;
        this.h = second;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public final Object g;
    public final Object h;
}
