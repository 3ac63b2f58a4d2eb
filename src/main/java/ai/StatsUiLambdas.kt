package ai

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import app.ui.StatEntry
import app.feed.InstallTimeline
import app.ui7.CommunityComposablesKt
import app.ui7.StatsUi
import java.text.NumberFormat
import xyz.Evraro.R

// Lambdas of the stats card (app.ui7.StatsUi): its share ordering, the hint dialog's slots, the
// tile row and the restart blocks of StatTile and ShareBar (with the community screen's Timeline).

/** Calls a composable block from a lambda that the runtime invokes with its composer. */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Any?, block: @Composable () -> Unit) {
    // 1 forces the block to run: the caller has already decided that the content recomposes.
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}

@Suppress("UNCHECKED_CAST")
private fun slot(block: @Composable () -> Unit): Function2<Any?, Any?, Any?> =
    block as Function2<Any?, Any?, Any?>

/** Orders map entries by their count, largest first ([kind] 2, the running shares). */
class e4_2(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = ((a as Map.Entry<*, *>).value as Number).toInt()
        val second = ((b as Map.Entry<*, *>).value as Number).toInt()
        return second.compareTo(first)
    }
}

/** The stats hint dialog's confirm button: closes the dialog. */
class k1_2(private val showHint: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = showHint as MutableState<Any?>
        runComposable(composer) {
            TextButton(onClick = { state.value = false }) {
                Text(stringResource(R.string.pre3b_home_stats_info_ok))
            }
        }
        return Unit
    }
}

/** The stats hint dialog's second button: closes the dialog and opens the stats settings. */
class d0_2(
    private val onOpenSettings: Any?,
    private val showHint: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = showHint as MutableState<Any?>
        val open = onOpenSettings as Function0<*>
        runComposable(composer) {
            TextButton(
                onClick = {
                    state.value = false
                    open.invoke()
                },
            ) {
                Text(stringResource(R.string.pre3b_home_stats_info_settings))
            }
        }
        return Unit
    }
}

/** The stats hint dialog's fixed slots: [d] the icon, [e] the title and [f] the text. */
object f6_2 {
    @JvmField
    val d: Function2<Any?, Any?, Any?> = slot { Icon(Icons.Outlined.Info, contentDescription = null) }

    @JvmField
    val e: Function2<Any?, Any?, Any?> = slot { Text(stringResource(R.string.pre3b_home_stats_info)) }

    @JvmField
    val f: Function2<Any?, Any?, Any?> = slot { Text(stringResource(R.string.pre3b_home_stats_info_body)) }
}

/** Semantics of a timeline bar: its spoken description. */
class y8_2(private val description: String, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).contentDescription = description
        return Unit
    }
}

/** Restart block of StatsUi.StatTile. */
class v8_2(
    private val value: Int,
    private val label: String,
    private val numbers: NumberFormat,
    private val modifier: Modifier,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        StatsUi.StatTile(value, label, numbers, modifier, composer as g1.q_2, g1.b_2.J(changed or 1))
        return Unit
    }
}

/** Restart block of StatsUi.ShareBar ([kind] 8) and CommunityComposablesKt.Timeline ([kind] 2). */
class l(
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 2) {
            CommunityComposablesKt.Timeline(first as InstallTimeline?, second as NumberFormat, composer as g1.q_2, g1.b_2.J(changed or 1))
        } else {
            StatsUi.ShareBar(first as List<*>, second as List<*>, composer as g1.q_2, g1.b_2.J(changed or 1))
        }
        return Unit
    }
}

/**
 * The stats card's tiles ([kind] 11): rows of equal-width StatTiles, two to a row under 300 dp of
 * width and three otherwise.
 */
class w_2(private val entries: Any?, private val kind: Int, private val numbers: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val items = entries as List<*>
        val format = numbers as NumberFormat
        runComposable(composer) {
            BoxWithConstraints {
                val columns = if (maxWidth < 300.dp) 2 else 3
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (row in items.chunked(columns)) {
                        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                            for (item in row) {
                                val entry = item as StatEntry
                                StatsUi.StatTile(
                                    entry.count, entry.label, format, Modifier.weight(1f),
                                    currentComposer as g1.q_2, 0,
                                )
                            }
                        }
                    }
                }
            }
        }
        return Unit
    }
}
