// Renamed library name: Compose's AnnotatedString, as the CharSequence ApiWrappers.forText hands to the platform; the
// real AnnotatedString as getReal, g its text.
package f2;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 implements CharSequence, bridge.Wrapper {
    public final AnnotatedString real;
    public final String g;

    public f_2(AnnotatedString real) {
        this.real = real;
        this.g = real.getText();
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public int length() {
        return real.length();
    }

    @Override
    public char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return real.subSequence(start, end);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
