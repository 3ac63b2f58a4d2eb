@file:JvmMultifileClass
@file:JvmName("AdComposeKt")

package app.ui7

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import xyz.Evraro.R

/**
 * A round avatar of [size] in [color]: the uppercased first letter of [name] ('?' for an empty
 * name), with [image] drawn over it when there is one.
 */
@JvmName("drawLetterAvatar")
@Composable
fun drawLetterAvatar(name: String, image: Any?, size: Dp, color: Color, modifier: Modifier) {
    Box(
        modifier.size(size).clip(CircleShape).background(color),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = (name.firstOrNull() ?: '?').uppercase(),
            color = MaterialTheme.colorScheme.onPrimary,
            style = MaterialTheme.typography.labelMedium,
        )
        if (image != null) {
            AsyncImage(
                model = image,
                contentDescription = name,
                modifier = Modifier.size(size).clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
        }
    }
}

/** [title] over its [body] text (ScreenDispatcher's kind 1 restarts it). */
@JvmName("drawTitleBody")
@Composable
fun drawTitleBody(title: String, body: String) {
    Column {
        Text(text = title, style = MaterialTheme.typography.titleSmall)
        Text(text = body, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * PluginButtonContent's kind 0 calls this with its ad (the other two arguments left to their
 * defaults). No file creates that kind and none shows what the slot draws, so it draws nothing.
 */
@Composable
fun drawAdSlot(ad: ads.serve.Ad, flag: Boolean = false, modifier: Modifier? = null) {
}

/**
 * AboutSectionLambda's variant 2 calls this inside the ads-about card with only a modifier. No
 * file shows what the ad content holds, so it lays out an empty box with that modifier.
 */
@Composable
fun AdContent(modifier: Modifier) {
    Box(modifier)
}

/**
 * The ad tag beside an ad's title (CardContent's title row; TintedIcon's kind 0 restarts it), in
 * [color], a packed colour. The caller's [changed] flags are not compared: the tag is drawn on
 * every call.
 */
fun drawAdTag(changed: Int, color: Long, modifier: Modifier?, composer: Composer) {
    val tag: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.pre3_ad_tag),
            modifier = modifier ?: Modifier,
            color = Color(color.toULong()),
            style = MaterialTheme.typography.labelSmall,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (tag as (Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * The ads config as this device last cached it (AdUtils.loadConfigCache), read again each time AdUtils.adVersion
 * moves. The ads settings screen passes (6, 0), its changed and default flags, which are not compared: nothing is
 * skipped.
 */
fun rememberConfig(changed: Int, defaults: Int, composer: Composer): ads.serve.AdsConfig {
    val read: @Composable () -> ads.serve.AdsConfig = {
        val version by ads.serve.AdUtils.adVersion.collectAsState()
        remember(version) { ads.serve.AdUtils.loadConfigCache() }
    }
    @Suppress("UNCHECKED_CAST")
    return (read as (Composer, Int) -> ads.serve.AdsConfig).invoke(composer, 0)
}

/**
 * The ads switch as the ads settings screen shows it: true while ads are switched off on this device
 * (AdUtils.areAdsOff; the screen's hero card then reads "off" and its switch row, SettingsRowContent kind 2, is
 * unchecked), read again each time AdUtils.adVersion moves (the switch bumps it).
 */
fun rememberEnabled(composer: Composer): Boolean {
    val read: @Composable () -> Boolean = {
        val version by ads.serve.AdUtils.adVersion.collectAsState()
        remember(version) { ads.serve.AdUtils.areAdsOff() }
    }
    @Suppress("UNCHECKED_CAST")
    return (read as (Composer, Int) -> Boolean).invoke(composer, 0)
}

/**
 * The ad as a strip: its round avatar ([image], else the first letter of its title; drawLetterAvatar) beside its title
 * over its body (drawTitleBody), clickable when [onClick] is given. The ad inventory's card (AdCampaignCard) shows its
 * ad so, with the advertiser's image; written from that call (a guess from the ad pieces here; [flag], [leading],
 * [trailing] and [weight] are not read). ComposableCallLambda is its restart. The caller's [changed] and [defaults]
 * are not compared: the strip is drawn on every call.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun drawAdStrip(
    ad: ads.serve.Ad,
    modifier: Modifier?,
    flag: Boolean,
    leading: Any?,
    trailing: Any?,
    image: Any?,
    weight: Float,
    onClick: (() -> Any?)?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val strip: @Composable () -> Unit = {
        val base = modifier ?: Modifier
        Row(
            if (onClick != null) base.clickable { onClick() } else base,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            drawLetterAvatar(ad.title, image, 40.dp, MaterialTheme.colorScheme.primary, Modifier)
            Spacer(Modifier.width(12.dp))
            drawTitleBody(ad.title, ad.body)
        }
    }
    (strip as (Composer, Int) -> Unit).invoke(composer, 0)
}
