/*
 * Holds four text fields describing where media is playing: app name, smallText, player and
 * device. It is an immutable value with field-by-field equality, a matching hash and a Source(...)
 * string form.
 */
package app.media2;

import ks.l;

import x6.BitMath;

import j2.Appender;

public final class MediaSource {

    public final String appName;

    public final String smallText;

    public final String player;

    public final String device;

    public MediaSource(String appName, String smallText, String player, String device) {
        l.g("smallText", smallText);
        this.appName = appName;
        this.smallText = smallText;
        this.player = player;
        this.device = device;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaSource)) {
            return false;
        }
        MediaSource mediaSource = (MediaSource) other;
        if (!l.b(this.appName, mediaSource.appName)) {
            return false;
        }
        if (!l.b(this.smallText, mediaSource.smallText)) {
            return false;
        }
        if (!l.b(this.player, mediaSource.player)) {
            return false;
        }
        if (!l.b(this.device, mediaSource.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains appName, smallText, player and then device with multiplier 31, in the same order
        // equals compares them, and counts a null player or device as 0.
        int smallTextHash = Appender.hashWith(this.smallText, this.appName.hashCode() * 31, 31);
        String player = this.player;
        int playerHash = (smallTextHash + (player == null ? 0 : player.hashCode())) * 31;
        String device = this.device;
        return playerHash + (device != null ? device.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BitMath.buildPrefix("Source(appName=", this.appName, ", smallText=", this.smallText, ", player=");
        // The printed form is named Source, not MediaSource, so log searches should look for that
        // prefix.
        return Appender.appendAndBuild(builder, this.player, ", device=", this.device, ")");
    }
}
