package app.theme3

/**
 * The languages the app offers (the languages route's list, ActionHandler3 kind 25, in this map's order): each
 * choice's number, which the "language" setting stores (0, not here, follows the system), to its BCP 47 tag. The
 * tree's strings are English alone (no values-* translations), so English is the one language (a guess).
 */
object OptionCatalog {
    @JvmField
    val options: Map<Int, String> = linkedMapOf(1 to "en")
}
