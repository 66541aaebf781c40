/*
 * Supplies the content callback b for two layouts chosen by kind. Kind 0 builds a sign-in column
 * (title, localized subtitle, phone and password fields, forgot-password and sign-up links,
 * sign-in button, terms text), followed by a language selector and a bottom element. Any other
 * kind builds a box holding a tab row with per-category counts, a pager, an optional create button
 * and the same bottom element. Each constructor fills the shared fields with different types, and
 * b casts them back by kind. Callbacks and the tab list are cached in composer slots, and each
 * node that is opened is closed by a later composer.p(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class LoginContent implements px0 {
    /**
     * The first constructor sets this to 0 and the second sets it to 1. b runs the sign-in branch
     * for 0 and the default branch for every other value, which decides how the untyped fields
     * below are cast.
     */
    public final int kind;
    /**
     * Holds a pm1 for kind 0, read for phone, country, password, loading flag and language. For
     * kind 1 it holds a SettingsUiState. The field is typed vm, so both must be vm subtypes.
     */
    public final vm context;
    /**
     * For kind 0 this is an lu0 captured by the sign-in and language callbacks. For kind 1 it is a
     * yw0 used as the create action.
     */
    public final Object payload;
    /**
     * Its field a picks one of five hard-coded translations for each label (cases 0 to 4), with a
     * default text for any other value. Its methods supply other labels and the tab titles.
     */
    public final LocalizedStrings texts;
    /**
     * Passed to i90.b at the bottom of both layouts.
     */
    public final d5 modifier;
    /**
     * For kind 0 this is a k53 captured by the sign-in and language callbacks. For kind 1 it is
     * the ce0 pager state, whose l() picks the selected tab.
     */
    public final Object viewState;
    /**
     * For kind 0 this is an iv1 whose Boolean value picks the password transformation. For kind 1
     * it is the h60 captured by the tab selection callback.
     */
    public final Object flag;
    /**
     * Captured by every kind 0 callback except the language one, and passed into the kind 1 pager
     * content. A change to it rebuilds those cached callbacks.
     */
    public final jx0 onEvent;
    /**
     * For kind 0 this is an iv1 captured only by the language callback. For kind 1 it is the jx0
     * passed into the pager content.
     */
    public final Object onDismiss;

    /**
     * Builds the kind 0 variant. viewState receives the k53, and flag and onDismiss receive the
     * two iv1 values.
     */
    public LoginContent(pm1 context, lu0 payload, k53 viewState, d5 modifier, LocalizedStrings texts, jx0 onEvent, iv1 flag, iv1 onDismiss) {
        this.kind = 0;
        this.context = context;
        this.payload = payload;
        this.viewState = viewState;
        this.modifier = modifier;
        this.texts = texts;
        this.onEvent = onEvent;
        this.flag = flag;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds the kind 1 variant. flag receives the h60, and onDismiss receives the jx0 handed to
     * the pager content.
     */
    public LoginContent(SettingsUiState context, yw0 payload, LocalizedStrings texts, d5 modifier, ce0 viewState, h60 flag, jx0 onEvent, jx0 onDismiss) {
        this.kind = 1;
        this.context = context;
        this.payload = payload;
        this.texts = texts;
        this.modifier = modifier;
        this.viewState = viewState;
        this.flag = flag;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        int caseId = this.kind;
        ek3 result = ek3.a;
        ms1 modifierCompanion = ms1.a;
        b24 empty = i10.a;
        switch (caseId) {
            case 0: {
                pm1 state = (pm1) this.context;
                lu0 payload = (lu0) this.payload;
                k53 viewModel = (k53) this.viewState;
                iv1 passwordVisible = (iv1) this.flag;
                iv1 selectorState = (iv1) this.onDismiss;
                // Arguments arrive as Object and are cast to fixed types. A wrong type throws
                // ClassCastException, and changedArg must be a non-null Integer or unboxing fails.
                dq boxScope = (dq) scopeArg;
                a92 innerPadding = (a92) paddingArg;
                k10 rawComposer = (k10) composerArg;
                int changed = (Integer) changedArg;
                // getClass() is called only so that a null boxScope or innerPadding throws
                // NullPointerException here.
                boxScope.getClass();
                innerPadding.getClass();
                // When neither bit 2 nor bit 4 is set, one of them is added from
                // composer.f(boxScope): 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((((s10) rawComposer).f(boxScope)) ? 4 : 2);
                }
                // 0x83 masks bits 1, 2 and 128. Only the pattern 130 (bits 2 and 128 set, bit 1
                // clear) skips rendering. For example, changed 130 gives false, while changed 132
                // gives 132 & 131 = 128, so true.
                boolean shouldRender = (changed & 0x83) != 130;
                s10 composer = (s10) rawComposer;
                // If composer.O returns false, only composer.R() runs at the end and nothing below
                // is emitted.
                if (composer.O(changed & 1, shouldRender)) {
                    ps1 alignedModifier = dq.a(modifierCompanion, lr.g);
                    vq0 fillWidth = r33.a;
                    ps1 filledModifier = alignedModifier.e(fillWidth);
                    ColorUtils.c0(composer).getClass();
                    ps1 insetsModifier = xa4.p0(b34.S(filledModifier, 16.0F, 0.0F, 2), xa4.e0(composer));
                    WeakHashMap insetsHolders = tr3.w;
                    ps1 columnModifier = n71.N(insetsModifier, pk3.e(composer).c);
                    oo centerHorizontally = lr.p;
                    // The column policy uses aa4.e and horizontal alignment lr.p. Every child up
                    // to the second consecutive p(true) after the terms text belongs to this
                    // column.
                    jx columnPolicy = hx.a(aa4.e, centerHorizontally, composer, 48);
                    // Long.hashCode folds the 64-bit T into an int as high word XOR low word. For
                    // example, T = 0x100000002 gives 1 ^ 2 = 3. That value is written to the node
                    // through hashSetter.
                    int hashCode = Long.hashCode(composer.T);
                    kd2 localMap = composer.l();
                    ps1 materialized = r32.O(composer, columnModifier);
                    f10.F.getClass();
                    h20 nodeFactory = e10.b;
                    // Opening a node: a0 starts it, then k(nodeFactory) runs when composer.S is
                    // true and k0() otherwise. The kp1 calls then write policy, locals, hash and
                    // modifier, and the node stays open until its matching composer.p(true).
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ed policySetter = e10.f;
                    kp1.T(composer, policySetter, columnPolicy);
                    ed localsSetter = e10.e;
                    kp1.T(composer, localsSetter, localMap);
                    Integer keyHash = hashCode;
                    ed hashSetter = e10.g;
                    kp1.z(composer, keyHash, hashSetter);
                    e7 hashApplier = e10.h;
                    kp1.P(composer, hashApplier);
                    ed modifierSetter = e10.d;
                    kp1.T(composer, modifierSetter, materialized);
                    fe3 titleStyle = fe3.a(ColorUtils.f0(composer).b, 0L, 0L, fw0.i, new bw0(1), null, 0L, 0L, null, 16777203);
                    // The title is the fixed literal MANZIL for every value of texts.a, unlike the
                    // labels below.
                    ld3.b("MANZIL", null, ColorUtils.a0(composer).e, 0L, null, 0L, new wa3(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                            130042);
                    ColorUtils.c0(composer).getClass();
                    h91.i(composer, r33.c(modifierCompanion, 16.0F));
                    String subtitle;
                    // texts.a selects the subtitle. Case 1 is English, cases 0, 2, 3 and 4 are
                    // escaped strings, and any other value, negative included, falls to the
                    // default text. The same switch shape repeats for every label below, so adding
                    // a language means adding a case to each switch.
                    switch (this.texts.a) {
                        case 0:
                            subtitle = "\u767b\u5f55\u60a8\u7684\u8d26\u53f7";
                            break;
                        case 1:
                            subtitle = "Sign in to your account";
                            break;
                        case 2:
                            subtitle = "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0443\u04a3\u0443\u0437\u0433\u0430 \u043a\u0438\u0440\u0438\u04a3\u0438\u0437";
                            break;
                        case 3:
                            subtitle = "\u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442";
                            break;
                        case 4:
                            subtitle = "\u06be\u06d0\u0633\u0627\u0628\u0627\u062a\u0649\u06ad\u0649\u0632\u063a\u0627 \u0643\u0649\u0631\u0649\u06ad";
                            break;
                        default:
                            subtitle = "Hisobingizga kiring";
                            break;
                    }
                    fe3 subtitleStyle = ColorUtils.f0(composer).h;
                    ld3.b(subtitle, fillWidth, ColorUtils.a0(composer).G, 0L, null, 0L, new wa3(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 130040);
                    ColorUtils.c0(composer).getClass();
                    h91.i(composer, r33.c(modifierCompanion, 24.0F));
                    // state.c, state.e and state.d feed the phone and password fields. Edits leave
                    // through v3 callbacks (kinds 6, 7 and 8) that capture onEvent.
                    String phone = state.c;
                    String password = state.e;
                    n60 phoneCountry = state.d;
                    // Callbacks are remembered and only rebuilt when onEvent changes
                    boolean phoneChanged = composer.f(this.onEvent);
                    // Slot pattern: L() returns the cached value. A new v3 is built and stored
                    // with h0 only when f(onEvent) returns true or the slot still holds i10.a.
                    Object phoneCallback = composer.L();
                    if (phoneChanged || phoneCallback == empty) {
                        phoneCallback = new v3(6, this.onEvent);
                        composer.h0(phoneCallback);
                    }
                    jx0 onPhoneChange = (jx0) phoneCallback;
                    // The country callback has its own slot, read right after the phone slot, and
                    // uses v3 kind 7.
                    boolean countryChanged = composer.f(this.onEvent);
                    Object countryCallback = composer.L();
                    if (countryChanged || countryCallback == empty) {
                        countryCallback = new v3(7, this.onEvent);
                        composer.h0(countryCallback);
                    }
                    WidgetUtilsKt.e(null, phone, phoneCountry, onPhoneChange, (jx0) countryCallback, null, null, null, this.texts.k(), composer, 0);
                    ColorUtils.c0(composer).getClass();
                    h91.i(composer, r33.c(modifierCompanion, 16.0F));
                    String passwordLabel = this.texts.r();
                    ed1 keyboardOptions = new ed1(7, 123);
                    // A true value in passwordVisible selects mz0.n. A false value selects a new
                    // fc2, created on every composition rather than cached. A non-Boolean value
                    // throws ClassCastException, and a null one throws NullPointerException.
                    xp3 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? mz0.n : new fc2();
                    // The trailing icon content is keyed by the constant -1946716292 and receives
                    // passwordVisible through om1 with kind 0.
                    tz trailingIcon = g91.F(-1946716292, new om1(passwordVisible, 0), composer);
                    boolean passwordChanged = composer.f(this.onEvent);
                    Object passwordCallback = composer.L();
                    if (passwordChanged || passwordCallback == empty) {
                        passwordCallback = new v3(8, this.onEvent);
                        composer.h0(passwordCallback);
                    }
                    // The password is passed with passwordLabel, keyboardOptions, transformation
                    // and trailingIcon, and edits go to the v3 kind 8 callback.
                    AppUtilsKt.renderLabel(null, null, password, null, passwordLabel, false, true, 0, null, null, keyboardOptions, null, transformation, trailingIcon, (jx0) passwordCallback, composer,
                            1572864, 197040, 10155);
                    ColorUtils.c0(composer).getClass();
                    h91.i(composer, r33.c(modifierCompanion, 8.0F));
                    // This row, with arrangement aa4.d and vertical alignment lr.l, holds only the
                    // forgot-password link. The composer.p(true) after the link closes it.
                    gu2 forgotRowPolicy = fu2.a(aa4.d, lr.l, composer, 6);
                    int forgotRowHash = Long.hashCode(composer.T);
                    kd2 forgotRowLocals = composer.l();
                    ps1 forgotRowModifier = r32.O(composer, fillWidth);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    kp1.T(composer, policySetter, forgotRowPolicy);
                    kp1.T(composer, localsSetter, forgotRowLocals);
                    // fh2.u receives the same hash, setter and applier that kp1.z and kp1.P
                    // received for the outer column.
                    fh2.u(forgotRowHash, composer, hashSetter, composer, hashApplier);
                    kp1.T(composer, modifierSetter, forgotRowModifier);
                    String forgotText;
                    switch (this.texts.a) {
                        case 0:
                            forgotText = "\u5fd8\u8bb0\u5bc6\u7801\uff1f";
                            break;
                        case 1:
                            forgotText = "Forgot password?";
                            break;
                        case 2:
                            forgotText = "\u0421\u044b\u0440\u0441\u04e9\u0437\u0434\u04af \u0443\u043d\u0443\u0442\u0442\u0443\u04a3\u0443\u0437\u0431\u0443?";
                            break;
                        case 3:
                            forgotText = "\u0417\u0430\u0431\u044b\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c?";
                            break;
                        case 4:
                            forgotText = "\u067e\u0627\u0440\u0648\u0644\u0646\u0649 \u0626\u06c7\u0646\u062a\u06c7\u062f\u0649\u06ad\u0649\u0632\u0645\u06c7\u061f";
                            break;
                        default:
                            forgotText = "Parolni unutdingizmi?";
                            break;
                    }
                    boolean forgotChanged = composer.f(this.onEvent);
                    Object forgotCallback = composer.L();
                    if (forgotChanged || forgotCallback == empty) {
                        // b4 kind 13 captures onEvent for the forgot link. The sign-up link below
                        // uses kind 12.
                        forgotCallback = new b4(13, this.onEvent);
                        composer.h0(forgotCallback);
                    }
                    AuthComponents.d(forgotText, (yw0) forgotCallback, null, false, null, composer, 0);
                    composer.p(true);
                    ColorUtils.c0(composer).getClass();
                    h91.i(composer, r33.c(modifierCompanion, 8.0F));
                    String signInText;
                    switch (this.texts.a) {
                        case 0:
                            signInText = "\u767b\u5f55";
                            break;
                        case 1:
                            signInText = "Sign In";
                            break;
                        case 2:
                            signInText = "\u041a\u0438\u0440\u04af\u04af";
                            break;
                        case 3:
                            signInText = "\u0412\u043e\u0439\u0442\u0438";
                            break;
                        case 4:
                            signInText = "\u0643\u0649\u0631\u0649\u0634";
                            break;
                        default:
                            signInText = "Kirish";
                            break;
                    }
                    // canSubmit is true only when m73.d0 returns false for both state.c and the
                    // password. It is passed to the button together with the loading flag state.a.
                    boolean loading = state.a;
                    boolean canSubmit = !m73.d0(state.c) && !m73.d0(password);
                    // The non-short-circuit | makes every check run on each composition: h on
                    // payload, and f on viewModel and onEvent. The callback is rebuilt if any of
                    // them returns true.
                    boolean signInChanged = composer.h(payload) | composer.f(viewModel) | composer.f(this.onEvent);
                    Object signInCallback = composer.L();
                    if (signInChanged || signInCallback == empty) {
                        // yl kind 10 captures payload, viewModel and onEvent for the sign-in
                        // action.
                        signInCallback = new yl(payload, viewModel, this.onEvent, 10);
                        composer.h0(signInCallback);
                    }
                    SharedUtils.styledIconTile(signInText, (yw0) signInCallback, null, null, null, false, canSubmit, loading, null, composer, 0, 828);
                    ColorUtils.c0(composer).getClass();
                    h91.i(composer, r33.c(modifierCompanion, 16.0F));
                    po centerVertically = lr.m;
                    // The sign-up row uses arrangement aa4.c and vertical alignment lr.m. It holds
                    // the no-account text and the sign-up link, and is closed by the p(true) after
                    // the link.
                    gu2 signUpRowPolicy = fu2.a(aa4.c, centerVertically, composer, 48);
                    int signUpRowHash = Long.hashCode(composer.T);
                    kd2 signUpRowLocals = composer.l();
                    ps1 signUpRowModifier = r32.O(composer, modifierCompanion);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    kp1.T(composer, policySetter, signUpRowPolicy);
                    kp1.T(composer, localsSetter, signUpRowLocals);
                    fh2.u(signUpRowHash, composer, hashSetter, composer, hashApplier);
                    kp1.T(composer, modifierSetter, signUpRowModifier);
                    String noAccountText;
                    switch (this.texts.a) {
                        case 0:
                            noAccountText = "\u6ca1\u6709\u8d26\u53f7\uff1f";
                            break;
                        case 1:
                            noAccountText = "No account?";
                            break;
                        case 2:
                            noAccountText = "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0443\u04a3\u0443\u0437 \u0436\u043e\u043a\u043f\u0443?";
                            break;
                        case 3:
                            noAccountText = "\u041d\u0435\u0442 \u0443\u0447\u0451\u0442\u043d\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438?";
                            break;
                        case 4:
                            noAccountText = "\u06be\u06d0\u0633\u0627\u0628\u0627\u062a\u0649\u06ad\u0649\u0632 \u064a\u0648\u0642\u0645\u06c7\u061f";
                            break;
                        default:
                            noAccountText = "Hisobingiz yo\u02bbqmi?";
                            break;
                    }
                    fe3 noAccountStyle = ColorUtils.f0(composer).i;
                    ld3.b(noAccountText, null, ColorUtils.a0(composer).G, 0L, null, 0L, null, 0L, 0, false, 0, 0, noAccountStyle, composer, 0, 0, 131066);
                    String signUpText;
                    switch (this.texts.a) {
                        case 0:
                            signUpText = "\u6ce8\u518c";
                            break;
                        case 1:
                            signUpText = "Sign up";
                            break;
                        case 2:
                            signUpText = "\u041a\u0430\u0442\u0442\u0430\u043b\u0443\u0443";
                            break;
                        case 3:
                            signUpText = "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f";
                            break;
                        case 4:
                            signUpText = "\u062a\u0649\u0632\u0649\u0645\u0644\u0627\u0634";
                            break;
                        default:
                            signUpText = "Ro\u02bbyxatdan o\u02bbtish";
                            break;
                    }
                    boolean signUpChanged = composer.f(this.onEvent);
                    Object signUpCallback = composer.L();
                    if (signUpChanged || signUpCallback == empty) {
                        signUpCallback = new b4(12, this.onEvent);
                        composer.h0(signUpCallback);
                    }
                    AuthComponents.d(signUpText, (yw0) signUpCallback, null, false, null, composer, 0);
                    composer.p(true);
                    ColorUtils.c0(composer).getClass();
                    h91.i(composer, r33.c(modifierCompanion, 16.0F));
                    ColorUtils.c0(composer).getClass();
                    // The terms column is padded 16 horizontally over fillWidth and spaces its
                    // children with oi(12.0F, true, h00(3)). Its only child is the terms text.
                    ps1 termsModifier = b34.S(fillWidth, 16.0F, 0.0F, 2);
                    ColorUtils.c0(composer).getClass();
                    h00 spacingAlignment = new h00(3);
                    jx termsPolicy = hx.a(new oi(12.0F, true, spacingAlignment), centerHorizontally, composer, 48);
                    int termsHash = Long.hashCode(composer.T);
                    kd2 termsLocals = composer.l();
                    ps1 termsMaterialized = r32.O(composer, termsModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    kp1.T(composer, policySetter, termsPolicy);
                    kp1.T(composer, localsSetter, termsLocals);
                    fh2.u(termsHash, composer, hashSetter, composer, hashApplier);
                    kp1.T(composer, modifierSetter, termsMaterialized);
                    String termsText;
                    switch (this.texts.a) {
                        case 0:
                            termsText = "\u767b\u5f55\u5373\u8868\u793a\u60a8\u540c\u610f\u300a\u9690\u79c1\u653f\u7b56\u300b\u53ca\u300a\u4f7f\u7528\u6761\u6b3e\u300b\u3002";
                            break;
                        case 1:
                            termsText = "By signing in you agree to our Privacy Policy and Terms of Use.";
                            break;
                        case 2:
                            termsText = "\u041a\u0438\u0440\u04af\u04af \u043c\u0435\u043d\u0435\u043d \u0441\u0438\u0437 \u041a\u0443\u043f\u0443\u044f\u043b\u044b\u043a \u0441\u0430\u044f\u0441\u0430\u0442\u044b\u043d\u0430 \u0436\u0430\u043d\u0430 \u041a\u043e\u043b\u0434\u043e\u043d\u0443\u0443 \u0448\u0430\u0440\u0442\u0442\u0430\u0440\u044b\u043d\u0430 \u043c\u0430\u043a\u0443\u043b \u0431\u043e\u043b\u043e\u0441\u0443\u0437.";
                            break;
                        case 3:
                            termsText = "\u0412\u0445\u043e\u0434\u044f \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0443, \u0432\u044b \u0441\u043e\u0433\u043b\u0430\u0448\u0430\u0435\u0442\u0435\u0441\u044c \u0441 \u041f\u043e\u043b\u0438\u0442\u0438\u043a\u043e\u0439 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438 \u0438 \u0423\u0441\u043b\u043e\u0432\u0438\u044f\u043c\u0438 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f.";
                            break;
                        case 4:
                            termsText = "\u0643\u0649\u0631\u06af\u06d5\u0646\u062f\u06d5\u060c \u0634\u06d5\u062e\u0633\u0649\u064a\u06d5\u062a \u0633\u0649\u064a\u0627\u0633\u0649\u062a\u0649 \u06cb\u06d5 \u0626\u0649\u0634\u0644\u0649\u062a\u0649\u0634 \u0634\u06d5\u0631\u062a\u0644\u0649\u0631\u0649\u06af\u06d5 \u0642\u0648\u0634\u06c7\u0644\u0649\u0633\u0649\u0632.";
                            break;
                        default:
                            termsText = "Kirib, siz Maxfiylik siyosati va Foydalanish shartlariga rozilik bildirasiz.";
                            break;
                    }
                    fe3 termsStyle = ColorUtils.f0(composer).j;
                    ld3.b(termsText, null, ColorUtils.a0(composer).H, 0L, null, 0L, new wa3(3), 0L, 0, false, 0, 0, termsStyle, composer, 0, 0, 130042);
                    // The first p(true) closes the terms column and the second closes the outer
                    // column. The language selector and bottom element that follow are therefore
                    // outside the column, in the enclosing scope.
                    composer.p(true);
                    composer.p(true);
                    // state.f is passed as the current language. The click callback, yl kind 9,
                    // captures payload, viewModel and the iv1 selector state. Because it does not
                    // capture onEvent, onEvent is left out of its change check.
                    sd1 language = state.f;
                    boolean languageChanged = composer.h(payload) | composer.f(viewModel);
                    Object languageCallback = composer.L();
                    if (languageChanged || languageCallback == empty) {
                        languageCallback = new yl(payload, viewModel, selectorState, 9);
                        composer.h0(languageCallback);
                    }
                    yw0 onLanguageClick = (yw0) languageCallback;
                    // dq.a places the selector with lr.e in boxScope, and b34.Q adds 16 of
                    // padding.
                    ps1 topModifier = dq.a(modifierCompanion, lr.e);
                    ColorUtils.c0(composer).getClass();
                    AuthComponents.f(language, onLanguageClick, b34.Q(topModifier, 16.0F), composer, 0);
                    ps1 bottomModifier = dq.a(modifierCompanion, lr.d);
                    ColorUtils.c0(composer).getClass();
                    ColorUtils.c0(composer).getClass();
                    ColorUtils.c0(composer).getClass();
                    // i90.b receives this.modifier and an lr.d-aligned modifier built by b34.U,
                    // where three padding arguments are 16 and one is 0.
                    i90.b(this.modifier, b34.U(bottomModifier, 16.0F, 16.0F, 16.0F, 0.0F, 8), composer, 0);
                } else {
                    // This branch runs when O returned false, and R() replaces all emission.
                    composer.R();
                }
                return result;
            }
            // The default branch covers kind 1 and any other non-zero kind, casting the shared
            // fields to the order-screen types.
            default: {
                SettingsUiState orderState = (SettingsUiState) this.context;
                yw0 createAction = (yw0) this.payload;
                ce0 pagerState = (ce0) this.viewState;
                h60 scope = (h60) this.flag;
                jx0 dismissAction = (jx0) this.onDismiss;
                dq boxScope = (dq) scopeArg;
                a92 innerPadding = (a92) paddingArg;
                k10 rawComposer = (k10) composerArg;
                int changed = (Integer) changedArg;
                // Repository.a supplies the category list. The tab loop iterates it, and the pager
                // position indexes it.
                ro0 categories = Repository.a;
                boxScope.getClass();
                innerPadding.getClass();
                // Same scheme as kind 0, but on bits 16 and 32 and checked against innerPadding
                // instead of boxScope.
                int flags = (changed & 0x30) == 0 ? changed | (((s10) rawComposer).f(innerPadding) ? 32 : 16) : changed;
                // 0x91 masks bits 1, 16 and 128. Only 144 (16 and 128 set, bit 1 clear) skips
                // rendering. For example, flags 144 gives false, while flags 160 gives 160 & 145 =
                // 128, so true.
                boolean shouldRender = (flags & 0x91) != 144;
                int forceFlag = flags & 1;
                s10 composer = (s10) rawComposer;
                if (composer.O(forceFlag, shouldRender)) {
                    vq0 fillSize = r33.c;
                    // The outer box fills the available size and applies innerPadding through
                    // b34.P. Its policy comes from zp.d(lr.c, false).
                    ps1 paddedModifier = b34.P(fillSize, innerPadding);
                    xp1 boxPolicy = zp.d(lr.c, false);
                    int boxHash = Long.hashCode(composer.T);
                    kd2 boxLocals = composer.l();
                    ps1 boxModifier = r32.O(composer, paddedModifier);
                    f10.F.getClass();
                    h20 nodeFactory = e10.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ed policySetter = e10.f;
                    kp1.T(composer, policySetter, boxPolicy);
                    ed localsSetter = e10.e;
                    kp1.T(composer, localsSetter, boxLocals);
                    Integer keyHash = boxHash;
                    ed hashSetter = e10.g;
                    kp1.z(composer, keyHash, hashSetter);
                    e7 hashApplier = e10.h;
                    kp1.P(composer, hashApplier);
                    ed modifierSetter = e10.d;
                    kp1.T(composer, modifierSetter, boxModifier);
                    // A column inside the box holds the tab row and the pager. It closes at the
                    // first composer.p(true) after the pager call.
                    jx columnPolicy = hx.a(aa4.e, lr.o, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    kd2 columnLocals = composer.l();
                    ps1 columnModifier = r32.O(composer, fillSize);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    kp1.T(composer, policySetter, columnPolicy);
                    kp1.T(composer, localsSetter, columnLocals);
                    fh2.u(columnHash, composer, hashSetter, composer, hashApplier);
                    kp1.T(composer, modifierSetter, columnModifier);
                    Map countMap = orderState.counts;
                    Map detailMap = orderState.pages;
                    // The tab list is rebuilt when the f checks on texts, counts or pages return
                    // true. | makes every check run.
                    boolean textsChanged = composer.f(this.texts);
                    boolean tabsChanged = composer.f(countMap) | textsChanged | composer.f(detailMap);
                    Object tabs = composer.L();
                    if (tabsChanged || tabs == empty) {
                        // One tab item per category, with its title and count
                        int capacity = nw.X(categories, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        tabs = list;
                        for (ContentStatus category : (Iterable<ContentStatus>) categories) {
                            String key = category.status.key;
                            this.texts.getClass();
                            String title;
                            // Ordinals 0 to 5 map to the texts methods C, G, H, E, F and D, in
                            // that order. Any other ordinal calls lv2.p() and, if that returns, b
                            // returns null before the list is stored with h0.
                            switch (category.ordinal()) {
                                case 0:
                                    title = this.texts.C();
                                    break;
                                case 1:
                                    title = this.texts.G();
                                    break;
                                case 2:
                                    title = this.texts.H();
                                    break;
                                case 3:
                                    title = this.texts.E();
                                    break;
                                case 4:
                                    title = this.texts.F();
                                    break;
                                case 5:
                                    title = this.texts.D();
                                    break;
                                default:
                                    lv2.p();
                                    return null;
                            }
                            // A count stored in orderState.counts wins. When it is absent (null),
                            // orderState.pageFor(category).total is used, so a category with no map
                            // entry still shows a number.
                            Integer storedCount = (Integer) orderState.counts.get(category);
                            int count = storedCount != null ? storedCount.intValue() : orderState.pageFor(category).total;
                            // Each uh gets its count, status key and title, so the list keeps the
                            // order of categories.
                            list.add(new uh(count, key, title));
                        }
                        composer.h0(tabs);
                    }
                    List tabItems = (List) tabs;
                    // pagerState.l() indexes categories, and that category's status key marks the
                    // selected tab. The tab items carry the same keys.
                    String selectedKey = ((ContentStatus) categories.get(pagerState.l())).status.key;
                    boolean selectChanged = composer.h(scope) | composer.f(pagerState);
                    Object selectCallback = composer.L();
                    if (selectChanged || selectCallback == empty) {
                        // bs1 kind 9 captures scope and pagerState. It is rebuilt when h(scope) or
                        // f(pagerState) returns true.
                        selectCallback = new bs1(9, scope, pagerState);
                        composer.h0(selectCallback);
                    }
                    ColorUtils.s(tabItems, selectedKey, (jx0) selectCallback, null, composer, 0);
                    // The pager fills its size through r33.c. Its page content is keyed by
                    // -1756076302 and receives orderState, onEvent, texts and dismissAction
                    // through x72.
                    xh3.l(pagerState, r33.c, null, null, null, null, false, null, null, null,
                            g91.F(-1756076302, new x72(orderState, this.onEvent, this.texts, dismissAction), composer), composer, 48);
                    composer.p(true);
                    // The create button is only emitted when orderState.verification is
                    // lo3.VERIFIED.
                    if (orderState.verification == lo3.VERIFIED) {
                        // Each branch opens with its own W key: -855115404 here and -863961223 in
                        // the else branch. Both branches end at the shared composer.p(false)
                        // below.
                        composer.W(-855115404);
                        boolean createChanged = composer.h(orderState) | composer.f(createAction);
                        Object createCallback = composer.L();
                        if (createChanged || createCallback == empty) {
                            // ub kind 25 captures orderState and createAction. The change check
                            // uses h on orderState and f on createAction.
                            createCallback = new ub(25, orderState, createAction);
                            composer.h0(createCallback);
                        }
                        yw0 onCreateClick = (yw0) createCallback;
                        String createText;
                        switch (this.texts.a) {
                            case 0:
                                createText = "\u521b\u5efa\u8ba2\u5355";
                                break;
                            case 1:
                                createText = "Create Order";
                                break;
                            case 2:
                                createText = "\u04e8\u0442\u04af\u043d\u043c\u04e9 \u0442\u04af\u0437\u04af\u04af";
                                break;
                            case 3:
                                createText = "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0437\u0430\u044f\u0432\u043a\u0443";
                                break;
                            case 4:
                                createText = "\u0632\u0627\u0643\u0627\u0632 \u0642\u06c7\u0631\u06c7\u0634";
                                break;
                            default:
                                createText = "Ariza yaratish";
                                break;
                        }
                        ps1 buttonModifier = dq.a(modifierCompanion, lr.k);
                        ((ci) composer.j(ih0.b)).getClass();
                        // The create button sits in the box, aligned with lr.k and padded 16, with
                        // the localized label chosen above.
                        ResultUtils.b(onCreateClick, createText, b34.Q(buttonModifier, 16.0F), 0.0F, false, composer, 1572864);
                    } else {
                        composer.W(-863961223);
                    }
                    composer.p(false);
                    ps1 bottomModifier = dq.a(modifierCompanion, lr.d);
                    // ih0.b is read through composer.j and cast to ci three times. A value of
                    // another type throws ClassCastException.
                    u63 spacingLocal = ih0.b;
                    ((ci) composer.j(spacingLocal)).getClass();
                    ((ci) composer.j(spacingLocal)).getClass();
                    ((ci) composer.j(spacingLocal)).getClass();
                    // The same bottom element as in kind 0, emitted into the box after the column.
                    i90.b(this.modifier, b34.U(bottomModifier, 16.0F, 16.0F, 16.0F, 0.0F, 8), composer, 0);
                    // Closes the outer box opened at the start of this branch. Without it, the box
                    // node stays open.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return result;
            }
        }
    }
}
