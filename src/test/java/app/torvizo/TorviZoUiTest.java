/*
 * Calls the media presence's settings lambdas and TorviZoUi directly, without composing anything.
 * SettingsChangeHandler writes typed text into its MutableState and into PreferenceStore under a
 * template key chosen by its kind. ActionLambda kind 13 empties those states and stored templates
 * and bumps an int trigger. mediaButtonsWarningType is read again after each spoof preference is
 * written.
 */
package app.torvizo;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import app.theme3.PreferenceStore;
import app.ui.ActionLambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rpc.ui.SettingsChangeHandler;

/**
 * The media presence's settings helpers (TorviZoUi): the template fields' handlers (SettingsChangeHandler 16 to 19)
 * store what is typed through saveSetting, the preview card's reset (ActionLambda 13) clears them, and the media
 * buttons warning follows the spoof settings.
 */
@RunWith(RobolectricTestRunner.class)
public class TorviZoUiTest {

    @Test
    public void templateFieldsStoreTheTypedText() {
        MutableState<Object> field = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        // Kinds 16 and 19 write under different keys, as the two PreferenceStore reads below show.
        new SettingsChangeHandler(field, 16).invoke("{{media_title}}");
        new SettingsChangeHandler(field, 19).invoke("{{media_album}}");

        // Both handlers share one state, so it ends up holding only the last text typed.
        assertEquals("{{media_album}}", field.getValue());
        assertEquals("{{media_title}}", PreferenceStore.getString("k843p2_rpc_media_template_name", ""));
        assertEquals("{{media_album}}", PreferenceStore.getString("k843p4_rpc_media_template_large", ""));
    }

    @Test
    public void resetClearsTheFieldsAndTheStoredTemplates() {
        MutableState<Object> name = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> large = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        new SettingsChangeHandler(name, 16).invoke("{{media_title}}");
        new SettingsChangeHandler(large, 19).invoke("{{media_album}}");
        // details starts non-empty so the reset can be seen to empty it; state's value is not
        // checked afterwards.
        MutableState<Object> details = SnapshotStateKt.mutableStateOf("x", SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> state = SnapshotStateKt.mutableStateOf("y", SnapshotStateKt.structuralEqualityPolicy());
        MutableIntState trigger = SnapshotIntStateKt.mutableIntStateOf(0);
        // As the preview card (rpc.ui.RpcFieldCardContent) creates it.
        new ActionLambda(name, details, state, large, trigger, 13).invoke();

        assertEquals("", name.getValue());
        assertEquals("", large.getValue());
        assertEquals("", details.getValue());
        // The trigger starts at 0, so 1 shows the reset bumped it exactly once.
        assertEquals(1, trigger.getIntValue());
        // The default here is "?" rather than "", so the check tells a stored empty string apart
        // from a key that was removed.
        assertEquals("", PreferenceStore.getString("k843p2_rpc_media_template_name", "?"));
        assertEquals("", PreferenceStore.getString("k843p4_rpc_media_template_large", "?"));
    }

    @Test
    public void mediaButtonsWarningFollowsTheMediaSpoof() {
        // With no spoof preferences written, the warning type is 0.
        assertEquals(0, TorviZoUi.mediaButtonsWarningType());
        PreferenceStore.putValue("spoof_enabled", true);
        PreferenceStore.putValue("spoof_custom_label", "Radio");
        assertEquals(2, TorviZoUi.mediaButtonsWarningType());
        // The Spotify icon comes before a custom label.
        PreferenceStore.putValue("spoof_presence_icon", "spotify");
        // The custom label is still set, yet the icon makes the type 1 instead of 2.
        assertEquals(1, TorviZoUi.mediaButtonsWarningType());
        // Nothing applies while the spoof is off for media.
        PreferenceStore.putValue("spoof_apply_media", false);
        // Enabled, label and icon are all still set; turning off spoof_apply_media alone brings
        // the type back to 0.
        assertEquals(0, TorviZoUi.mediaButtonsWarningType());
    }
}
