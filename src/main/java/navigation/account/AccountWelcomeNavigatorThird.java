/*
 * Binds a navigation controller to a no-argument callback whose invocation navigates from the
 * account destination to the welcome graph and yields a void result.
 */
package navigation.account;

import com.starkey.myaudibel.release.R;

import navutil.NavigationActions;

import result.VoidResult;

public final class AccountWelcomeNavigatorThird implements callback.NoArgFunction {
    public final navcontrol.NavigationController navController;

    public AccountWelcomeNavigatorThird(navcontrol.NavigationController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The action id is fixed and only the controller varies, and that controller is supplied
        // through the constructor.
        NavigationActions.navigate(R.id.action_navigation_account_to_navgraph_welcome, this.navController);
        return VoidResult.INSTANCE;
    }
}
