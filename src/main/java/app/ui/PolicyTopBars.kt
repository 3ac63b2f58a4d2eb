@file:JvmName("PolicyTopBarsKt")

package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import app.feed.PolicyDoc
import app.feed.PolicyRevision
import app.ui7.NavigationButtons
import app.ui7.PolicyScreens
import xyz.Evraro.R

/*
 * The slot lambdas of the policy screens' top bars (list, document, revision), which no file
 * holds: each class stands under the name its creator uses and draws only that creator's kind.
 * Titles are one line; the navigation slot is a back arrow; the actions slot is a reload button
 * that bumps the screen's reload key (the key of its load effect).
 */

@Composable
fun PolicyBarTitle(text: String) {
    Text(text, maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/** The top bars' back button, app.ui7.NavigationButtons.navigationButton. */
@Composable
fun PolicyBackButton(onBack: () -> Unit) {
    NavigationButtons.navigationButton(0, 1, null, currentComposer as g1.q_2, onBack)
}

@Composable
fun PolicyReloadButton(reloadKey: MutableState<Int>) {
    IconButton(onClick = { reloadKey.value = reloadKey.value + 1 }) {
        Icon(Icons.Filled.Refresh, contentDescription = null)
    }
}

/** Calls a composable block from a lambda that the runtime invokes with its composer. */
@Suppress("UNCHECKED_CAST")
private fun runSlot(composer: Any?, changed: Any?, block: @Composable () -> Unit) {
    val c = composer as Composer
    if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
        c.skipToGroupEnd()
        return
    }
    (block as Function2<Composer, Int, Unit>).invoke(c, 1)
}

/** The policy list's top-bar title (ActionButtonContent kind 4). */
object HeaderTitles {
    @JvmField
    val title: Function2<Any?, Any?, Any?> = object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            runSlot(composer, changed) { PolicyBarTitle(stringResource(R.string.policy_list_title)) }
            return Unit
        }
    }
}

/** Kind 12: the document screen's title, the document's own title, else the slug's title. */
class TitleContent(private val doc: PolicyDoc?, private val kind: Int, private val slug: String) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runSlot(composer, changed) {
            val title = doc?.title
            PolicyBarTitle(if (title.isNullOrBlank()) stringResource(PolicyScreens.policyTitleRes(slug)) else title)
        }
        return Unit
    }
}

/** Kind 9: the revision screen's title, the revision's label, else "revision" and its number. */
class x0(private val kind: Int, private val revision: PolicyRevision) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runSlot(composer, changed) {
            val label = revision.label
            PolicyBarTitle(
                if (label.isNullOrBlank()) stringResource(R.string.policy_revision) + " " + revision.revision else label
            )
        }
        return Unit
    }
}

/** Kind 20: the revision screen's back arrow. */
class p0_2(private val onBack: () -> Unit, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runSlot(composer, changed) { PolicyBackButton(onBack) }
        return Unit
    }
}

/** Kind 19: the policy list's back arrow. */
class ActionSlotContent(private val onBack: () -> Unit, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runSlot(composer, changed) { PolicyBackButton(onBack) }
        return Unit
    }
}

/** Calls a composable block from an actions slot (a RowScope lambda: scope, composer, changed). */
@Suppress("UNCHECKED_CAST")
private fun runRowSlot(composer: Any?, changed: Any?, block: @Composable () -> Unit) {
    val c = composer as Composer
    if (((changed as Number).toInt() and 0x11) == 16 && c.skipping) {
        c.skipToGroupEnd()
        return
    }
    (block as Function2<Composer, Int, Unit>).invoke(c, 1)
}

/** Kind 16: the policy list's reload button (the top bar's actions slot). */
class StateSlotContent(private val reloadKey: MutableState<Int>, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runRowSlot(composer, changed) { PolicyReloadButton(reloadKey) }
        return Unit
    }
}

/** Kind 17: the document screen's reload button (the top bar's actions slot). */
class StateContent(private val reloadKey: MutableState<Int>, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runRowSlot(composer, changed) { PolicyReloadButton(reloadKey) }
        return Unit
    }
}
