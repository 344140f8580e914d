/*
 * Checks that each of four navigator classes, built on a fresh controller, returns the shared
 * no-value marker when invoked and moves the controller from account to welcome, and that the
 * controller rejects an id with no action.
 */
package navigation.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.starkey.myaudibel.release.R;

import callback.NoArgFunction;
import navcontrol.NavigationController;
import result.VoidResult;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;

public class AccountWelcomeNavigatorTest {
    @Test
    public void eachNavigatorMovesAccountToWelcome() {
        List<Function<NavigationController, NoArgFunction>> navigators = List.of(
                AccountWelcomeNavigator::new, AccountWelcomeNavigatorAlt::new,
                AccountWelcomeNavigatorSecond::new, AccountWelcomeNavigatorThird::new);
        for (Function<NavigationController, NoArgFunction> navigator : navigators) {
            // A new controller per navigator makes each start at account; one shared controller
            // would already be at welcome after the first.
            NavigationController navController = new NavigationController();
            assertSame(VoidResult.INSTANCE, navigator.apply(navController).invoke());
            assertEquals(R.id.navgraph_welcome, navController.getCurrentDestination());
        }
    }

    @Test
    public void idThatIsNoActionIsRefused() {
        NavigationController navController = new NavigationController();
        // This is a destination id, not an action key, so the lookup yields null and nothing
        // moves.
        assertThrows(IllegalArgumentException.class, () -> navController.navigate(R.id.navgraph_welcome));
        assertEquals(R.id.navigation_account, navController.getCurrentDestination());
    }
}
