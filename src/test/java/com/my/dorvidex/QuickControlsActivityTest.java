/*
 * Two tests drive QuickControlsActivity's composed screen through semantics. Text goes in through
 * the SetText action and clicks go through ComposeNodes. Results are read from the shadow
 * activity's started services and from PreferenceStore. The first test checks that the switch
 * starts no service before a token is stored, and starts CustomRpcService with the typed name
 * afterwards. The second saves the form through the add chip's dialog, then checks the stored
 * preset and that the empty-list message is gone.
 */
package com.my.dorvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;

import com.my.dorvidex.domain.model.rpc.PresencePreset;
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import xyz.Evraro.R;

/**
 * QuickControlsActivity draws the quick controls (ui.ComposeScreen → app.main.MainScreenContent). Its custom
 * presence switch (SettingsContent → RpcToggleHandler) starts nothing without a stored token, and with one
 * starts CustomRpcService with the name typed into the form. Its add chip's dialog stores the form as a preset,
 * which the preset row then shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class QuickControlsActivityTest {
    @Test
    @SuppressWarnings("unchecked")
    public void theSwitchStartsTheTypedPresenceOnceSignedIn() {
        ActivityController<QuickControlsActivity> controller = Robolectric.buildActivity(QuickControlsActivity.class).setup();
        QuickControlsActivity activity = controller.get();
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        // Both labels are looked up among all texts on screen, so the failure message can show
        // them all.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.quick_controls_presence)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.main_customRpc)));
        // The name field is found by its label text.
        SemanticsNode name = ComposeNodes.withText(activity, activity.getString(R.string.activity_name));
        assertNotNull(texts.toString(), name);
        // Typing goes through the field's SetText semantics action. The AnnotatedString carries no
        // span or paragraph styles.
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                name.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString("Gaming", Collections.emptyList(), Collections.emptyList()));
        ComposeNodes.frames();

        // Exactly one toggleable node is expected; the clicks below rely on index 0.
        List<SemanticsNode> switches = ComposeNodes.toggleable(activity);
        assertEquals(switches.toString(), 1, switches.size());
        ComposeNodes.click(switches.get(0));
        ComposeNodes.frames();
        // getNextStartedService takes the next started service intent off the shadow's queue, or
        // gives null. It is read here so the tokenless click is checked apart from the later one.
        Intent withoutToken = shadowOf(activity).getNextStartedService();

        // The token is stored between the two clicks. The second click looks up the toggleable
        // node again instead of reusing the earlier one.
        PreferenceStore.putString("token", "token-1");
        ComposeNodes.click(ComposeNodes.toggleable(activity).get(0));
        ComposeNodes.frames();
        Intent started = shadowOf(activity).getNextStartedService();
        // Teardown runs before the assertions, so the activity is destroyed even when one of them
        // fails.
        controller.pause().stop().destroy();
        ComposeNodes.frames();

        assertNull(withoutToken);
        assertNotNull(started);
        assertEquals(CustomRpcService.class.getName(), started.getComponent().getClassName());
        // The extra must hold the typed name in quotation marks; the failure message shows the
        // whole extra.
        assertTrue(started.getStringExtra("RPC"), started.getStringExtra("RPC").contains("\"Gaming\""));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theAddChipSavesTheFormAsAPreset() {
        ActivityController<QuickControlsActivity> controller = Robolectric.buildActivity(QuickControlsActivity.class).setup();
        QuickControlsActivity activity = controller.get();
        ComposeNodes.frames();
        // Before any save, the empty-presets message is on screen.
        String empty = activity.getString(R.string.no_presets_yet);
        assertTrue(ComposeNodes.texts(activity).contains(empty));
        SemanticsNode name = ComposeNodes.withText(activity, activity.getString(R.string.activity_name));
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                name.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString("Gaming", Collections.emptyList(), Collections.emptyList()));
        ComposeNodes.frames();

        // The add chip is found by its save_preset text, and its click opens a dialog.
        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.save_preset)));
        ComposeNodes.frames();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        // Save is looked up inside the dialog's own view tree, not the activity's.
        ComposeNodes.click(ComposeNodes.withText(dialog, activity.getString(R.string.save)));
        ComposeNodes.frames();
        // Screen texts and stored presets are captured before teardown and checked after it.
        List<String> texts = ComposeNodes.texts(activity);
        List<PresencePreset> presets = PreferenceStore.getPresets();
        controller.pause().stop().destroy();
        ComposeNodes.frames();

        assertEquals(1, presets.size());
        assertEquals("Gaming", presets.get(0).getName());
        // Once a preset exists, the empty-presets message is gone.
        assertTrue(texts.toString(), !texts.contains(empty));
    }
}
