package app.grid

// The grid's item key: the key function applied to the item at the given index. Variants 7 and 8
// serve the recent list and the full list.
class GridItemLambda(private val keyOf: (Any?) -> Any?, val variant: Int, private val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = keyOf(items[index])!!
}
