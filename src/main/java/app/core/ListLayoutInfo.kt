package app.core

/** The layout info of a lazy list: its viewport size and the items laid out. */
typealias ListLayoutInfo = androidx.compose.foundation.lazy.LazyListLayoutInfo
