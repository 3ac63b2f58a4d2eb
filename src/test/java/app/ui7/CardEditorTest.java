/*
 * Composes the card editor with a fixed card and an icon URL, then records every card it hands
 * back through the save callback. The test taps the "Glass" chip and then "Save card". It expects
 * one saved card whose style and icon come from those two inputs.
 */
package app.ui7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.chat.ProfileCard;
import app.testing.ComposeNodes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The profile's card editor (ProfileCardUi.showCardEditor, the community profile's card page): an uploaded picture
 * becomes the card's icon (ApiCallCoroutine 24), a look chip sets the card's style, and "Save card" hands the edited
 * card on.
 */
@RunWith(RobolectricTestRunner.class)
public class CardEditorTest {
    @Test
    public void savesTheEditedCard() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // The card starts with an empty style and an empty icon. Any value in the saved copy must
        // therefore come from the editor.
        ProfileCard card = new ProfileCard(2, "My shop", "", "", "", "", "", "", new ArrayList<>(), new HashMap<>(), "",
                "", "", "", "", 0L);
        // A one-element array, so the lambda can write to it while the variable stays effectively
        // final.
        boolean[] handled = {false};
        List<ProfileCard> saved = new ArrayList<>();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // The URL string passed here is the one the saved card's icon must equal. The callback
            // after it sets handled.
            ProfileCardUi.showCardEditor(card, 2, Collections.emptyList(), Collections.emptyList(), false,
                    Collections.emptyList(), item -> Unit.INSTANCE, "", "", null, "https://example.org/icon.png",
                    () -> {
                        handled[0] = true;
                        return Unit.INSTANCE;
                    }, false, true, () -> Unit.INSTANCE, () -> Unit.INSTANCE, edited -> {
                        saved.add((ProfileCard) edited);
                        return Unit.INSTANCE;
                    }, () -> Unit.INSTANCE, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        // Checked before any click: the callback must already have run during the first
        // composition and frames.
        assertTrue(handled[0]);
        // The chip is labelled "Glass", but the saved style below is the lowercase "glass".
        ComposeNodes.click(ComposeNodes.withText(activity, "Glass"));
        ComposeNodes.frames();
        ComposeNodes.click(ComposeNodes.withText(activity, "Save card"));
        ComposeNodes.frames();
        // Exactly one save: the chip tap must not save on its own.
        assertEquals(1, saved.size());
        assertEquals("glass", saved.get(0).style);
        assertEquals("https://example.org/icon.png", saved.get(0).icon);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
