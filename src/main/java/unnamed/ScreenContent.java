/*
 * Renders one of four screen bodies from a single class: b switches on the type fixed by the
 * constructor, casts the untyped target, callback, extra and state fields to what that branch
 * needs, and casts its four arguments the same way. The list-item branch works out whether its
 * entry is highlighted and hands a cached click lambda to vc1.o. The registration and
 * password-reset branches share one shape: a step counter while the step is not Done, then a
 * phone-entry, code-entry, form or completion view chosen by step ordinal, then the alerts row.
 * The last branch gets a ScreenViewModel through the owner that cl1.a returns, collects its state
 * and alerts, passes an effect lambda to PhoneViews.runEffect and renders AuthViews.screen. Each
 * handler is stored with s.h0 and rebuilt only when an s.f or s.h check returns true or s.L()
 * still returns the i10.a sentinel.
 */
package unnamed;

/**
 * Composable lambda bodies shared by several screens; {@link #type} selects
 * which one {@link #b} renders: 0 a selectable list item, 1 the registration
 * flow, 2 the password reset flow, 3 a view-model backed screen.
 */
public final class ScreenContent implements px0 {
    /**
     * Fixed at construction and read only by b. The selector constructor sets 0, the view-model
     * constructor sets 3, and the first constructor takes whatever the caller passes. Its casts
     * hold only for 1 or 2, and any value other than 0, 1 or 2 falls to the default branch.
     */
    public final int type;
    /**
     * Branch-specific owner object: the alerts value for types 1 and 2, the ItemSelector for type
     * 0 and the ViewModelHost for type 3. b casts it without checking, so a type and target that
     * do not match throw ClassCastException only when b runs, not at construction.
     */
    public final Object target;
    /**
     * The event sink that every handler built in b wraps. Each cached lambda captures it, and the
     * cache checks are s.f(callback) on this field. The type 3 branch additionally casts it to
     * CallbackLambda.
     */
    public final jx0 callback;
    /**
     * Holds LocalizedStrings for types 0, 1 and 2, but the second NavCommandLambda for type 3.
     */
    public final Object extra;
    /**
     * Holds the flow state for types 1 and 2 (cast to RegisterState or RequestParams), the
     * onSelect callback for type 0, and the first NavCommandLambda for type 3.
     */
    public final Object state;

    /**
     * Used for the two auth flows, and type is not validated here. Passing 1 selects the
     * registration branch and needs flowState to be a RegisterState at runtime. Passing 2 selects
     * the reset branch and needs a RequestParams; otherwise the cast in b throws
     * ClassCastException.
     */
    public ScreenContent(d5 alerts, AuthFlowState flowState, LocalizedStrings strings, jx0 onEvent, int type) {
        this.type = type;
        target = alerts;
        state = flowState;
        extra = strings;
        callback = onEvent;
    }

    /**
     * Builds a type 0 list item. onSelect is kept in state and only forwarded to
     * ItemContentLambda, while onEvent drives the row's own click lambda and is also passed to the
     * content lambda.
     */
    public ScreenContent(ItemSelector selector, jx0 onEvent, LocalizedStrings strings, jx0 onSelect) {
        type = 0;
        this.target = selector;
        this.callback = onEvent;
        this.extra = strings;
        this.state = onSelect;
    }

    /**
     * Builds a type 3 screen. first goes into state and second into extra, and b reads them back
     * from those same fields before passing them, in that order, to EventLambda.
     */
    public ScreenContent(ViewModelHost host, CallbackLambda onEvent, NavCommandLambda first, NavCommandLambda second) {
        type = 3;
        this.target = host;
        this.callback = onEvent;
        this.state = first;
        this.extra = second;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2, Object o3) {
        // Fields are copied to locals once, so every branch reads the same snapshot; the
        // branch-specific casts below are what enforce the constructor pairings.
        int type = this.type;
        // Only the auth branches use this, as the base of the alerts row modifier built after the
        // step content.
        ms1 modifier = ms1.a;
        jx0 callback = this.callback;
        // Starts true and is cleared only by the list-item branch; the other branches never read
        // it.
        boolean highlighted = true;
        // Normal return value. A branch sets result to null when it cannot finish: an unhandled
        // step ordinal in the auth flows, or no owner in the default branch.
        ek3 result = ek3.a;
        // Identity sentinel for an unfilled cache slot. Every handler check compares the object
        // from s.L() to it with ==, so a slot holding any other object, even an equal one, is
        // reused.
        b24 empty = i10.a;
        Object extra = this.extra;
        Object state = this.state;
        Object target = this.target;
        switch (type) {
            case 0:
                {
                    ItemSelector selector = (ItemSelector) target;
                    LocalizedStrings strings = (LocalizedStrings) extra;
                    jx0 onSelect = (jx0) state;
                    w92 itemScope = (w92) o;
                    // Unboxing throws NullPointerException if o1 is null; the value is then used
                    // directly as a position in SelectorItemEntries.entries.
                    int index = (Integer) o1;
                    k10 composer = (k10) o2;
                    Integer changed = (Integer) o3;
                    // Only forces a NullPointerException on a null scope before anything is looked
                    // up; nothing else is called on itemScope.
                    itemScope.getClass();
                    // The list index picks the entry directly, with no bounds check here, so it
                    // has to lie within SelectorItemEntries.entries.
                    SelectorItem item = (SelectorItem) SelectorItemEntries.entries.get(index);
                    // Reference comparison: the item counts as selected only when it is the very
                    // instance held in selector.selected, not merely an equal one.
                    boolean isSelected = item == selector.selected;
                    SelectorItemInfo info = selector.infoFor(item);
                    // Highlighting needs both conditions. The selected item of an inactive
                    // selector ends with highlighted false, and so does every other item of an
                    // active selector.
                    if (!isSelected || !selector.active) {
                        highlighted = false;
                    }
                    tk2 interaction = vc1.j0(composer);
                    vq0 fillWidth = r33.c;
                    s10 s = (s10) composer;
                    jx0 onEvent = this.callback;
                    // The click lambda is rebuilt when s.f(onEvent) returns true or the slot still
                    // holds the empty sentinel; otherwise the stored ActionLambda from an earlier
                    // call is reused.
                    boolean changedCallback = s.f(onEvent);
                    Object onClick = s.L();
                    if (changedCallback || onClick == empty) {
                        // ActionLambda variant 26 wraps onEvent. s.h0 stores it so later calls of
                        // b find it through s.L().
                        onClick = new ActionLambda(26, onEvent);
                        s.h0(onClick);
                    }
                    // highlighted feeds both the first argument and the IndicatorLambda. The
                    // content lambda receives item, info, highlighted, strings and both callbacks.
                    // The g91.F keys and the final 1769856 are constants, so they are the same on
                    // every call.
                    vc1.o(highlighted, (yw0) onClick, fillWidth, interaction, null, g91.F(2101193337, new IndicatorLambda(2, interaction, highlighted), s),
                            g91.F(-385360296, new ItemContentLambda(item, info, highlighted, strings, onSelect, onEvent, 2), s), s, 1769856);
                    return result;
                }
            case 1:
                {
                    d5 alerts = (d5) target;
                    RegisterState register = (RegisterState) state;
                    LocalizedStrings strings = (LocalizedStrings) extra;
                    dq scope = (dq) o;
                    a92 padding = (a92) o1;
                    k10 composer = (k10) o2;
                    int changed = (Integer) o3;
                    // Both getClass calls only force a NullPointerException on a null scope or
                    // padding; padding is not read afterwards.
                    scope.getClass();
                    padding.getClass();
                    // When bits 1 and 2 of changed (mask 6) are both clear, one of them is filled
                    // in: 4 when s.f(scope) returns true, 2 otherwise. For example, changed 0
                    // becomes 2 or 4, while changed 2 or 4 is left as it is.
                    if ((changed & 6) == 0) {
                        changed |= ((s10) composer).f(scope) ? 4 : 2;
                    }
                    // The mask 0x83 keeps bits 0, 1 and 7, and the test is false only for the
                    // exact value 130, meaning bits 1 and 7 set and bit 0 clear. Changed 2 gives
                    // 2, so shouldCompose is true; changed 130 gives false; changed 131 gives
                    // true, with forced set to 1.
                    boolean shouldCompose = (changed & 0x83) != 130;
                    int forced = changed & 1;
                    s10 s = (s10) composer;
                    // When s.O returns false, the whole column, including the alerts row, is
                    // skipped and s.R() runs instead; b then still returns ek3.a.
                    if (s.O(forced, shouldCompose)) {
                        vq0 fillWidth = r33.c;
                        // The node setup from here to the last kp1 call is identical in the reset
                        // branch. It uses a measure policy from hx.a, a compound key from s.T, the
                        // value of s.l(), and a modifier from r32.O applied to the full-width
                        // r33.c. Each of these is then handed to kp1 with its own e10 key.
                        jx measurePolicy = hx.a(aa4.e, lr.o, s, 0);
                        // Long.hashCode folds the 64-bit s.T into an int by XOR-ing its high and
                        // low 32-bit halves.
                        int compoundKey = Long.hashCode(s.T);
                        kd2 locals = s.l();
                        ps1 layoutModifier = r32.O(s, fillWidth);
                        f10.F.getClass();
                        h20 nodeFactory = e10.b;
                        s.a0();
                        // Exactly one of s.k(nodeFactory) and s.k0() runs, chosen by the s.S flag.
                        if (s.S) {
                            s.k(nodeFactory);
                        } else {
                            s.k0();
                        }
                        kp1.T(s, e10.f, measurePolicy);
                        kp1.T(s, e10.e, locals);
                        kp1.z(s, compoundKey, e10.g);
                        kp1.P(s, e10.h);
                        kp1.T(s, e10.d, layoutModifier);
                        // step, phone and loading are read once here. busy, computed later, reads
                        // the same isLoading field again, so within one call busy and loading hold
                        // the same value.
                        RegisterStep step = register.step;
                        String phone = register.phone;
                        boolean loading = register.isLoading;
                        // Labelled block: every break content jumps straight to result = null, so
                        // the alerts row is not drawn and b returns null.
                        content: {
                            // Step indicator for every step but the last
                            if (step != RegisterStep.Done) {
                                s.W(-1678749683);
                                // Ordinals 0 to 3 map to step numbers 1 to 4, which is the ordinal
                                // plus one; for example, ordinal 2 shows 3. Any higher ordinal
                                // calls lv2.p() and leaves the block, so b returns null.
                                int ordinal = step.ordinal();
                                int stepNumber;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                lv2.p();
                                                break content;
                                            }
                                            stepNumber = 4;
                                        } else {
                                            stepNumber = 3;
                                        }
                                    } else {
                                        stepNumber = 2;
                                    }
                                } else {
                                    stepNumber = 1;
                                }
                                // The same mapping runs a second time for the counter text;
                                // whenever both switches are reached, stepIndex equals stepNumber.
                                String counter = strings.stepCounter();
                                int counterOrdinal = step.ordinal();
                                int stepIndex;
                                if (counterOrdinal != 0) {
                                    if (counterOrdinal != 1) {
                                        if (counterOrdinal != 2) {
                                            if (counterOrdinal != 3) {
                                                lv2.p();
                                                break content;
                                            }
                                            stepIndex = 4;
                                        } else {
                                            stepIndex = 3;
                                        }
                                    } else {
                                        stepIndex = 2;
                                    }
                                } else {
                                    stepIndex = 1;
                                }
                                // n54.k0 receives the counter string, the index and 3. Its result
                                // goes to RegisterViews.stepIndicator along with stepNumber and
                                // the constant 48.
                                RegisterViews.stepIndicator(stepNumber, n54.k0(counter, stepIndex, 3), s, 48);
                            } else {
                                // The Done step draws no indicator, but s.W still runs with a
                                // different key, so both paths reach the shared s.p(false) after
                                // one s.W call.
                                s.W(-1681868903);
                            }
                            s.p(false);
                            // Content is chosen by ordinal: 0 is phone entry, 1 is code entry, 2
                            // is RegisterForms.details, and 3 is the completion view. Any other
                            // value runs s.W and s.p(false), then lv2.p(), and b returns null.
                            int ordinal = step.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            s.W(638597243);
                                            s.p(false);
                                            lv2.p();
                                            break content;
                                        }
                                        // The completion view's title, message and button label
                                        // each come from a switch on strings.language with fixed
                                        // literals. Any language value outside 0 to 4 uses the
                                        // default literals.
                                        s.W(638653029);
                                        // Languages: 0 Chinese, 1 English, 2 Kyrgyz, 3 Russian, 4 Uyghur, otherwise Uzbek
                                        String title;
                                        switch (strings.language) {
                                            case 0:
                                                title = "\u6ce8\u518c\u5b8c\u6210";
                                                break;
                                            case 1:
                                                title = "Registration complete";
                                                break;
                                            case 2:
                                                title = "\u041a\u0430\u0442\u0442\u0430\u043b\u0443\u0443 \u0430\u044f\u043a\u0442\u0430\u0434\u044b";
                                                break;
                                            case 3:
                                                title = "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0430";
                                                break;
                                            case 4:
                                                title = "\u062a\u0649\u0632\u0649\u0645\u0644\u0649\u062a\u0649\u0634 \u062a\u0627\u0645\u0627\u0645\u0644\u0627\u0646\u062f\u0649";
                                                break;
                                            default:
                                                title = "Ro\u02bbyxatdan o\u02bbtish yakunlandi";
                                                break;
                                        }
                                        String message;
                                        switch (strings.language) {
                                            case 0:
                                                message = "\u7533\u8bf7\u5df2\u63d0\u4ea4\u3002\u6211\u4eec\u5c06\u5728 3 \u4e2a\u5de5\u4f5c\u65e5\u5185\u5b8c\u6210\u5ba1\u6838\u3002\u5ba1\u6838\u671f\u95f4\u60a8\u53ef\u4ee5\u767b\u5f55\u5e76\u6d4f\u89c8\u5e94\u7528\uff0c\u901a\u8fc7\u5ba1\u6838\u540e\u5373\u53ef\u521b\u5efa\u8ba2\u5355\u3002";
                                                break;
                                            case 1:
                                                message = "Your application has been submitted. We will review it within 3 business days. While the review is in progress you can sign in and explore the app \u2014 creating orders becomes available once you are approved.";
                                                break;
                                            case 2:
                                                message = "\u0410\u0440\u044b\u0437 \u0436\u04e9\u043d\u04e9\u0442\u04af\u043b\u0434\u04af. \u0410\u043d\u044b 3 \u0436\u0443\u043c\u0443\u0448 \u043a\u04af\u043d\u04af\u043d\u04af\u043d \u0438\u0447\u0438\u043d\u0434\u0435 \u043a\u0430\u0440\u0430\u043f \u0447\u044b\u0433\u0430\u0431\u044b\u0437. \u0422\u0435\u043a\u0448\u0435\u0440\u04af\u04af \u0443\u0447\u0443\u0440\u0443\u043d\u0434\u0430 \u043a\u043e\u043b\u0434\u043e\u043d\u043c\u043e\u0433\u043e \u043a\u0438\u0440\u0438\u043f \u0442\u0430\u0430\u043d\u044b\u0448\u0441\u0430\u04a3\u044b\u0437 \u0431\u043e\u043b\u043e\u0442 \u2014 \u0431\u0443\u0439\u0440\u0443\u0442\u043c\u0430 \u0442\u04af\u0437\u04af\u04af \u044b\u0440\u0430\u0441\u0442\u0430\u043b\u0433\u0430\u043d\u0434\u0430\u043d \u043a\u0438\u0439\u0438\u043d \u0436\u0435\u0442\u043a\u0438\u043b\u0438\u043a\u0442\u04af\u04af \u0431\u043e\u043b\u043e\u0442.";
                                                break;
                                            case 3:
                                                message = "\u0417\u0430\u044f\u0432\u043a\u0430 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0430. \u041c\u044b \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u043c \u0435\u0451 \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 3 \u0440\u0430\u0431\u043e\u0447\u0438\u0445 \u0434\u043d\u0435\u0439. \u041f\u043e\u043a\u0430 \u0438\u0434\u0451\u0442 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430, \u0432\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0432\u043e\u0439\u0442\u0438 \u0438 \u043e\u0437\u043d\u0430\u043a\u043e\u043c\u0438\u0442\u044c\u0441\u044f \u0441 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u043c \u2014 \u0441\u043e\u0437\u0434\u0430\u0432\u0430\u0442\u044c \u0437\u0430\u043a\u0430\u0437\u044b \u043c\u043e\u0436\u043d\u043e \u0431\u0443\u0434\u0435\u0442 \u043f\u043e\u0441\u043b\u0435 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f.";
                                                break;
                                            case 4:
                                                message = "\u0626\u0649\u0644\u062a\u0649\u0645\u0627\u0633 \u0626\u06d5\u06cb\u06d5\u062a\u0649\u0644\u062f\u0649. \u0626\u06c7\u0646\u0649 3 \u062e\u0649\u0632\u0645\u06d5\u062a \u0643\u06c8\u0646\u0649 \u0626\u0649\u0686\u0649\u062f\u06d5 \u062a\u06d5\u0643\u0634\u06c8\u0631\u0649\u0645\u0649\u0632. \u062a\u06d5\u0643\u0634\u06c8\u0631\u06c8\u0634 \u062c\u06d5\u0631\u064a\u0627\u0646\u0649\u062f\u0627 \u0626\u06d5\u067e\u0643\u06d5 \u0643\u0649\u0631\u0649\u067e \u062a\u0648\u0646\u06c7\u0634\u06c7\u06ad\u0649\u0632\u063a\u0627 \u0628\u0648\u0644\u0649\u062f\u06c7 \u2014 \u0632\u0627\u0643\u0627\u0632 \u0642\u06c7\u0631\u06c7\u0634 \u062c\u06d5\u0632\u0645\u0644\u06d5\u0646\u06af\u06d5\u0646\u062f\u0649\u0646 \u0643\u06d0\u064a\u0649\u0646 \u0626\u06d0\u0686\u0649\u0644\u0649\u062f\u06c7.";
                                                break;
                                            default:
                                                message = "Ariza yuborildi. Uni 3 ish kuni ichida ko\u02bbrib chiqamiz. Tekshiruv davomida ilovaga kirib tanishishingiz mumkin \u2014 buyurtma yaratish tasdiqlangandan so\u02bbng ochiladi.";
                                                break;
                                        }
                                        String button;
                                        switch (strings.language) {
                                            case 0:
                                                button = "\u8fdb\u5165\u5e94\u7528";
                                                break;
                                            case 1:
                                                button = "Open the app";
                                                break;
                                            case 2:
                                                button = "\u041a\u043e\u043b\u0434\u043e\u043d\u043c\u043e\u0433\u043e \u043a\u0438\u0440\u04af\u04af";
                                                break;
                                            case 3:
                                                button = "\u0412\u043e\u0439\u0442\u0438 \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
                                                break;
                                            case 4:
                                                button = "\u0626\u06d5\u067e\u0643\u06d5 \u0643\u0649\u0631\u0649\u0634";
                                                break;
                                            default:
                                                button = "Ilovaga kirish";
                                                break;
                                        }
                                        // onOpen is ClickLambda variant 3 around callback, cached
                                        // under the same s.f and sentinel rule as every other
                                        // handler here.
                                        boolean changedCallback = s.f(callback);
                                        Object onOpen = s.L();
                                        if (changedCallback || onOpen == empty) {
                                            onOpen = new ClickLambda(3, callback);
                                            s.h0(onOpen);
                                        }
                                        // RegisterViews.completed receives the three localized
                                        // strings and the cached handler, and nothing from the
                                        // register state.
                                        RegisterViews.completed(title, message, button, (yw0) onOpen, s, 0);
                                        s.p(false);
                                    } else {
                                        s.W(638649886);
                                        // The details form takes the whole register state and the
                                        // raw callback, so this step caches no handler of its own.
                                        RegisterForms.details(register, callback, s, 0);
                                        s.p(false);
                                    }
                                } else {
                                    s.W(638619876);
                                    // The selected country's prefix is prepended with no
                                    // separator; for example, prefix "+1" and phone "5551234" give
                                    // "+15551234".
                                    String fullPhone = register.countryCode.prefix.concat(phone);
                                    String code = register.code;
                                    int cooldown = register.resendSeconds;
                                    // Resend is enabled only once the countdown is zero or below
                                    // and no request is running. With resendSeconds 30 it stays
                                    // off; with 0 and isLoading false it turns on.
                                    boolean canResend = cooldown <= 0 && !loading;
                                    boolean busy = register.isLoading;
                                    // Submit needs exactly six characters in the code. A five- or
                                    // seven-character code, or any code while loading, keeps it
                                    // disabled.
                                    boolean canSubmit = code.length() == 6 && !loading;
                                    // Three handlers are cached in turn, all wrapping the same
                                    // callback: CallbackLambda 16 for code edits, ClickLambda 1
                                    // for resend and ClickLambda 2 for submit.
                                    boolean changedCode = s.f(callback);
                                    Object onCodeChange = s.L();
                                    if (changedCode || onCodeChange == empty) {
                                        onCodeChange = new CallbackLambda(16, callback);
                                        s.h0(onCodeChange);
                                    }
                                    jx0 codeHandler = (jx0) onCodeChange;
                                    boolean changedResend = s.f(callback);
                                    Object onResend = s.L();
                                    if (changedResend || onResend == empty) {
                                        onResend = new ClickLambda(1, callback);
                                        s.h0(onResend);
                                    }
                                    yw0 resendHandler = (yw0) onResend;
                                    boolean changedSubmit = s.f(callback);
                                    Object onSubmit = s.L();
                                    if (changedSubmit || onSubmit == empty) {
                                        onSubmit = new ClickLambda(2, callback);
                                        s.h0(onSubmit);
                                    }
                                    // The same AuthViews.codeStep serves both flows; only the
                                    // values and handler variants differ between the registration
                                    // and reset branches.
                                    AuthViews.codeStep(fullPhone, code, cooldown, canResend, busy, canSubmit, codeHandler, resendHandler, (yw0) onSubmit, s, 0);
                                    s.p(false);
                                }
                            } else {
                                // Phone-entry step. Its title and subtitle come from per-language
                                // literals, and the default covers any language value outside 0 to
                                // 4.
                                s.W(638597680);
                                String title;
                                switch (strings.language) {
                                    case 0:
                                        title = "\u521b\u5efa\u8d26\u53f7";
                                        break;
                                    case 1:
                                        title = "Create account";
                                        break;
                                    case 2:
                                        title = "\u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u0442\u04af\u0437\u04af\u04af";
                                        break;
                                    case 3:
                                        title = "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442";
                                        break;
                                    case 4:
                                        title = "\u06be\u06d0\u0633\u0627\u0628\u0627\u062a \u0642\u06c7\u0631\u06c7\u0634";
                                        break;
                                    default:
                                        title = "Hisob yaratish";
                                        break;
                                }
                                String subtitle;
                                switch (strings.language) {
                                    case 0:
                                        subtitle = "\u8bf7\u8f93\u5165\u7528\u4e8e\u6ce8\u518c\u7684\u624b\u673a\u53f7";
                                        break;
                                    case 1:
                                        subtitle = "Enter your phone number to sign up";
                                        break;
                                    case 2:
                                        subtitle = "\u041a\u0430\u0442\u0442\u0430\u043b\u0443\u0443 \u04af\u0447\u04af\u043d \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u043d\u043e\u043c\u0435\u0440\u0438\u043d \u043a\u0438\u0440\u0433\u0438\u0437\u0438\u04a3\u0438\u0437";
                                        break;
                                    case 3:
                                        subtitle = "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0434\u043b\u044f \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438";
                                        break;
                                    case 4:
                                        subtitle = "\u062a\u0649\u0632\u0649\u0645\u0644\u0649\u062a\u0649\u0634 \u0626\u06c8\u0686\u06c8\u0646 \u062a\u06d0\u0644\u06d0\u0641\u0648\u0646 \u0646\u0648\u0645\u06c7\u0631\u0649\u0646\u0649 \u0643\u0649\u0631\u06af\u06c8\u0632\u06c8\u06ad";
                                        break;
                                    default:
                                        subtitle = "Ro\u02bbyxatdan o\u02bbtish uchun telefon raqamini kiriting";
                                        break;
                                }
                                ExecutionPolicy country = register.countryCode;
                                boolean busy = register.isLoading;
                                // Continue is enabled only when m73.d0(phone) returns false and no
                                // request is running.
                                boolean canContinue = !m73.d0(phone) && !loading;
                                // nextLabel comes from the strings object itself, unlike the title
                                // and subtitle, which are picked by local switches.
                                String nextLabel = strings.nextLabel();
                                // Handlers are CallbackLambda 14 for phone edits, CallbackLambda
                                // 15 for country changes and ClickLambda 0 for continue. The reset
                                // branch passes 19, 20 and 5 in the same positions, so the integer
                                // is all that separates the two flows inside those lambda classes.
                                boolean changedPhone = s.f(callback);
                                Object onPhoneChange = s.L();
                                if (changedPhone || onPhoneChange == empty) {
                                    onPhoneChange = new CallbackLambda(14, callback);
                                    s.h0(onPhoneChange);
                                }
                                jx0 phoneHandler = (jx0) onPhoneChange;
                                boolean changedCountry = s.f(callback);
                                Object onCountryChange = s.L();
                                if (changedCountry || onCountryChange == empty) {
                                    onCountryChange = new CallbackLambda(15, callback);
                                    s.h0(onCountryChange);
                                }
                                jx0 countryHandler = (jx0) onCountryChange;
                                boolean changedContinue = s.f(callback);
                                Object onContinue = s.L();
                                if (changedContinue || onContinue == empty) {
                                    onContinue = new ClickLambda(0, callback);
                                    s.h0(onContinue);
                                }
                                // The country object is passed as read from register.countryCode,
                                // and the prefix it carries is the one the code step later
                                // prepends.
                                PhoneViews.phoneStep(title, subtitle, phone, country, busy, canContinue, nextLabel, phoneHandler, countryHandler, (yw0) onContinue, s, 0);
                                s.p(false);
                            }
                            // Reached only by steps that did not break out; the alerts row is laid
                            // out after the step content.
                            s.p(true);
                            // The alerts row starts from the ms1.a base combined with lr.d. b34.U
                            // then receives 16, 16, 16 and 0 with a trailing 8.
                            ps1 alertsModifier = dq.a(modifier, lr.d);
                            // Each of the three reads of ih0.b below is only dereferenced through
                            // getClass, which throws NullPointerException if s.j returns null;
                            // none of the values is kept.
                            u63 local = ih0.b;
                            ((ci) s.j(local)).getClass();
                            ((ci) s.j(local)).getClass();
                            ((ci) s.j(local)).getClass();
                            // i90.b gets the alerts value and the adjusted modifier; this is the
                            // last call before the normal ek3.a return.
                            i90.b(alerts, b34.U(alertsModifier, 16.0F, 16.0F, 16.0F, 0.0F, 8), s, 0);
                            return result;
                        }
                        // Only reached through break content, so the ek3.a result is replaced by
                        // null.
                        result = null;
                    } else {
                        // Skipped composition path: none of the node, step content or alerts calls
                        // run.
                        s.R();
                    }
                    return result;
                }
            case 2:
                {
                    d5 alerts = (d5) target;
                    // The reset flow keeps its state in a RequestParams; the constructor's
                    // runtime-type rule applies, so any other state class fails on this cast.
                    RequestParams reset = (RequestParams) state;
                    LocalizedStrings strings = (LocalizedStrings) extra;
                    dq scope = (dq) o;
                    a92 padding = (a92) o1;
                    k10 composer = (k10) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    padding.getClass();
                    // The same flag arithmetic as the registration branch, written as a single
                    // expression. Changed 0 with s.f(scope) false gives flags 2, so shouldCompose
                    // is true; flags 130 makes it false.
                    int flags = (changed & 6) == 0 ? changed | (((s10) composer).f(scope) ? 4 : 2) : changed;
                    boolean shouldCompose = (flags & 0x83) != 130;
                    int forced = flags & 1;
                    s10 s = (s10) composer;
                    // The reset column repeats the registration layout call for call, so changes
                    // to one usually need the same change in the other.
                    if (s.O(forced, shouldCompose)) {
                        vq0 fillWidth = r33.c;
                        jx measurePolicy = hx.a(aa4.e, lr.o, s, 0);
                        int compoundKey = Long.hashCode(s.T);
                        kd2 locals = s.l();
                        ps1 layoutModifier = r32.O(s, fillWidth);
                        f10.F.getClass();
                        h20 nodeFactory = e10.b;
                        s.a0();
                        if (s.S) {
                            s.k(nodeFactory);
                        } else {
                            s.k0();
                        }
                        kp1.T(s, e10.f, measurePolicy);
                        kp1.T(s, e10.e, locals);
                        kp1.z(s, compoundKey, e10.g);
                        kp1.P(s, e10.h);
                        kp1.T(s, e10.d, layoutModifier);
                        // The reset state exposes step, phone and loading under its own field
                        // names. busy, computed below, reads loading again and so matches it
                        // within a call.
                        RequestStep step = reset.step;
                        String phone = reset.phone;
                        boolean loading = reset.loading;
                        content: {
                            // Step indicator for every step but the last
                            if (step != RequestStep.Done) {
                                s.W(764436103);
                                // The mapping is the same as in registration: ordinals 0 to 3
                                // become step numbers 1 to 4, and anything higher goes through
                                // lv2.p() to a null return.
                                int ordinal = step.ordinal();
                                int stepNumber;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                lv2.p();
                                                break content;
                                            }
                                            stepNumber = 4;
                                        } else {
                                            stepNumber = 3;
                                        }
                                    } else {
                                        stepNumber = 2;
                                    }
                                } else {
                                    stepNumber = 1;
                                }
                                String counter = strings.stepCounter();
                                // Recomputed for the counter text and always equal to stepNumber
                                // when reached; for example, ordinal 1 gives 2 in both.
                                int counterOrdinal = step.ordinal();
                                int stepIndex;
                                if (counterOrdinal != 0) {
                                    if (counterOrdinal != 1) {
                                        if (counterOrdinal != 2) {
                                            if (counterOrdinal != 3) {
                                                lv2.p();
                                                break content;
                                            }
                                            stepIndex = 4;
                                        } else {
                                            stepIndex = 3;
                                        }
                                    } else {
                                        stepIndex = 2;
                                    }
                                } else {
                                    stepIndex = 1;
                                }
                                // The step indicator for the reset flow comes from
                                // ResetPasswordViews, but it receives the same arguments as the
                                // registration indicator, including 3 and 48.
                                ResetPasswordViews.stepIndicator(stepNumber, n54.k0(counter, stepIndex, 3), s, 48);
                            } else {
                                // On Done, no indicator is drawn, but s.W runs with this branch's
                                // own key before the shared s.p(false).
                                s.W(760453843);
                            }
                            s.p(false);
                            // Ordinal 0 is phone entry, 1 is code entry, 2 is
                            // ResetPasswordViews.newPassword, and 3 is the completion view. Any
                            // other ordinal runs s.W and s.p(false), then lv2.p(), and returns
                            // null.
                            int ordinal = step.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            s.W(2102882870);
                                            s.p(false);
                                            lv2.p();
                                            break content;
                                        }
                                        // Completion texts come from per-language literals in the
                                        // same layout as the registration completion view.
                                        s.W(2102933913);
                                        // Languages: 0 Chinese, 1 English, 2 Kyrgyz, 3 Russian, 4 Uyghur, otherwise Uzbek
                                        String title;
                                        switch (strings.language) {
                                            case 0:
                                                title = "\u5bc6\u7801\u5df2\u4fee\u6539";
                                                break;
                                            case 1:
                                                title = "Password changed";
                                                break;
                                            case 2:
                                                title = "\u0421\u044b\u0440\u0441\u04e9\u0437 \u04e9\u0437\u0433\u04e9\u0440\u0442\u04af\u043b\u0434\u04af";
                                                break;
                                            case 3:
                                                title = "\u041f\u0430\u0440\u043e\u043b\u044c \u0438\u0437\u043c\u0435\u043d\u0451\u043d";
                                                break;
                                            case 4:
                                                title = "\u067e\u0627\u0631\u0648\u0644 \u0626\u06c6\u0632\u06af\u06d5\u0631\u062a\u0649\u0644\u062f\u0649";
                                                break;
                                            default:
                                                title = "Parol o\u02bbzgartirildi";
                                                break;
                                        }
                                        String message;
                                        switch (strings.language) {
                                            case 0:
                                                message = "\u73b0\u5728\u8bf7\u4f7f\u7528\u65b0\u5bc6\u7801\u767b\u5f55\u3002";
                                                break;
                                            case 1:
                                                message = "Now sign in with your new password.";
                                                break;
                                            case 2:
                                                message = "\u042d\u043c\u0438 \u0436\u0430\u04a3\u044b \u0441\u044b\u0440\u0441\u04e9\u0437 \u043c\u0435\u043d\u0435\u043d \u043a\u0438\u0440\u0438\u04a3\u0438\u0437.";
                                                break;
                                            case 3:
                                                message = "\u0422\u0435\u043f\u0435\u0440\u044c \u0432\u043e\u0439\u0434\u0438\u0442\u0435 \u0441 \u043d\u043e\u0432\u044b\u043c \u043f\u0430\u0440\u043e\u043b\u0435\u043c.";
                                                break;
                                            case 4:
                                                message = "\u0626\u06d5\u0645\u062f\u0649 \u064a\u06d0\u06ad\u0649 \u067e\u0627\u0631\u0648\u0644 \u0628\u0649\u0644\u06d5\u0646 \u0643\u0649\u0631\u0649\u06ad.";
                                                break;
                                            default:
                                                message = "Endi yangi parol bilan kiring.";
                                                break;
                                        }
                                        String button;
                                        switch (strings.language) {
                                            case 0:
                                                button = "\u8fd4\u56de\u767b\u5f55";
                                                break;
                                            case 1:
                                                button = "Back to sign in";
                                                break;
                                            case 2:
                                                button = "\u041a\u0438\u0440\u04af\u04af\u0433\u04e9 \u043a\u0430\u0439\u0442\u0443\u0443";
                                                break;
                                            case 3:
                                                button = "\u0412\u0435\u0440\u043d\u0443\u0442\u044c\u0441\u044f \u043a \u0432\u0445\u043e\u0434\u0443";
                                                break;
                                            case 4:
                                                button = "\u0643\u0649\u0631\u0649\u0634\u0643\u06d5 \u0642\u0627\u064a\u062a\u0649\u0634";
                                                break;
                                            default:
                                                button = "Kirishga qaytish";
                                                break;
                                        }
                                        boolean changedCallback = s.f(callback);
                                        Object onBack = s.L();
                                        if (changedCallback || onBack == empty) {
                                            // The back button uses ClickLambda variant 8, cached
                                            // under the usual s.f and sentinel rule.
                                            onBack = new ClickLambda(8, callback);
                                            s.h0(onBack);
                                        }
                                        ResetPasswordViews.completed(title, message, button, (yw0) onBack, s, 0);
                                        s.p(false);
                                    } else {
                                        s.W(2102930976);
                                        // The new-password step gets the whole reset state and the
                                        // raw callback, with no cached handler.
                                        ResetPasswordViews.newPassword(reset, callback, s, 0);
                                        s.p(false);
                                    }
                                } else {
                                    s.W(2102905805);
                                    // reset.country.prefix is prepended directly to the phone,
                                    // just as in registration.
                                    String fullPhone = reset.country.prefix.concat(phone);
                                    String code = reset.code;
                                    int cooldown = reset.resendCooldown;
                                    // With resendCooldown 0 or below and loading false, resend is
                                    // allowed; any positive cooldown, or a running request,
                                    // disables it.
                                    boolean canResend = cooldown <= 0 && !loading;
                                    boolean busy = reset.loading;
                                    // The code must be exactly six characters long, and no request
                                    // may be running.
                                    boolean canSubmit = code.length() == 6 && !loading;
                                    // Handlers are CallbackLambda 21 for code edits, ClickLambda 6
                                    // for resend and ClickLambda 7 for submit, matching
                                    // registration's 16, 1 and 2 in position.
                                    boolean changedCode = s.f(callback);
                                    Object onCodeChange = s.L();
                                    if (changedCode || onCodeChange == empty) {
                                        onCodeChange = new CallbackLambda(21, callback);
                                        s.h0(onCodeChange);
                                    }
                                    jx0 codeHandler = (jx0) onCodeChange;
                                    boolean changedResend = s.f(callback);
                                    Object onResend = s.L();
                                    if (changedResend || onResend == empty) {
                                        onResend = new ClickLambda(6, callback);
                                        s.h0(onResend);
                                    }
                                    yw0 resendHandler = (yw0) onResend;
                                    boolean changedSubmit = s.f(callback);
                                    Object onSubmit = s.L();
                                    if (changedSubmit || onSubmit == empty) {
                                        onSubmit = new ClickLambda(7, callback);
                                        s.h0(onSubmit);
                                    }
                                    AuthViews.codeStep(fullPhone, code, cooldown, canResend, busy, canSubmit, codeHandler, resendHandler, (yw0) onSubmit, s, 0);
                                    s.p(false);
                                }
                            } else {
                                // Phone-entry step of the reset flow, with its own title and
                                // subtitle literals.
                                s.W(2102883366);
                                String title;
                                switch (strings.language) {
                                    case 0:
                                        title = "\u91cd\u7f6e\u5bc6\u7801";
                                        break;
                                    case 1:
                                        title = "Reset password";
                                        break;
                                    case 2:
                                        title = "\u0421\u044b\u0440\u0441\u04e9\u0437\u0434\u04af \u043a\u0430\u043b\u044b\u0431\u044b\u043d\u0430 \u043a\u0435\u043b\u0442\u0438\u0440\u04af\u04af";
                                        break;
                                    case 3:
                                        title = "\u0421\u0431\u0440\u043e\u0441 \u043f\u0430\u0440\u043e\u043b\u044f";
                                        break;
                                    case 4:
                                        title = "\u067e\u0627\u0631\u0648\u0644\u0646\u0649 \u0626\u06d5\u0633\u0644\u0649\u06af\u06d5 \u0643\u06d5\u0644\u062a\u06c8\u0631\u06c8\u0634";
                                        break;
                                    default:
                                        title = "Parolni tiklash";
                                        break;
                                }
                                String subtitle;
                                switch (strings.language) {
                                    case 0:
                                        subtitle = "\u8bf7\u8f93\u5165\u8d26\u53f7\u7684\u624b\u673a\u53f7";
                                        break;
                                    case 1:
                                        subtitle = "Enter your account's phone number";
                                        break;
                                    case 2:
                                        subtitle = "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0443\u04a3\u0443\u0437\u0434\u0443\u043d \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u043d\u043e\u043c\u0435\u0440\u0438\u043d \u043a\u0438\u0440\u0433\u0438\u0437\u0438\u04a3\u0438\u0437";
                                        break;
                                    case 3:
                                        subtitle = "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430";
                                        break;
                                    case 4:
                                        subtitle = "\u06be\u06d0\u0633\u0627\u0628\u0627\u062a\u0649\u06ad\u0649\u0632\u0646\u0649\u06ad \u062a\u06d0\u0644\u06d0\u0641\u0648\u0646 \u0646\u0648\u0645\u06c7\u0631\u0649\u0646\u0649 \u0643\u0649\u0631\u06af\u06c8\u0632\u06c8\u06ad";
                                        break;
                                    default:
                                        subtitle = "Hisobingiz telefon raqamini kiriting";
                                        break;
                                }
                                ExecutionPolicy country = reset.country;
                                boolean busy = reset.loading;
                                // Continue requires m73.d0(phone) to return false and loading to
                                // be false.
                                boolean canContinue = !m73.d0(phone) && !loading;
                                String nextLabel = strings.nextLabel();
                                // Handlers are CallbackLambda 19, CallbackLambda 20 and
                                // ClickLambda 5, in the same positions as registration's 14, 15
                                // and 0.
                                boolean changedPhone = s.f(callback);
                                Object onPhoneChange = s.L();
                                if (changedPhone || onPhoneChange == empty) {
                                    onPhoneChange = new CallbackLambda(19, callback);
                                    s.h0(onPhoneChange);
                                }
                                jx0 phoneHandler = (jx0) onPhoneChange;
                                boolean changedCountry = s.f(callback);
                                Object onCountryChange = s.L();
                                if (changedCountry || onCountryChange == empty) {
                                    onCountryChange = new CallbackLambda(20, callback);
                                    s.h0(onCountryChange);
                                }
                                jx0 countryHandler = (jx0) onCountryChange;
                                boolean changedContinue = s.f(callback);
                                Object onContinue = s.L();
                                if (changedContinue || onContinue == empty) {
                                    onContinue = new ClickLambda(5, callback);
                                    s.h0(onContinue);
                                }
                                PhoneViews.phoneStep(title, subtitle, phone, country, busy, canContinue, nextLabel, phoneHandler, countryHandler, (yw0) onContinue, s, 0);
                                s.p(false);
                            }
                            // Only steps that did not break out reach the alerts row.
                            s.p(true);
                            // The same alerts modifier and b34.U arguments as in the registration
                            // branch.
                            ps1 alertsModifier = dq.a(modifier, lr.d);
                            u63 local = ih0.b;
                            ((ci) s.j(local)).getClass();
                            ((ci) s.j(local)).getClass();
                            ((ci) s.j(local)).getClass();
                            // Draws the alerts row; the normal ek3.a return follows.
                            i90.b(alerts, b34.U(alertsModifier, 16.0F, 16.0F, 16.0F, 0.0F, 8), s, 0);
                            return result;
                        }
                        // Only reached through break content, so b returns null.
                        result = null;
                    } else {
                        // Skipped path: s.R() runs and b returns ek3.a.
                        s.R();
                    }
                    return result;
                }
            default:
                {
                    // Type 3, and any type value other than 0, 1 or 2, arrives here. The casts
                    // succeed only for an instance built by the third constructor.
                    ViewModelHost host = (ViewModelHost) target;
                    CallbackLambda onEvent = (CallbackLambda) callback;
                    NavCommandLambda first = (NavCommandLambda) state;
                    NavCommandLambda second = (NavCommandLambda) extra;
                    hd contentScope = (hd) o;
                    gw1 entry = (gw1) o1;
                    k10 composer = (k10) o2;
                    Integer changed = (Integer) o3;
                    // Forces a NullPointerException on a null scope or entry; neither is used
                    // after this.
                    contentScope.getClass();
                    entry.getClass();
                    s10 s = (s10) composer;
                    // The two s.X calls in this branch (keys 1890788296 and 1729797275) are
                    // followed by the two s.p(false) calls once the view model has been obtained.
                    s.X(1890788296);
                    // cl1.a(s) may return null. In that case nothing is rendered, lv2.m is called
                    // with the message in the else branch, and b returns null.
                    qp3 owner = cl1.a(s);
                    if (owner != null) {
                        o11 factory = r32.s(owner, s);
                        s.X(1729797275);
                        // Extras come from the owner itself when it is an r01; otherwise the e80.b
                        // value is used.
                        g80 extras = owner instanceof r01 ? ((r01) owner).f() : e80.b;
                        // q64.Q receives ScreenViewModel.class, the owner, the factory from r32.s
                        // and these extras, and its result is cast to ScreenViewModel.
                        jp3 viewModel = q64.Q(ScreenViewModel.class, owner, factory, extras, s);
                        s.p(false);
                        s.p(false);
                        ScreenViewModel holder = (ScreenViewModel) viewModel;
                        // uiState comes from h91.C applied to holder.getState(), and alerts from
                        // vc1.F applied to holder.getAlerts(); both run on every call of b.
                        k63 uiState = h91.C(holder.getState(), s);
                        d5 alerts = vc1.F(holder.getAlerts(), s);
                        // isLoggedIn is a boxed Boolean and may be null. It is passed unchanged to
                        // PhoneViews.runEffect next to the effect lambda.
                        Boolean completed = ((LoginState) uiState.getValue()).isLoggedIn;
                        // Bitwise | runs both s.f calls even when the first returns true. The
                        // effect lambda, which captures host and uiState, is rebuilt when either
                        // check returns true or the slot is empty.
                        boolean changedKeys = s.f(uiState) | s.f(host);
                        Object effect = s.L();
                        if (changedKeys || effect == empty) {
                            effect = new StateEffectLambda(host, uiState, null, 4);
                            s.h0(effect);
                        }
                        PhoneViews.runEffect(s, (nx0) effect, completed);
                        // uiState.getValue() is read a second time, after runEffect, and this
                        // second value is the one AuthViews.screen receives.
                        LoginState value = (LoginState) uiState.getValue();
                        // Every check runs because of |, and holder goes through s.h rather than
                        // s.f. The handler is rebuilt when any of the four checks returns true.
                        boolean changedHandlers = s.f(onEvent) | s.f(first) | s.f(second) | s.h(holder);
                        Object handler = s.L();
                        if (changedHandlers || handler == empty) {
                            // EventLambda variant 5 captures onEvent, both navigation lambdas and
                            // the view model holder.
                            handler = new EventLambda(onEvent, first, second, holder, 5);
                            s.h0(handler);
                        }
                        // AuthViews.screen receives the state value, the alerts, the cached
                        // handler and null as its fourth argument.
                        AuthViews.screen(value, alerts, (jx0) handler, null, s, 0);
                    } else {
                        // Reached when cl1.a(s) returns null: no view model is requested and the
                        // method falls through to return null.
                        lv2.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
        }
    }
}
