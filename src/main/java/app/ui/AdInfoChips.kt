package app.ui

import ads.serve.Ad
import ads.serve.AdsConfig
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui7.labelChip

/**
 * The chip row under an ad inventory card's placement line (AdCampaignCard's FlowRow, called as (FlowRowScope,
 * Composer, changed)): the ad's tags, each a chip in the card's secondary text colour. A guess: no file shows what the
 * row holds; the tags are the one list of the ad that the card shows nowhere else.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class AdInfoChips(status: String, private val ad: Ad, private val colors: b1.w1_2, config: AdsConfig) :
    Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        val chips: @Composable () -> Unit = {
            for (tag in ad.tags) labelChip(tag.toString(), colors.s)
        }
        (chips as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
