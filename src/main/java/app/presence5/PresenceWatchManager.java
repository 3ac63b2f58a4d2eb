package app.presence5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import ws.CoroutineContext;
import ws.CoroutineLauncher;
import ws.Dispatchers;
import app.ui7.ResultUtils;
import app.ui7.PaymentUtils;
import app.presence4.PresenceWatchConnectTask;
import embedded.manage.saved.SavedPaymentStateHolder;
import ct.CoroutineScope;
import et.DispatcherHolder;
import et.IoScheduler;
import kh.Log2;
import ks.Intrinsics;
import ts.StringUtils;
import zs.MutableStateFlow;
import zs.ReadonlyStateFlow;
import zs.StateFactory;
import app.ui.kit.EmptyList;

public final class PresenceWatchManager {
    public static volatile PresenceWatchClient client;
    public static int refCount;
    public static CoroutineScope scope;
    public static final PresenceWatchManager INSTANCE = new PresenceWatchManager();
    public static final SavedPaymentStateHolder store;
    public static final MutableStateFlow connectedState;
    public static final ReadonlyStateFlow connected;
    // Collected only by AppBackgroundJobs.collectPresence, a job that no file creates; no file
    // shows what it carries or sets it, so it stays at its empty start.
    public static final kotlinx.coroutines.flow.StateFlow members =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
    // The store's flow of the guild emojis that READY and GUILD_CREATE carry (its options), which
    // EmojiRepository and AppBackgroundJobs read.
    public static final kotlinx.coroutines.flow.StateFlow<java.util.List<DiscordGuildEmoji>> guildEmojis;
    public static volatile String currentToken;

    // The store starts empty, with every flow at its default value.
    static {
        SavedPaymentStateHolder holder = new SavedPaymentStateHolder();
        holder.savedIds = new LinkedHashSet<>();
        holder.details = new HashMap<>();
        holder.sessionItems = new HashMap<>();
        holder.groupLabels = new HashMap<>();
        holder.groupIds = new HashMap<>();
        holder.groupOrder = new ArrayList<>();
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableStateFlow friendsState = StateFactory.create(emptyList);
        holder.itemsState = friendsState;
        holder.friends = new ReadonlyStateFlow(friendsState);
        MutableStateFlow readyState = StateFactory.create(Boolean.FALSE);
        holder.loadedState = readyState;
        holder.loaded = new ReadonlyStateFlow(readyState);
        holder.selectedSession = StateFactory.create(null);
        MutableStateFlow guildsState = StateFactory.create(emptyList);
        holder.sessionsState = guildsState;
        holder.sessions = new ReadonlyStateFlow(guildsState);
        holder.groupedOptions = new LinkedHashMap<>();
        MutableStateFlow sessionsState = StateFactory.create(emptyList);
        holder.optionsState = sessionsState;
        holder.options = new ReadonlyStateFlow(sessionsState);
        store = holder;
        guildEmojis = (kotlinx.coroutines.flow.StateFlow) holder.options;
        connectedState = StateFactory.create(Boolean.FALSE);
        connected = new ReadonlyStateFlow(connectedState);
        currentToken = "";
    }

    /**
     * A blank token is ignored and does not count as a reference. Any other call adds one
     * reference, even when it reuses the running client.
     */
    public final synchronized void connect(String token, Log2 logger) {
        CoroutineScope createScope;
        Intrinsics.checkNotNullParameter("token", token);
        Intrinsics.checkNotNullParameter("logger", logger);
        if (StringUtils.isBlank(token)) {
            return;
        }
        refCount++;
        // Same token with a live client: share it rather than reconnect.
        if (client != null && Intrinsics.areEqual(currentToken, token)) {
            return;
        }
        if (client != null) {
            // A different token replaces the old client. refCount keeps the references counted so
            // far.
            disconnect();
        }
        // The store is cleared before the new client starts, so data from an earlier session is
        // never mixed in.
        store.reset();
        CoroutineContext currentContext = CoroutineLauncher.currentContext();
        DispatcherHolder defaultDispatcher = Dispatchers.Default;
        createScope = CoroutineLauncher.createScope(PaymentUtils.plusContext(currentContext, IoScheduler.INSTANCE));
        scope = createScope;
        PresenceWatchClient presenceWatchClient = new PresenceWatchClient(token, logger, store);
        client = presenceWatchClient;
        currentToken = token;
        // connected turns true as soon as the client exists and is launched, before any event has
        // arrived.
        connectedState.updateState(null, Boolean.TRUE);
        CoroutineLauncher.launch(createScope, null, null, new PresenceWatchConnectTask(presenceWatchClient, logger, null), 3);
    }

    /**
     * No file shows a request for guild emojis that the client sends: they come with READY and
     * GUILD_CREATE, which the client started by connect applies to the store. So this sends
     * nothing and answers whether a client runs (null when none); the caller then reads
     * guildEmojis after its wait.
     */
    public static Boolean requestGuildEmojiRefresh(long limit) {
        return client != null ? Boolean.TRUE : null;
    }

    public final synchronized void release() {
        // refCount never goes below zero. The shared client is torn down only when the last
        // reference is released.
        int i = refCount;
        if (i > 0) {
            refCount = i - 1;
        }
        if (refCount > 0) {
            return;
        }
        disconnect();
    }

    /**
     * This is not synchronized itself, and callers inside this class hold the instance lock.
     */
    public static void disconnect() {
        // A failing close is caught so that the client, token, scope, store and connected flag are
        // still reset.
        try {
            PresenceWatchClient presenceWatchClient = client;
            if (presenceWatchClient != null) {
                presenceWatchClient.close();
            }
        } catch (Throwable th) {
            ResultUtils.wrapFailure(th);
        }
        client = null;
        currentToken = "";
        CoroutineScope coroutineScope = scope;
        if (coroutineScope != null) {
            // Cancelling the scope stops the task that connect launched for the old client.
            CoroutineLauncher.cancel(coroutineScope, null);
        }
        scope = null;
        store.reset();
        connectedState.updateState(null, Boolean.FALSE);
    }
}
