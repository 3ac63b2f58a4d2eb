package app.rpc;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.actions3.RoutineController;
import app.presence2.ServiceRunningChecker;
import app.theme3.PreferenceStore;
import app.ui.RpcCyclingKt;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import java.util.List;

public final class PresenceScreens {
    private PresenceScreens() {
    }

    /*
     * The quick controls' form (ui.ComposeScreen, app.main.MainScreenContent): the presence's name, details
     * and state, the activity type (an index into app.ui's rpcTypeOptions) and six more values, kept under
     * these keys so that the form opens with them again. Guesses: the keys, and which six values they are
     * (the details section's large text, small text, status, timestamps switch, first button's text and
     * link); the callers show only their order and that the fourth is a switch.
     */
    public static final String KEY_NAME = "quick_controls_name";
    public static final String KEY_DETAILS = "quick_controls_details";
    public static final String KEY_STATE = "quick_controls_state";
    public static final String KEY_TYPE = "quick_controls_type";
    public static final String KEY_LARGE_TEXT = "quick_controls_large_text";
    public static final String KEY_SMALL_TEXT = "quick_controls_small_text";
    public static final String KEY_STATUS = "quick_controls_status";
    public static final String KEY_TIMESTAMPS = "quick_controls_timestamps";
    public static final String KEY_BUTTON1_TEXT = "quick_controls_button1_text";
    public static final String KEY_BUTTON1_URL = "quick_controls_button1_url";

    /**
     * DispatchAction's case 0 calls this with its two callbacks. No file creates that case and none
     * shows what the screen draws, so it draws nothing.
     */
    public static final void RpcSettingsScreen(js.a_2 onDismiss, js.Function2 onSave, g1.q_2 composer, int changed) {
    }

    /** A subtitle line (app.ui.ActionDispatcher kind 20; the quick controls' section titles). */
    public static final void SubtitleText(String text, g1.q_2 composer, int changed) {
        PresenceTextsKt.presenceSubtitle(text, composer, changed);
    }

    /** Stores the quick controls' ten values (app.main.RpcToggleHandler, saveAndNotify). */
    public static final void saveSettings(MutableState name, MutableState details, MutableState state,
            g1.b1_2 typeIndex, MutableState largeText, MutableState smallText, MutableState status,
            MutableState timestamps, MutableState button1Text, MutableState button1Url) {
        PreferenceStore.putString(KEY_NAME, (String) name.getValue());
        PreferenceStore.putString(KEY_DETAILS, (String) details.getValue());
        PreferenceStore.putString(KEY_STATE, (String) state.getValue());
        PreferenceStore.putInt(KEY_TYPE, typeIndex.getIntValue());
        PreferenceStore.putString(KEY_LARGE_TEXT, (String) largeText.getValue());
        PreferenceStore.putString(KEY_SMALL_TEXT, (String) smallText.getValue());
        PreferenceStore.putString(KEY_STATUS, (String) status.getValue());
        PreferenceStore.putBoolean(KEY_TIMESTAMPS, (Boolean) timestamps.getValue());
        PreferenceStore.putString(KEY_BUTTON1_TEXT, (String) button1Text.getValue());
        PreferenceStore.putString(KEY_BUTTON1_URL, (String) button1Url.getValue());
    }

    /**
     * The presence the quick controls publish: the template (the last custom presence run) with the form's
     * name, details, state and activity type, the six values saveSettings stored just before (both callers
     * save first), and the custom application ID when one is typed. With timestamps on, it starts now.
     */
    public static final RpcConfig withTemplate(RpcConfig template, MutableState name, MutableState details,
            MutableState state, g1.b1_2 typeIndex, MutableState customId) {
        List options = RpcCyclingKt.getRpcTypeOptions();
        int index = typeIndex.getIntValue();
        String type = index >= 0 && index < options.size()
                ? String.valueOf(((kotlin.Pair) options.get(index)).getFirst()) : template.getType();
        String start = PreferenceStore.getBoolean(KEY_TIMESTAMPS, false)
                ? String.valueOf(System.currentTimeMillis()) : template.getStartTimestamp();
        String id = (String) customId.getValue();
        if (id == null || id.trim().isEmpty()) {
            id = template.getCustomId();
        }
        return new RpcConfig(0,
                PreferenceStore.getString(KEY_BUTTON1_TEXT, ""), PreferenceStore.getString(KEY_BUTTON1_URL, ""),
                template.getButton2Text(), template.getButton2Url(),
                (String) details.getValue(), template.getLargeImage(), (String) name.getValue(),
                template.getSmallImage(), (String) state.getValue(),
                PreferenceStore.getString(KEY_LARGE_TEXT, ""), PreferenceStore.getString(KEY_SMALL_TEXT, ""),
                template.getStreamUrl(), type, PreferenceStore.getString(KEY_STATUS, ""),
                start, template.getStopTimestamp(), template.getPartyCurrentSize(), template.getPartyMaxSize(),
                template.getPlatform(), id, template.getStickers());
    }

    /**
     * The quick controls' apply (app.main.ApplyRpcConfigAction, a preset's tap): stores the form, hands a
     * running custom presence the new one (a stopped one stays stopped, as RpcServiceToggleHandler kind 2
     * does) and then runs onDone (the activity's close).
     */
    public static final void saveAndNotify(Context context, js.a_2 onDone, MutableState name,
            MutableState details, MutableState state, g1.b1_2 typeIndex, MutableState largeText,
            MutableState smallText, MutableState status, MutableState timestamps, MutableState button1Text,
            MutableState button1Url, RpcConfig template, MutableState customId) {
        saveSettings(name, details, state, typeIndex, largeText, smallText, status, timestamps, button1Text,
                button1Url);
        if (ServiceRunningChecker.isCustomRpcRunning()) {
            RoutineController.startCustomRpcService(context,
                    withTemplate(template, name, details, state, typeIndex, customId));
        }
        onDone.invoke();
    }
}
