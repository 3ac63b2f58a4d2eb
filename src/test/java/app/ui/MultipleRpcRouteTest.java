package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;

import com.my.dorvidex.feature_rpc_base.services.ServicesModule;

import gallery.continuations.GalleryWorker;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The multiple-RPC screen on the real runtime, through the first commit's own slot for it (IconSlot's
 * default mode): RpcScreens.MultipleRpcScreen's list tab ends with the run-at-once row
 * (PaymentComposables2.LabeledTextField), and a tap on it with no named activity asks for one. The screen is tall
 * enough for the list to compose the row below the activity's editor.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h4000dp")
public class MultipleRpcRouteTest {
    private static final String ROW_TEXT = "Run all the activities above on your profile at once.";

    @Test
    public void theRunAtOnceRowAsksForANamedActivity() {
        PreferenceStore.INSTANCE.put("token", "test-token");
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        HttpClient client = HttpClientKt.HttpClient(CIO.INSTANCE, config -> Unit.INSTANCE);
        RpcViewModel viewModel = new RpcViewModel(activity, null,
                ServicesModule.INSTANCE.presenceManager(new GalleryWorker(client), ServicesModule.INSTANCE.logger()));
        Function0<Unit> onBack = () -> Unit.INSTANCE;
        IconSlot screen = new IconSlot(onBack, viewModel, 0, 2);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            screen.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        String row = null;
        for (String text : texts) {
            if (text.contains(ROW_TEXT)) {
                row = text;
            }
        }
        assertNotNull(texts.toString(), row);
        assertTrue(row, row.contains(activity.getString(xyz.Evraro.R.string.multiple_rpc)));
        ComposeNodes.click(ComposeNodes.withText(activity, row));
        ComposeNodes.frames();
        // The one default activity has no name, so the switch stays off and a toast asks for one.
        assertEquals("Add at least one activity with a name.", ShadowToast.getTextOfLatestToast());
        assertEquals(false, PreferenceStore.INSTANCE.getBoolean("multiple_rpc_enabled", false));

        controller.pause().stop().destroy();
        client.close();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
