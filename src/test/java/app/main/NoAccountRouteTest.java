/*
 * Composes the no_account_preview route into a plain activity and finds the dialog it opens
 * through ShadowDialog. It then walks the semantics tree of that dialog's window to gather every
 * text and the continue node, and asserts the card's strings. A click on continue must hide the
 * dialog. The helpers work as a chain: root finds the Compose root view under the dialog's decor
 * view, collect flattens its semantics tree, and text turns a node into one string.
 */
package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The navigation host's no_account_preview route on the real runtime: NavEmptyContent kind 8 draws
 * WelcomeContent.NoAccountScreen, whose dialog is open from the first composition with the
 * no-account card (title, create and continue buttons); continuing closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class NoAccountRouteTest {
    @Test
    public void showsTheNoAccountCardAndContinueClosesIt() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // Kind 8 selects the no-account content, with a fresh NavHostController that has no graph.
        NavEmptyContent noAccount = new NavEmptyContent(new NavHostController(activity), 8);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            noAccount.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        // getLatestDialog returns the most recently shown dialog. A null here means the route
        // opened none.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog shown", dialog);
        assertTrue(dialog.isShowing());
        List<SemanticsNode> nodes = new ArrayList<>();
        // The dialog draws in its own window, so the search starts from that window's decor view
        // rather than from the activity's content.
        collect(root(dialog.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), nodes);
        List<String> texts = new ArrayList<>();
        SemanticsNode continueButton = null;
        // The expected strings come from resources, so the checks hold whatever the current text
        // of those strings is.
        String continueText = activity.getString(xyz.Evraro.R.string.pre3c_noacct_continue);
        for (SemanticsNode node : nodes) {
            String text = text(node);
            if (text != null) {
                texts.add(text);
                // The match must be exact. If several nodes carry the continue text, the last one
                // visited wins.
                if (text.equals(continueText)) {
                    continueButton = node;
                }
            }
        }
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.pre3c_noacct_title)));
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.pre3c_noacct_create)));
        assertNotNull(texts.toString(), continueButton);

        // Create, continue and dismiss share one action: it hides the dialog, then goes back.
        ComposeNodes.click(continueButton);
        ComposeNodes.frames();
        assertFalse(dialog.isShowing());

        // The composition ends, so that no frame is left waiting on the main looper for the next test.
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    /**
     * Adds nodes in pre-order, each parent before its children. The recursion is as deep as the
     * tree.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, nodes);
        }
    }

    /**
     * Returns null for a node without the Text property, so such nodes are skipped by the caller.
     * Otherwise it concatenates the node's parts in order; for example, the parts "Con" and
     * "tinue" give "Continue".
     */
    private static String text(SemanticsNode node) {
        if (!node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            return null;
        }
        StringBuilder joined = new StringBuilder();
        for (AnnotatedString part : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
            joined.append(part.getText());
        }
        return joined.toString();
    }

    /**
     * Searches the view hierarchy depth-first, in child order, and returns the first
     * ViewRootForTest it meets. It returns null when no view in the tree is one.
     */
    private static ViewRootForTest root(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = root(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
