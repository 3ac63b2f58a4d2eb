@file:JvmName("PinnedRowPartsKt")

package app.diagnostics

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.recommend.RecApp
import app.recommend.RecommendationCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The pieces of the recommendations' pinned row (app.ui8.PinnedSectionKt.pinnedList and itemTile) that no file
 * held, each under the name its creator uses.
 */

/**
 * The pinned pager's effect, keyed on the current page (kind 1): the app on that page is reported as viewed,
 * as the single pinned tile's effect (AppEffectLambda 1) reports its app.
 */
class PagerLambda(
    private val apps: List<*>,
    private val pagerState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 1) throw IllegalStateException("PagerLambda kind $kind is not written")
        val app = apps.getOrNull((pagerState as PagerState).currentPage) as RecApp? ?: return
        RecommendationCache.reportView(app.id)
    }
}

/** The pinned pager's page key (kind 1): the id of the app on that page. */
class PageKeyLambda(private val kind: Int, private val apps: List<*>) : Function1<Any?, Any?> {
    override fun invoke(page: Any?): Any? {
        if (kind != 1) throw IllegalStateException("PageKeyLambda kind $kind is not written")
        return (apps[(page as Number).toInt()] as RecApp).id
    }
}

/**
 * A pinned tile's content (PinnedSectionKt.itemTile's card): the app's gradient behind its name and tagline, the
 * name in the card's content colour and the tagline in the colour that contrasts it.
 */
class HomeCardLambda(
    private val gradient: List<*>,
    private val app: RecApp,
    private val contentColor: Long,
    private val contrastColor: Long,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> Unit = {
            HomeCardContent(gradient as List<Color>, app, Color(contentColor.toULong()), Color(contrastColor.toULong()))
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}

@Composable
private fun HomeCardContent(gradient: List<Color>, app: RecApp, contentColor: Color, contrastColor: Color) {
    Column(
        Modifier.fillMaxWidth().background(Brush.horizontalGradient(gradient)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(app.name, style = MaterialTheme.typography.titleMedium, color = contentColor)
        if (app.tagline.isNotBlank()) {
            Text(app.tagline, style = MaterialTheme.typography.bodyMedium, color = contrastColor)
        }
    }
}
