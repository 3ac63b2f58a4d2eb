package app.chat3;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.Modifier;

import app.actions.ImportDoneCallback;
import app.actions.ToggleTask;
import app.autostart.ContextActionLambda;
import app.backup.ConfigImport;
import app.chat.ChatItem;
import app.chat.ChatItemOptions;
import app.chat.ChatProfile;
import app.data.Repository;
import app.di.AppContainer;
import app.expressive.ExpressiveGroupScope;
import app.files.FileImport;
import app.listkeys.ItemKeyLambda;
import app.lists.ListLambda;
import app.network.ApiService;
import app.popout.PopoutKind;
import app.prefs.PrefToggle;
import app.prefs.Prefs;
import app.rpc.ui3.RpcItemLambda;
import app.rpc.ui3.RpcScreenState;
import app.rpc.ui3.UriUiEvent;
import app.service.ServiceLauncher;
import app.service.ServiceToggles;
import app.ui.SectionContent;
import app.ui.SettingsRowLambda;
import app.settings.ListItemLambda;
import app.spoof.SpoofActionLambda;
import app.spoof.SpoofRowLambda;
import app.spoof.SpoofSettings;
import app.store.PreferenceStore;
import app.viewmodel.ScreenViewModel;
import app.wrappers.ClickActionLambda;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import yc.df_2;
import app.ui8.sf_2;

/**
 * One Function1 type serving many call sites. `kind` picks the branch, and the branch decides how
 * the four untyped fields and the argument are cast. A field stored in the wrong slot fails with
 * ClassCastException only when invoked. Adding a kind needs a new case plus a constructor that
 * fills the slots that case reads.
 */
// Out of the build: the kinds of DispatchLambda other than 2 (the pop-out settings' permission rows) and 0 (the
// community profile's status section, in DispatchLambda),
// moved here unchanged.
public final class DispatchLambdaMerged implements Function1 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Used by branches that read a state holder from `third` (kinds 1 and 6, among others). The
     * argument order differs from the field declaration order but maps slot to slot.
     */
    public DispatchLambdaMerged(Object first, Object second, g1.w0_2 state, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = state;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            tr.y_2 unit = tr.y_2.a;
            // Every branch returns the shared unit value except kind 9, which returns the created
            // view model.
            switch (kind) {
                case 0:
                    // Kind 0 (the community profile's status section) stands in DispatchLambda.
                    throw new IllegalStateException("DispatchLambda kind 0 is in DispatchLambda");
                case 1:
                    {
                        ws.a0_2 coroutineScope = (ws.a0_2) first;
                        g1.w0_2 state = (g1.w0_2) third;
                        g1.w0_2 changedState = (g1.w0_2) second;
                        js.d_2 onChange = (js.d_2) fourth;
                        // `previous` is read before the state is written, so ToggleTask receives
                        // the value from before this change. `changedState` is set before the task
                        // is launched.
                        boolean checked = (Boolean) argument;
                        boolean previous = (Boolean) state.getValue();
                        state.setValue(!checked);
                        changedState.setValue(Boolean.TRUE);
                        ws.c0_2.A(coroutineScope, null, null, new ToggleTask(onChange, checked, previous, state, changedState, null), 3);
                        return unit;
                    }
                case 3:
                    {
                        PrefToggle toggle = (PrefToggle) first;
                        Context context = (Context) second;
                        g1.w0_2 prefsState = (g1.w0_2) third;
                        g1.w0_2 serviceState = (g1.w0_2) fourth;
                        boolean enabled = (Boolean) argument;
                        Prefs prefs = Prefs.INSTANCE;
                        // The preference is written before the snapshot is taken, so the snapshot
                        // already holds the new value. The service restarts only if its toggle
                        // reads on.
                        Prefs.setBoolean(toggle.key, enabled);
                        List entries = ServiceToggles.entries;
                        prefsState.setValue(Prefs.snapshot());
                        if (ServiceToggles.isOn(serviceState)) {
                            ServiceLauncher.restart(context);
                        }
                        return unit;
                    }
                case 4:
                    {
                        ChatProfile profile = (ChatProfile) first;
                        List list = (List) second;
                        Map map = (Map) third;
                        js.e_2 itemContent = (js.e_2) fourth;
                        h0.i_2 lazyScope = (h0.i_2) argument;
                        ks.l.g("$this$LazyRow", lazyScope);
                        // A null profile adds no "me" item. That key must not collide with any key
                        // produced for list entries.
                        if (profile != null) {
                            ProfileItemContent profileContent = new ProfileItemContent(12, profile);
                            h0.i_2.o(lazyScope, "me", new o1.c_2(profileContent, true, 591664667), 2);
                        }
                        ListLambda keyOf = new ListLambda(29);
                        int size = list.size();
                        ItemKeyLambda key = new ItemKeyLambda(keyOf, 17, list);
                        ItemContentType contentType = new ItemContentType(12, list);
                        ListItemLambda content = new ListItemLambda(list, map, itemContent, 7);
                        // The item count is taken from the list here. Keys and content types read
                        // the same list by index.
                        lazyScope.p(size, key, contentType, new o1.c_2(content, true, -632812321));
                        return unit;
                    }
                case 5:
                    {
                        RpcConfig config = (RpcConfig) first;
                        Integer integer = (Integer) second;
                        Function1 function = (Function1) third;
                        Integer integer1 = (Integer) fourth;
                        ExpressiveGroupScope scope = (ExpressiveGroupScope) argument;
                        ks.l.g("$this$ExpressiveGroup", scope);
                        RpcItemLambda rpcItem = new RpcItemLambda(config, integer, function, integer1, 1);
                        scope.item(new o1.c_2(rpcItem, true, 429158810));
                        return unit;
                    }
                case 6:
                    {
                        Function1 onEvent = (Function1) first;
                        g1.w0_2 loadingState = (g1.w0_2) third;
                        Function1 onDone = (Function1) second;
                        g1.w0_2 resultState = (g1.w0_2) fourth;
                        Uri uri = (Uri) argument;
                        ks.l.g("uri", uri);
                        List entries = RpcScreenState.entries;
                        // Loading is raised before the event is sent, so the completion callback
                        // sees it set and can clear it.
                        loadingState.setValue(Boolean.TRUE);
                        onEvent.invoke(new UriUiEvent(uri, new ImportDoneCallback(onDone, loadingState, resultState, 13)));
                        return unit;
                    }
                case 7:
                    {
                        SpoofSettings settings = (SpoofSettings) first;
                        Function1 function = (Function1) third;
                        Modifier modifier = (Modifier) fourth;
                        String label = (String) second;
                        ExpressiveGroupScope scope = (ExpressiveGroupScope) argument;
                        ks.l.g("$this$ExpressiveGroup", scope);
                        SpoofActionLambda action = new SpoofActionLambda(16, function, settings);
                        scope.item(new o1.c_2(action, true, 17776796));
                        SpoofRowLambda row = new SpoofRowLambda(settings, function, modifier, label, 1);
                        scope.item(new o1.c_2(row, true, 1821293395));
                        return unit;
                    }
                case 8:
                    {
                        SpoofSettings settings = (SpoofSettings) first;
                        Function1 function = (Function1) second;
                        js.a_2 action = (js.a_2) third;
                        Context context = (Context) fourth;
                        ExpressiveGroupScope scope = (ExpressiveGroupScope) argument;
                        ks.l.g("$this$ExpressiveGroup", scope);
                        // The four items are added in a fixed order. Their keys differ, so
                        // reordering changes only the display order.
                        SpoofActionLambda firstAction = new SpoofActionLambda(0, function, settings);
                        scope.item(new o1.c_2(firstAction, true, -1826992993));
                        SpoofActionLambda secondAction = new SpoofActionLambda(1, function, settings);
                        scope.item(new o1.c_2(secondAction, true, 586230664));
                        ClickActionLambda clickAction = new ClickActionLambda(action, 24);
                        scope.item(new o1.c_2(clickAction, true, 993258151));
                        ContextActionLambda contextAction = new ContextActionLambda(context, 11);
                        scope.item(new o1.c_2(contextAction, true, 1400285638));
                        return unit;
                    }
                case 9:
                    {
                        AppContainer container = (AppContainer) first;
                        Function1 function = (Function1) second;
                        Function1 function1 = (Function1) third;
                        js.a_2 action = (js.a_2) fourth;
                        // The argument is only null-checked. Each provider is called once per view
                        // model created.
                        ks.l.g("$this$initializer", (t6.c_2) argument);
                        return new ScreenViewModel(container.appContext, (Repository) container.repositoryProvider.get(),
                                (ApiService) container.apiServiceProvider.get(),
                                (PreferenceStore) container.preferenceStoreProvider.get(), container.appScope,
                                function, function1, action);
                    }
                default:
                    {
                        Context context = (Context) first;
                        js.a_2 onImported = (js.a_2) second;
                        Function1 onName = (Function1) third;
                        Function1 onConfig = (Function1) fourth;
                        Uri uri = (Uri) argument;
                        mi.e1_2 json = ConfigImport.json;
                        // Only a non-null uri whose resolved name passes the ".json" check is
                        // handled. Any other pick calls none of the callbacks.
                        if (uri != null && ts.w_2.l(FileImport.resolveFileName(context, uri), ".json", false)) {
                            // A fixed cache file name, so each import overwrites the previous
                            // copy.
                            File file = new File(context.getCacheDir(), "tmp.json");
                            InputStream input = context.getContentResolver().openInputStream(uri);
                            if (input != null) {
                                // Copies the picked file into the cache; each stream is closed with the failure attached.
                                try {
                                    FileOutputStream output = new FileOutputStream(file);
                                    try {
                                        yc.cf_2.b(input, output, 8192);
                                    } catch (Throwable e) {
                                        df_2.b(output, e);
                                        throw e;
                                    }
                                    output.close();
                                } catch (Throwable e) {
                                    df_2.b(input, e);
                                    throw e;
                                }
                                input.close();
                            }
                            // The cached file is read after the streams are closed. `onImported`
                            // runs before the name and config callbacks.
                            String content = sf_2.b(file);
                            ks.l.d(content);
                            onImported.invoke();
                            if (uri != null) {
                                onName.invoke(ts.p_2.Z(FileImport.resolveFileName(context, uri), ".json"));
                            }
                            onConfig.invoke(ConfigImport.parse(content));
                        }
                        return unit;
                    }
                case 2:
                default:
                    throw new IllegalStateException("DispatchLambda kind " + kind + " is in DispatchLambda");
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked IO exceptions from the copy, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * General constructor that stores each argument in the field of the same name.
     */
    public DispatchLambdaMerged(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 7. The settings, function, modifier and label land in the slots that case reads.
     */
    public DispatchLambdaMerged(SpoofSettings first, Function1 third, Modifier fourth, String second) {
        kind = 7;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
