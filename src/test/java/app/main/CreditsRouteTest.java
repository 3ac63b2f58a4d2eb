/*
 * Seeds a plain ComponentActivity's view-model store with a CreditsViewModel built over a real
 * Ktor CIO client. It then composes the credits route content, which reads that stored model
 * instead of making its own. After frames it checks that the state has left Loading and that the
 * header is drawn. It then clicks the first credit's card and checks that the started activity
 * carries that credit's URL. The client is closed before the activity is torn down.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;

import app.settings.Credit;
import app.settings.CreditsKt;
import app.settings.CreditsState;
import app.settings.CreditsViewModel;
import app.testing.ComposeNodes;

import gallery.continuations.GalleryWorker;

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

import release.PluginRepository;

/**
 * The navigation host's credits route on the real runtime: NavRouteContent kind 3 draws
 * CreditsKt.CreditsScreen with the activity's CreditsViewModel; its list shows the credits under
 * their header, and a credit's card opens its link.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditsRouteTest {
    @Test
    public void drawsTheCreditsAndOpensACreditsLink() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // The CIO client holds its own engine resources until close is called near the end of the
        // test.
        HttpClient client = HttpClientKt.HttpClient(CIO.INSTANCE, config -> Unit.INSTANCE);
        // The view model that the app's factory builds (ServiceProvider), put in the activity's store.
        CreditsViewModel viewModel = new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // get calls this factory only when the store has no CreditsViewModel yet. The cast
                // throws if a different model class is requested.
                return modelClass.cast(new CreditsViewModel(new PluginRepository(new GalleryWorker(client))));
            }
        }).get(CreditsViewModel.class);
        NavRouteContent credits = new NavRouteContent(activity, new NavHostController(activity), 3);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            credits.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        // The view model's flow has run: Loading, then the contributors, which publish a new state.
        assertNotSame(CreditsState.Loading, viewModel.state.getValue());
        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.project_credits)));
        // The list is raw, so its first element is cast to Credit; its title, license and url
        // drive the rest of the test.
        Credit first = (Credit) CreditsKt.credits.get(0);
        // The card is looked up by its title immediately followed by its license, with no
        // separator between them.
        SemanticsNode card = ComposeNodes.withText(activity, first.title + first.license);
        assertNotNull(texts.toString(), card);
        ComposeNodes.click(card);
        // Robolectric records the Intent passed to startActivity instead of launching it; if
        // nothing was started, this returns null.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNotNull(opened);
        // The link must arrive unchanged, as the Intent's data string.
        assertEquals(first.url, opened.getDataString());
        client.close();
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
