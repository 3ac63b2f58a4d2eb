package app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Finds an activity's Compose nodes through the public test root, and runs its frames under Robolectric. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Runs the main looper through a few frames: the recomposer's and the layout's. */
    public static void frames() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Measures and lays out the activity's compose view again, at its size. Under Robolectric nothing draws, so what
     * appears after a load (a LazyColumn's items compose only when it is measured) is laid out only this way.
     */
    public static void layOut(Activity activity) {
        View compose = ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        compose.forceLayout();
        compose.measure(View.MeasureSpec.makeMeasureSpec(compose.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(compose.getHeight(), View.MeasureSpec.EXACTLY));
        compose.layout(compose.getLeft(), compose.getTop(), compose.getRight(), compose.getBottom());
    }

    /** The texts of the merged semantics nodes, one joined string a node that has any. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            String text = text(node);
            if (text != null) {
                texts.add(text);
            }
        }
        return texts;
    }

    /** The merged node whose text is exactly that one, or null. */
    public static SemanticsNode withText(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            if (text.equals(text(node))) {
                return node;
            }
        }
        return null;
    }

    /** The merged node in the dialog's own window (a Compose dialog has one) whose text is exactly that one, or null. */
    public static SemanticsNode withText(Dialog dialog, String text) {
        for (SemanticsNode node : nodes(dialog.getWindow().getDecorView())) {
            if (text.equals(text(node))) {
                return node;
            }
        }
        return null;
    }

    /** The merged node whose content description is exactly that one, or null. */
    public static SemanticsNode withDescription(Activity activity, String description) {
        for (SemanticsNode node : nodes(activity)) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())
                    && config.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description)) {
                return node;
            }
        }
        return null;
    }

    /** The merged nodes that hold a selected state (radio buttons, tabs), in the tree's order. */
    public static List<SemanticsNode> selectable(Activity activity) {
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())) {
                found.add(node);
            }
        }
        return found;
    }

    /** The merged nodes that hold an on/off state (switches, checkboxes), in the tree's order. */
    public static List<SemanticsNode> toggleable(Activity activity) {
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                found.add(node);
            }
        }
        return found;
    }

    /** Runs the node's click action, as a tap would. */
    public static void click(SemanticsNode node) {
        AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
    }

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

    private static List<SemanticsNode> nodes(Activity activity) {
        return nodes(activity.getWindow().getDecorView());
    }

    private static List<SemanticsNode> nodes(View decorView) {
        ViewRootForTest root = root(decorView);
        if (root == null) {
            throw new AssertionError("no Compose root in the activity's views");
        }
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(root.getSemanticsOwner().getRootSemanticsNode(), nodes);
        return nodes;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, nodes);
        }
    }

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
