@file:JvmName("PromoteScreens")

package app.ui7

import ads.serve.Ad
import ads.serve.AdsConfig
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import xyz.Evraro.R

/*
 * Pieces of the promote (ad) screens that the promote sheet, the campaign card and the dispatch lambdas
 * call as PromoteScreens.*. Only the members whose calls show what they draw are written here; the
 * editor, the placement picker, the done screen and the ad flow are not.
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

/**
 * The promote sheet: the ad inventory opens it to create an ad or edit one (ad), the ads settings as
 * their dialog. A bottom sheet under the promote title (an ad's edit title when editing), closed by
 * onDismiss. Its pages (app.ui2.PromoteSheet) are not in the build, since no file holds the editor's
 * pages (AdEditor, TierDetailsForm, PlacementPicker, PromoteDone, PromoteOption); so the sheet shows
 * PromoteSheet's "unavailable" line, and onSaved (an edit saved) and onOpenAds are never called.
 * The composer and the trailing masks are the callers' (composables called from Java and from
 * AdStatusScreensKt); the masks have nothing to skip on here.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun PromoteScreen(
    config: AdsConfig,
    onDismiss: () -> Any?,
    ad: Ad?,
    onSaved: ((Any?) -> Unit)?,
    onOpenAds: (() -> Any?)?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val sheet: @Composable () -> Unit = { PromoteSheetFrame(config, ad != null, onDismiss) }
    (sheet as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PromoteSheetFrame(config: AdsConfig, editing: Boolean, onDismiss: () -> Any?) {
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        Column(Modifier.padding(start = 20.dp, end = 20.dp, bottom = 24.dp)) {
            TitleBar(
                if (editing) stringResource(R.string.pre3b_ads_edit_title)
                else config.sheetTitle.ifBlank { stringResource(R.string.pre3_promote_default) }
            )
            Spacer(Modifier.height(12.dp))
            Text(text = stringResource(R.string.pre3_promote_unavailable), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
