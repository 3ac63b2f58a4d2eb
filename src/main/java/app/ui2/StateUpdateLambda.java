/*
 * Turns one-argument callbacks into writes to a shared g1.w0_2 holder, or into preference and
 * media side effects, with kind choosing the branch. Most kinds store the incoming value as it is.
 * Others first apply ts.p_2.q0 to text, write to PreferenceStore, post tasks to the
 * MediaSessionTracker handler, or forward the value to PathBuilderFactory.registerPath. Every
 * branch that does not throw returns the shared unit object.
 */
package app.ui2;

import app.ui7.ComposeHelpers3;
import app.lyrics2.EditEntryAction;
import app.actions2.LambdaList;
import app.lyrics3.AutoNudgeTask;
import app.lyrics3.LyricsEntry;
import app.lyrics3.LyricsLearner;
import app.lyrics3.WhereOption;
import app.lyrics3.MediaSessionTracker;
import app.lyrics3.Playback;
import app.lyrics3.SeekTask;
import app.lyrics3.Track2;
import app.ui4.MediaActionRunnable;
import app.theme3.PreferenceStore;
import app.presence4.PresetMapper;
import app.ui.SongSettingsSlot;
import app.chat3.PathBuilderFactory;

import kotlin.jvm.functions.Function1;

/**
 * kind picks which update invoke applies and which type value must have. A wrong type throws
 * ClassCastException at the cast.
 * <p>Kinds 0, 1 and 11 (they name classes no file holds, or a library's private field) stand unchanged in
 * StateUpdateLambdaMerged (out of the build) and throw here.
 */
public final class StateUpdateLambda implements Function1 {
    /** Selects which update invoke applies to the state. */
    public final int kind;
    /**
     * The one holder each branch reads or writes. What it holds depends on kind: for example a
     * String for kinds 2 to 5, a Boolean for kinds 6 and 10, and a Playback that kinds 22 and 23
     * read.
     */
    public final g1.w0_2 state;

    public StateUpdateLambda(g1.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        tr.y_2 unit = tr.y_2.a;
        g1.w0_2 state = this.state;
        switch (kind) {
            case 0:
            case 1:
            case 11:
                // These kinds throw before value is cast or state is touched, and the message
                // carries the kind number.
                throw new IllegalStateException("StateUpdateLambda kind " + kind + " is in StateUpdateLambdaMerged");
            case 2:
                {
                    String text = (String) value;
                    // Kinds 2 to 5 and 26 run the same steps: cast to String, pass it to ks.l.g
                    // under the name "it", then store it.
                    ks.l.g("it", text);
                    state.setValue(text);
                    return unit;
                }
            case 3:
                {
                    String text = (String) value;
                    ks.l.g("it", text);
                    state.setValue(text);
                    return unit;
                }
            case 4:
                {
                    String text = (String) value;
                    ks.l.g("it", text);
                    state.setValue(text);
                    return unit;
                }
            case 5:
                {
                    String text = (String) value;
                    ks.l.g("it", text);
                    state.setValue(text);
                    return unit;
                }
            case 6:
                ((Boolean) value).booleanValue();
                state.setValue((Boolean) value);
                return unit;
            case 7:
                ((Boolean) value).booleanValue();
                // Kind 7 ignores the incoming Boolean and always passes true to
                // ComposeHelpers3.setBooleanState.
                ComposeHelpers3.setBooleanState(state, true);
                return unit;
            case 8:
                {
                    String text = (String) value;
                    ks.l.g("it", text);
                    // The result of ts.p_2.q0(40, text) is stored first. The value saved under
                    // "share_card_title" is then read back from the holder, so the preference gets
                    // whatever state returns after the write.
                    String title = ts.p_2.q0(40, text);
                    state.setValue(title);
                    PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                    PreferenceStore.putString("share_card_title", (String) state.getValue());
                    return unit;
                }
            case 9:
                {
                    // The value is still cast, so a wrong type throws, but only the constant true
                    // is stored.
                    y1.a_2 result = (y1.a_2) value;
                    int noIndex = PinComponents.noIndex;
                    state.setValue(true);
                    return unit;
                }
            case 10:
                ((Boolean) value).booleanValue();
                state.setValue((Boolean) value);
                return unit;
            case 12:
                {
                    p2.v_2 coordinates = (p2.v_2) value;
                    state.setValue(coordinates);
                    return unit;
                }
            case 13:
                {
                    String data = (String) value;
                    // Kinds 13 to 21 differ only in the leading number: 524288 for kinds 16 and
                    // 21, and 200 for the rest. The string is passed twice, around the name "it".
                    PathBuilderFactory.registerPath(200, state, data, "it", data);
                    return unit;
                }
            case 14:
                {
                    String data2 = (String) value;
                    PathBuilderFactory.registerPath(200, state, data2, "it", data2);
                    return unit;
                }
            case 15:
                {
                    String data3 = (String) value;
                    PathBuilderFactory.registerPath(200, state, data3, "it", data3);
                    return unit;
                }
            case 16:
                {
                    String data4 = (String) value;
                    PathBuilderFactory.registerPath(524288, state, data4, "it", data4);
                    return unit;
                }
            case 17:
                {
                    String data5 = (String) value;
                    PathBuilderFactory.registerPath(200, state, data5, "it", data5);
                    return unit;
                }
            case 18:
                {
                    String data6 = (String) value;
                    PathBuilderFactory.registerPath(200, state, data6, "it", data6);
                    return unit;
                }
            case 19:
                {
                    String data7 = (String) value;
                    PathBuilderFactory.registerPath(200, state, data7, "it", data7);
                    return unit;
                }
            case 20:
                {
                    String data8 = (String) value;
                    PathBuilderFactory.registerPath(200, state, data8, "it", data8);
                    return unit;
                }
            case 21:
                {
                    String data9 = (String) value;
                    PathBuilderFactory.registerPath(524288, state, data9, "it", data9);
                    return unit;
                }
            case 22:
                {
                    long newTime = ((Long) value).longValue();
                    // Kinds 22 and 23 post their task first. Then, only if learning is enabled and
                    // the held Playback has a track, they update that track's entry with
                    // PresetMapper code 18. A held value that is not a Playback throws at the
                    // cast, and a null one throws NullPointerException on track.
                    MediaSessionTracker.getHandler().post(new SeekTask(newTime));
                    kotlinx.serialization.json.Json json = LyricsLearner.json;
                    Track2 track = ((Playback) state.getValue()).track;
                    if (LyricsLearner.isLearningEnabled() && track != null) {
                        LyricsLearner.updateEntry(track, (Function1) new PresetMapper(18));
                    }
                    return unit;
                }
            case 23:
                {
                    boolean enabled = ((Boolean) value).booleanValue();
                    MediaSessionTracker.getHandler().post(new AutoNudgeTask(enabled));
                    kotlinx.serialization.json.Json json = LyricsLearner.json;
                    Track2 track = ((Playback) state.getValue()).track;
                    if (LyricsLearner.isLearningEnabled() && track != null) {
                        LyricsLearner.updateEntry(track, (Function1) new PresetMapper(18));
                    }
                    return unit;
                }
            case 24:
                {
                    LambdaList list = (LambdaList) value;
                    ks.l.g("$this$ExpressiveGroup", list);
                    // Kind 24 does not write state. It appends one o1.c_2 entry to the list,
                    // wrapping a SongSettingsSlot built on state, with flag true and the key
                    // -730199178.
                    SongSettingsSlot slot = new SongSettingsSlot(state, 9);
                    list.add(new o1.c_2(slot, true, -730199178));
                    return unit;
                }
            case 25:
                {
                    boolean enabled2 = ((Boolean) value).booleanValue();
                    PreferenceStore preferenceStore2 = PreferenceStore.INSTANCE;
                    // The setting is saved before state is updated. Turning it on also posts
                    // MediaActionRunnable code 8, and turning it off posts nothing.
                    PreferenceStore.putBoolean("k843p2_lyrics_auto_online", enabled2);
                    if (enabled2) {
                        MediaSessionTracker.getHandler().post(new MediaActionRunnable(8));
                    }
                    state.setValue((Boolean) value);
                    return unit;
                }
            case 26:
                {
                    String text = (String) value;
                    ks.l.g("it", text);
                    state.setValue(text);
                    return unit;
                }
            case 27:
                {
                    LyricsEntry entry = (LyricsEntry) value;
                    ks.l.g("it", entry);
                    // Kind 27 stores the entry wrapped in an EditEntryAction, not the entry
                    // itself.
                    state.setValue(new EditEntryAction(entry));
                    return unit;
                }
            case 28:
                {
                    WhereOption settings = (WhereOption) value;
                    ks.l.g("it", settings);
                    PreferenceStore preferenceStore3 = PreferenceStore.INSTANCE;
                    // Each WhereOption flag is saved under its own key before the whole object
                    // goes into state.
                    PreferenceStore.putBoolean("k843p2_lyrics_presence", settings.presenceEnabled);
                    PreferenceStore.putBoolean("k843p2_lyrics_chat", settings.chatEnabled);
                    state.setValue(settings);
                    return unit;
                }
            default:
                {
                    // Every kind not listed, meaning negative kinds and 29 upwards, treats value
                    // as a Float and stores it boxed; a non-Float value throws ClassCastException.
                    float amount = ((Float) value).floatValue();
                    state.setValue(Float.valueOf(amount));
                    return unit;
                }
        }
    }
}
