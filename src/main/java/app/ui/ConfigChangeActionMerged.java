package app.ui;

import android.content.Context;
import android.content.Intent;

import app.actions3.RoutineController;
import app.config.ConfigFacade;
import app.data.DataSource;
import app.di.AppComponent;
import app.main.ComposeHelpers;
import app.network.ApiClient;
import app.presence.MultiRpcActivity;
import app.presence.RpcSlot;
import app.presence2.ServiceRunningChecker;
import app.screens.ConfigViewModel;
import app.session.EventsReporter;
import app.theme3.PreferenceStore;
import com.my.dorvidex.domain.model.rpc.RpcConfig;
import com.my.dorvidex.feature_rpc_base.services.MultipleRpcService;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

// Mode 2 of the merged ConfigChangeAction (a payment sheet's view-model initializer), moved here
// unchanged with its constructor and kept out of the build (README, session 20).
/**
 * Each constructor fixes the mode and puts different objects into the same fields. Read a field by
 * its mode, not by its name. Mode 2, the default branch, builds a ConfigViewModel.
 */
public final class ConfigChangeActionMerged implements Function1 {

    public final int mode;

    public final Object viewState;
    public final Object ioScope;
    public final Object context;
    public final Object contentScope;
    public final Object repo;
    public final boolean inErrorState;

    public ConfigChangeActionMerged(AppComponent viewState, ConfigFacade ioScope, boolean inErrorState, js.a_2 context, js.a_2 contentScope, js.a_2 repo) {
        this.mode = 2;
        this.viewState = viewState;
        this.ioScope = ioScope;
        this.inErrorState = inErrorState;
        this.context = context;
        this.contentScope = contentScope;
        this.repo = repo;
    }

    @Override
    public final Object invoke(Object var1) {
      switch (mode) {
        default: {
          AppComponent component = (AppComponent) this.viewState;
          ConfigFacade facade = (ConfigFacade) this.ioScope;
          js.a_2 firstAction = (js.a_2) this.context;
          js.a_2 secondAction = (js.a_2) this.contentScope;
          js.a_2 thirdAction = (js.a_2) this.repo;
          // Dependencies are read from the component on every call, and every call returns a new
          // view model.
          ks.l.g("$this$initializer", (t6.c_2) var1);
          DataSource dataSource = (DataSource) component.linkAccountProvider.get();
          EventsReporter reporter = (EventsReporter) component.sessionProvider.get();
          ApiClient apiClient = (ApiClient) component.networkProvider.get();
          return new ConfigViewModel(facade, dataSource, reporter, apiClient, this.inErrorState, firstAction, secondAction, thirdAction);
        }
      }
    }
}
