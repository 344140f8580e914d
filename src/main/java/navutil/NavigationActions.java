package navutil;

import navcontrol.NavigationController;

/**
 * Navigation helpers shared by the app's callbacks.
 */
public final class NavigationActions {
    private NavigationActions() {
    }

    /** Moves the controller along the given action. */
    public static void navigate(int actionId, NavigationController navController) {
        navController.navigate(actionId);
    }
}
