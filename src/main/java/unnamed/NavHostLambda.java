/*
 * Two-input callback, taking a composer and an int, that renders navigation content chosen by
 * variant. Variants 0 and 1 both call RootNav with the stored controller, root state, event
 * callback and modifier, and ignore both inputs. Any other variant forwards every stored field
 * plus both inputs to updateAppNavHost and returns its result. The first constructor takes the
 * variant explicitly; the second always uses 2.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import uz.logos.manzil.warehouse.presentation.navigation.AppNavHostKt;
import uz.logos.manzil.warehouse.presentation.navigation.root.RootNavKt;
import uz.logos.manzil.warehouse.presentation.navigation.root.RootState;

public final class NavHostLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 and 1 behave the same, and any other value takes the
     * AppNavHost path.
     */
    public final int variant;
    public final NavHostState navHost;
    public final ComposeScope modifier;
    public final Object state;
    public final Action onEvent;
    /**
     * Both changed and defaults reach only updateAppNavHost; the RootNav branches ignore them.
     */
    public final int changed;
    public final int defaults;

    /**
     * Parameter order differs from field order: the root state comes second and the action third,
     * ahead of the modifier.
     */
    public NavHostLambda(NavHostState navHostState, RootState rootState, Action action, ComposeScope composeScope, int i, int i2, int i3) {
        this.variant = i3;
        this.navHost = navHostState;
        this.state = rootState;
        this.onEvent = action;
        this.modifier = composeScope;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                RootState rootState = (RootState) this.state;
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = (Integer) obj2;
                // The casts require navHost to be a NavHostController, onEvent a Function1 and
                // modifier a Modifier; any mismatch throws ClassCastException.
                RootNavKt.RootNav((NavHostController) this.navHost, rootState, (Function1) this.onEvent, (Modifier) this.modifier);
                return UnitValue.INSTANCE;
            }
            case 1: {
                RootState rootState2 = (RootState) this.state;
                ComposerHandle composer2 = (ComposerHandle) obj;
                int intValue2 = (Integer) obj2;
                // RootNavHost's body is part of RootNav in this source.
                RootNavKt.RootNav((NavHostController) this.navHost, rootState2, (Function1) this.onEvent, (Modifier) this.modifier);
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerHandle composer3 = (ComposerHandle) obj;
                int intValue3 = (Integer) obj2;
                // This path requires navHost to be a NavigationController. Unlike the RootNav
                // branches, it passes the composer and the int input through.
                return AppNavHostKt.updateAppNavHost((NavigationController) this.navHost, this.modifier, this.state, this.onEvent, this.changed, this.defaults, composer3, intValue3);
            }
        }
    }

    public NavHostLambda(NavHostState navHostState, ComposeScope composeScope, Object obj, Action action, int i, int i2) {
        this.variant = 2;
        this.navHost = navHostState;
        this.modifier = composeScope;
        this.state = obj;
        this.onEvent = action;
        this.changed = i;
        this.defaults = i2;
    }
}
