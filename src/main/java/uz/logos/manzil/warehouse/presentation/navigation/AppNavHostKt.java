/*
 * Sets up the app's Compose navigation. AppNavHost hosts the route graph, and buildNavGraph
 * registers one screen per route class; the remaining static methods are single navigation steps
 * or option setups that act on a NavigationController or report a RootEvent through onEvent.
 * AppNavHost follows the Compose calling convention: it reads per-parameter change bits from i and
 * omitted-parameter bits from i3, fills in defaults, remembers its callbacks and passes repacked
 * flags to ContextMerger.navHost. When its group ends, it leaves a NavHostLambda restart block
 * that carries the arguments.
 */
package uz.logos.manzil.warehouse.presentation.navigation;

import unnamed.Action;
import unnamed.ActionLambda;
import unnamed.BooleanHolder;
import unnamed.BuilderLambda;
import unnamed.BytePoolHolder;
import unnamed.Classes;
import unnamed.ComposableLambda;
import unnamed.ComposeScope;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.ContextMerger;
import unnamed.DualLambda;
import unnamed.IdentityModifier;
import unnamed.LambdaAction;
import unnamed.LambdaDispatcher;
import unnamed.NavBackStack;
import unnamed.NavCommandLambda;
import unnamed.NavGraphScope;
import unnamed.NavHostLambda;
import unnamed.NavOptionsBuilder;
import unnamed.NavigationController;
import unnamed.NavigationHost;
import unnamed.RestartScope;
import unnamed.RuntimeComposer;
import unnamed.ScreenContent;
import unnamed.ScreenLambda;
import unnamed.Serializers;
import unnamed.SessionConfig;
import unnamed.UnitValue;

import uz.logos.manzil.warehouse.presentation.navigation.root.RootEvent;

public final class AppNavHostKt {
  /**
   * In i each parameter owns a slot: 2/4 for navController, 16/32 for modifier, 128/256 for
   * startDestination and 1024/2048 for onEvent, where the higher bit means changed and the lower
   * means unchanged; i3 marks omitted parameters with 2, 4 and 8.
   */
  public static final void AppNavHost(final NavigationController navController, ComposeScope modifier2, Object startDestination2, Action onEvent, Composer composer, final int i, final int i3) {
    ComposeScope modifier;
    Object startDestination;
    Action onEvent2;
    int i6;
    navController.getClass();
    RuntimeComposer composer2 = (RuntimeComposer) composer;
    composer2.startRestartGroup(1588076646);

    // navController is compared here only when the caller left its slot empty; a caller that
    // already knows the state passes it through as is.
    if ((i & 6) == 0) {
      i6 = (composer2.changedInstance(navController) ? 4 : 2) | i;
    } else {
      i6 = i;
    }
    final int i2 = i3 & 2;
    final int i4 = 48;
    if (i2 != 0) {
      // An omitted modifier sets both of its bits (48) without calling changed, because the
      // default replaces whatever was passed.
      i6 |= i4;
      modifier = modifier2;
    } else {
      final int i47 = i & 48;
      if (i47 == 0) {
        modifier = modifier2;
        i6 |= composer2.changed(modifier2) ? 32 : 16;
      } else {
        modifier = modifier2;
      }
    }
    final int i11 = i3 & 4;
    if (i11 != 0) {
      // An omitted startDestination follows the same pattern: 384 = 128 | 256 is set with no
      // comparison.
      i6 |= 384;
      startDestination = startDestination2;
    } else {
      final int i27 = i & 384;
      if (i27 == 0) {
        startDestination = startDestination2;
        i6 |= composer2.changedInstance(startDestination2) ? 256 : 128;
      } else {
        startDestination = startDestination2;
      }
    }
    final int i12 = i3 & 8;
    if (i12 != 0) {
      // For onEvent the combined value is 3072 = 1024 | 2048.
      i6 |= 3072;
      onEvent2 = onEvent;
    } else {
      final int i28 = i & 3072;
      if (i28 == 0) {
        onEvent2 = onEvent;
        i6 |= composer2.changedInstance(onEvent) ? 2048 : 1024;
      } else {
        onEvent2 = onEvent;
      }
    }
    // The mask 1171 = 1 + 2 + 16 + 128 + 1024 selects bit 0 and each unchanged bit. With every
    // argument unchanged, i6 is 2 + 16 + 128 + 1024 = 1170, so the second argument is false. Any
    // changed argument or bit 0 of i makes it true, while an omitted parameter still reads as
    // unchanged (for example 48 & 1171 = 16).
    if (composer2.shouldExecute(i6 & 1, (i6 & 1171) != 1170)) {
      if (i2 != 0) {
        // Defaults are applied only in this branch; when the group is skipped, the caller's values
        // stay and are the ones stored in the restart block.
        modifier = IdentityModifier.INSTANCE;
      }
      if (i11 != 0) {
        startDestination = Login.INSTANCE;
      }
      final Object empty = BytePoolHolder.POOL;
      if (i12 != 0) {
        Object remembered = composer2.rememberedValue();
        // POOL is compared by identity as the empty-slot marker, so the default LambdaAction is
        // created on first composition and the stored instance is reused afterwards.
        if (remembered == empty) {
          remembered = new LambdaAction(9);
          composer2.updateRememberedValue(remembered);
        }
        onEvent2 = (Action) remembered;
      }
      // 7168 = 1024 + 2048 + 4096 covers onEvent's slot, and equality with 2048 means the caller
      // reported onEvent as changed; a defaulted onEvent carries 3072, so it never counts as
      // changed here.
      boolean changed = (i6 & 7168) == 2048;
      changed = composer2.changedInstance(navController) | changed;
      Object rememberedValue = composer2.rememberedValue();
      // The LambdaDispatcher holding navController and onEvent is rebuilt when one of them changed
      // or on first composition; otherwise navHost gets the same callback instance.
      if (changed || rememberedValue == empty) {
        rememberedValue = new LambdaDispatcher(3, navController, onEvent2);
        composer2.updateRememberedValue(rememberedValue);
      }
      // The flags are repacked to match navHost's argument order: i6 & 14 keeps navController's
      // slot, i6 >> 3 & 112 moves startDestination from 128/256 to 16/32, and i6 << 3 & 896 moves
      // modifier from 16/32 to 128/256.
      ContextMerger.navHost(navController, startDestination, modifier, null, null, null, null, null, null, (Action) rememberedValue, composer2, i6 & 14 | i6 >> 3 & 112 | i6 << 3 & 896);
    } else {
      composer2.skipToGroupEnd();
    }
    RestartScope scope = composer2.endRestartGroup();
    if (scope != null) {
      // The block captures the values after defaulting together with the original i and i3, so a
      // rerun still sees the same omitted-parameter bits.
      scope.updateBlock = new NavHostLambda(navController, modifier, startDestination, onEvent2, i, i3);
    }
  }

  /**
   * Registers routes by class in this order: Login, Register, ResetPassword, Orders, OrderDetail,
   * CreateOrder, AddAddress, Notifications and Profile, each through a ComposableLambda with its
   * own fixed integer key. Only the Login, Register and Profile screens receive onEvent; the
   * others get only navController.
   */
  public static final UnitValue buildNavGraph(final NavigationController navController, final Action onEvent, final NavGraphScope navGraphScope) {
    ScreenLambda loginEvents = new ScreenLambda(onEvent, navController, 0);
    ActionLambda submit = new ActionLambda(2, onEvent);
    NavCommandLambda navigateBack = new NavCommandLambda(navController, 3);
    NavCommandLambda navigateRegister = new NavCommandLambda(navController, 4);
    ScreenContent screenContent = new ScreenContent(loginEvents, submit, navigateBack, navigateRegister);
    ComposableLambda composable = new ComposableLambda(-224855373, screenContent, true);
    Serializers.composable(navGraphScope, Classes.of(Login.class), composable);
    ScreenLambda registerEvents = new ScreenLambda(onEvent, navController, 1);
    NavCommandLambda registerBack = new NavCommandLambda(navController, 5);
    DualLambda registerScreen = new DualLambda(registerEvents, registerBack, 1);
    ComposableLambda composable2 = new ComposableLambda(-1868597158, registerScreen, true);
    Serializers.composable(navGraphScope, Classes.of(Register.class), composable2);
    NavCommandLambda resetBack = new NavCommandLambda(navController, 1);
    NavCommandLambda resetSubmit = new NavCommandLambda(navController, 2);
    DualLambda resetScreen = new DualLambda(resetSubmit, resetBack, 2);
    ComposableLambda composable3 = new ComposableLambda(959358861, resetScreen, true);
    Serializers.composable(navGraphScope, Classes.of(ResetPassword.class), composable3);
    BuilderLambda ordersScreen = new BuilderLambda(navController, 4);
    ComposableLambda composable4 = new ComposableLambda(9896829, ordersScreen, true);
    Serializers.composable(navGraphScope, Classes.of(Orders.class), composable4);
    BuilderLambda orderDetailScreen = new BuilderLambda(navController, 3);
    ComposableLambda composable5 = new ComposableLambda(-1112098177, orderDetailScreen, true);
    Serializers.composable(navGraphScope, Classes.of(OrderDetail.class), composable5);
    BuilderLambda createOrderScreen = new BuilderLambda(navController, 1);
    ComposableLambda composable6 = new ComposableLambda(-790554222, createOrderScreen, true);
    Serializers.composable(navGraphScope, Classes.of(CreateOrder.class), composable6);
    BuilderLambda addAddressScreen = new BuilderLambda(navController, 0);
    ComposableLambda composable7 = new ComposableLambda(1699266215, addAddressScreen, true);
    Serializers.composable(navGraphScope, Classes.of(AddAddress.class), composable7);
    BuilderLambda notificationsScreen = new BuilderLambda(navController, 2);
    ComposableLambda composable8 = new ComposableLambda(278562920, notificationsScreen, true);
    Serializers.composable(navGraphScope, Classes.of(Notifications.class), composable8);
    DualLambda profileScreen = new DualLambda(onEvent, navController, 0);
    ComposableLambda composable9 = new ComposableLambda(-1246453092, profileScreen, true);
    Serializers.composable(navGraphScope, Classes.of(Profile.class), composable9);
    return UnitValue.INSTANCE;
  }

  public static final UnitValue onLanguageChanged(final Action onEvent, final SessionConfig sessionConfig) {
    onEvent.invoke(new RootEvent.OnLanguageChanged(sessionConfig));
    return UnitValue.INSTANCE;
  }

  public static final UnitValue navigateToRegister(final NavigationController navController) {
    NavigationHost.navigateTo(navController, Register.INSTANCE);
    return UnitValue.INSTANCE;
  }

  /**
   * The root receives OnLoggedIn before the navigation to Orders, whose options come from
   * LambdaAction(7).
   */
  public static final UnitValue onLoggedInToOrders(final Action onEvent, final NavigationController navController) {
    onEvent.invoke(RootEvent.OnLoggedIn.INSTANCE);
    navController.navigate(Orders.INSTANCE, new LambdaAction(7));
    return UnitValue.INSTANCE;
  }

  public static final UnitValue popUpToLogin(final NavigationController navController) {
    final Login login = Login.INSTANCE;
    // getClass() null-checks navController before its backStack is read.
    navController.getClass();
    // Pop back to Login, keeping it, and notify listeners if anything was popped.
    NavBackStack backStack = navController.backStack;
    if (backStack.popBackStack(false, false, backStack.routeId(login))) {
      backStack.dispatchDestinationChanged();
    }
    return UnitValue.INSTANCE;
  }

  public static final UnitValue navigateBack(final NavigationController navController) {
    navController.popBackStackIfPossible();
    return UnitValue.INSTANCE;
  }

  public static final UnitValue handleRootEvent(final RootEvent rootEvent) {
    return UnitValue.INSTANCE;
  }

  public static final UnitValue popCurrentDestination(final NavigationController navController) {
    navController.popBackStackIfPossible();
    return UnitValue.INSTANCE;
  }

  /**
   * Calls AppNavHost with bit 0 of i set before ComposeUtils.updateChangedFlags, and with i3
   * unchanged, so parameters omitted on the first call stay defaulted.
   */
  public static final UnitValue updateAppNavHost(final NavigationController navController, final ComposeScope modifier, final Object startDestination, final Action onEvent, final int i, final int i3, Composer composer, final int i4) {
    AppNavHostKt.AppNavHost(navController, modifier, startDestination, onEvent, composer, ComposeUtils.updateChangedFlags(i | 1), i3);
    return UnitValue.INSTANCE;
  }

  public static final UnitValue navigateToResetPassword(final NavigationController navController) {
    NavigationHost.navigateTo(navController, ResetPassword.INSTANCE);
    return UnitValue.INSTANCE;
  }

  /**
   * Takes the same steps as onLoggedInToOrders, except that the Orders options come from
   * LambdaAction(8).
   */
  public static final UnitValue onLoggedInClearBackStack(final Action onEvent, final NavigationController navController) {
    onEvent.invoke(RootEvent.OnLoggedIn.INSTANCE);
    navController.navigate(Orders.INSTANCE, new LambdaAction(8));
    return UnitValue.INSTANCE;
  }

  public static final UnitValue configureLoginNavOptions(final NavOptionsBuilder navOptionsBuilder) {
    // Pop everything up to and including Login.
    final Login login = Login.INSTANCE;
    login.getClass();
    navOptionsBuilder.popUpToRoute = login;
    navOptionsBuilder.inclusive = false;
    navOptionsBuilder.popUpTo(-1);
    // inclusive is written twice, first false alongside popUpTo(-1) and then true from the
    // BooleanHolder, and only the last write remains; saveState false leaves the popped entries
    // with no saved state.
    final BooleanHolder popUpToBuilder = new BooleanHolder();
    popUpToBuilder.getClass();
    popUpToBuilder.value = true;
    navOptionsBuilder.inclusive = popUpToBuilder.value;
    navOptionsBuilder.saveState = false;
    return UnitValue.INSTANCE;
  }

  /**
   * Sets the same fields in the same order as configureLoginNavOptions, ending with inclusive true
   * and saveState false.
   */
  public static final UnitValue configureLoginClearOptions(final NavOptionsBuilder navOptionsBuilder) {
    // Pop everything up to and including Login.
    final Login login = Login.INSTANCE;
    login.getClass();
    navOptionsBuilder.popUpToRoute = login;
    navOptionsBuilder.inclusive = false;
    navOptionsBuilder.popUpTo(-1);
    final BooleanHolder popUpToBuilder = new BooleanHolder();
    popUpToBuilder.getClass();
    popUpToBuilder.value = true;
    navOptionsBuilder.inclusive = popUpToBuilder.value;
    navOptionsBuilder.saveState = false;
    return UnitValue.INSTANCE;
  }
}
