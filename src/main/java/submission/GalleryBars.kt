/*
 * Two composables drive a stepped gallery submission through MutableState holders that the caller
 * passes in, so both bars must receive the same done, step and submitting instances. The top bar
 * moves step down and the bottom bar moves it up, and each recomposes when the other changes it.
 * On the review step, a submit sets submitting before it launches the upload in the given scope,
 * which disables the top bar's back until the upload coroutine finishes. Setting done then hides
 * the bottom bar, and back leaves the screen.
 */
@file:JvmName("GalleryBarsKt")

package submission

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chat.PresetCodec
import com.my.dorvidex.domain.model.rpc.copy
import gallery.GalleryClient
import gallery.GalleryPost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import xyz.Evraro.R

/** The step from which the submission is reviewed and sent. */
private const val REVIEW_STEP = 4

/**
 * The submission's top bar. Back closes the screen on the first step and on the done screen, and
 * goes one step back otherwise; it does nothing while a submit runs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GalleryTopBar(
    done: MutableState<Boolean>,
    step: MutableIntState,
    onBackPressed: () -> Unit,
    submitting: MutableState<Boolean>,
) {
    TopAppBar(
        title = { Text(stringResource(R.string.k843_gallery_share)) },
        navigationIcon = {
            IconButton(
                onClick = {
                    if (done.value || step.intValue == 0) {
                        // Step 0 has no earlier step and the done screen has none to return to, so
                        // only these two cases leave the screen.
                        onBackPressed()
                    } else {
                        // Going back from step 4 to 3 makes isReview false in the bottom bar,
                        // which turns its submit button back into next.
                        step.intValue -= 1
                    }
                },
                enabled = !submitting.value,
            ) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.k843_gallery_back))
            }
        },
    )
}

/**
 * The submission's bottom bar, hidden on the done screen: "next" before the review step (enabled
 * when [canContinue]), then "submit". Submitting posts the entry to the gallery: the trimmed name
 * and description, the tags, the source's preset (titled with the name) as the payload, its type,
 * app id and config, and the uploaded icon's and screenshot's keys. Success shows the done screen;
 * a failure puts the gallery's message in [submitError].
 */
@Composable
fun GalleryBottomBar(
    done: MutableState<Boolean>,
    step: MutableIntState,
    name: MutableState<String>,
    gallerySource: GallerySource?,
    scope: CoroutineScope,
    description: MutableState<String>,
    tags: List<String>,
    iconPreview: MutableState<String>,
    shotPreview: MutableState<String>,
    canContinue: Boolean,
    submitting: MutableState<Boolean>,
    submitError: MutableState<String>,
) {
    // Returning before any UI means there is no bottom bar at all once done is set.
    if (done.value) return
    // Step 4 or above counts as review, so steps 0 to 3 show next; the click lambda uses the
    // isReview of the latest composition.
    val isReview = step.intValue >= REVIEW_STEP
    Surface(color = MaterialTheme.colorScheme.surfaceContainer) {
        Row(
            modifier = Modifier.fillMaxWidth().navigationBarsPadding().padding(horizontal = 16.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null gallerySource makes a review click do nothing, and a source without a preset
            // sends an empty string as the payload.
            Button(
                onClick = {
                    if (!isReview) {
                        step.intValue += 1
                        // Advancing needs no source or post, so the click handler ends here.
                        return@Button
                    }
                    val source = gallerySource ?: return@Button
                    val title = name.value.trim()
                    val post = GalleryPost(
                        title,
                        description.value.trim(),
                        tags,
                        source.preset?.let { PresetCodec.encodePreset(it.copy(title = title)) } ?: "",
                        source.type,
                        source.appId,
                        iconPreview.value,
                        shotPreview.value,
                        source.config,
                    )
                    submitting.value = true
                    submitError.value = ""
                    scope.launch {
                        // The finally clears submitting even when the upload throws or the
                        // coroutine is cancelled, so back and the button do not stay in the
                        // submitting state.
                        try {
                            val result = GalleryClient.uploadGalleryItem(post)
                            // Only a non-blank id counts as success; a blank id with a null error
                            // leaves submitError empty.
                            if (result.id.isNotBlank()) {
                                done.value = true
                            } else {
                                submitError.value = result.error ?: ""
                            }
                        } finally {
                            submitting.value = false
                        }
                    }
                },
                modifier = Modifier.heightIn(min = 48.dp),
                enabled = canContinue,
                shape = CircleShape,
            ) {
                // The spinner shows only on the review step while an upload runs, and the label
                // gets 8 dp of start padding to clear it.
                if (isReview && submitting.value) {
                    CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
                }
                Text(
                    text = stringResource(
                        when {
                            // This branch comes first, so before review the label is next whatever
                            // submitting holds.
                            !isReview -> R.string.k843_gallery_next
                            submitting.value -> R.string.k843_gallery_submitting
                            else -> R.string.k843_gallery_submit
                        }
                    ),
                    modifier = Modifier.padding(start = if (isReview && submitting.value) 8.dp else 0.dp),
                )
            }
        }
    }
}
