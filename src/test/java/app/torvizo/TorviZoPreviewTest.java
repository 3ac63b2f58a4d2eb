package app.torvizo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import rpc.ui.SettingsChangeHandler;

/**
 * The media templates' preview (TorviZoUi.TorviZoPreview; no route draws it yet) on the real runtime: it reads the
 * enabled apps' playing session (AppTask 9) and shows the presence its templates make of it in the template editor's
 * preview card (rpc.ui.ExpressiveGroupContent).
 */
@RunWith(RobolectricTestRunner.class)
public class TorviZoPreviewTest {

    @Test
    public void theNameTemplateFillsThePreviewedName() {
        play();
        new SettingsChangeHandler(SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()), 16)
                .invoke("{{media_title}} by {{media_artist}}");

        List<String> texts = previewUntil("Song by Singer");
        assertTrue(texts.toString(), texts.toString().contains("Song by Singer"));
    }

    /** A blank template keeps its own default line: a state template alone leaves the app's name as the name. */
    @Test
    public void eachLineFallsBackOnItsOwn() {
        play();
        new SettingsChangeHandler(SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()), 18)
                .invoke("by {{media_artist}}");
        Application app = RuntimeEnvironment.getApplication();
        String label = app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString();

        String texts = previewUntil("by Singer").toString();
        assertTrue(texts, texts.contains("by Singer"));
        assertTrue(texts, texts.contains(label));
        assertTrue(texts, texts.contains("Song"));
    }

    /** Shows the preview until a text holds [expected] (the media is read off the main thread), and closes it. */
    private static List<String> previewUntil(String expected) {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            TorviZoUi.TorviZoPreview(false, 0, composer, 0);
            return Unit.INSTANCE;
        });
        List<String> texts = null;
        for (int i = 0; i < 100; i++) {
            ComposeNodes.frames();
            texts = ComposeNodes.texts(activity);
            if (texts.toString().contains(expected)) {
                break;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        return texts;
    }

    /** A session of this app (enabled for the presence) playing "Song" by "Singer", as the session manager lists it. */
    private static void play() {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceStore.put("enabled_apps", "[\"" + app.getPackageName() + "\"]");
        MediaController player = new MediaController(app, new MediaSession(app, "player").getSessionToken());
        shadowOf(player).setPackageName(app.getPackageName());
        shadowOf(player).setMetadata(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, "Song")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "Singer")
                .build());
        shadowOf(player).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0L, 1f).build());
        shadowOf(app.getSystemService(MediaSessionManager.class)).addController(player);
    }
}
