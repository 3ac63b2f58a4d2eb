package app.chat3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The edit page's save button (app.ui4.ProfileScreen page 0, app.wrappers2.ActionDispatcher kind 17): the profile is
 * saved (ProfileViewModel.saveProfile) while isSaving holds the button's spinner; its refusal text and, on success,
 * "Profile saved." are the save result printed under the button (bannerError, which setError writes). **Guess:** the
 * success text; the page state and the context that the dispatcher also holds are not read.
 */
fun saveProfilePage(viewModel: ProfileViewModel) {
    if (viewModel.isBusy()) return
    viewModel.viewModelScope.launch {
        viewModel.isSaving.value = true
        if (viewModel.saveProfile()) viewModel.bannerError.value = "Profile saved."
        viewModel.isSaving.value = false
    }
}
