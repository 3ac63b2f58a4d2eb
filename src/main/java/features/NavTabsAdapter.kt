package features

import androidx.compose.ui.graphics.Shape
import app.theme3.PreferenceStore
import app.ui7.NpcMoodEngine

/**
 * One feature of the home screen: its [title], drawable [icon], card [shape] and [description];
 * [key] names the feature in the saved order ("app_detection", "media_rpc" ...) and [enabled] is
 * whether its service is on.
 */
data class NavTabsAdapter(
    val title: String,
    val icon: Int,
    val shape: Shape,
    val description: String = "",
    val key: String = "",
    val enabled: Boolean = false,
)

/**
 * [features] in the order the user arranged them ("home_feature_order", the comma-separated keys
 * that HomeComposables.moveFeature stores). Features the saved order does not name follow in their
 * given order.
 */
fun withSavedOrder(features: List<NavTabsAdapter>): List<NavTabsAdapter> {
    val saved = NpcMoodEngine.parseCommaSeparatedList(PreferenceStore.getString("home_feature_order", ""))
    if (saved.isEmpty()) return features
    return features.sortedBy { feature -> saved.indexOf(feature.key).let { if (it < 0) saved.size else it } }
}
