package app.ui;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.UriHandler;

import app.actions3.RoutineController;
import app.chat.ChatAudio;
import app.chat.ChatMessage;
import app.chat3.ChatComposablesKt;
import app.chat3.DurationListener;
import app.chat3.PlaybackErrorListener;
import app.chat3.PlaybackStarter;
import app.chat3.PlayerAction;
import app.chat3.SoundCompletionListener;
import app.chat3.VoicePlayerState;
import app.checkout.ResumableTask;
import app.evraro.onboarding.OnboardingKt;
import app.evraro.onboarding.OnboardingStep;
import app.presence.PresenceManager;
import app.presence.RpcSlot;
import app.theme3.PreferenceStore;
import app.ui2.ClickTrackingSuspend;
import app.ui7.PaymentUtils;
import app.ui.kit.CollectionUtils2;
import app.ui.kit.MapsKt;
import app.wrapper.TaggedWrapper;
import ads.serve.Ad;
import host.StepHost;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import xyz.Evraro.R;

/**
 * ActionRunner's kinds other than 4, moved here unchanged: they call classes that no file holds. Out of the build;
 * kind 4 (the room status sheet's emoji pick) stands in ActionRunner.
 * <p>
 * One no-argument action whose behaviour depends on kind. first, second, third and flag mean
 * different things for each kind, and every branch casts them to the types it expects. An instance
 * built with the wrong types fails with ClassCastException only when invoked.
 */
public final class ActionRunnerMerged implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * The constructors differ only in argument order; all of them fill the same five fields.
     */
    public ActionRunnerMerged(Object obj, Object obj2, Object obj3, boolean z, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.third;
        boolean z = this.flag;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                CardState simultaneousSlotConfig = (CardState) obj3;
                Intrinsics.checkNotNullParameter("context", (Context) obj2);
                Intrinsics.checkNotNullParameter("slot", (RpcSlot) obj);
                // A slot counts as enabled only when its stored value is exactly TRUE, so a
                // missing entry means disabled. z3 is the state being switched to.
                boolean z2 = Intrinsics.areEqual(simultaneousSlotConfig.getBoolStates().get((RpcSlot) obj), Boolean.TRUE);
                boolean z3 = !z2;
                Iterable iterable = RpcSlot.ENTRIES;
                if (z3) {
                    // Enabling is refused once 6 slots are active. The method returns before
                    // anything is written, so nothing is persisted, started or stopped.
                    if (simultaneousSlotConfig.getActiveSlots().size() >= 6) {
                        Context context = (Context) obj2;
                        String capWarning = context.getString(R.string.simultaneous_cap_warning, Integer.valueOf(6));
                        Intrinsics.checkNotNullExpressionValue("getString(...)", capWarning);
                        SimultaneousPresenceKt.showToast(context, capWarning, true);
                        return unit;
                    }
                    // Collect the activity types held by the other enabled slots. Slots without a
                    // stored type are skipped.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : iterable) {
                        RpcSlot rpcSlot = (RpcSlot) obj4;
                        if (rpcSlot != ((RpcSlot) obj)) {
                            if (Intrinsics.areEqual(simultaneousSlotConfig.getBoolStates().get(rpcSlot), Boolean.TRUE)) {
                                arrayList.add(obj4);
                            }
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Integer num = (Integer) simultaneousSlotConfig.getIntStates().get((RpcSlot) it.next());
                        if (num != null) {
                            arrayList2.add(num);
                        }
                    }
                    Set usedTypes = CollectionUtils2.toSet(arrayList2);
                    Integer num2 = (Integer) simultaneousSlotConfig.getIntStates().get((RpcSlot) obj);
                    // A slot with no stored type is judged by its defaultType. For example, if the
                    // others use {0, 2} and this slot would use 2, it moves to the first default
                    // type not in that set. If every default type is taken, there is no
                    // reassignment and no toast, and the clash remains.
                    if (usedTypes.contains(num2 != null ? num2.intValue() : ((RpcSlot) obj).defaultType)) {
                        // First default activity type that no other enabled slot uses
                        Iterator it2 = PresenceManager.defaultActivityTypes.iterator();
                        Object next;
                        do {
                            if (!it2.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it2.next();
                        } while (usedTypes.contains(((Number) next).intValue()));
                        Integer num3 = (Integer) next;
                        if (num3 != null) {
                            // The in-memory map and the preference are updated together so they
                            // agree.
                            Map map = MapsKt.plus(simultaneousSlotConfig.getIntStates(), new Pair((RpcSlot) obj, num3));
                            simultaneousSlotConfig.intStates.setValue(map);
                            PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                            PreferenceStore.put(((RpcSlot) obj).typeKey, num3);
                            Context context2 = (Context) obj2;
                            String string = context2.getString(R.string.simultaneous_type_reassigned, context2.getString(SimultaneousPresence.labelResource((RpcSlot) obj)), context2.getString(SimultaneousPresence.typeLabelResource(num3.intValue())));
                            Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                            SimultaneousPresenceKt.showToast(context2, string, false);
                        }
                    }
                }
                // The enabled flag is written in both directions, after any type reassignment and
                // before the slot is started or stopped.
                Map boolStates = simultaneousSlotConfig.getBoolStates();
                Boolean valueOf = Boolean.valueOf(z3);
                Map map1 = MapsKt.plus(boolStates, new Pair((RpcSlot) obj, valueOf));
                simultaneousSlotConfig.boolStates.setValue(map1);
                PreferenceStore preferenceStore2 = PreferenceStore.INSTANCE;
                PreferenceStore.put(((RpcSlot) obj).enabledKey, z3);
                // When flag is false, only the stored state changes and no slot is started or
                // stopped.
                if (z) {
                    // z2 is the state before the toggle, so a slot that was on is stopped here.
                    if (z2) {
                        RoutineController.stopSlot((Context) obj2, (RpcSlot) obj);
                    } else if (((RpcSlot) obj) != RpcSlot.CUSTOM || simultaneousSlotConfig.loadRpcConfig((Context) obj2) != null) {
                        RoutineController.startSlotSimultaneous((Context) obj2, (RpcSlot) obj);
                    } else {
                        Context context3 = (Context) obj2;
                        String string2 = context3.getString(R.string.simultaneous_custom_config_missing);
                        Intrinsics.checkNotNullExpressionValue("getString(...)", string2);
                        SimultaneousPresenceKt.showToast(context3, string2, true);
                    }
                }
                return unit;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                Ad ad = (Ad) obj2;
                // When flag is set, the click does nothing. Tracking is launched before the link
                // is opened, so it runs even if openUri throws; that failure is absorbed here.
                if (!z) {
                    BuildersKt.launch(coroutineScope, null, null, new ClickTrackingSuspend(ad, null, 0), 3);
                    try {
                        ((UriHandler) obj).openUri(ad.url);
                    } catch (Throwable th) {
                        PaymentUtils.wrapFailure(th);
                    }
                }
                return unit;
            case 2:
                VoicePlayerState voicePlayerState = (VoicePlayerState) obj3;
                String str = (String) obj2;
                ChatAudio chatAudio = (ChatAudio) obj;
                // Tapping a voice message: the same id toggles stop or resume, and a different id
                // replaces the player. A null state does nothing.
                if (voicePlayerState != null) {
                    TaggedWrapper taggedWrapper = voicePlayerState.player;
                    ParcelableSnapshotMutableState booleanState = voicePlayerState.bufferingState;
                    ParcelableSnapshotMutableState booleanState2 = voicePlayerState.errorState;
                    Intrinsics.checkNotNullParameter("msgId", str);
                    // errorState holds the id of the message currently loaded into the player.
                    if (Intrinsics.areEqual((String) booleanState2.getValue(), str)) {
                        if (voicePlayerState.isPlaying()) {
                            voicePlayerState.stop();
                        } else if (((String) booleanState2.getValue()) != null && !((Boolean) booleanState.getValue()).booleanValue()) {
                            try {
                                MediaPlayer mediaPlayer = (MediaPlayer) taggedWrapper.target;
                                if (mediaPlayer != null) {
                                    mediaPlayer.start();
                                }
                            } catch (Throwable th2) {
                                PaymentUtils.wrapFailure(th2);
                            }
                            voicePlayerState.setPlaying(true);
                            // The old job is cancelled before the new one is launched, so only one
                            // ResumableTask runs. positionMs records the wall-clock start time.
                            voicePlayerState.cancelJob();
                            voicePlayerState.positionMs = System.currentTimeMillis();
                            voicePlayerState.pendingJob = BuildersKt.launch(voicePlayerState.scope, null, null, new ResumableTask(voicePlayerState, null, 20), 3);
                        }
                    } else {
                        // Switching messages: pending work is cancelled and the old player
                        // released before the state is reset for the new message.
                        voicePlayerState.cancelJob();
                        taggedWrapper.releasePlayer();
                        booleanState2.setValue(str);
                        voicePlayerState.sourceState.setValue(chatAudio);
                        voicePlayerState.prepared = z;
                        voicePlayerState.setPlaying(false);
                        voicePlayerState.loadingState.setValue(Boolean.TRUE);
                        booleanState.setValue(Boolean.FALSE);
                        voicePlayerState.setPosition(0L);
                        // The shown duration comes from the message metadata, while durationMs
                        // restarts at 0.
                        voicePlayerState.durationState.setValue(Long.valueOf(chatAudio.durationMs));
                        voicePlayerState.durationMs = 0L;
                        String str2 = chatAudio.url;
                        PlaybackStarter playbackStarter = new PlaybackStarter(voicePlayerState, 0);
                        PlayerAction playerAction = new PlayerAction(voicePlayerState, 0);
                        PlayerAction playerAction2 = new PlayerAction(voicePlayerState, 1);
                        Intrinsics.checkNotNullParameter("url", str2);
                        taggedWrapper.releasePlayer();
                        Object obj5;
                        try {
                            MediaPlayer mediaPlayer2 = new MediaPlayer();
                            // Usage 1 and content type 2 are AudioAttributes.USAGE_MEDIA and
                            // CONTENT_TYPE_MUSIC.
                            mediaPlayer2.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(2).build());
                            mediaPlayer2.setDataSource(str2);
                            mediaPlayer2.setOnPreparedListener(new DurationListener(playbackStarter, mediaPlayer2));
                            mediaPlayer2.setOnCompletionListener(new SoundCompletionListener(playerAction));
                            mediaPlayer2.setOnErrorListener(new PlaybackErrorListener(playerAction2));
                            // Preparation is asynchronous, and the prepared listener is given
                            // playbackStarter.
                            mediaPlayer2.prepareAsync();
                            // The wrapper holds the new player only after every setup call has
                            // succeeded.
                            taggedWrapper.target = mediaPlayer2;
                            obj5 = unit;
                        } catch (Throwable th3) {
                            obj5 = PaymentUtils.wrapFailure(th3);
                        }
                        // Any setup failure goes to the same handler as a playback error.
                        if (Result.exceptionOrNull(obj5) != null) {
                            playerAction2.invoke();
                        }
                    }
                }
                return unit;
            case 3:
                Function2 function2 = (Function2) obj3;
                ChatMessage chatMessage = (ChatMessage) obj2;
                // The sheet is hidden before the callback runs. The callback receives the message
                // id and the inverse of flag.
                ChatComposablesKt.setProfileSheetShown((MutableState) obj, false);
                function2.invoke(chatMessage.id, Boolean.valueOf(!z));
                return unit;
            case 4:
                throw new IllegalStateException("ActionRunner kind 4 is in ActionRunner");
            default:
                // Every other kind steps back in onboarding.
                OnboardingKt.stepBack((StepHost) obj3, (OnboardingStep) obj2, z, (MutableState) obj);
                return unit;
        }
    }

    public ActionRunnerMerged(Object obj, Object obj2, boolean z, MutableState mutableState, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = mutableState;
    }

    public ActionRunnerMerged(boolean z, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
