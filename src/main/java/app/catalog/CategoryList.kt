package app.catalog

/**
 * The categories of a picker. Only UiLambda variant 9, which no file creates, reads it.
 */
class CategoryList(@JvmField val items: List<*>)
