// Invented name for the index checks of a shaded Guava (play/location's ImmutableList), handing on to java.util.Objects.
package checks;

import java.util.Objects;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkElementIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Objects.checkFromToIndex(start, end, size);
    }

    public static String formatIndexMessage(String desc, int index, int size) {
        return desc + " (" + index + ") must be in 0.." + size;
    }
}
