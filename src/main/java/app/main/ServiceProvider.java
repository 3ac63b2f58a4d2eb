/*
 * Builds view models on demand: each call to get creates a new instance, choosing the class by the
 * index fixed at construction and taking dependencies from the AccountState component. Most
 * branches take the chat API or the application Context from that component. Index 14 instead
 * assembles a new HTTP client and ApiService on every call, reading the token and base URL
 * providers at that moment. ServiceRegistry creates one provider per index and passes itself in as
 * the container.
 */
package app.main;

import android.content.Context;

import app.chat.ChatApi;
import app.chat3.ChatViewModel;
import app.chat3.ChatViewModel2;
import app.chat3.ChatViewModel3;
import app.chat3.ChatViewModel4;
import app.chat3.ClanViewModel;
import app.chat3.InventoryViewModel;
import app.chat3.ProfileViewModel;
import app.chat3.ThreadViewModel;
import app.checkout.HttpClientConfigurator;
import app.net.HttpClientSetup;
import app.presence.PresenceManager;
import app.rpc.ui3.RpcRepository;
import app.rpc.ui3.RpcSettingsViewModel;
import app.settings.CreditsViewModel;
import app.ui.BulkDeleteViewModel;
import app.ui.RpcViewModel;
import app.ui.RpcViewModel2;
import app.ui.dispatch.InstanceHolder;
import app.ui.dispatch.MultiAdapter;

import com.my.dorvidex.data.remote.ApiService;

import gallery.continuations.GalleryWorker;

import release.PluginRepository;

import rpc.ui.MediaAppsViewModel;

import ui.ThemeViewModel;

public final class ServiceProvider implements eq.i_2 {
    public final AccountState component;
    public final ServiceRegistry container;
    /**
     * Chosen once per provider, and it is the only value that differs between the providers
     * ServiceRegistry creates.
     */
    public final int index;


    public ServiceProvider(AccountState component, ServiceRegistry container, int index) {
        this.component = component; this.container = container; this.index = index;
    }
    @Override
    public final Object get() {
        ServiceRegistry serviceRegistry  = this.container;
        AccountState accountState = this.component;
        int index = this.index;

        // Valid indices run from 0 to 20; those of 1, 9, 10 and 20 stand in
        // ServiceProviderMerged. Any other value throws an AssertionError carrying the index.
        switch (index) {
            case 0: {
                // contextModule.a is the Context given to every view model that takes one, at
                // indices 0, 3, 6, 11, 13, 14 and 16.
                Context context = accountState.contextModule.a;
                return new app.rpc.ui2.RpcViewModel(context);
            }
            case 2:
                return new BulkDeleteViewModel(accountState.discordApiService());
            case 3:
                // chatApiProvider is asked on each call, so whether view models share one ChatApi
                // depends on that provider, not on this switch.
                return new ChatViewModel((ChatApi) accountState.chatApiProvider.get(), accountState.contextModule.a);
            case 4: {
                ChatApi chatApi = (ChatApi) accountState.chatApiProvider.get();
                return new ClanViewModel(chatApi);
            }
            case 5: {
                // Reaches the gallery worker through the container's accountState. ServiceRegistry
                // passes that same AccountState as component, so this reads the same object that
                // index 15 reads directly.
                GalleryWorker galleryWorker = serviceRegistry.accountState.galleryWorker();
                PluginRepository pluginRepository = new PluginRepository(galleryWorker);
                return new CreditsViewModel(pluginRepository);
            }
            case 6: {
                // The custom presence editor's model over its repository (the first commit hands it TaggedWrapper 6
                // over the gallery worker, which the repository's written part does not use).
                Context context = accountState.contextModule.a;
                return new RpcSettingsViewModel(context, new RpcRepository(context));
            }
            case 7: {
                ChatApi chatApi = (ChatApi) accountState.chatApiProvider.get();
                return new ThemeViewModel(chatApi);
            }
            case 8:
                // Needs no dependencies, so nothing is read from the component.
                return new ThreadViewModel();
            case 11: {
                ChatApi chatApi = (ChatApi) accountState.chatApiProvider.get();
                Context context = accountState.contextModule.a;
                return new ProfileViewModel(chatApi, context);
            }
            case 12: {
                ChatApi chatApi = (ChatApi) accountState.chatApiProvider.get();
                return new ChatViewModel2(chatApi);
            }
            case 13: {
                Context context = accountState.contextModule.a;
                return new MediaAppsViewModel(context);
            }
            case 14: {
                Context context = accountState.contextModule.a;
                // The JSON setup, logger check and HTTP client are rebuilt on every call, so two
                // RpcViewModel instances share only what the component's providers return.
                ot.t_2 json = yc.xd_2.a(new HttpClientConfigurator(24));
                MultiAdapter logger = InstanceHolder.instance;
                yc.gd_2.d(logger);
                HttpClientSetup httpClientSetup = new HttpClientSetup(json, logger, 0);
                gq.d_2 httpClient = xc.q_2.h(kq.a_2.a, httpClientSetup);
                // Both strings are read at creation, so a token or base URL change after this call
                // does not alter the values handed to this ApiService.
                String token = (String) accountState.tokenProvider.get();
                String baseUrl = (String) accountState.baseUrlProvider.get();
                ApiService apiService = new ApiService(httpClient, token, baseUrl);
                PresenceManager presenceManager = (PresenceManager) accountState.presenceManagerProvider.get();
                return new RpcViewModel(context, apiService, presenceManager);
            }
            case 15:
                return new RpcViewModel2(accountState.galleryWorker());
            case 16: {
                ChatApi chatApi = (ChatApi) accountState.chatApiProvider.get();
                Context context = accountState.contextModule.a;
                return new app.popout.ChatViewModel(chatApi, context);
            }
            case 17: {
                ChatApi chatApi = (ChatApi) accountState.chatApiProvider.get();
                return new ChatViewModel3(chatApi);
            }
            case 18: {
                ChatApi chatApi = (ChatApi) accountState.chatApiProvider.get();
                return new ChatViewModel4(chatApi);
            }
            case 19: {
                ChatApi chatApi = (ChatApi) accountState.chatApiProvider.get();
                return new InventoryViewModel(chatApi);
            }
            default:
                // AssertionError's int constructor turns the index into the message; for example,
                // index 9 gives the message "9".
                throw new AssertionError(index);
        }
    }
}
