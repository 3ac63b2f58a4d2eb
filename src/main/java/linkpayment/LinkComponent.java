/*
 * Dependency container for the link payment flow that builds its whole provider graph once, inside
 * the constructor. Raw inputs such as the saved state handle, config, application and the two
 * JobResponse contexts are wrapped with e_2.a. Most derived providers are built from earlier ones
 * and passed through c_2.b before being stored. Because each provider takes previously created
 * providers as arguments, the statements depend on their order: a provider has to be assigned
 * before any later one that receives it. Some factories, such as cacheModule, navigatorModule and
 * the set members, are kept without c_2.b, and navigatorModule is used both raw and wrapped.
 */
package linkpayment;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.billing.MultiFactory;
import app.torvizo.AppContextWrapper;
import app.service.ServiceProvider;

import backup.BackupCategory;

import cards.CardKind;

import category.CacheFactory;

import conversion.Conversion;

import entries.JobResponse;
import entries.LyricsEntry;
import entries.MediaStatusText;

import eq.c_2;
import eq.e_2;
import eq.i_2;
import eq.j_2;

import headers.EmojiSectionHeader;
import headers.HeaderItems;
import headers.IdentityBackground;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import location.LocationField;

import prefs.Preferences;

import settings.ConfigFacade;

import viewmodel.PaymentViewModel;

public final class LinkComponent {
    public final LyricsEntry config;
    public final SavedStateHandle savedStateHandle;
    /**
     * Shared by accountHolderProvider, logoutHandlerProvider and sessionManagerProvider, so all
     * three receive the same SavedStateHandle wrapper.
     */
    public final e_2 savedStateHandleProvider;
    public final i_2 accountHolderProvider;
    public final e_2 configProvider;
    public final e_2 applicationProvider;
    public final e_2 ioContextProvider;
    public final e_2 workContextProvider;
    public final e_2 appContextProvider;
    public final i_2 applicationRepositoryProvider;
    public final i_2 networkRepositoryProvider;
    public final CacheFactory cacheModule;
    public final i_2 analyticsProvider;
    public final i_2 networkProvider;
    public final i_2 signupProvider;
    public final i_2 paymentProvider;
    public final i_2 validatorProvider;
    public final i_2 stateProvider;
    public final i_2 storeProvider;
    public final i_2 coordinatorProvider;
    public final i_2 schedulerProvider;
    public final i_2 sessionProvider;
    public final MultiFactory navigatorModule;
    public final i_2 linkAccountProvider;
    public final i_2 dialogProvider;
    public final i_2 lifecycleProvider;
    public final i_2 confirmationProvider;
    public final i_2 formProvider;
    public final i_2 viewModelProvider;
    public final e_2 selfProvider;
    public final ServiceProvider componentsProvider;
    public final MultiFactory screenProvider;
    public final e_2 launcherProvider;
    public final e_2 unusedProvider;
    public final Preferences sheetProvider;
    public final ServiceProvider analyticsHelperProvider;
    public final MediaStatusText logoutHandlerProvider;
    public final i_2 paymentLauncherProvider;
    public final i_2 signInProvider;
    public final i_2 sessionManagerProvider;

    /**
     * appContext and app are separate Application parameters. appContext feeds appContextProvider
     * for the cache, payment, store and lifecycle pieces, while app feeds applicationProvider for
     * the coordinator and form pieces. holderConfig may be null.
     */
    public LinkComponent(LyricsEntry linkConfig, JobResponse ioContext, JobResponse workContext, Application appContext,
            SavedStateHandle savedStateHandle, Application app, Boolean flag, ConfigFacade holderConfig) {
        this.config = linkConfig;
        this.savedStateHandle = savedStateHandle;
        this.savedStateHandleProvider = e_2.a(savedStateHandle);
        e_2 emptyProvider = e_2.b;
        // A null holderConfig becomes the shared e_2.b instance rather than a wrapper around null;
        // the same instance is reused later as unusedProvider.
        e_2 holderConfigProvider = holderConfig == null ? emptyProvider : new e_2(holderConfig);
        // Built with the two-provider AccountHolderProvider constructor, so it runs mode 0 and
        // reads the handle through get and the config from the provider's a field.
        this.accountHolderProvider = c_2.b(new AccountHolderProvider(this.savedStateHandleProvider, holderConfigProvider));
        this.configProvider = e_2.a(linkConfig);
        this.applicationProvider = e_2.a(app);
        this.ioContextProvider = e_2.a(ioContext);
        this.workContextProvider = e_2.a(workContext);
        this.appContextProvider = e_2.a(appContext);
        this.applicationRepositoryProvider = c_2.b(ModuleFactories.applicationFactory);
        this.networkRepositoryProvider = c_2.b(ModuleFactories.networkFactory);
        // Kept without c_2.b and passed as is into the payment, session and payment-launcher
        // providers.
        this.cacheModule = new CacheFactory(this.appContextProvider, this.ioContextProvider, this.networkRepositoryProvider, 1);
        this.analyticsProvider = c_2.b(ModuleFactories.signupFactory);
        this.networkProvider = c_2.b(new ServiceProvider(this.analyticsProvider, 14));
        Conversion signupConversion = new Conversion(this.networkProvider, this.applicationRepositoryProvider, 11);
        // signupProvider feeds paymentProvider, storeProvider, sessionProvider, lifecycleProvider
        // and paymentLauncherProvider, so it has to exist before all of them.
        this.signupProvider = c_2.b(new BackupCategory(5, signupConversion));
        this.paymentProvider = c_2.b(new CardKind(this.appContextProvider, this.ioContextProvider, this.applicationRepositoryProvider, this.networkRepositoryProvider, this.cacheModule, this.signupProvider, this.networkProvider, 0));
        this.validatorProvider = c_2.b(new Conversion(this.networkProvider, this.applicationRepositoryProvider, 7));
        this.stateProvider = c_2.b(ModuleFactories.storageFactory);
        // Local provider that feeds only storeProvider and is not kept as a field.
        i_2 storeSourceProvider = c_2.b(new Conversion(this.appContextProvider, this.ioContextProvider, 6));
        this.storeProvider = c_2.b(new Conversion(this.signupProvider, storeSourceProvider, 0));
        this.coordinatorProvider = c_2.b(new HeaderItems(this.applicationProvider, this.ioContextProvider, this.workContextProvider, this.paymentProvider, this.validatorProvider, this.applicationRepositoryProvider, this.stateProvider, this.storeProvider, 1));
        this.schedulerProvider = c_2.b(ModuleFactories.navigatorFactory);
        this.sessionProvider = c_2.b(new LocationField(this.signupProvider, this.cacheModule, this.storeProvider, this.applicationRepositoryProvider, this.networkProvider, this.schedulerProvider, 1));
        // Stored raw and used directly by componentsProvider, while linkAccountProvider receives
        // it through c_2.b.
        this.navigatorModule = new MultiFactory(this.accountHolderProvider, this.configProvider, this.coordinatorProvider, this.sessionProvider, this.storeProvider, 1);
        this.linkAccountProvider = c_2.b(this.navigatorModule);
        Conversion dialogConversion = new Conversion(this.configProvider, this.networkProvider, 4);
        this.dialogProvider = c_2.b(new BackupCategory(4, dialogConversion));
        this.lifecycleProvider = c_2.b(new Conversion(this.appContextProvider, this.signupProvider, 1));
        this.confirmationProvider = c_2.b(new ServiceProvider(this.configProvider, 11));
        this.formProvider = c_2.b(new ServiceProvider(this.applicationProvider, 13));
        ServiceProvider applicationServiceProvider = new ServiceProvider(this.applicationProvider, 6);
        this.viewModelProvider = c_2.b(new IdentityBackground(this.confirmationProvider, this.linkAccountProvider, this.formProvider, this.storeProvider, applicationServiceProvider, 1));
        // Wraps this component while its constructor is still running, and later fields are not
        // yet assigned here. Nothing should resolve this provider before construction ends.
        this.selfProvider = e_2.a(this);
        this.componentsProvider = new ServiceProvider(this.navigatorModule, 16);
        i_2 dispatcherProvider = c_2.b(ModuleFactories.dispatcherFactory);
        this.screenProvider = new MultiFactory(this.paymentProvider, this.storeProvider, dispatcherProvider, this.ioContextProvider, this.workContextProvider, 3);
        AppContextWrapper launcherSource = new AppContextWrapper(this.analyticsProvider, 13, this.networkRepositoryProvider);
        // A single PaymentViewModel is created here during construction and handed to e_2.a,
        // whereas the neighbouring entries pass factory objects.
        this.launcherProvider = e_2.a(new PaymentViewModel(launcherSource));
        // The same empty instance used for a null holderConfig; it reaches sheetProvider as its
        // third argument.
        this.unusedProvider = emptyProvider;
        i_2 contextServiceProvider = c_2.b(new ServiceProvider(this.appContextProvider, 15));
        this.sheetProvider = new Preferences(this.screenProvider, this.launcherProvider, this.unusedProvider, contextServiceProvider, 3);
        this.analyticsHelperProvider = new ServiceProvider(this.linkAccountProvider, 19);
        int setFactoryCode = j_2.c;
        // Individual providers collected into a set factory
        List list = new ArrayList<>(3);
        // An empty list goes in as the second j_2 argument, next to the three individual providers
        // added below.
        List collectionProviders = Collections.EMPTY_LIST;
        list.add(this.componentsProvider);
        list.add(this.sheetProvider);
        list.add(this.analyticsHelperProvider);
        j_2 setFactory = new j_2(list, collectionProviders);
        BackupCategory setSource = new BackupCategory(6, setFactory);
        // Combines the set source with the saved state handle and the store, and is stored without
        // c_2.b like the other set-related factories.
        this.logoutHandlerProvider = new MediaStatusText(setSource, this.savedStateHandleProvider, this.storeProvider);
        i_2 analyticsSourceProvider = c_2.b(ModuleFactories.analyticsFactory);
        this.paymentLauncherProvider = c_2.b(new MultiFactory(analyticsSourceProvider, this.signupProvider, this.cacheModule, this.schedulerProvider, this.applicationRepositoryProvider, 2));
        this.signInProvider = c_2.b(new CardKind(this.confirmationProvider, this.viewModelProvider, this.formProvider, this.linkAccountProvider, this.configProvider, this.storeProvider, this.applicationRepositoryProvider, 1));
        e_2 flagProvider = e_2.a(flag);
        // Built last because it takes the component itself plus the logout handler, link account,
        // account holder, payment launcher, config, sign-in, saved state and flag providers.
        this.sessionManagerProvider = c_2.b(new EmojiSectionHeader(this.selfProvider, this.logoutHandlerProvider, this.linkAccountProvider, this.accountHolderProvider, this.paymentLauncherProvider, this.configProvider, this.signInProvider, this.savedStateHandleProvider, flagProvider));
    }
}
