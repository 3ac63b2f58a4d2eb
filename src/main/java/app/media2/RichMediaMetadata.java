/*
 * Holds an immutable record of what is playing, for display. It combines text fields, image
 * sources for cover art, the app icon and a playback-state icon, an optional numeric state,
 * optional duration and position, and timestamps. A youtube flag is kept as well. equals, hashCode
 * and toString all walk the fields in constructor order, which differs from the declaration order,
 * where packageName and title come last.
 */
package app.media2;

import app.presence.AssetSource;
import app.presence.PackageImageLoader;
import app.presence.PresenceSource;
import app.presence.Timestamps2;

import app.main.ComposeHelpers;

import ks.l;

import x6.BitMath;

import j2.Appender;

public final class RichMediaMetadata {

    public final String appName;

    public final String artist;

    public final String album;

    /**
     * Cover art accepts any PresenceSource, while the constructor limits appIcon and
     * playbackStateIcon to narrower types.
     */
    public final PresenceSource coverArt;

    /**
     * Stored under the wider PresenceSource type although the constructor only accepts a
     * PackageImageLoader here.
     */
    public final PresenceSource appIcon;

    /**
     * Stored under the wider PresenceSource type although the constructor only accepts an
     * AssetSource here.
     */
    public final PresenceSource playbackStateIcon;

    /**
     * Boxed so that null can mean no known state; equals compares it by value, not by reference.
     */
    public final Integer playbackState;

    /**
     * Boxed like position, so null means absent, which differs from the 0-means-unknown rule of
     * MediaPlayback.durationMs.
     */
    public final Long duration;

    public final Long position;

    public final Timestamps2 timestamps;

    public final boolean youtube;

    public final String packageName;

    public final String title;

    /**
     * Parameters run appName, packageName, title and then the rest, which is the order callers
     * must follow even though the fields are declared differently; every argument, including the
     * three strings, may be null.
     */
    public RichMediaMetadata(String appName, String packageName, String title, String artist, String album, PresenceSource coverArt, PackageImageLoader appIcon, AssetSource playbackStateIcon, Integer playbackState, Long duration, Long position, Timestamps2 timestamps, boolean youtube) {
        this.appName = appName;
        this.packageName = packageName;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.coverArt = coverArt;
        this.appIcon = appIcon;
        this.playbackStateIcon = playbackStateIcon;
        this.playbackState = playbackState;
        this.duration = duration;
        this.position = position;
        this.timestamps = timestamps;
        this.youtube = youtube;
    }

    public final PresenceSource getAppIcon() {
        return this.appIcon;
    }

    public final String getArtist() {
        return this.artist;
    }

    public final Integer getPlaybackState() {
        return this.playbackState;
    }

    public final PresenceSource getPlaybackStateIcon() {
        return this.playbackStateIcon;
    }

    public final Timestamps2 getTimestamps() {
        return this.timestamps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RichMediaMetadata)) {
            return false;
        }
        RichMediaMetadata richMediaMetadata = (RichMediaMetadata) other;
        // Compares each field in constructor order and stops at the first mismatch; youtube is
        // checked last, so two records differing only in that flag are still unequal.
        if (!l.b(this.appName, richMediaMetadata.appName)) {
            return false;
        }
        if (!l.b(this.packageName, richMediaMetadata.packageName)) {
            return false;
        }
        if (!l.b(this.title, richMediaMetadata.title)) {
            return false;
        }
        if (!l.b(this.artist, richMediaMetadata.artist)) {
            return false;
        }
        if (!l.b(this.album, richMediaMetadata.album)) {
            return false;
        }
        if (!l.b(this.coverArt, richMediaMetadata.coverArt)) {
            return false;
        }
        if (!l.b(this.appIcon, richMediaMetadata.appIcon)) {
            return false;
        }
        if (!l.b(this.playbackStateIcon, richMediaMetadata.playbackStateIcon)) {
            return false;
        }
        if (!l.b(this.playbackState, richMediaMetadata.playbackState)) {
            return false;
        }
        if (!l.b(this.duration, richMediaMetadata.duration)) {
            return false;
        }
        if (!l.b(this.position, richMediaMetadata.position)) {
            return false;
        }
        if (!l.b(this.timestamps, richMediaMetadata.timestamps)) {
            return false;
        }
        return this.youtube == richMediaMetadata.youtube;
    }

    @Override
    public final int hashCode() {
        // Every field can be null and contributes 0 in that case, so this hash never dereferences
        // a null; each step multiplies the running total by 31 before adding the next field.
        String appName = this.appName;
        int appNameHash = (appName == null ? 0 : appName.hashCode()) * 31;
        String packageName = this.packageName;
        int packageNameHash = (appNameHash + (packageName == null ? 0 : packageName.hashCode())) * 31;
        String title = this.title;
        int titleHash = (packageNameHash + (title == null ? 0 : title.hashCode())) * 31;
        String artist = this.artist;
        int artistHash = (titleHash + (artist == null ? 0 : artist.hashCode())) * 31;
        String album = this.album;
        int albumHash = (artistHash + (album == null ? 0 : album.hashCode())) * 31;
        PresenceSource coverArt = this.coverArt;
        int coverArtHash = (albumHash + (coverArt == null ? 0 : coverArt.hashCode())) * 31;
        PresenceSource appIcon = this.appIcon;
        int appIconHash = (coverArtHash + (appIcon == null ? 0 : appIcon.hashCode())) * 31;
        PresenceSource playbackStateIcon = this.playbackStateIcon;
        int stateIconHash = (appIconHash + (playbackStateIcon == null ? 0 : playbackStateIcon.hashCode())) * 31;
        Integer playbackState = this.playbackState;
        int playbackStateHash = (stateIconHash + (playbackState == null ? 0 : playbackState.hashCode())) * 31;
        Long duration = this.duration;
        int durationHash = (playbackStateHash + (duration == null ? 0 : duration.hashCode())) * 31;
        Long position = this.position;
        int positionHash = (durationHash + (position == null ? 0 : position.hashCode())) * 31;
        Timestamps2 timestamps = this.timestamps;
        // youtube is added last without a further multiply, so true and false change the result
        // only by the difference of their Boolean hashes.
        return Boolean.hashCode(this.youtube) + ((positionHash + (timestamps != null ? timestamps.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints fields in constructor order under the name RichMediaMetadata, with image sources
        // and timestamps shown through their own toString.
        StringBuilder builder = BitMath.buildPrefix("RichMediaMetadata(appName=", this.appName, ", packageName=", this.packageName, ", title=");
        Appender.appendAll(builder, this.title, ", artist=", this.artist, ", album=");
        builder.append(this.album);
        builder.append(", coverArt=");
        builder.append(this.coverArt);
        builder.append(", appIcon=");
        builder.append(this.appIcon);
        builder.append(", playbackStateIcon=");
        builder.append(this.playbackStateIcon);
        builder.append(", playbackState=");
        builder.append(this.playbackState);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", timestamps=");
        builder.append(this.timestamps);
        builder.append(", youtube=");
        return ComposeHelpers.appendBoolAndString(builder, this.youtube, ")");
    }
}
