package unnamed;

import java.util.Arrays;
import java.util.List;

import uz.logos.manzil.warehouse.presentation.navigation.MainTabsKt;
import uz.logos.manzil.warehouse.presentation.navigation.root.RootEvent;

/**
 * The Profile destination: the user's name and company and the app info of RootScreenViewModel,
 * the language row that opens the language sheet (ContactDriverScreen's language list), and
 * logout, over the main bottom tabs. The screen's actions go through EffectHandler case 15 with
 * the root's events.
 */
public final class ProfileScreen {
    /** The six languages the sheet offers (SessionConfig without UNKNOWN). */
    private static final List<SessionConfig> LANGUAGES = Arrays.asList(SessionConfig.values()).subList(0, 6);

    private ProfileScreen() {
    }

    public static void show(Action onRootEvent, NavigationController navController, NavEntry entry, ComposerImpl composer) {
        RootScreenViewModel viewModel = (RootScreenViewModel) q64.Q(RootScreenViewModel.class, entry, r32.s(entry, composer), e80.b, composer);
        ProfileState state = (ProfileState) h91.C(viewModel.getState(), composer).getValue();
        EffectHandler onAction = (EffectHandler) composer.remember(() -> new EffectHandler(15, onRootEvent, viewModel));
        // The open language sheet's state; null while it is closed.
        MutableState openSheet = (MutableState) composer.remember(() -> new MutableState(null));
        CoroutineScope scope = (CoroutineScope) composer.remember(() -> ComposeRuntime.rememberCoroutineScope(composer));
        // Signed out: the root is told once, and its navigation returns to Login.
        ComposeRuntime.launchedEffect(composer, (effectScope, continuation) -> {
            if (state.getSignedOut()) {
                onRootEvent.invoke(RootEvent.OnLoggedOut.INSTANCE);
            }
            return UnitValue.INSTANCE;
        }, state.getSignedOut());

        LocalizedStrings strings = Defaults.currentStrings(composer);
        composer.recordText(state.getFullName());
        if (state.getCompany() != null) {
            composer.recordText(state.getCompany());
        }
        if (state.getAppInfo() != null) {
            composer.recordText(state.getAppInfo().title);
        }
        SessionConfig language = LANGUAGES.get(Math.min(strings.language, 5));
        String languageName = TextFieldHelper.nameOf(language);
        composer.recordText(languageName);
        composer.recordControl(languageName, (Supplier0) () -> {
            openSheet.setValue(new BottomSheetStateHolder(true, null, null, SheetValue.Expanded, value -> true));
            return UnitValue.INSTANCE;
        }, null);
        composer.recordText(strings.logout());
        composer.recordControl(strings.logout(), (Supplier0) () -> onAction.invoke(SubmitAction.INSTANCE), null);

        new SectionContent2(MainTabsKt.mainBottomTabs(composer, 0), new NavigationHandler((hx1) navController, 4), 1).invoke(composer, 0);

        BottomSheetStateHolder sheetState = (BottomSheetStateHolder) openSheet.getValue();
        if (sheetState != null) {
            Action onSelect = picked -> {
                openSheet.setValue(null);
                return onAction.invoke(new LanguageChangeAction((SessionConfig) picked));
            };
            new ContactDriverScreen(strings, LANGUAGES, language, sheetState, scope, onSelect, 2)
                    .invoke(new ScopeHolder() { }, composer, 0);
        }
    }
}
