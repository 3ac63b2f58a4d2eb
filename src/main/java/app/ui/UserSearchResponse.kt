package app.ui

import androidx.compose.runtime.MutableState
import app.feed.WallPost
import app.feed.WallRemote
import app.ui7.SettingsComposables

// Kinds 0 (the automation screen's add-message button; its MessagesResponse is EntryState, the message form's
// state) and 1 of a shared body for several small callbacks (the changelog post's send action); its
// other kinds stand in UserSearchResponseMerged, out of the build (README, session 21).
@Suppress("UNCHECKED_CAST")
class UserSearchResponse(val captured: Any?, val kind: Int, val payload: Any?) : () -> Any {
        /**
         * Casts captured to the post and payload to the dialog's shown state, so a mismatched
         * pair throws ClassCastException. Returns Unit.
         */
        override fun invoke(): Any {
            return when (kind) {
            0 -> {
                val screen = captured as EntryState
                // The reset happens before the state is set to "message", so that value is not
                // overwritten by the reset.
                screen.reset()
                (payload as MutableState<String>).value = "message"
                Unit
            }
            1 -> {
                val p = captured as WallPost
                (payload as MutableState<Boolean>).value = false
                val body = p.body
                val title = p.title
                val prefix = "📋 Changelog: " + (if (title.isBlank()) "Update" else title)
                // The encoded entry must fit in 1951 minus the prefix length. With a blank title
                // the prefix is "📋 Changelog: Update", 20 UTF-16 chars (the emoji counts as 2),
                // which leaves a budget of 1931.
                val budget = 1951 - prefix.length
                // The full body is tried first with false. Only if it is too long is a shortened
                // body encoded with true.
                val fullCap = WallRemote.encodeEntry(p, body, false)
                val out = if (fullCap.length <= budget) "$prefix\n$fullCap" else {
                    // Too long: binary-search the longest body prefix whose entry still fits.
                    var lo = 0; var hi = body.length; var best = 0
                    while (lo < hi) {
                        // Rounding up keeps lo = mid moving forward. With (lo + hi) / 2, lo = 4
                        // and hi = 5 would give mid = 4 forever.
                        val mid = (lo + hi + 1) / 2
                        val candidate = WallRemote.encodeEntry(p, body.take(mid), true)
                        // best is always the longest prefix tested so far that fits. This relies
                        // on encoded length never shrinking as the body grows. If nothing fits,
                        // best stays 0 and an empty body is encoded.
                        if (candidate.length <= budget) { best = mid; lo = mid } else hi = mid - 1
                    }
                    "$prefix\n${WallRemote.encodeEntry(p, body.take(best), true)}"
                }
                // Only non-blank text is sent, and nothing is sent when cachedState is null.
                if (!out.isBlank()) SettingsComposables.cachedState?.invoke(out)
                Unit
            }
                else -> throw IllegalStateException("UserSearchResponse kind $kind is in UserSearchResponseMerged")
            }
        }
    }
