/*
 * Renders one of three content blocks when invoked with a scope, a Composer and an int flag word,
 * using the values stored at construction. kind picks the block and fixes how subject, extra,
 * first and second are cast. Kind 0 passes the order and fields to TypeUtils.j, or passes only the
 * fields to FlowKt.j when the order is null. Kind 1 passes the order's from and to plus three
 * suppliers to OrderCardKt.render. Every other kind calls AppUtilsKt.renderList with localized
 * empty-state texts and a cached filter callback. Each block runs only when the composer's O check
 * passes, and R is called otherwise.
 */
package unnamed;

import java.util.List;

public final class ContentLambda implements TriAction {
    public final Object subject;
    public final boolean flag;
    public final Language language;
    public final ActionBase first;
    public final ActionBase second;
    public final Object extra;
    public final int kind;

    /**
     * Generic constructor: callers must pass values that match the casts of the chosen kind, or
     * invoke throws ClassCastException.
     */
    public ContentLambda(Object subject, Object extra, boolean flag, Language language, ActionBase first, ActionBase second, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.flag = flag;
        this.language = language;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 1 and stores the third supplier in extra, where case 1 reads it as the last
     * supplier passed to render.
     */
    public ContentLambda(Order order, boolean flag, Language language, Supplier0 first, Supplier0 second, Supplier0 third) {
        this.kind = 1;
        this.subject = order;
        this.flag = flag;
        this.language = language;
        this.first = first;
        this.second = second;
        this.extra = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind selects which content this lambda renders
        switch (this.kind) {
            case 0:
                Order order = (Order) this.subject;
                OrderFields fields = (OrderFields) this.extra;
                Supplier0 supplier = (Supplier0) this.first;
                Supplier0 supplier2 = (Supplier0) this.second;
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when bit 4 of the flag word is set and bit 0
                // is clear: 16 gives false, while 17 and 0 give true.
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    Order details = order;
                    boolean flag = this.flag;
                    Language language = this.language;
                    // A null order routes to FlowKt.j, which receives the fields but no order.
                    if (details != null) {
                        composerImpl.W(-2012155720);
                        TypeUtils.j(details, fields, flag, language, supplier, supplier2, null, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-2011769398);
                        FlowKt.j(fields, flag, language, supplier, null, composerImpl, 0);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return UnitValue.INSTANCE;
            case 1:
                // subject must be a non-null Order here, since its from and to fields are read
                // without a check.
                Order order2 = (Order) this.subject;
                Supplier0 supplier3 = (Supplier0) this.first;
                Supplier0 supplier4 = (Supplier0) this.second;
                Supplier0 supplier5 = (Supplier0) this.extra;
                ContentScope scope2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    OrderCardKt.render(order2.from, order2.to, this.flag, this.language, supplier3, supplier4, supplier5, composerImpl2, 0);
                } else {
                    composerImpl2.R();
                }
                return UnitValue.INSTANCE;
            default:
                OrderFilter filter = (OrderFilter) this.subject;
                OrderListState listState = (OrderListState) this.extra;
                Action action = (Action) this.first;
                Action action2 = (Action) this.second;
                ListScope listScope = (ListScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                listScope.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    List orders = listState.orders;
                    // ready is false only while loading is true and flag is false; for example,
                    // loading=true with flag=true still gives true.
                    boolean ready = !listState.loading || this.flag;
                    boolean refreshing = listState.refreshing;
                    Language language2 = this.language;
                    String title;
                    // Indices 0 to 4 pick fixed texts, and any other index, including a negative
                    // one, falls to the default text; the hint switch below uses the same mapping.
                    switch (language2.index) {
                        case 0:
                            title = "暂无订单";
                            break;
                        case 1:
                            title = "No orders yet";
                            break;
                        case 2:
                            title = "Азырынча буйрутмалар жок";
                            break;
                        case 3:
                            title = "Пока нет заказов";
                            break;
                        case 4:
                            title = "تېخى زاكاز يوق";
                            break;
                        default:
                            title = "Hozircha buyurtmalar yo\u02bbq";
                            break;
                    }
                    String hint;
                    switch (language2.index) {
                        case 0:
                            hint = "点击 \\\"+\\\" 创建第一个订单。";
                            break;
                        case 1:
                            hint = "Tap \\\"+\\\" to create your first order.";
                            break;
                        case 2:
                            hint = "«+» баскычын басып биринчи өтүнмөңүздү түзүңүз.";
                            break;
                        case 3:
                            hint = "Создайте первую заявку, нажав на «+».";
                            break;
                        case 4:
                            hint = "«+» نى بېسىپ تۇنجى زاكازنى قۇرۇڭ.";
                            break;
                        default:
                            hint = "«+» tugmasini bosib birinchi arizangizni yarating.";
                            break;
                    }
                    // The bitwise | makes both f and d run on every pass, even when f already
                    // returned true.
                    boolean changed = composerImpl3.f(action2) | composerImpl3.d(filter.ordinal());
                    Object remembered = composerImpl3.L();
                    // A new FilterAction is built only when an input changed or L returned
                    // ComposeSlots.EMPTY; otherwise the object L returned is reused as the
                    // callback.
                    if (changed || remembered == ComposeSlots.EMPTY) {
                        remembered = new FilterAction(24, action2, filter);
                        composerImpl3.h0(remembered);
                    }
                    // The last supplier passed is the remembered FilterAction, not action2 itself.
                    AppUtilsKt.renderList(filter, orders, ready, refreshing, title, hint, action, (Supplier0) remembered, composerImpl3, 0);
                } else {
                    composerImpl3.R();
                }
                return UnitValue.INSTANCE;
        }
    }
}
