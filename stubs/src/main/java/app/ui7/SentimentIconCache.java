package app.ui7;

import bind.Bind;

/** The class that holds the cache of the Rounded.SentimentSatisfied icon that the screens build themselves. */
@Bind("androidx.compose.material.icons.rounded.SentimentSatisfiedKt")
public final class SentimentIconCache {
    /** The cache of the Rounded.SentimentSatisfied icon. */
    @Bind("adapters.icons.IconCaches#roundedSentimentSatisfied")
    public static f2.f_2 icon;

    private SentimentIconCache() {
    }
}
