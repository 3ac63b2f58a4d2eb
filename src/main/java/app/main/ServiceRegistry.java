/*
 * For one AccountState, creates a ServiceProvider for each of 21 indices and exposes 17 of them in
 * a class-keyed map. Its assisted map is always empty. The providers are created eagerly in the
 * constructor but build nothing until get is called, so constructing the registry costs only the
 * 21 provider objects. Each provider receives this registry before the constructor has finished.
 * ServiceProvider only stores that reference and reads it inside get, so nothing touches the
 * half-built registry.
 */
package app.main;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import androidx.lifecycle.ViewModel;

import app.chat3.ChatViewModel;
import app.chat3.ChatViewModel2;
import app.chat3.ChatViewModel3;
import app.chat3.ChatViewModel4;
import app.chat3.ClanViewModel;
import app.chat3.InventoryViewModel;
import app.chat3.ProfileViewModel;
import app.chat3.ThreadViewModel;
import app.settings.CreditsViewModel;
import app.ui.BulkDeleteViewModel;
import app.ui.RpcViewModel;
import app.ui.RpcViewModel2;

import dagger.hilt.android.components.ViewModelComponent;

import rpc.ui.MediaAppsViewModel;

import ui.ThemeViewModel;

/**
 * Holds one provider per view model. Each provider's index selects its branch in
 * ServiceProvider.get. A new view model needs a field here and a matching case there, with a
 * unique number. It is the view-model component that la.c_2 builds for the activity's factory,
 * which takes each view model's provider from getHiltViewModelMap by the view model's class.
 */
public final class ServiceRegistry implements ViewModelComponent, aq.d_2, dq.a_2 {
    /**
     * Shared with every provider as its component. Index 5 also reads it back through this field.
     */
    public final AccountState accountState;

    /**
     * The fields follow the constructor's index order, from 0 at rpcStatusViewModelProvider to 20
     * at contentSinkViewModelProvider.
     */
    public final ServiceProvider rpcStatusViewModelProvider;
    public final ServiceProvider discordAccountViewModelProvider;
    public final ServiceProvider bulkDeleteViewModelProvider;
    public final ServiceProvider chatViewModelProvider;
    public final ServiceProvider clanViewModelProvider;
    public final ServiceProvider creditsViewModelProvider;
    public final ServiceProvider rpcSettingsViewModelProvider;
    public final ServiceProvider themeViewModelProvider;
    public final ServiceProvider threadViewModelProvider;
    public final ServiceProvider presenceSettingsViewModelProvider;
    public final ServiceProvider pluginViewModelProvider;
    public final ServiceProvider profileViewModelProvider;
    public final ServiceProvider chatViewModel2Provider;
    public final ServiceProvider mediaAppsViewModelProvider;
    public final ServiceProvider rpcViewModelProvider;
    public final ServiceProvider rpcViewModel2Provider;
    public final ServiceProvider popoutChatViewModelProvider;
    public final ServiceProvider chatViewModel3Provider;
    public final ServiceProvider chatViewModel4Provider;
    public final ServiceProvider inventoryViewModelProvider;
    public final ServiceProvider contentSinkViewModelProvider;


    public ServiceRegistry(AccountState accountState, ModuleHolder serviceRegistry) {
        this.accountState = accountState;

        // Each index is used exactly once. Two fields sharing an index would build the same view
        // model class.
        this.rpcStatusViewModelProvider = new ServiceProvider(accountState, this, 0);
        // Indices 1, 9, 10 and 20 get provider fields but are left out of getHiltViewModelMap, so
        // no class in the map leads to them.
        this.discordAccountViewModelProvider = new ServiceProvider(accountState, this, 1);
        this.bulkDeleteViewModelProvider = new ServiceProvider(accountState, this, 2);
        this.chatViewModelProvider = new ServiceProvider(accountState, this, 3);
        this.clanViewModelProvider = new ServiceProvider(accountState, this, 4);
        this.creditsViewModelProvider = new ServiceProvider(accountState, this, 5);
        this.rpcSettingsViewModelProvider = new ServiceProvider(accountState, this, 6);
        this.themeViewModelProvider = new ServiceProvider(accountState, this, 7);
        this.threadViewModelProvider = new ServiceProvider(accountState, this, 8);
        this.presenceSettingsViewModelProvider = new ServiceProvider(accountState, this, 9);
        this.pluginViewModelProvider = new ServiceProvider(accountState, this, 10);
        this.profileViewModelProvider = new ServiceProvider(accountState, this, 11);
        this.chatViewModel2Provider = new ServiceProvider(accountState, this, 12);
        this.mediaAppsViewModelProvider = new ServiceProvider(accountState, this, 13);
        this.rpcViewModelProvider = new ServiceProvider(accountState, this, 14);
        this.rpcViewModel2Provider = new ServiceProvider(accountState, this, 15);
        this.popoutChatViewModelProvider = new ServiceProvider(accountState, this, 16);
        this.chatViewModel3Provider = new ServiceProvider(accountState, this, 17);
        this.chatViewModel4Provider = new ServiceProvider(accountState, this, 18);
        this.inventoryViewModelProvider = new ServiceProvider(accountState, this, 19);
        this.contentSinkViewModelProvider = new ServiceProvider(accountState, this, 20);
    }

    /** The providers of the view models whose classes are in the build (see ServiceProvider). */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // A new HashMap is built on every call, so changing one returned map does not affect later
        // results.
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        // Keys are written in full where imported names collide. There are two RpcViewModel
        // classes, app.rpc.ui2 at index 0 and app.ui at 14, and two ChatViewModel classes,
        // app.chat3 at 3 and app.popout at 16.
        map.put(app.rpc.ui2.RpcViewModel.class, rpcStatusViewModelProvider);
        map.put(BulkDeleteViewModel.class, bulkDeleteViewModelProvider);
        map.put(ChatViewModel.class, chatViewModelProvider);
        map.put(ClanViewModel.class, clanViewModelProvider);
        map.put(CreditsViewModel.class, creditsViewModelProvider);
        map.put(app.rpc.ui3.RpcSettingsViewModel.class, rpcSettingsViewModelProvider);
        map.put(ThemeViewModel.class, themeViewModelProvider);
        map.put(ThreadViewModel.class, threadViewModelProvider);
        map.put(ProfileViewModel.class, profileViewModelProvider);
        map.put(ChatViewModel2.class, chatViewModel2Provider);
        map.put(MediaAppsViewModel.class, mediaAppsViewModelProvider);
        // Putting the same class twice would keep only the later provider, because put replaces
        // the earlier value.
        map.put(RpcViewModel.class, rpcViewModelProvider);
        map.put(RpcViewModel2.class, rpcViewModel2Provider);
        map.put(app.popout.ChatViewModel.class, popoutChatViewModelProvider);
        map.put(ChatViewModel3.class, chatViewModel3Provider);
        map.put(ChatViewModel4.class, chatViewModel4Provider);
        map.put(InventoryViewModel.class, inventoryViewModelProvider);
        return map;
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap returns an immutable shared map, so no class gets an assisted
        // factory from this component.
        return Collections.emptyMap();
    }
}
