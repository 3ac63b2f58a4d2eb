package app.filter

import g1.w0_2

/** Save handler of the custom buttons dialog: hands the four values to onSave and closes the dialog. */
class SaveButtonsAction(
    private val onSave: (String, String, String, String) -> Unit,
    private val showDialog: w0_2<Boolean>,
) : (String, String, String, String) -> Unit {

    override fun invoke(button1: String, button1Url: String, button2: String, button2Url: String) {
        onSave(button1, button1Url, button2, button2Url)
        showDialog.value = false
    }
}
