package app.ui4

/**
 * The names under which the Shizuku screen reads a chip group (a [CountedList]): [id] is the
 * group's title string resource, which the list holds as its count, and [elementProps] are its
 * placeholder tokens.
 */
val CountedList.id: Int
    get() = count

@Suppress("UNCHECKED_CAST")
val CountedList.elementProps: List<String>
    get() = items as List<String>
