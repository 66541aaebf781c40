/*
 * One-argument action whose caseIndex decides how the argument drives navigation on navController.
 * Cases 0 and 3 open OrderDetail for an id string. Case 1 turns an Order into CreateOrderData,
 * serializes it with NavigationJson.json and opens CreateOrder with the mode and that text. Case 2
 * and any other index switch to the named tab through MainTabsKt. Each case casts the argument to
 * the type it expects and null-checks it with getClass before navigating, and then returns unit.
 */
package unnamed;

import uz.logos.manzil.warehouse.presentation.navigation.CreateOrder;
import uz.logos.manzil.warehouse.presentation.navigation.MainTabsKt;
import uz.logos.manzil.warehouse.presentation.navigation.OrderDetail;

public final class NavigationHandler implements jx0 {
    public final int caseIndex;
    public final hx1 navController;

    public NavigationHandler(hx1 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object dummy) {
        int i = this.caseIndex;
        ek3 unit = ek3.a;
        hx1 navController = this.navController;
        switch (i) {
            case 0:
                // A wrong argument type throws ClassCastException, and null throws
                // NullPointerException.
                String id = (String) dummy;
                id.getClass();

                NavigationHost.navigateTo(navController, new OrderDetail(id));
                return unit;
            case 1:
                Order createData = (Order) dummy;
                createData.getClass();

                // The mode's value is used twice: as the CreateOrder route argument and inside the
                // serialized data.
                String mode = createData.mode.value;
                mb1 json = NavigationJson.json;
                String orderId = createData.orderId;
                String from = createData.from;
                String fromSub = createData.fromSub;
                String to = createData.to;
                String toSub = createData.toSub;
                boolean fromIsUniversal = createData.fromIsUniversal;
                String fromDivisionCountry = createData.fromDivisionCountry;
                String fromDivisionCode = createData.fromDivisionCode;
                boolean toIsUniversal = createData.toIsUniversal;
                String toDivisionCountry = createData.toDivisionCountry;
                String toDivisionCode = createData.toDivisionCode;
                String vehicle = createData.vehicle;
                int drivers = createData.drivers;
                // Dates are flattened to their toString text for the serializable form. A null
                // publishDate stays null rather than becoming the text "null".
                String date = createData.date.toString();
                ek1 publishDate = createData.publishDate;
                String publishDateText = publishDate != null ? publishDate.toString() : null;
                // The argument order must match the CreateOrderData constructor, where mode and
                // date come after drivers.
                CreateOrderData createOrderData = new CreateOrderData(orderId, from, fromSub, to, toSub, fromIsUniversal, fromDivisionCountry, fromDivisionCode, toIsUniversal, toDivisionCountry, toDivisionCode, vehicle, drivers, mode, date, publishDateText, createData.cargo, createData.weight, createData.length, createData.notes);
                // The order is passed to the create screen as its serialized form
                String createStrData = NavigationJson.json.b(CreateOrderData.Companion.serializer(), createOrderData);
                NavigationHost.navigateTo(navController, new CreateOrder(mode, createStrData));
                return unit;
            case 2:
                String tab = (String) dummy;
                tab.getClass();

                MainTabsKt.navigateToTab(navController, tab);
                return unit;
            case 3:
                String id2 = (String) dummy;
                id2.getClass();

                NavigationHost.navigateTo(navController, new OrderDetail(id2));
                return unit;
            default:
                String tab2 = (String) dummy;
                tab2.getClass();

                MainTabsKt.navigateToTab(navController, tab2);
                return unit;
        }
    }
}
