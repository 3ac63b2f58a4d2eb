/*
 * A function object that runs one of several click behaviours chosen by kind, each using the
 * shared text and then writing its result into the shared state. Kinds 1 to 4 register the text as
 * a distributor. Kinds 5 and 7 copy the text to the clipboard, and kind 6 saves it to a file under
 * Documents/Evraro. Kind 0 switches on the prerelease channel and refreshes the update offer.
 * Every other kind, including the 8 set by the secondary constructor, toggles the text in the
 * saved presets and stores the Boolean outcome in state.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.feed.AnalyticsClient
import app.main.ComposeHelpers
import app.push.SymeVikManager
import app.talravel.RulesStore
import app.theme3.PreferenceStore
import app.update.UpdateManager
import java.io.File
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import xyz.Evraro.R

// Click actions shared by several screens; kind selects the action to run.
class DiagnosticsAction(
    val context: Context,
    val _text: String,
    val state: MutableState<Any?>,
    val kind: Int,
) : () -> Unit {
    /**
     * Takes text before context and fixes kind at 8, which has no branch of its own and so reaches
     * the preset toggle in else.
     */
    constructor(_text: String, context: Context, state: MutableState<Any?>) : this(context, _text, state, 8)

    override fun invoke() {
        when (kind) {
            0 -> {
                // The channel flag is set before the dismissed version and the beta nudge
                // timestamp are removed, so refreshOffer runs with the new channel and without
                // either key; state is then cleared and the text shown as a toast.
                PreferenceStore.put("prerelease_channel", true)
                AnalyticsClient.refreshInBackground(context)
                PreferenceStore.remove("update_dismissed_version")
                PreferenceStore.remove("k843p4_beta_nudge_ahead_since")
                UpdateManager.refreshOffer()
                state.value = null
                Toast.makeText(context, _text, Toast.LENGTH_SHORT).show()
            }
            1 -> {
                // Kinds 1 and 2 reset state to PermissionStatus.NONE, while kinds 3 and 4 reset it
                // to false after the same registration.
                SymeVikManager.registerDistributor(context, _text)
                state.value = PermissionStatus.NONE
            }
            2 -> {
                SymeVikManager.registerDistributor(context, _text)
                state.value = PermissionStatus.NONE
                return
            }
            3 -> {
                SymeVikManager.registerDistributor(context, _text)
                state.value = false
                return
            }
            4 -> {
                SymeVikManager.registerDistributor(context, _text)
                state.value = false
                return
            }
            5 -> {
                // The service is looked up by its string name and cast directly, unlike kind 7,
                // which uses the typed lookup.
                val clipboard: ClipboardManager = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("Error Details", _text))
                state.value = false
            }
            6 -> {
                // The millisecond timestamp gives each save its own file name.
                val fileName = "evraro-diagnostics-" + System.currentTimeMillis() + ".txt"
                val displayPath =
                    try {
                        // Below API 29 the file is written straight into the public Documents
                        // directory; from 29 on, the file is inserted through MediaStore with a
                        // relative_path instead.
                        if (Build.VERSION.SDK_INT < 29) {
                            val dir =
                                File(
                                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                                    "Evraro",
                                )
                            // The result of mkdirs is not checked; if the directory is missing,
                            // writeText throws and the outer catch turns that into null.
                            dir.mkdirs()
                            File(dir, fileName).writeText(_text)
                            "Documents/Evraro/" + fileName
                        } else {
                            val values =
                                ContentValues().apply {
                                    put("_display_name", fileName)
                                    put("mime_type", "text/plain")
                                    put("relative_path", Environment.DIRECTORY_DOCUMENTS + "/Evraro")
                                }
                            val uri =
                                context.contentResolver.insert(
                                    MediaStore.Files.getContentUri("external_primary"),
                                    values,
                                )
                            // A null uri from insert leaves displayPath null, which selects the
                            // save-failed message.
                            if (uri == null) null
                            else {
                                val stream = context.contentResolver.openOutputStream(uri)
                                // The finally closes the stream even when write throws, and that
                                // exception then reaches the outer catch.
                                try {
                                    stream?.write(_text.toByteArray(Charsets.UTF_8))
                                } finally {
                                    stream?.close()
                                }
                                "Documents/Evraro/" + fileName
                            }
                        }
                    } catch (e: Exception) {
                        // Any exception during either write path becomes null, so the user sees
                        // the failure toast instead of a crash.
                        null
                    }
                // State is cleared whether or not the save succeeded.
                state.value = null
                val message =
                    if (displayPath != null) {
                        // The path shown is the relative Documents/Evraro form, not an absolute
                        // file path.
                        context.getString(R.string.shizuku_diag_saved, displayPath)
                    } else {
                        context.getString(R.string.shizuku_diag_save_failed)
                    }
                Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            }
            7 -> {
                // The typed lookup may return null, in which case ?. skips the copy.
                context.getSystemService(ClipboardManager::class.java)
                    ?.setPrimaryClip(ClipData.newPlainText("Evraro diagnostics", _text))
                state.value = null
                ComposeHelpers.showToast(context, R.string.shizuku_diag_copied, context, 0)
            }
            else -> {
                // Toggles the text in the saved presets (newest first, at most 100 kept).
                val saved =
                    synchronized(RulesStore) {
                        // Blank text is never added or removed, and the branch yields false.
                        if (_text.isBlank()) {
                            false
                        } else {
                            var added = true
                            // The lock on RulesStore keeps this load, modify and write sequence
                            // from interleaving with another toggle.
                            val rows = RulesStore.loadPresets().toMutableList()
                            // An existing entry is removed, so toggling the same text twice adds
                            // and then removes it.
                            if (rows.remove(_text)) {
                                added = false
                            } else {
                                // New entries go to index 0, so the list stays newest first.
                                rows.add(0, _text)
                            }
                            // Trimming drops entries from the tail: with 100 saved and one added,
                            // the 101st and oldest row is cut.
                            val capped = rows.take(100)
                            PreferenceStore.put(
                                "screen_read_saved_presets",
                                Json.encodeToString(ListSerializer(String.serializer()), capped),
                            )
                            added
                        }
                    }
                // The toast reads this value back and casts it to Boolean, which saved always is.
                state.value = saved
                Toast.makeText(
                    context,
                    if (state.value as Boolean) "Saved to your setups" else "Removed from your setups",
                    Toast.LENGTH_SHORT,
                ).show()
            }
        }
    }
}
