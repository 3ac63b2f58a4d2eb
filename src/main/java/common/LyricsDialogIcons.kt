package common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Send
import androidx.compose.material.icons.rounded.Archive
import androidx.compose.material.icons.rounded.Save

// The option icons of the lyrics learning and enrolment dialogs (LyricsScreens.LyricsLearnDialog, LyricsEpDialog).
// No file holds these holders and none shows which icons they are: the rounded set is a guess from the dialog's own
// "Rounded.Block" icon, and each icon a guess from its name and its option's strings.

/** The "what is sent" option's icon (guess: Icons.AutoMirrored.Rounded.Send). */
object SendIcons {
    @JvmStatic
    fun sendIcon(): f2.f_2 = Icons.AutoMirrored.Rounded.Send as Any as f2.f_2
}

/** The learning dialog's "what is kept" option's icon (guess: Icons.Rounded.Save). */
object SaveIcons {
    @JvmStatic
    fun saveIcon(): f2.f_2 = Icons.Rounded.Save as Any as f2.f_2
}

/** The enrolment dialog's "what is kept" option's icon (guess: Icons.Rounded.Archive). */
object KeepIcons {
    @JvmStatic
    fun keepIcon(): f2.f_2 = Icons.Rounded.Archive as Any as f2.f_2
}
