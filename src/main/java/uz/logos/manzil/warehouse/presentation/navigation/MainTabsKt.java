/*
 * Describes the main screen's two bottom tabs and how selecting one navigates. mainBottomTabs
 * reads the current LocalizedStrings index to choose the two titles, then builds the orders and
 * profile TabItems with their active and inactive icons. navigateToTab turns a tab's route string
 * into the Orders or Profile destination and navigates with TabOptionsLambda options.
 * selectOrdersTab is an option setup that pops back to Orders.
 */
package uz.logos.manzil.warehouse.presentation.navigation;

import java.util.List;

import unnamed.BooleanHolder;
import unnamed.Composer;
import unnamed.Defaults;
import unnamed.IconRef;
import unnamed.ListUtils;
import unnamed.LocalizedStrings;
import unnamed.NavOptionsBuilder;
import unnamed.NavigationController;
import unnamed.TabItem;
import unnamed.TabOptionsLambda;
import unnamed.ThreadPoolHelper;
import unnamed.UnitValue;

import uz.logos.manzil.warehouse.R;

public final class MainTabsKt {
  /**
   * These keys match the literals that mainBottomTabs gives each TabItem and that navigateToTab
   * compares, so a change has to be made in all three places.
   */
  public static final String TAB_ORDERS = "orders";
  public static final String TAB_PROFILE = "profile";

  // Pop back to the orders tab, keeping it, without stacking a second copy.
  public static final UnitValue selectOrdersTab(final NavOptionsBuilder navOptionsBuilder) {
    final Orders it = Orders.INSTANCE;
    it.getClass();
    navOptionsBuilder.popUpToRoute = it;
    navOptionsBuilder.inclusive = false;
    navOptionsBuilder.popUpTo(-1);
    final BooleanHolder popUpToBuilder = new BooleanHolder();
    popUpToBuilder.getClass();
    popUpToBuilder.value = false;
    navOptionsBuilder.inclusive = popUpToBuilder.value;
    // saveState false drops the saved state of the entries popped above Orders.
    navOptionsBuilder.saveState = false;
    navOptionsBuilder.launchSingleTop = true;
    return UnitValue.INSTANCE;
  }

  public static final List<TabItem> mainBottomTabs(final Composer composer, final int $changed) {
    final LocalizedStrings strings = Defaults.currentStrings(composer);
    final int index = strings.index;
    String ordersPlaceholder;
    String ordersPlaceholder2;
    // Indexes 0 to 4 each have their own title pair, and any other index gets the default pair.
    switch (index) {
      case 0: {
        ordersPlaceholder2 = "我的订单";
        ordersPlaceholder = "我的";
        break;
      }
      case 1: {
        ordersPlaceholder2 = "My Orders";
        ordersPlaceholder = "Profile";
        break;
      }
      case 2: {
        ordersPlaceholder2 = "Буйрутмалар";
        ordersPlaceholder = "Профиль";
        break;
      }
      case 3: {
        ordersPlaceholder2 = "Мои заказы";
        ordersPlaceholder = "Профиль";
        break;
      }
      case 4: {
        ordersPlaceholder2 = "زاكازلىرىم";
        ordersPlaceholder = "شەخسىي";
        break;
      }
      default: {
        ordersPlaceholder2 = "Buyurtmalar";
        ordersPlaceholder = "Profil";
      }
    }
    final String ordersTitle = ordersPlaceholder2;
    final String profileTitle = ordersPlaceholder;
    // Each call loads all four icons through the composer, so the method needs an active Composer.
    IconRef ordersActive = ThreadPoolHelper.loadIcon(R.drawable.ic_bottom_orders_active, 0, composer);
    IconRef ordersInactive = ThreadPoolHelper.loadIcon(R.drawable.ic_bottom_orders_inactive, 0, composer);
    TabItem ordersTab = new TabItem("orders", ordersTitle, ordersActive, ordersInactive);
    TabItem[] tabs = new TabItem[2];
    tabs[0] = ordersTab;
    IconRef profileActive = ThreadPoolHelper.loadIcon(R.drawable.ic_bottom_profile_active, 0, composer);
    IconRef profileInactive = ThreadPoolHelper.loadIcon(R.drawable.ic_bottom_profile_inactive, 0, composer);
    tabs[1] = new TabItem("profile", profileTitle, profileActive, profileInactive);
    // The list always holds the orders tab first and the profile tab second.
    return ListUtils.listOf(tabs);
  }

  public static final void navigateToTab(final NavigationController builder, final String route) {
    final Object destination;
    builder.getClass();
    // getClass() throws on a null route before the comparisons run.
    route.getClass();
    if (route.equals("orders")) {
      destination = Orders.INSTANCE;
    } else {
      // A route that matches neither key returns without navigating.
      if (!route.equals("profile")) {
        return;
      }
      destination = Profile.INSTANCE;
    }
    builder.navigate(destination, new TabOptionsLambda(21));
  }
}
