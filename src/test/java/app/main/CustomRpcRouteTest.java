package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;

import com.my.dorvidex.MainActivity;
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xyz.Evraro.R;

/**
 * The navigation host's custom_rpc route on the real runtime: NavRouteContent kind 7 draws the custom presence's
 * editor with the view model that MainActivity's own factory builds. A name typed into its field reaches the view
 * model, and the switch starts CustomRpcService with the edited presence.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomRpcRouteTest {
    @Test
    @SuppressWarnings("unchecked")
    public void startsTheCustomPresenceWithTheEditedName() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        NavRouteContent customRpc = new NavRouteContent(activity, new NavHostController(activity), 7);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            customRpc.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.main_customRpc)));
        SemanticsNode name = ComposeNodes.withText(activity, activity.getString(R.string.activity_name));
        assertNotNull(texts.toString(), name);
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                name.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString("Gaming", Collections.emptyList(), Collections.emptyList()));
        ComposeNodes.frames();

        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.enable_customRpc)));
        ComposeNodes.frames();

        Intent started = shadowOf(activity).getNextStartedService();
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertNotNull(started);
        assertEquals(CustomRpcService.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getStringExtra("RPC"), started.getStringExtra("RPC").contains("\"Gaming\""));
    }
}
