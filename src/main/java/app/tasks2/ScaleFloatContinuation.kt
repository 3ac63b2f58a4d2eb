package app.tasks2

import app.tasks2.ScaleSuspendLambda
import kotlinx.coroutines.CoroutineScope

// Suspend block that hands the holder's converted value to the owner's animation.
// Both case indexes run the same body.
class ScaleFloatContinuation(
    val owner: ScaleSuspendLambda,
    val holder: d.b_2,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is never read; the body only forwards one converted value.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        owner.scaleAnimation.e(c1.p_2.a.d(holder.c))
    }
}
