package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.School

/**
 * The learning dialog's icon (LyricsScreens.LyricsLearnDialog). No file holds it or shows which icon it is: guess,
 * Icons.Rounded.School.
 */
object LearnIcons {
    @JvmStatic
    fun learnIcon(): f2.f_2 = Icons.Rounded.School as Any as f2.f_2
}
