package app.ui8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Undo
import androidx.compose.material.icons.rounded.AutoAwesome

// Icons of the lyrics enrolment dialog (LyricsScreens.LyricsEpDialog). No file holds these holders or shows which
// icons they are: guesses from their names and strings.

/** The dialog's icon (guess: Icons.Rounded.AutoAwesome, the sparkles of the enrolment switch). */
object DialogIcons {
    @JvmStatic
    fun epDialogIcon(): f2.f_2 = Icons.Rounded.AutoAwesome as Any as f2.f_2
}

/** The "take it back" option's icon (guess: Icons.AutoMirrored.Rounded.Undo). */
object RowIcons {
    @JvmStatic
    fun backIcon(): f2.f_2 = Icons.AutoMirrored.Rounded.Undo as Any as f2.f_2
}
