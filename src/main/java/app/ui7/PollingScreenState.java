/*
 * Unpacks a TaggedHolder into three typed fields: first as WallpaperConfig, second as
 * WallpaperResources, third as WallpaperTheme; a slot of another type throws ClassCastException.
 */
package app.ui7;

import app.core.TaggedHolder;

public final class PollingScreenState {
    public final WallpaperConfig formState;
    public final WallpaperResources resources;
    public final WallpaperTheme theme;

    public PollingScreenState(TaggedHolder taggedHolder) {
        this.formState = (WallpaperConfig) taggedHolder.first;
        this.resources = (WallpaperResources) taggedHolder.second;
        this.theme = (WallpaperTheme) taggedHolder.third;
    }
}
