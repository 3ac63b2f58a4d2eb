package app.tasks2

import app.rpc.ui.IconBadge
import f2.f_2
import g1.q_2

/**
 * Restart block of IconBadge: runs it again with the captured arguments, the changed flags with
 * their low bit set and the defaults as first given.
 */
class IconBadgeRestartLambda(
    private val icon: f_2?,
    private val painter: e2.c_2?,
    private val containerColor: Long,
    private val tint: Long,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        IconBadge(
            icon, painter, containerColor, tint, composer as q_2, g1.b_2.J(changed or 1), defaults
        )
        return Unit
    }
}
