package app.ui

import app.ui3.FeatureItem

/** A copy of the feature with its toggle set to [enabled] (UiLambda variant 1). */
fun FeatureItem.copy(enabled: Boolean = this.enabled): FeatureItem =
    FeatureItem(id, title, subtitle, category, iconName, url, borderColor, enabled, active, highlighted, showDetails,
        showState, value, onSelected)
