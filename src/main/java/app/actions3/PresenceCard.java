/*
 * Immutable value describing one presence card: a name, optional details and state, an int type,
 * an optional app id, large and small images with optional captions, and an optional stream URL.
 * The constructor passes name, largeImage and smallImage to ks.l.g, while the other strings may be
 * null. equals compares all ten fields, hashCode folds them in the same order, and toString lists
 * them inside Card(...).
 */
package app.actions3;

import app.hashing.BitMath;
import app.paths.PathBuilderExt;
import app.text.Appender;

public final class PresenceCard {
    public final String name;
    public final String details;
    public final String state;
    public final int type;
    public final String appId;
    public final String largeImage;
    public final String largeText;
    public final String smallImage;
    public final String smallText;
    public final String streamUrl;

    public PresenceCard(String name, String details, String state, int type, String appId, String largeImage, String largeText, String smallImage, String smallText, String streamUrl) {
        ks.l.g("name", name);
        ks.l.g("largeImage", largeImage);
        ks.l.g("smallImage", smallImage);
        this.name = name;
        this.details = details;
        this.state = state;
        this.type = type;
        this.appId = appId;
        this.largeImage = largeImage;
        this.largeText = largeText;
        this.smallImage = smallImage;
        this.smallText = smallText;
        this.streamUrl = streamUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresenceCard)) {
            return false;
        }
        PresenceCard presenceCard = (PresenceCard) obj;
        // Strings are compared through ks.l.b and type by ==, in the same field order that
        // hashCode uses.
        return ks.l.b(this.name, presenceCard.name) && ks.l.b(this.details, presenceCard.details) && ks.l.b(this.state, presenceCard.state) && this.type == presenceCard.type && ks.l.b(this.appId, presenceCard.appId) && ks.l.b(this.largeImage, presenceCard.largeImage) && ks.l.b(this.largeText, presenceCard.largeText) && ks.l.b(this.smallImage, presenceCard.smallImage) && ks.l.b(this.smallText, presenceCard.smallText) && ks.l.b(this.streamUrl, presenceCard.streamUrl);
    }

    public final int hashCode() {
        // name.hashCode() is called directly, so name must be non-null. Each nullable step is hash
        // = (hash + h(field)) * 31 with h(null) = 0, so a null details turns name.hashCode()*31
        // into name.hashCode()*961.
        int hash = this.name.hashCode() * 31;
        String details = this.details;
        hash = (hash + (details == null ? 0 : details.hashCode())) * 31;
        String state = this.state;
        hash = (hash + (state == null ? 0 : state.hashCode())) * 31;
        // type, largeImage and smallImage are folded in through helper calls that take the field,
        // the running hash and 31, instead of inline arithmetic.
        hash = BitMath.mixInt(this.type, hash, 31);
        String appId = this.appId;
        hash = (hash + (appId == null ? 0 : appId.hashCode())) * 31;
        hash = Appender.mixString(this.largeImage, hash, 31);
        String largeText = this.largeText;
        hash = (hash + (largeText == null ? 0 : largeText.hashCode())) * 31;
        hash = Appender.mixString(this.smallImage, hash, 31);
        String smallText = this.smallText;
        hash = (hash + (smallText == null ? 0 : smallText.hashCode())) * 31;
        String streamUrl = this.streamUrl;
        // The last field is added without a trailing multiply by 31.
        return hash + (streamUrl == null ? 0 : streamUrl.hashCode());
    }

    public final String toString() {
        // Labels and values are passed interleaved across the helper calls, each call ending with
        // the label for the next value, so the calls must stay in this order.
        StringBuilder builder = BitMath.startBuilder("Card(name=", this.name, ", details=", this.details, ", state=");
        PathBuilderExt.appendIntPair(this.type, this.state, ", type=", ", appId=", builder);
        Appender.appendPairs(builder, this.appId, ", largeImage=", this.largeImage, ", largeText=");
        Appender.appendPairs(builder, this.largeText, ", smallImage=", this.smallImage, ", smallText=");
        return Appender.finish(builder, this.smallText, ", streamUrl=", this.streamUrl, ")");
    }
}
