package app.chat3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.Uri;

import androidx.compose.runtime.State;

import app.autostart.CropRect;
import app.chat.ChatApi;
import app.ui.MultiTaskCoroutine;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A banner upload whose picture can't be read reports the failure as the page's save result and leaves the custom
 * avatar alone: saveProfile sends that state as the avatar, so an error text there would become the user's picture.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerUploadTest {
    @Test
    public void anUnreadablePictureIsReportedAndNotTakenAsTheAvatar() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HttpClient client = HttpClientKt.HttpClient(CIO.INSTANCE, config -> Unit.INSTANCE);
        ProfileViewModel viewModel = new ProfileViewModel(new ChatApi(client), app);
        Uri missing = Uri.fromFile(new File(app.getCacheDir(), "missing.jpg"));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) new MultiTaskCoroutine(viewModel, (CropRect) null, missing, null));
        client.close();

        assertEquals("could not read that image", ((State) (Object) viewModel.bannerError).getValue());
        assertNull(((State) (Object) viewModel.avatarError).getValue());
        assertEquals(Boolean.FALSE, ((State) (Object) viewModel.isBannerLoading).getValue());
    }
}
