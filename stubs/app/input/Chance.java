// Invented names for Compose text input's API 34 platform calls: the handwriting gestures a text field supports
// (EditorInfo's supported gestures and previews) and CursorAnchorInfo.Builder.addVisibleLineBounds.
package app.input;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Chance {
    private Chance() {
    }

    public static Class textClass() {
        return SelectGesture.class;
    }

    public static Class numberClass() {
        return DeleteGesture.class;
    }

    public static Class dateClass() {
        return SelectRangeGesture.class;
    }

    public static Class timeClass() {
        return DeleteRangeGesture.class;
    }

    public static Class phoneClass() {
        return JoinOrSplitGesture.class;
    }

    public static Class emailClass() {
        return InsertGesture.class;
    }

    public static Class uriClass() {
        return RemoveSpaceGesture.class;
    }

    /** setSupportedHandwritingGestures */
    public static void setMainClasses(EditorInfo editorInfo, Collection classes) {
        // Takes any Collection and copies it into an ArrayList in iteration order, since the
        // platform setter takes a List.
        editorInfo.setSupportedHandwritingGestures(new ArrayList(classes));
    }

    /** setSupportedHandwritingGesturePreviews */
    public static void setSecondaryClasses(EditorInfo editorInfo, Collection classes) {
        // Copied into a LinkedHashSet, so duplicates drop and first-seen order stays.
        editorInfo.setSupportedHandwritingGesturePreviews(new LinkedHashSet(classes));
    }

    /** addVisibleLineBounds */
    public static void add(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
