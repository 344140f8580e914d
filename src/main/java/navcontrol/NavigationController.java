package navcontrol;

import com.starkey.myaudibel.release.R;

import java.util.Map;

/**
 * The app's navigation controller, holding the app's navigation graph: each action id maps to the
 * destination it leads to.
 */
public final class NavigationController {
    private static final Map<Integer, Integer> ACTIONS =
            Map.of(R.id.action_navigation_account_to_navgraph_welcome, R.id.navgraph_welcome);

    private int currentDestination = R.id.navigation_account;

    /** Moves the current destination to the destination of the given action. */
    public void navigate(int actionId) {
        Integer destination = ACTIONS.get(actionId);
        if (destination == null) {
            throw new IllegalArgumentException("No action with id " + actionId);
        }
        this.currentDestination = destination;
    }

    public int getCurrentDestination() {
        return this.currentDestination;
    }
}
