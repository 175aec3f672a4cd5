/*
 * Adds one anchor entry per text line spanned by a non-collapsed range to a CursorAnchorInfo
 * builder and returns that same builder.
 */
package app.input;

import android.view.inputmethod.CursorAnchorInfo;

import app.geometry.TextRange;
import app.text.TextLayout;
import app.text.TextLayoutResult;

public abstract class CursorAnchorHelper {
    public static final CursorAnchorInfo.Builder addCharacterBounds(CursorAnchorInfo.Builder builder, TextLayoutResult textLayoutResult, TextRange textRange) {
        // A collapsed range, or a start line below the end line, adds nothing.
        if (!textRange.isCollapsed()) {
            float start = textRange.start;
            TextLayout textLayout = textLayoutResult.layout;
            int lineForVertical = textLayout.getLineForVertical(start);
            int lineForVertical2 = textLayout.getLineForVertical(textRange.end);
            if (lineForVertical <= lineForVertical2) {
                while (true) {
                    Chance.add(builder, textLayoutResult.getCharacterLeft(lineForVertical), textLayout.getLineTop(lineForVertical), textLayoutResult.getCharacterBaseline(lineForVertical), textLayout.getLineBottom(lineForVertical));
                    if (lineForVertical == lineForVertical2) {
                        break;
                    }
                    lineForVertical++;
                }
            }
        }
        return builder;
    }
}
