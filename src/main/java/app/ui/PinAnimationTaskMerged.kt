package app.ui

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.my.dorvidex.data.shizuku.MiuiDisplay
import com.my.dorvidex.data.shizuku.SamsungDisplay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.gallery.GalleryViewModel
import h0.z_2
import app.feed.IoWork
import app.actions3.TimeStateTask
import app.chat3.ToggleViewModel

// Runs one of several coroutine bodies, chosen by caseId. PinAnimationTask's kinds 1, 2, 4, 5, 7 and 8, moved out
// unchanged while their pieces are out of the build.
class PinAnimationTaskMerged(
    private val caseId: Int,
    private val secondArg: Any?,
    private val flag: Boolean,
    private val firstArg: Any?,
) {

    /**
     * caseId picks the body, and each body casts firstArg, secondArg and input to its own types,
     * so a mismatched argument fails with a ClassCastException.
     */
    suspend fun run(input: Any?) {
        when (caseId) {
            0, 6 -> throw IllegalStateException("PinAnimationTaskMerged kind $caseId is in PinAnimationTask")

            1 -> {
                val animatable = firstArg as Animatable<Float, AnimationVector1D>
                // When flag is true the value jumps to -1 at once. Otherwise the body suspends,
                // rerunning the resume task each time the lifecycle reaches RESUMED.
                if (flag) {
                    animatable.snapTo(-1.0f)
                } else {
                    (secondArg as Lifecycle).repeatOnLifecycle(
                        Lifecycle.State.RESUMED,
                        AnimatableResumeTask(animatable, null, 0)
                    )
                }
            }

            2 -> {
                val animatable = firstArg as Animatable<Float, AnimationVector1D>
                // The target is 1.0 when flag is true and 0.8 otherwise, using the spec passed in
                // secondArg.
                animatable.animateTo(
                    if (flag) 1.0f else 0.8f,
                    secondArg as AnimationSpec<Float>
                )
            }

            4 -> {
                if (flag) {
                    (firstArg as Lifecycle).repeatOnLifecycle(
                        Lifecycle.State.RESUMED,
                        StateResumeTask(secondArg as State<*>, null, 12)
                    )
                }
            }

            5 -> {
                val items = firstArg as List<*>
                // The empty check keeps lastIndex from being -1 on an empty list.
                if (items.isNotEmpty() && flag) {
                    (secondArg as z_2).f(items.lastIndex)
                }
            }

            7 -> {
                val id = firstArg as String
                val viewModel = secondArg as ToggleViewModel
                // The pending id stays set until refresh finishes. The message is cleared first so
                // an earlier error does not linger.
                viewModel.setPendingId(id)
                viewModel.setMessage("")
                if (!viewModel.repository.applyToggle(id, flag)) {
                    viewModel.setMessage("That did not stick. Try again.")
                }
                // Refresh runs whether or not the toggle succeeded.
                viewModel.refresh()
                viewModel.setPendingId("")
            }

            8 -> {
                // input is the produceState scope holding the current time
                val state = input as ProduceStateScope<Long>
                // Setting the time now gives the state a value before the lifecycle reaches
                // STARTED.
                state.value = System.currentTimeMillis()
                if (flag) {
                    (secondArg as Lifecycle).repeatOnLifecycle(
                        Lifecycle.State.STARTED,
                        TimeStateTask(state, null, 13)
                    )
                }
            }

            else -> throw IllegalStateException("PinAnimationTask kind $caseId stands in PinAnimationTask")
        }
    }

}
