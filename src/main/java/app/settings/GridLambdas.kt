package app.settings

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import app.chat3.EmojiRef

// One function object per [variant] for the emoji grid; each variant runs its own body below
class GridLambdas(val variant: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (variant) {
            // The header items span the whole row.
            24, 26 -> GridItemSpan((p1 as LazyGridItemSpanScope).maxLineSpan)
            // Recent emoji are also in the full list, so the two keys carry different prefixes to
            // stay unique in one grid.
            25 -> "recent_" + (p1 as EmojiRef).id
            else -> "all_" + (p1 as EmojiRef).id
        }
    }
}
