package app.chat3

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The registration sheet's create-profile button's label (kind 0): a small spinner while the profile is being saved
 * or [registering] is true, else the "create profile" label (UiButtonLabelLambda.CREATE_PROFILE). No file shows the
 * label, so the text is a guess from the button's action (CreateProfileAction).
 */
class ProfileFormContent(
    private val viewModel: ProfileViewModel,
    private val registering: Any?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if ((registering as MutableState<Any?>).value == true || viewModel.isSaving.value == true) {
            runLabel(composer) {
                CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
            }
        } else {
            UiButtonLabelLambda.CREATE_PROFILE.invoke(scope, composer, changed)
        }
        return Unit
    }
}

/** Calls a composable block from a lambda that the runtime invokes with its composer. */
@Suppress("UNCHECKED_CAST")
private fun runLabel(composer: Any?, block: @Composable () -> Unit) {
    // 1 forces the block to run: the caller has already decided that the content recomposes.
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}
