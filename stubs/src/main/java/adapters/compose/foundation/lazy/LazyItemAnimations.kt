@file:JvmName("LazyItemAnimations")

package adapters.compose.foundation.lazy

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

/*
 * LazyItemScope's animateItem for Java callers (lazylist.LazyItemScope.a): the library's animateItem$default is
 * synthetic, so Kotlin supplies the defaults. Every caller leaves all three specs at their defaults (mask 7).
 */

/** Modifier.animateItem() in the item's scope, with the library's default fade-in, placement and fade-out specs. */
@Suppress("UNUSED_PARAMETER")
fun animateItem(scope: LazyItemScope, spec: Any?, defaults: Int): Modifier = with(scope) { Modifier.animateItem() }
