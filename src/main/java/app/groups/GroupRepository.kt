package app.groups

/**
 * The group list of MultiTaskCoroutine.reloadGroups: no file starts that reload and none shows where the groups
 * come from, so there is no result.
 */
object GroupRepository {
    fun listGroups(): List<Any?>? = null
}
