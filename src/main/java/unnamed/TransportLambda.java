/*
 * Implements one three-argument callback whose behaviour is picked by switchId. Branch 0 draws a
 * localized transport-type chooser with railway and highway options. Branch 1 wires a state
 * holder, an optional loader effect and a content block. Branch 2 checks a label and then forwards
 * to lu3.a.i, and every other id builds a conditional drawing scope. The four captured objects are
 * cast differently in each branch, and each branch stores values with h0 and reads them back with
 * L. Each W group a branch opens is closed by p(false) on every path.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * Only ids 0, 1 and 2 have their own branch; any other id, including negatives, runs the default
 * branch.
 */
public final class TransportLambda implements ox0 {
    public final int switchId;
    /**
     * The captured values are untyped and each branch casts them, so a value of the wrong type
     * fails with ClassCastException only when invoke runs.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;

    /**
     * General constructor: the caller picks the id and must pass objects whose runtime types match
     * the casts in that id's branch.
     */
    public TransportLambda(Object first, Object second, Object third, Object fourth, int i) {
        this.switchId = i;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.capturedFourth = fourth;
    }

    /**
     * Typed constructor that fixes the id to 2, so its arguments match branch 2's casts: label
     * function, value provider, three-argument function and supplier.
     */
    public TransportLambda(nx0 fieldModifier, p40 colorProvider, ox0 foregroundOptimizer, yw0 supplier0) {
        this.switchId = 2;
        this.capturedFirst = fieldModifier;
        this.capturedSecond = colorProvider;
        this.capturedThird = foregroundOptimizer;
        this.capturedFourth = supplier0;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int i = this.switchId;
        // Only branch 2 uses this, as the flag it sets when its receiver is reported unchanged.
        int unchangedBits = 2;
        // The default branch returns this value as it is unless its drawing condition holds.
        ps1 composeScope = ms1.a;
        ek3 unitValue = ek3.a;
        // L returns this value for a slot that holds nothing yet, so comparing against it decides
        // whether to create a new object and store it with h0.
        b24 voidConverter = i10.a;
        Object fourth = this.capturedFourth;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (i) {
            case 0: {
                TabState tabState = (TabState) first;
                x23 bottomSheetStateHolder = (x23) second;
                h60 coroutineScope = (h60) third;
                jx0 action = (jx0) fourth;
                kx scopeHolder = (kx) receiver;
                k10 composerArg = (k10) composerObject;
                int intValue = (Integer) changedObject;
                scopeHolder.getClass();
                // Trace: changed = 16 gives 16 & 0x11 = 16, so shouldRender is false and forceFlag
                // is 0; changed = 1 gives 1 != 16, so shouldRender is true. composer.O takes both
                // and decides whether the body runs; otherwise R() is called.
                boolean shouldRender = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                s10 composer = (s10) composerArg;
                if (composer.O(forceFlag, shouldRender)) {
                    f34.e(composer, 0);
                    vq0 fillWidth = r33.a;
                    // Horizontal padding of 16 around a full-width scope; the row below reuses the
                    // same fillWidth without padding.
                    ps1 paddedScope = b34.S(fillWidth, 16.0F, 0.0F, 2);
                    jx columnPolicy = hx.a(aa4.e, lr.o, composer, 0);
                    // This hash of composer.T is later written to the column node through setter3.
                    int longValue = Long.hashCode(composer.T);
                    kd2 locals = composer.l();
                    ps1 columnScope = r32.O(composer, paddedScope);
                    f10.F.getClass();
                    h20 function0 = e10.b;
                    // Starts a node: when S is set, a new node is made from function0, otherwise
                    // k0 is called. The setters then run in the order policy, locals, hash,
                    // setter4, scope, and the row below repeats this order.
                    composer.a0();
                    if (composer.S) {
                        composer.k(function0);
                    } else {
                        composer.k0();
                    }
                    ed setter = e10.f;
                    kp1.T(composer, setter, columnPolicy);
                    ed setter2 = e10.e;
                    kp1.T(composer, setter2, locals);
                    Integer valueOf = longValue;
                    ed setter3 = e10.g;
                    kp1.z(composer, valueOf, setter3);
                    e7 setter4 = e10.h;
                    kp1.P(composer, setter4);
                    ed setter5 = e10.d;
                    kp1.T(composer, setter5, columnScope);
                    String str;
                    // Indexes 0 to 4 pick fixed translations and any other index uses the default
                    // string; the two option labels below follow the same index order.
                    switch (tabState.index) {
                        case 0:
                            str = "选择运输方式";
                            break;
                        case 1:
                            str = "Choose Transport Type";
                            break;
                        case 2:
                            str = "Транспорт түрүн тандаңыз";
                            break;
                        case 3:
                            str = "Выберите транспорт";
                            break;
                        case 4:
                            str = "قاتناش تۈرىنى تاللاڭ";
                            break;
                        default:
                            str = "Transport turini tanlang";
                            break;
                    }
                    // Copies the style g read from gi.b with fw0.h substituted; the text colour is
                    // field F of the value read from ai.a.
                    fe3 textStyle = fe3.a(((fi) composer.j(gi.b)).g, 0L, 0L, fw0.h, null, null, 0L, 0L, null, 16777211);
                    long textColor = ((zh) composer.j(ai.a)).F;
                    ld3.b(str, b34.S(composeScope, 0.0F, 8.0F, 1), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0,
                            131064);
                    h91.i(composer, r33.c(composeScope, 4.0F));
                    // Row whose children are spaced by an oi of 10, laid out across fillWidth.
                    gu2 rowPolicy = fu2.a(new oi(10.0F, true, new h00(3)), lr.l, composer, 6);
                    int longValue2 = Long.hashCode(composer.T);
                    kd2 rowLocals = composer.l();
                    ps1 rowScope = r32.O(composer, fillWidth);
                    composer.a0();
                    if (composer.S) {
                        composer.k(function0);
                    } else {
                        composer.k0();
                    }
                    kp1.T(composer, setter, rowPolicy);
                    kp1.T(composer, setter2, rowLocals);
                    // Passes the row hash together with setter3 and setter4, the same values the
                    // column applied through kp1.z and kp1.P.
                    fh2.u(longValue2, composer, setter3, composer, setter4);
                    kp1.T(composer, setter5, rowScope);
                    String str2;
                    switch (tabState.index) {
                        case 0:
                            str2 = "铁路";
                            break;
                        case 1:
                            str2 = "Railway";
                            break;
                        case 2:
                            str2 = "Темир жол";
                            break;
                        case 3:
                            str2 = "Ж/Д";
                            break;
                        case 4:
                            str2 = "تۆمۈر يول";
                            break;
                        default:
                            str2 = "Temir yo\u02bbl";
                            break;
                    }
                    // The train icon is built once and cached.
                    s41 trainIcon = q64.p;
                    if (trainIcon == null) {
                        // The icon is three filled layers, each added by r41.a with its own n53
                        // brush of colour tw.b: two small shapes from command lists, then one
                        // multi-part path whose command list pathBuilder.a is passed in.
                        r41 imageBuilder = new r41("Outlined.Train", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = qn3.a;
                        long color = tw.b;
                        n53 solidBrush = new n53(color);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new nc2(8.5F, 14.5F));
                        arrayList.add(new vc2(-1.5F, 0.0F));
                        arrayList.add(new rc2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        arrayList.add(new rc2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        r41.a(imageBuilder, arrayList, solidBrush);
                        n53 solidBrush2 = new n53(color);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new nc2(15.5F, 14.5F));
                        arrayList2.add(new vc2(-1.5F, 0.0F));
                        arrayList2.add(new rc2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        arrayList2.add(new rc2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        r41.a(imageBuilder, arrayList2, solidBrush2);
                        n53 solidBrush3 = new n53(color);
                        vw0 pathBuilder = new vw0(1);
                        pathBuilder.i(12.0F, 2.0F);
                        pathBuilder.c(-4.0F, 0.0F, -8.0F, 0.5F, -8.0F, 4.0F);
                        pathBuilder.l(9.5F);
                        pathBuilder.b(4.0F, 17.43F, 5.57F, 19.0F, 7.5F, 19.0F);
                        pathBuilder.g(6.0F, 20.5F);
                        pathBuilder.l(0.5F);
                        pathBuilder.f(2.0F);
                        pathBuilder.h(2.0F, -2.0F);
                        pathBuilder.f(4.0F);
                        pathBuilder.h(2.0F, 2.0F);
                        pathBuilder.f(2.0F);
                        pathBuilder.l(-0.5F);
                        pathBuilder.g(16.5F, 19.0F);
                        pathBuilder.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                        pathBuilder.g(20.0F, 6.0F);
                        pathBuilder.c(0.0F, -3.5F, -4.0F, -4.0F, -8.0F, -4.0F);
                        pathBuilder.a();
                        pathBuilder.i(12.0F, 4.0F);
                        pathBuilder.c(3.51F, 0.0F, 4.96F, 0.48F, 5.57F, 1.0F);
                        pathBuilder.g(6.43F, 5.0F);
                        pathBuilder.c(0.61F, -0.52F, 2.06F, -1.0F, 5.57F, -1.0F);
                        pathBuilder.a();
                        pathBuilder.i(6.0F, 7.0F);
                        pathBuilder.f(5.0F);
                        pathBuilder.l(3.0F);
                        pathBuilder.g(6.0F, 10.0F);
                        pathBuilder.g(6.0F, 7.0F);
                        pathBuilder.a();
                        pathBuilder.i(18.0F, 15.5F);
                        pathBuilder.c(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        pathBuilder.f(-9.0F);
                        pathBuilder.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        pathBuilder.g(6.0F, 12.0F);
                        pathBuilder.f(12.0F);
                        pathBuilder.l(3.5F);
                        pathBuilder.a();
                        pathBuilder.i(18.0F, 10.0F);
                        pathBuilder.f(-5.0F);
                        pathBuilder.g(13.0F, 7.0F);
                        pathBuilder.f(5.0F);
                        pathBuilder.l(3.0F);
                        pathBuilder.a();
                        r41.a(imageBuilder, pathBuilder.a, solidBrush3);
                        trainIcon = imageBuilder.b();
                        q64.p = trainIcon;
                    }
                    ps1 optionScope = hu2.a();
                    // Bitwise | makes all three change checks run. If any input changed or the
                    // slot is empty, a new TransportClick with mode 0 replaces the stored one;
                    // otherwise the stored handler is reused.
                    boolean f3 = composer.f(bottomSheetStateHolder) | composer.h(coroutineScope) | composer.f(action);
                    Object railwayClick = composer.L();
                    if (f3 || railwayClick == voidConverter) {
                        railwayClick = new TransportClick(bottomSheetStateHolder, coroutineScope, action, 0);
                        composer.h0(railwayClick);
                    }
                    // The railway option passes false as the third argument and the shared
                    // optionScope; the highway call below passes true, a fresh hu2.a() scope and
                    // different flag values.
                    SpecSupport.transportOption(str2, trainIcon, false, (yw0) railwayClick, optionScope, false, composer, 196992, 0);
                    String str3;
                    switch (tabState.index) {
                        case 0:
                            str3 = "公路";
                            break;
                        case 1:
                            str3 = "Highway";
                            break;
                        case 2:
                            str3 = "Автомобиль";
                            break;
                        case 3:
                            str3 = "Авто";
                            break;
                        case 4:
                            str3 = "ئاپتو يول";
                            break;
                        default:
                            str3 = "Avtomobil";
                            break;
                    }
                    s41 carIcon = e64.t();
                    boolean f4 = composer.f(bottomSheetStateHolder) | composer.h(coroutineScope) | composer.f(action);
                    Object highwayClick = composer.L();
                    if (f4 || highwayClick == voidConverter) {
                        // Same reuse rule as the railway handler but with mode 1; both handlers
                        // capture the same sheet holder, coroutine scope and action.
                        highwayClick = new TransportClick(bottomSheetStateHolder, coroutineScope, action, 1);
                        composer.h0(highwayClick);
                    }
                    SpecSupport.transportOption(str3, carIcon, true, (yw0) highwayClick, hu2.a(), false, composer, 384, 32);
                    // The first p(true) closes the row, and the second closes the column after a
                    // spacer of 24.
                    composer.p(true);
                    h91.i(composer, r33.c(composeScope, 24.0F));
                    composer.p(true);
                } else {
                    // Taken when composer.O returns false, so no part of the layout is emitted.
                    composer.R();
                }
                return unitValue;
            }
            case 1: {
                lg1 loaderLambda = (lg1) first;
                ps1 composeScope2 = (ps1) second;
                ag1 arrayHolder = (ag1) third;
                iv1 ivHolder = (iv1) fourth;
                fv2 scopeOwner = (fv2) receiver;
                k10 composerArg2 = (k10) composerObject;
                ((Integer) changedObject).getClass();
                s10 composer2 = (s10) composerArg2;
                // Created from the receiver and an ac wrapping ivHolder only while the slot is
                // empty, because no input is checked before reuse.
                Object selectionObject = composer2.L();
                if (selectionObject == voidConverter) {
                    selectionObject = new yf1(scopeOwner, new ac(ivHolder, 12));
                    composer2.h0(selectionObject);
                }
                yf1 yfHolder = (yf1) selectionObject;
                Object stateObject = composer2.L();
                // The k83 wrapping a t61 over yfHolder is also created only for an empty slot, so
                // both stored objects keep the first yfHolder.
                if (stateObject == voidConverter) {
                    stateObject = new k83(new t61(yfHolder));
                    composer2.h0(stateObject);
                }
                k83 composeState = (k83) stateObject;
                // With a loader, two groups are opened and an effect is registered; without one,
                // only group 1737291469 is opened. The p(false) after this if/else closes the
                // outer group in either case.
                if (loaderLambda != null) {
                    composer2.W(1743490539);
                    composer2.W(887527095);
                    // lh2.a is used when it is set; otherwise a jh2 is taken from the current
                    // View.
                    jh2 abstractPayload = lh2.a;
                    if (abstractPayload != null) {
                        composer2.W(1345554384);
                        composer2.p(false);
                    } else {
                        composer2.W(1345603457);
                        View view = (View) composer2.j(i8.f);
                        boolean f5 = composer2.f(view);
                        Object viewHolder = composer2.L();
                        if (f5 || viewHolder == voidConverter) {
                            // Reuse the holder stored on the view, or create and store one.
                            Object tag = view.getTag(2131230772);
                            // A tag of any other type counts as absent and is replaced by a new
                            // fb, so the view keeps one fb under that tag key.
                            if (!(tag instanceof jh2)) {
                                tag = null;
                            }
                            jh2 abstractPayload2 = (jh2) tag;
                            if (abstractPayload2 == null) {
                                abstractPayload2 = new fb(view);
                                view.setTag(2131230772, abstractPayload2);
                            }
                            viewHolder = abstractPayload2;
                            composer2.h0(viewHolder);
                        }
                        abstractPayload = (jh2) viewHolder;
                        composer2.p(false);
                    }
                    composer2.p(false);
                    Object[] keys = {loaderLambda, yfHolder, composeState, abstractPayload};
                    // The effect is rebuilt when any of the four values changes, and ha4.e
                    // receives the same four values as keys.
                    boolean f6 = composer2.f(loaderLambda) | composer2.h(yfHolder) | composer2.h(composeState) | composer2.h(abstractPayload);
                    Object effect = composer2.L();
                    if (f6 || effect == voidConverter) {
                        effect = new rc(loaderLambda, yfHolder, composeState, abstractPayload, 4);
                        composer2.h0(effect);
                    }
                    ha4.e(keys, (jx0) effect, composer2);
                } else {
                    composer2.W(1737291469);
                }
                composer2.p(false);
                int size = mg1.a;
                if (loaderLambda != null) {
                    // Attaches the loader to the scope through lh3; if e returns null, the
                    // original scope stays in place.
                    ps1 extendedScope = composeScope2.e(new lh3(loaderLambda));
                    if (extendedScope != null) {
                        composeScope2 = extendedScope;
                    }
                }
                // The rg content block with id 9 is rebuilt when yfHolder or arrayHolder changes,
                // and xh3.r then renders composeState inside the possibly extended scope.
                boolean f7 = composer2.f(yfHolder) | composer2.f(arrayHolder);
                Object content = composer2.L();
                if (f7 || content == voidConverter) {
                    content = new rg(9, yfHolder, arrayHolder);
                    composer2.h0(content);
                }
                xh3.r(composeState, composeScope2, (nx0) content, composer2, 8);
                return unitValue;
            }
            case 2: {
                nx0 binaryFunction = (nx0) first;
                p40 valueProvider = (p40) second;
                ox0 function3 = (ox0) third;
                yw0 supplier0 = (yw0) fourth;
                o40 receiverScope = (o40) receiver;
                k10 composerArg3 = (k10) composerObject;
                int intValue2 = (Integer) changedObject;
                // When neither bit of mask 6 is set, one is filled in: 4 if f reports
                // receiverScope changed, else unchangedBits, 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((s10) composerArg3).f(receiverScope) ? 4 : unchangedBits;
                }
                // Trace: changed 16 becomes 18 after 2 is added, and 18 & 0x13 = 18 makes
                // shouldRender false; changed 0 becomes 2, and 2 != 18 makes shouldRender true.
                boolean shouldRender = (intValue2 & 0x13) != 18;
                int forceFlag = intValue2 & 1;
                s10 composer3 = (s10) composerArg3;
                if (composer3.O(forceFlag, shouldRender)) {
                    String str4 = (String) binaryFunction.invoke(composer3, 0);
                    // The label comes from calling binaryFunction with the composer and 0; a
                    // string for which m73.d0 returns true leads to o61.c with the message.
                    if (m73.d0(str4)) {
                        o61.c("Label must not be blank");
                    }
                    valueProvider.getClass();
                    // The shift moves the flag bits into mask 0x1c00: changed 4 gives 4 << 9 =
                    // 2048, which stays inside the mask, while bit 0 lands at 512 and is dropped.
                    lu3.a.i(str4, Boolean.TRUE, receiverScope, function3, supplier0, composer3, intValue2 << 9 & 0x1c00);
                } else {
                    composer3.R();
                }
                return unitValue;
            }
            default: {
                n53 boxHolder = (n53) first;
                ai1 converter = (ai1) second;
                RippleConfig dataHolder = (RippleConfig) third;
                // This colour value is tested by xd3.c and wrapped in an xd3 that serves as an
                // effect key.
                long j2 = dataHolder.b;
                f22 holder4 = (f22) fourth;
                ps1 composeScope3 = (ps1) receiver;
                k10 composerArg4 = (k10) composerObject;
                ((Integer) changedObject).getClass();
                s10 composer4 = (s10) composerArg4;
                composer4.W(-84507373);
                // The s80 is recreated whenever the boolean read from i20.w changes, and the
                // launch and draw blocks below both check it with h.
                boolean booleanValue = (Boolean) composer4.j(i20.w);
                boolean changedFlag = composer4.g(booleanValue);
                Object loaderObject = composer4.L();
                if (changedFlag || loaderObject == voidConverter) {
                    loaderObject = new s80(booleanValue);
                    composer4.h0(loaderObject);
                }
                s80 loaderLambda2 = (s80) loaderObject;
                // colorSpecified is 0 only when boxHolder.a equals 16L.
                int colorSpecified = boxHolder.a == 16L ? 0 : 1;
                // All four must hold: the i20.t state value, converter.b(), xd3.c(j2) and
                // colorSpecified. If any fails, the method returns ms1.a rather than the receiver
                // scope.
                if ((Boolean) ((th1) (gq3) composer4.j(i20.t)).a.getValue() && converter.b() && xd3.c(j2) && colorSpecified != 0) {
                    composer4.W(-707487962);
                    le brush = dataHolder.a;
                    xd3 colorWrapper = new xd3(j2);
                    boolean h = composer4.h(loaderLambda2);
                    Object launchBlock = composer4.L();
                    if (h || launchBlock == voidConverter) {
                        launchBlock = new z70(loaderLambda2, null, 22);
                        composer4.h0(launchBlock);
                    }
                    // ha4.h is keyed on the brush and the wrapped colour and runs the z70 block
                    // built around the s80.
                    ha4.h(brush, colorWrapper, (nx0) launchBlock, composer4);
                    boolean h2 = composer4.h(loaderLambda2) | composer4.h(holder4) | composer4.f(dataHolder) | composer4.h(converter) | composer4.f(boxHolder);
                    Object drawBlock = composer4.L();
                    if (h2 || drawBlock == voidConverter) {
                        drawBlock = new u9(loaderLambda2, holder4, dataHolder, converter, boxHolder);
                        composer4.h0(drawBlock);
                    }
                    // The returned scope is the receiver extended by q64.u with the u9 draw block,
                    // which captures the s80, holder4, dataHolder, converter and boxHolder.
                    composeScope = q64.u(composeScope3, (jx0) drawBlock);
                    composer4.p(false);
                } else {
                    composer4.W(-705473241);
                    composer4.p(false);
                }
                // Closes group -84507373, which was opened before the condition.
                composer4.p(false);
                return composeScope;
            }
        }
    }
}
