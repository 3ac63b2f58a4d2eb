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
import app.chat3.ChatViewModel2;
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
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The navigation host's leaderboard_screen route on the real runtime: NavRouteContent kind 8 draws
 * LeaderboardScreensKt.ChatViewModelTabs with the activity's ChatViewModel2. No chat server is set,
 * so the board's request answers nothing: the progress indicator gives way to the empty board's text
 * under the screen's title. The indicator spins while it loads, so the choreographer is paused and the
 * activity destroyed at the end.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardRouteTest {
    @Test
    public void drawsTheEmptyBoardWhenTheServerAnswersNothing() throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        HttpClient client = HttpClientKt.HttpClient(CIO.INSTANCE, config -> Unit.INSTANCE);
        // The view model that the app's factory builds (ServiceProvider), put in the activity's store.
        new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new ChatViewModel2(new ChatApi(client)));
            }
        }).get(ChatViewModel2.class);
        NavRouteContent board = new NavRouteContent(activity, new NavHostController(activity), 8);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            board.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        String empty = activity.getString(xyz.Evraro.R.string.leaderboard_empty);
        // The board's request runs on the IO dispatcher and its end comes back on the main looper.
        List<String> texts = ComposeNodes.texts(activity);
        for (int i = 0; i < 150 && !texts.contains(empty); i++) {
            Thread.sleep(20);
            ComposeNodes.frames();
            texts = ComposeNodes.texts(activity);
        }
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        client.close();
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.leaderboard)));
        assertTrue(texts.toString(), texts.contains(empty));
    }
}
