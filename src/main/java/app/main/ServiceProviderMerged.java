/*
 * Builds a new view model on every get() call, choosing which one by the index fixed at
 * construction; only cases 0, 1, 9, 10 and 20 are handled here. Cases 0 and 9 read their context
 * from the component's context module, case 1 takes the component's API service, and cases 10 and
 * 20 reach the gallery worker through the registry's own account state rather than through the
 * component field. Nothing is cached.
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
import app.content.ContentSinkViewModel;
import app.presence.settings2.PresenceSettingsViewModel;
import app.push2.ContentSink;
import app.rpc.ui2.RpcStatusViewModel;
import app.settings.CreditsViewModel;
import app.ui.DiscordAccountViewModel;
import app.ui.PluginViewModel;
import app.ui.RpcViewModel2;

import com.my.dorvidex.data.remote.DiscordApiService;

import gallery.continuations.GalleryWorker;

import release.PluginRepository;

import rpc.ui.MediaAppsViewModel;

import ui.ThemeViewModel;

/**
 * Builds one view model per call to get(), chosen by index. The index values must match those
 * assigned in ServiceRegistry.
 */
public final class ServiceProviderMerged implements eq.i_2 {
    public final AccountState component;
    public final ServiceRegistry container;
    /**
     * Fixed for the provider's life, so one provider always builds the same kind of view model.
     */
    public final int index;


    public ServiceProviderMerged(AccountState component, ServiceRegistry container, int index) {
        this.component = component; this.container = container; this.index = index;
    }
    @Override
    public final Object get() {
        // Both holders are read into locals once; each case uses only the one it needs.
        ServiceRegistry serviceRegistry  = this.container;
        AccountState accountState = this.component;
        int index = this.index;

        // Valid indices run from 0 to 20; the others (6 since session 30) stand in ServiceProvider. Any other value
        // throws an AssertionError carrying the index.
        switch (index) {
            case 0: {
                Context context = accountState.contextModule.a;
                return new RpcStatusViewModel(context);
            }
            case 1: {
                DiscordApiService apiService = accountState.discordApiService();
                return new DiscordAccountViewModel(apiService);
            }
            case 9: {
                Context context = accountState.contextModule.a;
                return new PresenceSettingsViewModel(context);
            }
            case 10: {
                // PluginRepository and ContentSink each get the worker from a separate
                // galleryWorker() call.
                GalleryWorker galleryWorker = serviceRegistry.accountState.galleryWorker();
                PluginRepository pluginRepository = new PluginRepository(galleryWorker);
                ContentSink contentSink = new ContentSink(serviceRegistry.accountState.galleryWorker());
                return new PluginViewModel(pluginRepository, contentSink);
            }
            case 20: {
                // Case 20 builds its own ContentSink, so it never shares one with a
                // PluginViewModel from case 10.
                ContentSink contentSink = new ContentSink(serviceRegistry.accountState.galleryWorker());
                return new ContentSinkViewModel(contentSink);
            }
            default:
                throw new AssertionError(index);
        }
    }
}
