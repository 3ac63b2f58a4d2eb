/*
 * Exercises the lyrics route by hosting NavEmptyContent kind 4 in a fresh ComponentActivity,
 * opening a tab by tapping its label and checking the nodes drawn or the state that a tap leaves
 * in PreferenceStore, MediaSessionTracker, LyricsRpcSettings and LyricsStore. Shared helpers do
 * the setup: libraryTab and settingsTab open a tab, openAddCard taps a card and returns the dialog
 * it opens, and setText types into a labelled field through its set-text action. Results that
 * arrive asynchronously are waited for by a bounded poll: sleep 20 ms, pump frames, check again.
 * Static state that tests share, such as LyricsStore.cacheDir and indexLoaded,
 * LyricsLookup.baseUrl, the uploader's flow and stored preferences, is put back in finally blocks.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavHostController;

import app.actions3.ActiveRpcType;
import app.lyrics3.EpState;
import app.lyrics3.LyricsEntry;
import app.lyrics3.LyricsLookup;
import app.lyrics3.LyricsStore;
import app.lyrics3.LyricsUploader;
import app.lyrics3.MediaSessionTracker;
import app.lyrics3.Status2;
import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;
import app.ui8.LyricsRpcSettings;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import xyz.Evraro.R;

/**
 * The navigation host's lyrics route on the real runtime: NavEmptyContent kind 4 draws lyricsScreen, its title and
 * four tabs over LyricsEditorLambda's list; the learning tab shows the learning switch and the local section in
 * place of the now-playing items (and the enrolment panel while enrolment is not hidden), and turning the switch on
 * asks first (the learning dialog), which back declines. The now-playing tab's where card shows the stored option and
 * opens the settings tab, whose where section stores the chosen option, whose show-on card stores a presence kind's
 * "lyrics on" switch and whose find section stores the auto-online switch; the library tab's add section opens the
 * document picker from its import card and imports the picked file, its paste card opens the paste form, whose save
 * stores the pasted lyrics, and its find-online card the search form, whose search stores what the lookup service (a
 * server on this machine) found; its list's row opens the entry's edit
 * dialog, whose delete removes the entry. (A tall screen: the settings tab's list lays out all its items.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LyricsRouteTest {
    /**
     * Seeds the learn switch off and a paused enrolment, runs the shared checks, then clears the
     * key and puts a default Status2 back even if a check failed.
     */
    @Test
    public void learningTabShowsTheLearningPanel() {
        // With learning off, the tap in showsTheLearningPanel turns the switch on, which is the
        // case that opens the learning dialog.
        PreferenceStore.put("k843p3_lyrics_learn", false);
        // A paused enrolment: the learning tab shows its panel too.
        LyricsUploader.INSTANCE.getDurationLimitFlow().setValue(new Status2(EpState.PAUSED, true, false, 0, 0, 600, "", "ep-1"));
        try {
            // The checks live in a helper, so this method holds only the seeding and the reset
            // around them.
            showsTheLearningPanel();
        } finally {
            PreferenceStore.put("k843p3_lyrics_learn", null);
            // A default-constructed Status2 replaces the paused one, so later tests do not see the
            // enrolment panel.
            LyricsUploader.INSTANCE.getDurationLimitFlow().setValue(new Status2());
            ComposeNodes.frames();
        }
    }

    /**
     * Seeds the chat-only pair (presence false, chat true), the same pair that the where section
     * writes for its chat option, then checks the card and resets both keys.
     */
    @Test
    public void whereCardOpensTheSettingsTab() {
        // Lyrics in the chat only: the where card shows that option.
        PreferenceStore.put("k843p2_lyrics_presence", false);
        PreferenceStore.put("k843p2_lyrics_chat", true);
        try {
            whereCardShowsTheStoredOption();
        } finally {
            // Both keys are cleared because whereSectionStoresTheOption expects nothing stored,
            // where both flags read as on.
            PreferenceStore.put("k843p2_lyrics_presence", null);
            PreferenceStore.put("k843p2_lyrics_chat", null);
            ComposeNodes.frames();
        }
    }

    /**
     * The helper makes and checks the change itself; the finally block clears the media key
     * whether or not a check failed.
     */
    @Test
    public void showOnCardStoresASwitch() {
        try {
            showOnCardStoresTheMediaSwitch();
        } finally {
            // With the key cleared, the media kind reads as on again, which the helper's first
            // check expects.
            PreferenceStore.put("k843p3_lyrics_on_media", null);
            ComposeNodes.frames();
        }
    }

    @Test
    public void whereSectionStoresTheOption() {
        try {
            // settingsTab leaves the activity on the settings tab; the tall screen qualifier lets
            // the tab's list lay out its rows, so they can be found by text.
            ActivityController<ComponentActivity> controller = settingsTab();
            ComponentActivity activity = controller.get();
            // Nothing stored: both flags on, so the show-on rows take taps.
            assertTrue(MediaSessionTracker.isLyricsPresenceEnabled());
            assertNotNull(ComposeNodes.texts(activity).toString(),
                    ComposeNodes.withText(activity, activity.getString(R.string.k844_lyrics_where_title)));
            // The option's title and description merge into one node, so its text is the two
            // strings joined with nothing between them.
            SemanticsNode chat = ComposeNodes.withText(activity,
                    activity.getString(R.string.lyrics_where_chat) + activity.getString(R.string.k844_lyrics_where_chat_desc));
            assertNotNull(ComposeNodes.texts(activity).toString(), chat);

            // Choosing chat writes the pair presence false and chat true, which the tracker reads
            // back below.
            ComposeNodes.click(chat);
            ComposeNodes.frames();
            // Stored where the tracker reads it, and the show-on card follows the option: no presence, no taps.
            assertFalse(MediaSessionTracker.isLyricsPresenceEnabled());
            assertTrue(MediaSessionTracker.isLyricsChatEnabled());
            // The show-on row is looked up again after the tap, so the check uses the node as it
            // is after recomposition.
            SemanticsNode media = ComposeNodes.withText(activity, activity.getString(R.string.k843p3_lyrics_on_media));
            // With presence off, the media row carries the Disabled semantics property, so it
            // takes no taps.
            assertTrue(media.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
            controller.pause().stop().destroy();
        } finally {
            // Both where keys are cleared in finally, so a failed check does not leave the
            // chat-only option for later tests.
            PreferenceStore.put("k843p2_lyrics_presence", null);
            PreferenceStore.put("k843p2_lyrics_chat", null);
            ComposeNodes.frames();
        }
    }

    @Test
    public void findSectionStoresAutoOnline() {
        try {
            ActivityController<ComponentActivity> controller = settingsTab();
            ComponentActivity activity = controller.get();
            assertNotNull(ComposeNodes.texts(activity).toString(),
                    ComposeNodes.withText(activity, activity.getString(R.string.k843p3_lyrics_sec_find)));
            // The switch row's node text is its title followed by its description, with nothing
            // between them.
            String auto = activity.getString(R.string.k843p2_lyrics_auto) + activity.getString(R.string.k843p2_lyrics_auto_desc);
            SemanticsNode autoSwitch = ComposeNodes.withText(activity, auto);
            assertNotNull(ComposeNodes.texts(activity).toString(), autoSwitch);
            // With nothing stored the switch reads as off, so the tap has to write true for the
            // next check to pass.
            assertFalse(MediaSessionTracker.INSTANCE.isAutoOnlineLyricsEnabled());

            // A tap on the row stores the switch where the tracker reads it.
            ComposeNodes.click(autoSwitch);
            ComposeNodes.frames();
            assertTrue(MediaSessionTracker.INSTANCE.isAutoOnlineLyricsEnabled());
            controller.pause().stop().destroy();
        } finally {
            // Clearing the key restores the unset state that the off check at the start of this
            // test depends on.
            PreferenceStore.put("k843p2_lyrics_auto_online", null);
            ComposeNodes.frames();
        }
    }

    @Test
    public void libraryAddImportsAPickedFile() throws Exception {
        // Builds the route by hand rather than through libraryTab because the activity's shadow is
        // needed to catch the picker's intent and hand back its result.
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavEmptyContent route = new NavEmptyContent(new NavHostController(activity), 4);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.lyrics_tab_library)));
        ComposeNodes.frames();

        // The library tab's add section: its title and the import card, whose tap opens the document picker.
        assertNotNull(ComposeNodes.texts(activity).toString(),
                ComposeNodes.withText(activity, activity.getString(R.string.k843p2_lyrics_sec_add)));
        SemanticsNode importCard = ComposeNodes.withText(activity,
                activity.getString(R.string.k843p2_lyrics_import) + activity.getString(R.string.k843p2_lyrics_import_desc));
        assertNotNull(ComposeNodes.texts(activity).toString(), importCard);
        // The import card starts an activity for a result; Robolectric records the intent rather
        // than launching anything.
        ComposeNodes.click(importCard);
        ComposeNodes.frames();
        // getNextStartedActivityForResult returns the recorded request, whose intent is reused
        // below so the result matches it.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());

        // The picked document is imported into the library, titled from its name.
        Uri uri = Uri.parse("content://lyrics.test/doc/1");
        // Registers NamedDocument under the lyrics.test authority, so the resolver's query for the
        // URI answers "Some Artist - Picked Song.lrc" as the display name; the checks below expect
        // the artist from before " - " and the title from after it without ".lrc".
        Robolectric.setupContentProvider(NamedDocument.class, "lyrics.test");
        // The shadow resolver hands this stream out for the URI: two timed lines in LRC form, read
        // as the document's content.
        shadowOf(activity.getContentResolver()).registerInputStream(uri,
                new ByteArrayInputStream("[00:01.00]First line\n[00:03.00]Second line\n".getBytes(StandardCharsets.UTF_8)));
        // Delivers RESULT_OK with the URI as the data, as the picker would; this is what starts
        // the import.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        // The import finishes asynchronously, so the index is polled up to 200 times at 20 ms,
        // about four seconds, with frames pumped between reads.
        List<?> entries = LyricsStore.loadIndex(activity);
        for (int i = 0; i < 200 && entries.isEmpty(); i++) {
            Thread.sleep(20);
            ComposeNodes.frames();
            entries = LyricsStore.loadIndex(activity);
        }
        // Exactly one entry: the picked document, and nothing else stored under this run's files.
        assertEquals(1, entries.size());
        LyricsEntry entry = (LyricsEntry) entries.get(0);
        assertEquals("Picked Song", entry.title);
        assertEquals("Some Artist", entry.artist);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    @Test
    public void libraryRowOpensTheEditDialogWhoseDeleteRemovesIt() throws Exception {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // A stored entry, in this test's own files.
        LyricsStore.cacheDir = null;
        // With cacheDir null and indexLoaded false, LyricsStore locates its directory and reads
        // its index again, so the entry saved next lands in this test's files.
        LyricsStore.indexLoaded = false;
        // Saves one entry directly through the store with the source "pasted", so the library
        // already lists a row when the route first composes.
        LyricsStore.saveLyrics(activity, "[00:01.00]First line\n", "Stored Song", "Stored Artist", "Stored Album", 0L,
                "pasted", null, "", "", null, null, null, null, 31872);
        LyricsEntry stored = (LyricsEntry) LyricsStore.loadIndex(activity).get(0);
        // The entry's file exists before the delete, so its absence at the end shows that the
        // delete removed it.
        assertTrue(LyricsStore.lyricsFile(activity, stored.id).exists());
        NavEmptyContent route = new NavEmptyContent(new NavHostController(activity), 4);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.lyrics_tab_library)));
        ComposeNodes.frames();

        // The library tab lists the entry; its row's tap opens the edit dialog.
        SemanticsNode row = ComposeNodes.withText(activity, "Stored SongStored Artist · Stored Album");
        assertNotNull(ComposeNodes.texts(activity).toString(), row);
        ComposeNodes.click(row);
        ComposeNodes.frames();
        // The edit dialog is a separate window, so it comes from ShadowDialog and its buttons are
        // searched within it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no edit dialog", dialog);
        assertTrue(dialog.isShowing());
        assertNotNull(ComposeNodes.withText(dialog, activity.getString(R.string.k843p2_lyrics_edit_title)));

        // Delete asks once, then removes the entry; the dialog closes and the row goes.
        ComposeNodes.click(ComposeNodes.withText(dialog, activity.getString(R.string.k843p2_lyrics_delete)));
        // The first delete tap only asks; the confirm button appears in the same dialog after this
        // frame.
        ComposeNodes.frames();
        ComposeNodes.click(ComposeNodes.withText(dialog, activity.getString(R.string.k843p2_lyrics_delete_confirm)));
        // The removal completes asynchronously; the loop waits up to 200 rounds of 20 ms for the
        // dialog to close.
        for (int i = 0; i < 200 && dialog.isShowing(); i++) {
            Thread.sleep(20);
            ComposeNodes.frames();
        }
        assertFalse(dialog.isShowing());
        // The index no longer holds the stored entry once the confirm has run.
        assertFalse(LyricsStore.loadIndex(activity).contains(stored));
        assertFalse(LyricsStore.lyricsFile(activity, stored.id).exists());
        // The library list recomposed without the row, so no node carries its merged text.
        assertNull(ComposeNodes.texts(activity).toString(),
                ComposeNodes.withText(activity, "Stored SongStored Artist · Stored Album"));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    @Test
    public void pasteCardOpensTheFormWhoseSaveStoresTheLyrics() throws Exception {
        try {
            // This test's own files.
            LyricsStore.cacheDir = null;
            // The store is pointed back at this test's files before the route composes, so the
            // single-entry check below counts only what this save wrote.
            LyricsStore.indexLoaded = false;
            ActivityController<ComponentActivity> controller = libraryTab();
            ComponentActivity activity = controller.get();
            // The paste card's node text is its title and description joined; openAddCard fails if
            // the card or its dialog is missing.
            Dialog dialog = openAddCard(activity, activity.getString(R.string.k843p2_lyrics_paste)
                    + activity.getString(R.string.k843p2_lyrics_paste_desc));
            // The form shows the paste title, confirming that the dialog is the paste form and not
            // another card's.
            assertNotNull(ComposeNodes.withText(dialog, activity.getString(R.string.k843p2_lyrics_paste)));

            // The title and artist are typed; the lyrics come from the clipboard through the form's paste button.
            setText(dialog, activity.getString(R.string.k843p2_lyrics_field_title), "Pasted Song");
            // Title and artist are typed through the fields' set-text action; the lyrics field is
            // left to the clipboard button.
            setText(dialog, activity.getString(R.string.k843p2_lyrics_field_artist), "Pasted Artist");
            ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText("lyrics", "[00:01.00]Pasted line"));
            // The clipboard is filled before this tap, so the form's paste button has the LRC line
            // to copy into the lyrics field.
            ComposeNodes.click(ComposeNodes.withText(dialog, activity.getString(R.string.k843p2_lyrics_paste_clipboard)));
            ComposeNodes.frames();

            // Save stores the entry and its text; the form closes.
            ComposeNodes.click(ComposeNodes.withText(dialog, activity.getString(R.string.k843p2_lyrics_save)));
            // Saving completes asynchronously; closing the form is the signal that it finished,
            // waited for up to 200 rounds of 20 ms.
            for (int i = 0; i < 200 && dialog.isShowing(); i++) {
                Thread.sleep(20);
                ComposeNodes.frames();
            }
            assertFalse(dialog.isShowing());
            List<?> entries = LyricsStore.loadIndex(activity);
            assertEquals(1, entries.size());
            LyricsEntry entry = (LyricsEntry) entries.get(0);
            assertEquals("Pasted Song", entry.title);
            assertEquals("Pasted Artist", entry.artist);
            // The entry records its source as "pasted".
            assertEquals("pasted", entry.source);
            // The stored text is exactly the clipboard content, so the paste button copied it
            // unchanged.
            assertEquals("[00:01.00]Pasted line", LyricsStore.readLyrics(activity, entry.id));
            controller.pause().stop().destroy();
            ComposeNodes.frames();
        } finally {
            // The next test reads its own files.
            LyricsStore.cacheDir = null;
            // Reset again in finally, so a failure part way through does not leave this test's
            // directory and index to the next test.
            LyricsStore.indexLoaded = false;
        }
    }

    @Test
    public void pasteWithoutATitleTellsWhyAndStoresNothing() throws Exception {
        try {
            // This test's own files.
            LyricsStore.cacheDir = null;
            LyricsStore.indexLoaded = false;
            ActivityController<ComponentActivity> controller = libraryTab();
            ComponentActivity activity = controller.get();
            Dialog dialog = openAddCard(activity, activity.getString(R.string.k843p2_lyrics_paste)
                    + activity.getString(R.string.k843p2_lyrics_paste_desc));

            // No title typed and none in the lyrics' tags: the store answers EMPTY, and the form says so and stays open.
            setText(dialog, activity.getString(R.string.k843p2_lyrics_field_lyrics), "A line");
            // Only the lyrics field is filled; the text has no title tag, so the store has no
            // title to use.
            ComposeNodes.click(ComposeNodes.withText(dialog, activity.getString(R.string.k843p2_lyrics_save)));
            String empty = activity.getString(R.string.k843p2_lyrics_save_empty);
            // The message appears asynchronously; the loop polls the dialog's nodes for it, up to
            // 200 rounds of 20 ms.
            for (int i = 0; i < 200 && ComposeNodes.withText(dialog, empty) == null; i++) {
                Thread.sleep(20);
                ComposeNodes.frames();
            }
            assertNotNull(ComposeNodes.withText(dialog, empty));
            // The form stays open after the refusal, so what was typed is kept.
            assertTrue(dialog.isShowing());
            // The refused save wrote nothing, so the index is still empty.
            assertTrue(LyricsStore.loadIndex(activity).isEmpty());
            controller.pause().stop().destroy();
            ComposeNodes.frames();
        } finally {
            // The next test reads its own files.
            LyricsStore.cacheDir = null;
            LyricsStore.indexLoaded = false;
        }
    }

    @Test
    public void findOnlineCardOpensTheSearchForm() {
        // No server is set up here; the test stops at enabling the search and cancelling, so no
        // lookup is made.
        ActivityController<ComponentActivity> controller = libraryTab();
        ComponentActivity activity = controller.get();
        Dialog dialog = openAddCard(activity, activity.getString(R.string.k843p2_lyrics_find_online)
                + activity.getString(R.string.k843p2_lyrics_find_desc));
        assertNotNull(ComposeNodes.withText(dialog, activity.getString(R.string.k843p2_lyrics_find_title)));
        // The disclosure text is part of the form before any search.
        assertNotNull(ComposeNodes.withText(dialog, activity.getString(R.string.k843p2_lyrics_find_disclosure)));

        // Nothing plays, so the title starts empty and the search waits for one.
        String search = activity.getString(R.string.k843p2_lyrics_find_search);
        // The button's config carries the Disabled semantics property while the title field is
        // empty.
        assertTrue(ComposeNodes.withText(dialog, search).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        setText(dialog, activity.getString(R.string.k843p2_lyrics_field_title), "Some Song");
        // One typed title is enough to enable the search; the artist is left empty.
        assertFalse(ComposeNodes.withText(dialog, search).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));

        // Cancel closes the form.
        ComposeNodes.click(ComposeNodes.withText(dialog, activity.getString(R.string.k843p2_lyrics_cancel)));
        ComposeNodes.frames();
        // Cancel closes the dialog without saving; the store is not checked here.
        assertFalse(dialog.isShowing());
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    @Test
    public void findOnlineSearchStoresTheFoundLyrics() throws Exception {
        // The lookup service on this machine: its exact lookup answers with synced lyrics.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every request to /api/get gets the same JSON: a track, an artist, an empty album,
        // duration 0, synced and plain lyrics, and instrumental false.
        server.createContext("/api/get", exchange -> {
            byte[] body = ("{\"trackName\":\"Found Song\",\"artistName\":\"Found Artist\",\"albumName\":\"\","
                    + "\"duration\":0,\"syncedLyrics\":\"[00:01.00]Found line\",\"plainLyrics\":\"Found line\","
                    + "\"instrumental\":false}").getBytes(StandardCharsets.UTF_8);
            // Sending the body's length fixes the Content-Length, so the body is written in full
            // before close ends the exchange.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        // The server is bound to port 0 on the loopback address, so the system picks a free port,
        // read back below.
        server.start();
        // The current base URL is kept, so finally can restore it for other tests.
        String address = LyricsLookup.baseUrl;
        LyricsLookup.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            // This test's own files.
            LyricsStore.cacheDir = null;
            LyricsStore.indexLoaded = false;
            ActivityController<ComponentActivity> controller = libraryTab();
            ComponentActivity activity = controller.get();
            Dialog dialog = openAddCard(activity, activity.getString(R.string.k843p2_lyrics_find_online)
                    + activity.getString(R.string.k843p2_lyrics_find_desc));
            // Typing both title and artist enables the search and matches the track that the
            // server returns.
            setText(dialog, activity.getString(R.string.k843p2_lyrics_field_title), "Found Song");
            setText(dialog, activity.getString(R.string.k843p2_lyrics_field_artist), "Found Artist");

            // The search saves what it found and closes the form.
            ComposeNodes.click(ComposeNodes.withText(dialog, activity.getString(R.string.k843p2_lyrics_find_search)));
            // The search makes a network round trip, so it gets a longer wait: up to 250 rounds of
            // 20 ms, about five seconds.
            for (int i = 0; i < 250 && dialog.isShowing(); i++) {
                Thread.sleep(20);
                ComposeNodes.frames();
            }
            assertFalse(dialog.isShowing());
            List<?> entries = LyricsStore.loadIndex(activity);
            assertEquals(1, entries.size());
            LyricsEntry entry = (LyricsEntry) entries.get(0);
            assertEquals("Found Song", entry.title);
            // The found entry is stored with the source "online".
            assertEquals("online", entry.source);
            // The server answered with synced lyrics, so the entry is marked as synced.
            assertTrue(entry.synced);
            // The stored text is the synced lyrics rather than the plain ones.
            assertEquals("[00:01.00]Found line", LyricsStore.readLyrics(activity, entry.id));
            controller.pause().stop().destroy();
            ComposeNodes.frames();
        } finally {
            // Restores the base URL and stops the server with no delay, then resets the store,
            // whether or not the test passed.
            LyricsLookup.baseUrl = address;
            server.stop(0);
            LyricsStore.cacheDir = null;
            LyricsStore.indexLoaded = false;
        }
    }

    /** The lyrics route with its library tab open. */
    private static ActivityController<ComponentActivity> libraryTab() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavEmptyContent route = new NavEmptyContent(new NavHostController(activity), 4);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        // The library tab is opened by tapping its label; the frames after it let the tab's
        // content compose before the controller is returned.
        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.lyrics_tab_library)));
        ComposeNodes.frames();
        return controller;
    }

    /** Taps the add section's card with that text and returns the dialog it opens. */
    private static Dialog openAddCard(ComponentActivity activity, String cardText) {
        SemanticsNode card = ComposeNodes.withText(activity, cardText);
        assertNotNull(ComposeNodes.texts(activity).toString(), card);
        ComposeNodes.click(card);
        ComposeNodes.frames();
        // Takes the newest dialog Robolectric has seen; the card's tap is the last thing that
        // opened one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        // Checks that the dialog is showing, so callers do not get one that is already closed.
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** Types the text into the dialog's field with that label. */
    private static void setText(Dialog dialog, String label, String text) {
        SemanticsNode field = ComposeNodes.withText(dialog, label);
        assertNotNull(label, field);
        // SemanticsConfiguration.get fails if the labelled node has no set-text action, so the
        // label must name an editable field.
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        // Invokes the action with plain text and no span or paragraph styles, as typing would; the
        // frames after it let the form recompose with the new value.
        setText.getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        ComposeNodes.frames();
    }

    /** A document provider that names its one document and types it as text. */
    public static final class NamedDocument extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Answers every query with one row in the _display_name and _size columns, whatever
            // URI or projection is asked for; the size is null.
            MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name", "_size"});
            cursor.addRow(new Object[] {"Some Artist - Picked Song.lrc", null});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI is reported as plain text.
            return "text/plain";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // insert returns null, and delete and update report zero rows; the import only needs
            // query, getType and the registered stream.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The lyrics route with its settings tab open. */
    private static ActivityController<ComponentActivity> settingsTab() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavEmptyContent route = new NavEmptyContent(new NavHostController(activity), 4);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        // The settings tab is opened by tapping its label, so each caller starts on that tab.
        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.lyrics_tab_settings)));
        ComposeNodes.frames();
        return controller;
    }

    /**
     * Runs with nothing stored for the media kind, so the media row starts checked.
     */
    private static void showOnCardStoresTheMediaSwitch() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavEmptyContent route = new NavEmptyContent(new NavHostController(activity), 4);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.lyrics_tab_settings)));
        ComposeNodes.frames();

        // The settings tab's show-on card: one checked row a presence kind while lyrics go to the presence.
        String media = activity.getString(R.string.k843p3_lyrics_on_media);
        SemanticsNode mediaRow = ComposeNodes.withText(activity, media);
        assertNotNull(ComposeNodes.texts(activity).toString(), mediaRow);
        assertNotNull(ComposeNodes.withText(activity, activity.getString(R.string.k843p3_lyrics_on_custom)));
        // The row's toggle state and LyricsRpcSettings agree before the tap: the media kind is on.
        assertEquals(ToggleableState.On, mediaRow.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        assertTrue(LyricsRpcSettings.INSTANCE.isEnabledFor(ActiveRpcType.MEDIA));

        // Tapping the row flips only the media kind's switch.
        ComposeNodes.click(mediaRow);
        ComposeNodes.frames();
        // Stored where the presences read it, and the row follows.
        assertFalse(LyricsRpcSettings.INSTANCE.isEnabledFor(ActiveRpcType.MEDIA));
        // The custom kind stays on, so each kind's switch is stored on its own.
        assertTrue(LyricsRpcSettings.INSTANCE.isEnabledFor(ActiveRpcType.CUSTOM));
        // The row is looked up again and now reads Off, following the stored value.
        assertEquals(ToggleableState.Off,
                ComposeNodes.withText(activity, media).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));

        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    /**
     * Runs with the chat-only pair stored by whereCardOpensTheSettingsTab.
     */
    private static void whereCardShowsTheStoredOption() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavEmptyContent route = new NavEmptyContent(new NavHostController(activity), 4);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        // The now-playing tab's where card: its title and the stored option's label, merged into one pressable row.
        SemanticsNode whereCard = ComposeNodes.withText(activity,
                activity.getString(R.string.k844_lyrics_where_title) + activity.getString(R.string.lyrics_where_chat));
        assertNotNull(ComposeNodes.texts(activity).toString(), whereCard);
        String privacy = activity.getString(R.string.k843p2_lyrics_sec_privacy);
        // The privacy section belongs to the settings tab, so it is absent while the now-playing
        // tab is shown.
        assertFalse(ComposeNodes.texts(activity).contains(privacy));

        ComposeNodes.click(whereCard);
        ComposeNodes.frames();
        List<String> texts = ComposeNodes.texts(activity);
        // The section's text is inside a merged node, so the check uses contains rather than an
        // exact match.
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.contains(privacy)));
        // The where card is gone after the tap, so the tab really changed and did not just add the
        // section.
        assertNull(ComposeNodes.withText(activity,
                activity.getString(R.string.k844_lyrics_where_title) + activity.getString(R.string.lyrics_where_chat)));

        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    /**
     * The now-playing tab is shown first, so the local section is checked as absent before the
     * learning tab is opened.
     */
    private static void showsTheLearningPanel() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavEmptyContent route = new NavEmptyContent(new NavHostController(activity), 4);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843p2_lyrics_title)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.lyrics_tab_now)));
        String local = activity.getString(R.string.k843p3_lyrics_sec_local);
        assertFalse(texts.toString(), texts.contains(local));

        // Opening the learning tab swaps the now-playing items for the learning switch and the
        // local section.
        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.lyrics_tab_learning)));
        ComposeNodes.frames();
        texts = ComposeNodes.texts(activity);
        // The switch row merges its title and its description into one node.
        SemanticsNode learnSwitch = ComposeNodes.withText(activity,
                activity.getString(R.string.k843p3_lyrics_learn_switch) + activity.getString(R.string.k843p3_lyrics_learn_switch_desc));
        assertNotNull(texts.toString(), learnSwitch);
        assertTrue(texts.toString(), texts.contains(local));
        // The paused enrolment seeded by the caller shows in the panel; its text sits inside a
        // larger node, so contains is used.
        String paused = activity.getString(R.string.k843p3_lyrics_ep_paused);
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.contains(paused)));

        // With learning off, the switch's tap opens the learning dialog instead of storing
        // anything at once.
        ComposeNodes.click(learnSwitch);
        ComposeNodes.frames();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no learning dialog", dialog);
        assertTrue(dialog.isShowing());
        // Back on the dialog declines it, and the dialog closes.
        dialog.onBackPressed();
        ComposeNodes.frames();
        assertFalse(dialog.isShowing());

        // The activity is destroyed and frames pumped before the caller resets the flow and the
        // learn key.
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
