@file:JvmName("MenuCopies")

package app.menu

/** A copy of this layout with the named fields replaced: the data-class `copy` its Kotlin callers use. */
fun MenuLayout.copy(
    groups: List<*>? = this.groups,
    hidden: Set<*>? = this.hidden,
): MenuLayout = MenuLayout(groups, hidden)

/** A copy of this group with the named fields replaced: the data-class `copy` its Kotlin callers use. */
fun MenuGroup.copy(
    id: String = this.id,
    name: String? = this.name,
    entries: List<*> = this.entries,
): MenuGroup = MenuGroup(id, name, entries)
