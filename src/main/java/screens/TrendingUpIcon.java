package screens;

import vectors.VectorIcon;

/** The community list's growth section icon (trending up), built on first use and kept here. */
public final class TrendingUpIcon {
    public static VectorIcon cached;

    private TrendingUpIcon() {
    }
}
