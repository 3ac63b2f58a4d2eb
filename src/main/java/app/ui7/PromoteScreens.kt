@file:JvmName("PromoteScreens")

package app.ui7

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import xyz.Evraro.R

/*
 * Pieces of the promote (ad) screens that the promote sheet, the campaign card and the dispatch lambdas
 * call as PromoteScreens.*. Only the members whose calls show what they draw are written here; the
 * editor, the placement picker, the done screen, the config dialog and the ad flow are not.
 */

/** The sheet's title line. */
@Composable
fun TitleBar(title: String) {
    Text(text = title, style = MaterialTheme.typography.titleLarge)
}

/** A section's label with its detail text below. */
@Composable
fun SectionHeader(label: String, detail: String) {
    Column {
        Text(text = label, style = MaterialTheme.typography.titleSmall)
        Text(text = detail, style = MaterialTheme.typography.bodySmall)
    }
}

/** Shown once the ad is saved: the one control is the close button. */
@Composable
fun SavedScreen(onClose: () -> Unit) {
    Column {
        TextButton(onClick = onClose) {
            Text(text = stringResource(R.string.pre3_promote_close))
        }
    }
}

/**
 * The text the editor's pages show for the error held in their error state: the server's code for an unpaid
 * extra ("extra_not_paid") reads as its message, any other error as it came (as the ad actions' snackbar shows
 * them).
 */
fun toErrorMessage(error: String?, composer: Composer): String? =
    if (error == "extra_not_paid") xc.s_2.p(R.string.pre3b_ads_err_extra_not_paid, composer) else error
