@file:JvmName("RecommendationsScreenPartsKt")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.diagnostics.ComposableSingletons
import app.recommend.RecApp
import app.recommend.RecMenu
import app.ui8.RecordingComposablesKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The pieces of the recommendations screen (app.ui8.RecordingComposablesKt.RecordingsScreen) that no
 * file held, each under the name its creator uses: the load effect, the category chips, the list's
 * rows and the selected app's sheet.
 */

/** Calls a composable block from a lambda that the runtime invokes with its composer. */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Any?, block: @Composable () -> Unit) {
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(lambda: Any) {
    (lambda as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}

/**
 * The screen's load effect (kind 5), keyed on the refresh counter. Unless the user is forgotten
 * ([forgotten], RecordingSettings.isEnabled), a load shows the loading item and clears the failure
 * flag. No file holds the catalog's request (RecommendationCache restores a stored menu only), so
 * nothing is fetched: the load ends at once with the stored menu.
 */
class EffectLambda(
    private val forgotten: Boolean,
    private val loadingState: Any?,
    @Suppress("UNUSED_PARAMETER") refreshCounter: Any?,
    private val failedState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 5) throw IllegalStateException("EffectLambda kind $kind is not written")
        if (forgotten) return
        val loading = loadingState as MutableState<Any?>
        loading.value = true
        (failedState as MutableState<Any?>).value = false
        loading.value = false
    }
}

/**
 * The category chips (RecordingComposablesKt.SearchField, kind 9): "all" (ComposableSingletons'
 * permissionLaterSingleton, the k843_rec_all label) and one chip per category; a chip hands its
 * category id ("" for all) to [onSelect].
 */
class RecListContentLambda(
    private val menu: RecMenu,
    private val selected: String,
    private val onSelect: Any?,
    @Suppress("UNUSED_PARAMETER") colors: Any?,
    private val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        if (kind != 9) throw IllegalStateException("RecListContentLambda kind $kind is not written")
        val select = onSelect as (Any?) -> Any?
        val list = scope as LazyListScope
        list.item(key = "all") {
            FilterChip(
                selected = selected.isBlank(),
                onClick = { select("") },
                label = { slot(ComposableSingletons.permissionLaterSingleton) },
            )
        }
        list.items(menu.categories, key = { it.id }) { category ->
            FilterChip(
                selected = selected == category.id,
                onClick = { select(category.id) },
                label = { Text(category.name) },
            )
        }
        return Unit
    }
}

/**
 * A row of the recommendations list (LazyScreenContent kind 2): the app's card, with its category's
 * title; a tap selects the app, which opens its sheet.
 */
class AppListItemContent(
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") source: List<*>,
    private val selectedState: Any?,
    private val menuState: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val i = (index as Number).toInt()
        val app = items[i] as RecApp
        runComposable(composer) {
            val menu = (menuState as State<*>).value as RecMenu
            val title = menu.findCategory(app.category)?.name ?: ""
            val onClick = { (selectedState as MutableState<Any?>).value = app.id }
            RecordingComposablesKt.RecordingCard(app, i, items.size, title, onClick as js.Function0<*>, currentComposer as g1.q_2, 0)
        }
        return Unit
    }
}

/** The selected app's sheet (SheetContentLambda kind 14): its name, category, tagline and description. */
@Composable
fun RecAppSheet(app: RecApp, categoryTitle: String) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp).padding(bottom = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(app.name, style = MaterialTheme.typography.headlineSmall)
        if (categoryTitle.isNotBlank()) {
            Text(categoryTitle, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
        }
        if (app.tagline.isNotBlank()) {
            Text(app.tagline, style = MaterialTheme.typography.titleSmall)
        }
        if (app.description.isNotBlank()) {
            Text(app.description, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
