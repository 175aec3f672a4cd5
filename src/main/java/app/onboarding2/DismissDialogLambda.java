package app.onboarding2;

import l0.a1_2;

/**
 * The dismiss request of the weather screen's dialogs: closes the dialog whose flag it holds (kind 0 the rating
 * dialog, kind 1 the thank-you dialog).
 */
public final class DismissDialogLambda implements q8.a_2 {
    public final a1_2 dialogShown;
    public final int kind;

    public DismissDialogLambda(a1_2 dialogShown, int kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dialogShown.setValue(Boolean.FALSE);
        return d8.n_2.a;
    }
}
