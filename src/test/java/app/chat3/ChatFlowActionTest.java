/*
 * Checks that a ChatFlowAction built with kind 6 first runs the callback it was given and then
 * starts a view intent for the named file, with a content address under the package's provider
 * authority and a read grant.
 */
package app.chat3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ChatFlowAction kind 6, a saved file's row: its action runs, then the file opens in a viewer. */
@RunWith(RobolectricTestRunner.class)
public class ChatFlowActionTest {
    @Test
    public void savedFileRowOpensTheFileThroughTheAppsProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getCacheDir(), "saved");
        // The folder and an empty file are created on disk so that the action has a real file to
        // point the viewer at.
        dir.mkdirs();
        new File(dir, "chat.txt").createNewFile();
        // A one-element array lets the lambda set the flag, because Java lambdas can only capture
        // effectively final locals.
        boolean[] ran = {false};

        new ChatFlowAction((kotlin.jvm.functions.Function0<Unit>) () -> {
            ran[0] = true;
            return Unit.INSTANCE;
        }, app, dir, "chat.txt", 6).invoke();

        assertTrue(ran[0]);
        // Robolectric records started activities instead of launching them, so the next one taken
        // here is the viewer intent.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        Uri uri = opened.getData();
        assertEquals("content", uri.getScheme());
        assertEquals(app.getPackageName() + ".provider", uri.getAuthority());
        // Without this flag, the receiving viewer could not read the content address it was
        // handed.
        assertTrue((opened.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
