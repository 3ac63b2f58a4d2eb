/*
 * Builds a plain activity, stores a ProfileViewModel in its view-model store, then composes the
 * network_setup route and checks the drawn texts for the gate's title. The view model goes into
 * the store before setContent, because the route draws with the activity's ProfileViewModel. The
 * HTTP client is closed only after the texts are read, and the activity is torn down last.
 */
package app.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;

import app.chat.ChatApi;
import app.chat3.ProfileViewModel;
import app.testing.ComposeNodes;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The navigation host's network_setup route on the real runtime: NavRouteContent kind 14 draws
 * NetworkScreensKt.NetworkRootScreen with the activity's ProfileViewModel; with its title and
 * message defaulted, the gate shows the built-in title.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkSetupRouteTest {
    @Test
    public void drawsTheRegistrationGatesTitle() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // A Ktor client on the CIO engine with an empty config block. It backs the ChatApi, so it
        // must stay open until the screen has drawn.
        HttpClient client = HttpClientKt.HttpClient(CIO.INSTANCE, config -> Unit.INSTANCE);
        // The view model that the app's factory builds (ServiceProvider), put in the activity's store.
        new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // ViewModelProvider.get calls create only when the store has no ProfileViewModel
                // yet. The instance then stays in the activity's store, where the route picks it
                // up.
                return modelClass.cast(new ProfileViewModel(new ChatApi(client), activity));
            }
        }).get(ProfileViewModel.class);
        // Kind 14 selects the network_setup content. The NavHostController is a fresh one with no
        // graph.
        NavRouteContent setup = new NavRouteContent(activity, new NavHostController(activity), 14);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            setup.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        // Drains the work posted to the main looper before the client is closed.
        shadowOf(Looper.getMainLooper()).idle();
        client.close();
        // The message is the full list of texts, so a failure shows what was actually drawn.
        assertTrue(texts.toString(), texts.contains("Chat needs a Lumora Network account"));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
