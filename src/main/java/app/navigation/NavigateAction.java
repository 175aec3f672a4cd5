/*
 * Performs a single navigation step on a NavController, chosen by kind: 0 opens
 * location_selection, 2 and 5 open settings, 1 and any kind above 6 open legal, and 3, 4 and 6 pop
 * the back stack.
 */
package app.navigation;

import base.Chance;

import navgraph.NavController;

import functions.ActionFunction0;

public final class NavigateAction implements ActionFunction0 {
    public final int kind;
    public final NavController navigator;
    public NavigateAction(NavController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override // functions.ActionFunction0
    public final Object execute() {
        // NavGraphScreen creates kinds 0 to 3 and SettingsScreen creates kinds 4 to 7. Because
        // each call site has its own number, changing one case affects only that caller even where
        // two cases match.
        switch (this.kind) {
            case 0:
                NavController.navigateTo(this.navigator, "location_selection");
                return Chance.INSTANCE;
            case 1:
                NavController.navigateTo(this.navigator, "legal");
                return Chance.INSTANCE;
            case 2:
                NavController.navigateTo(this.navigator, "settings");
                return Chance.INSTANCE;
            case 3:
                this.navigator.popBackStack();
                return Chance.INSTANCE;
            case 4:
                this.navigator.popBackStack();
                return Chance.INSTANCE;
            case 5:
                NavController.navigateTo(this.navigator, "settings");
                return Chance.INSTANCE;
            case 6:
                this.navigator.popBackStack();
                return Chance.INSTANCE;
            default:
                NavController.navigateTo(this.navigator, "legal");
                return Chance.INSTANCE;
        }
    }
}
