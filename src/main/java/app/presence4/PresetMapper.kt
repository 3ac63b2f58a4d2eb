/*
 * Packs many small, unrelated lambdas into one function class. The constructor's variant chooses
 * which branch invoke runs, and each call casts its single argument to the type that branch
 * expects. Some branches return a derived value, such as a grid span, a string or a copied object.
 * Others change the argument or the shared playback state and return Unit.
 */
package app.presence4

import android.app.Application
import android.content.Context
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.events.Event
import app.flags.FlaggedValue
import app.lyrics3.LearnSong
import app.lyrics3.copy
import app.model.Change
import app.theme3.Entry
import app.options.Option
import app.playback.PlaybackState
import app.values.Identifier
import app.values.Reference
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset
import ot.JsonBuilder
import java.net.URLEncoder

// One function object per [variant]; each variant runs its own body below
class PresetMapper(val variant: Int) : (Any?) -> Any? {
    /**
     * Each branch casts p1 to its own expected type, so an argument of any other type throws
     * ClassCastException before the branch does anything.
     */
    override fun invoke(p1: Any?): Any? {
        return when (variant) {
            0 -> (p1 as Entry).value
            // Sets only the builder's c flag and returns Unit, whereas variants 17 and 19 set both
            // c and a.
            1 -> {
                (p1 as JsonBuilder).c = true
                Unit
            }
            2 -> (p1 as RpcTemplatePreset).displayTitle
            3 -> {
                // Spans the item across the whole line, because maxLineSpan is the number of
                // columns in that line; in a three-column grid the item takes all 3. Variants 4
                // and 6 do the same.
                GridItemSpan((p1 as LazyGridItemSpanScope).maxLineSpan)
            }
            4 -> {
                GridItemSpan((p1 as LazyGridItemSpanScope).maxLineSpan)
            }
            // Prefixes the string with q, so "abc" becomes "qabc".
            5 -> "q" + (p1 as String)
            6 -> {
                GridItemSpan((p1 as LazyGridItemSpanScope).maxLineSpan)
            }
            7 -> {
                // Only checks the argument's type and changes nothing. Variants 8, 9 and 20 do the
                // same, and variant 9 also accepts null.
                p1 as SemanticsPropertyReceiver
                Unit
            }
            8 -> {
                p1 as SemanticsPropertyReceiver
                Unit
            }
            9 -> {
                p1 as Event?
                Unit
            }
            // Marks the semantics node as invisible to accessibility services, so screen readers
            // skip it.
            10 -> {
                (p1 as SemanticsPropertyReceiver)[SemanticsProperties.InvisibleToUser] = Unit
                Unit
            }
            11 -> {
                z2.s_2.o(p1 as SemanticsPropertyReceiver, "CircularProgressIndicator")
                Unit
            }
            12 -> {
                z2.s_2.o(p1 as SemanticsPropertyReceiver, "CompletedIcon")
                Unit
            }
            13 -> (p1 as Option).value
            // Gives two lowercase hex digits with a leading zero, and a negative byte prints as
            // its unsigned value: 10 gives "0a" and -1 gives "ff".
            14 -> String.format("%02x", p1 as Byte)
            15 -> {
                val floatValue = p1 as Float
                val state = PlaybackState.current
                val value = state.value
                // When no playback state is current, nothing changes; otherwise the state is
                // replaced with a copy whose progress is the given float.
                if (value != null) {
                    state.value = value.copy(progress = floatValue)
                }
                Unit
            }
            16 -> {
                val pair = p1 as Pair<*, *>
                val name = pair.first as String
                // URLEncoder turns a space into '+', which is then rewritten as %20, so ("t", "a
                // b") gives "t=a%20b". A literal '+' in the value was already encoded as %2B, so
                // it is unaffected, and the name is joined without encoding.
                val encoded = URLEncoder.encode(pair.second as String, "UTF-8")
                name + "=" + encoded.replace("+", "%20", false)
            }
            17 -> {
                val builder = p1 as JsonBuilder
                builder.c = true
                builder.a = true
                Unit
            }
            18 -> {
                val song = p1 as LearnSong
                // Returns a copy with nudges raised by one, for example 4 becomes 5.
                song.copy(nudges = song.nudges + 1)
            }
            19 -> {
                val builder = p1 as JsonBuilder
                builder.c = true
                builder.a = true
                Unit
            }
            20 -> {
                p1 as Change
                Unit
            }
            21 -> (p1 as Identifier).toString()
            22 -> (p1 as Reference).toString()
            23 -> {
                val context = p1 as Context
                la.r_2(context.applicationContext as Application)
            }
            // Returns an empty string when the system property is not set.
            24 -> System.getProperty(p1 as String) ?: ""
            // Yields the value only while the flag is enabled, otherwise null; variants 26 and 27
            // behave identically.
            25 -> (p1 as FlaggedValue).takeIf { it.enabled }?.value
            26 -> (p1 as FlaggedValue).takeIf { it.enabled }?.value
            27 -> (p1 as FlaggedValue).takeIf { it.enabled }?.value
            28 -> {
                z2.s_2.o(p1 as SemanticsPropertyReceiver, "LinkLogoIcon")
                Unit
            }
            else -> {
                // Any variant outside 0 through 28 lands here and makes the same call as variant
                // 11.
                z2.s_2.o(p1 as SemanticsPropertyReceiver, "CircularProgressIndicator")
                Unit
            }
        }
    }
}
