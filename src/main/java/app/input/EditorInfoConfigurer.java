/*
 * Sets the text classes an editor declares on its EditorInfo: seven class objects from Chance as
 * main classes and the first four of them as secondary ones.
 */
package app.input;

import android.view.inputmethod.EditorInfo;

import app.collections.ArraysKt;
import app.collections.SetsKt;

public final class EditorInfoConfigurer {
    /**
     * Shared instance; configure keeps no state.
     */
    public static final EditorInfoConfigurer Instance = new EditorInfoConfigurer();

    public final void configure(EditorInfo editorInfo) {
        Chance.setMainClasses(editorInfo, SetsKt.setOf(new Class[]{Chance.textClass(), Chance.numberClass(), Chance.dateClass(), Chance.timeClass(), Chance.phoneClass(), Chance.emailClass(), Chance.uriClass()}));
        Chance.setSecondaryClasses(editorInfo, ArraysKt.toSet(new Class[]{Chance.textClass(), Chance.numberClass(), Chance.dateClass(), Chance.timeClass()}));
    }
}
