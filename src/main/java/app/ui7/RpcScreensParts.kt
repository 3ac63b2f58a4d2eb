@file:JvmName("RpcScreensPartsKt")

package app.ui7

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Apps
import androidx.compose.material.icons.outlined.Download
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.RateReview
import androidx.compose.material.icons.outlined.TaskAlt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.feed.PromoApp
import app.ui2.AdLookStyle
import gallery.GalleryItem

/** The icon of the action that installs an app. */
fun downloadIcon(): ImageVector = Icons.Outlined.Download

/** The icon of a finished submission. */
fun doneIcon(): ImageVector = Icons.Outlined.TaskAlt

/** The icon of a notice about the chosen source. */
fun noticeIcon(): ImageVector = Icons.Outlined.Info

/** The icon of the note that a submission is reviewed before it is shown. */
fun reviewNoticeIcon(): ImageVector = Icons.Outlined.RateReview

/** What an icon frame shows before an icon is picked. */
fun appIconPlaceholder(): ImageVector = Icons.Outlined.Apps

/** The fade between the submission's steps. */
fun stepAnimationSpec(): FiniteAnimationSpec<Float> = tween(durationMillis = 220)

/** Whether the item carries a presence config with any text (name, details or state) to preview. */
val GalleryItem.hasPreview: Boolean
    get() = config?.let { listOf(it.name, it.details, it.state).any { text -> !text.isNullOrBlank() } } == true

/** The pill's colour: the ad look's accent. */
val AdLookStyle.background: Color
    get() = Color(accent.toULong())

/** The colour of the pill's icon and label: the ad look's colour on the accent. */
val AdLookStyle.content: Color
    get() = Color(onAccent.toULong())

/** The version code the promoted app should have at least: the one of its promoted release. */
val PromoApp.minVersionCode: Long
    get() = versionCode

/** The version name of the promoted release. */
val PromoApp.versionName: String
    get() = version

/** The download size of the promoted release, in bytes. */
val PromoApp.sizeBytes: Long
    get() = size

/** The promoted app's web page. */
val PromoApp.websiteUrl: String
    get() = link

/** A promoted app carries no store listing, so its store id is empty. */
val PromoApp.storeId: String
    get() = ""

/** A promoted app carries no store listing, so its store link is empty. */
val PromoApp.storeUrl: String
    get() = ""

/** A promoted app carries no publisher name, so this is empty. */
val PromoApp.publisher: String
    get() = ""
