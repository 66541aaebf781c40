/*
 * Builds RootViewModel objects from five providers. create stores the providers. Each get() then
 * pulls one value from every provider and passes them to newInstance in a fixed order: session use
 * case, language, network monitor, verification status holder, io dispatcher. newInstance forwards
 * them unchanged to the RootViewModel constructor.
 */
package uz.logos.manzil.warehouse.presentation.navigation.root;

import unnamed.ConfigSource;
import unnamed.NetworkMonitor;
import unnamed.ObserveSessionUseCase;
import unnamed.Provider;
import unnamed.RequestListener;
import unnamed.VerificationStatusHolder;

public final class RootViewModel_Factory implements Provider {
    private final Provider<ObserveSessionUseCase> observeSessionProvider;
    private final Provider<ConfigSource> languageProvider;
    private final Provider<NetworkMonitor> networkMonitorProvider;
    private final Provider<VerificationStatusHolder> verificationStatusHolderProvider;
    private final Provider<RequestListener> ioDispatcherProvider;

    /**
     * The constructor is private, so create is the entry point. Providers are only stored here,
     * and no dependency is resolved until get() runs.
     */
    private RootViewModel_Factory(Provider<ObserveSessionUseCase> observeSessionProvider, Provider<ConfigSource> languageProvider, Provider<NetworkMonitor> networkMonitorProvider, Provider<VerificationStatusHolder> verificationStatusHolderProvider, Provider<RequestListener> ioDispatcherProvider) {
        this.observeSessionProvider = observeSessionProvider;
        this.languageProvider = languageProvider;
        this.networkMonitorProvider = networkMonitorProvider;
        this.verificationStatusHolderProvider = verificationStatusHolderProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    /**
     * Nothing is cached: each call queries every provider again and constructs a new
     * RootViewModel. Whether dependencies are shared between view models therefore depends on how
     * each provider scopes its values.
     */
    @Override
    public RootViewModel get() {
        return newInstance((ObserveSessionUseCase) this.observeSessionProvider.get(), (ConfigSource) this.languageProvider.get(), (NetworkMonitor) this.networkMonitorProvider.get(), (VerificationStatusHolder) this.verificationStatusHolderProvider.get(), (RequestListener) this.ioDispatcherProvider.get());
    }

    public static RootViewModel_Factory create(Provider<ObserveSessionUseCase> observeSessionProvider, Provider<ConfigSource> languageProvider, Provider<NetworkMonitor> networkMonitorProvider, Provider<VerificationStatusHolder> verificationStatusHolderProvider, Provider<RequestListener> ioDispatcherProvider) {
        return new RootViewModel_Factory(observeSessionProvider, languageProvider, networkMonitorProvider, verificationStatusHolderProvider, ioDispatcherProvider);
    }

    /**
     * Accepts already resolved dependencies, so get() and any direct caller construct the view
     * model through the same path.
     */
    public static RootViewModel newInstance(ObserveSessionUseCase observeSession, ConfigSource language, NetworkMonitor networkMonitor, VerificationStatusHolder verificationStatusHolder, RequestListener ioDispatcher) {
        return new RootViewModel(observeSession, language, networkMonitor, verificationStatusHolder, ioDispatcher);
    }
}
