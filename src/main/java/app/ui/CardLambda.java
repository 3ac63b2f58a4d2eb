/*
 * Implements one Function1 whose behaviour depends on kind, which is fixed by the constructor that
 * ran: the ten-argument list constructor sets 0 and the Context constructor sets 1. Kind 0 takes
 * the policy sections, document and label held in source, payload and extra. It hands keyed
 * entries to the scope argument: a hero header, a checking or unreached status, the history header
 * and revisions when not compact, then one entry per section. Kind 1 treats its argument as the
 * new weather-card switch value, writes preferences, starts or stops the location service and may
 * launch a LocationRefreshTask on the held CoroutineScope. The MutableState fields are shared with
 * the code that built the lambda, so every read here sees their current values, and both kinds
 * return Unit.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.actions3.RoutineController;
import app.feed.PolicyDoc;
import app.feed.PolicyHistory;
import app.feed.PolicyRevision;
import app.theme3.PreferenceStore;
import app.presence2.ConfigState;
import app.ui.kit.EmptyItemList;
import app.ui.kit.KitComponentsKt;
import app.ui4.LocationRefreshTask;
import app.ui4.LocationRepo;
import app.ui7.PaymentUtils;
import app.ui7.RichPresenceHelper;
import app.ui8.ConfigUtil;
import app.util.Keys;
import app.weather.WeatherCache;
import app.weather.WeatherSettings;
import com.my.dorvidex.feature_rpc_base.services.LocationRpcService;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 0 builds the lazy list of the policy card, kind 1 handles the weather card toggle.
 */
public final class CardLambda implements Function1 {
    /**
     * Either 0 or 1, set only by the constructors; invoke runs case 0 for 0 and the default branch
     * for anything else.
     */
    public final int kind;
    /**
     * Holds a List of section pairs for kind 0 and a Context for kind 1; payload and extra also
     * change type with kind, so the casts in invoke hold only while kind matches the constructor
     * used.
     */
    public final Object source;
    public final MutableState checkingState;
    /**
     * Read as a Boolean in kind 0 but as a ConfigState in kind 1, so the caller must pass a state
     * holding the type its kind expects.
     */
    public final MutableState reachableState;
    public final MutableState expandedState;
    public final Object payload;
    public final MutableState loadingState;
    /**
     * When true, kind 0 leaves out the history header and revisions and allows the unreached
     * entry; kind 1 forwards it to LocationRefreshTask.
     */
    public final boolean compact;
    public final MutableState historyState;
    public final MutableState revisionState;
    public final Object extra;

    /**
     * Kind 1 constructor: the Context, CoroutineScope and g1.b1_2 value land in source, payload
     * and extra.
     */
    public CardLambda(Context source, MutableState checkingState, MutableState reachableState, MutableState expandedState,
            CoroutineScope payload, MutableState loadingState, boolean compact, MutableState historyState,
            MutableState revisionState, g1.b1_2 extra) {
        kind = 1;
        this.source = source;
        this.checkingState = checkingState;
        this.reachableState = reachableState;
        this.expandedState = expandedState;
        this.payload = payload;
        this.loadingState = loadingState;
        this.compact = compact;
        this.historyState = historyState;
        this.revisionState = revisionState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        MutableState expanded = this.expandedState;
        State reachable = this.reachableState;
        MutableState checking = this.checkingState;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    // These casts match what the kind 0 constructor stores: a List, a PolicyDoc
                    // and a String.
                    Iterable sections = (List) source;
                    PolicyDoc doc = (PolicyDoc) payload;
                    String label = (String) extra;
                    h0.i_2 scope = (h0.i_2) value;
                    boolean compact = this.compact;
                    HeaderContent header = new HeaderContent(compact, doc, label, 4);
                    h0.i_2.o(scope, "hero", new o1.c_2(header, true, -1415645699), 2);
                    // Checking takes precedence, so at most one status entry appears: unreached is
                    // added only when not checking, reachable is false and the card is compact.
                    if ((Boolean) checking.getValue()) {
                        h0.i_2.o(scope, "checking", CardItems.checking, 2);
                    } else if (!(Boolean) reachable.getValue() && compact) {
                        h0.i_2.o(scope, "unreached", CardItems.unreached, 2);
                    }
                    MutableState loading = this.loadingState;
                    MutableState history = this.historyState;
                    if (!compact) {
                        HistoryHeader historyHeader = new HistoryHeader(expanded, loading, history, 1);
                        h0.i_2.o(scope, "history", new o1.c_2(historyHeader, true, -505169685), 2);
                    }
                    // Revisions are listed only when the history is expanded and the card is not
                    // compact; a null history and a null entries list both fall back to
                    // EmptyItemList, so the loop below never sees null.
                    if ((Boolean) expanded.getValue() && !compact) {
                        PolicyHistory current = (PolicyHistory) history.getValue();
                        List entries;
                        if (current != null) {
                            entries = current.entries;
                        } else {
                            entries = null;
                        }
                        if (entries == null) {
                            entries = EmptyItemList.INSTANCE;
                        }
                        // The empty notice is skipped while loading is true, so an empty list
                        // during a fetch shows no notice.
                        if (entries.isEmpty() && !(Boolean) loading.getValue()) {
                            h0.i_2.o(scope, "history_empty", CardItems.historyEmpty, 2);
                        }
                        for (PolicyRevision revision : (List<PolicyRevision>) entries) {
                            // The key joins id and version with no separator, e.g. id "a" and
                            // version 2 give "rev_a2".
                            String key = "rev_" + revision.id + revision.version;
                            RevisionContent content = new RevisionContent(revision, doc, revisionState, 5);
                            h0.i_2.o(scope, key, new o1.c_2(content, true, 918934784), 2);
                        }
                    }
                    // index counts sections from 0 and goes into each entry's key through
                    // Keys.indexed with the prefix "sec_".
                    int index = 0;
                    for (Object item : sections) {
                        int next = index + 1;
                        // index turns negative only if the count wrapped past Integer.MAX_VALUE;
                        // throwIndexOverflow then runs, and the throw null after it ends the
                        // method even if that call returns.
                        if (index < 0) {
                            KitComponentsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair section = (Pair) item;
                        String key = Keys.indexed(index, "sec_");
                        SectionContent content = new SectionContent(index, section, 2);
                        h0.i_2.o(scope, key, new o1.c_2(content, true, 1789551072), 2);
                        index = next;
                    }
                    return unit;
                }
            default:
                {
                    Context context = (Context) source;
                    CoroutineScope coroutineScope = (CoroutineScope) payload;
                    g1.b1_2 counter = (g1.b1_2) extra;
                    // A true argument means the weather card was switched on.
                    if ((Boolean) value) {
                        // Weather is enabled and checking set to true only when
                        // LocationRepo.isActive reports false for the checking state.
                        if (!LocationRepo.isActive(checking)) {
                            WeatherSettings.setWeatherEnabled(true);
                            checking.setValue(Boolean.TRUE);
                        }
                        PreferenceStore.put("k843_card_show_weather", Boolean.TRUE);
                        // With location active only a config refresh runs; otherwise the location
                        // preference and the expanded state are both set false and the location
                        // RPC service is started, with any Throwable from the start passed to
                        // PaymentUtils.wrapFailure instead of leaving invoke.
                        if (((ConfigState) reachable.getValue()).locationActive) {
                            ConfigUtil.refresh(context);
                        } else {
                            Boolean disabled = Boolean.FALSE;
                            PreferenceStore.put("k843_card_show_location", disabled);
                            expanded.setValue(disabled);
                            try {
                                RoutineController.startService(context, LocationRpcService.class,
                                        new ServiceIntentSetup(context, 29));
                            } catch (Throwable e) {
                                PaymentUtils.wrapFailure(e);
                            }
                        }
                        // Start a refresh only when nothing is cached and none is already running.
                        if (WeatherCache.getCachedWeather() == null) {
                            MutableState loading = this.loadingState;
                            if (!(Boolean) loading.getValue()) {
                                // The task is handed the same loading, history and revision states
                                // that kind 0 reads, plus the g1.b1_2 value.
                                ws.c0_2.A(coroutineScope, null, null, new LocationRefreshTask(this.compact, context,
                                        loading, historyState, revisionState, counter, null), 3);
                            }
                        }
                        // LocationRepo.update runs as the last step of both branches, after the
                        // show-weather preference is written.
                        LocationRepo.update(context, counter);
                    } else {
                        PreferenceStore.put("k843_card_show_weather", Boolean.FALSE);
                        // On switch-off a config refresh runs instead of the service stop while
                        // RichPresenceHelper reports running; otherwise the service is stopped.
                        if (RichPresenceHelper.isRunning()) {
                            ConfigUtil.refresh(context);
                        } else {
                            RoutineController.stopService(context);
                        }
                        LocationRepo.update(context, counter);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor: the section list, policy document and label go to source, payload and
     * extra.
     */
    public CardLambda(boolean compact, List source, PolicyDoc payload, String extra, MutableState checkingState,
            MutableState reachableState, MutableState expandedState, MutableState loadingState,
            MutableState historyState, MutableState revisionState) {
        kind = 0;
        this.compact = compact;
        this.source = source;
        this.payload = payload;
        this.extra = extra;
        this.checkingState = checkingState;
        this.reachableState = reachableState;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.historyState = historyState;
        this.revisionState = revisionState;
    }
}
