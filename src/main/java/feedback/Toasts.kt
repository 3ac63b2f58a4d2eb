package feedback

import android.content.Context
import android.widget.Toast

/** Short messages shown as toasts. */
object Toasts {
    /** Shows the string [resId], read through [textContext], as a toast from [context] for [duration]. */
    @JvmStatic
    fun show(context: Context, resId: Int, textContext: Context, duration: Int) {
        Toast.makeText(context, textContext.getString(resId), duration).show()
    }
}
