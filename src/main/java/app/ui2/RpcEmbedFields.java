/*
 * Holds eight display flags as an immutable value, each stored twice under a long and a short
 * name, and both copies are filled from the same constructor argument so they always agree.
 * copy$default builds a new instance that takes each flag either from an existing instance or from
 * its own arguments. equals, hashCode and toString read only the long-named set.
 */
package app.ui2;

/**
 * Which parts of the presence the embed card shows, in the order EmbedCardKt.parseFields and
 * optionsKey use: activity, large image, small image, name, details, state, elapsed time,
 * buttons.
 */
public final class RpcEmbedFields {
    /**
     * All fields are final, so an instance never changes; a different choice of flags means a new
     * object, usually made through copy$default.
     */
    public final boolean showActivity;
    public final boolean showLargeImage;
    public final boolean showSmallImage;
    public final boolean showName;
    public final boolean showDetails;
    public final boolean showState;
    public final boolean showElapsed;
    public final boolean showButtons;
    // EmbedCardKt reads the same eight flags under these shorter names.
    public final boolean activity;
    public final boolean largeImage;
    public final boolean smallImage;
    public final boolean name;
    public final boolean details;
    public final boolean state;
    public final boolean elapsed;
    public final boolean buttons;

    /**
     * The argument order is the field order and also the bit order copy$default uses, so the first
     * argument matches mask bit 1 and the last matches bit 128.
     */
    public RpcEmbedFields(boolean showActivity, boolean showLargeImage, boolean showSmallImage, boolean showName, boolean showDetails, boolean showState, boolean showElapsed, boolean showButtons) {
        this.showActivity = showActivity;
        this.showLargeImage = showLargeImage;
        this.showSmallImage = showSmallImage;
        this.showName = showName;
        this.showDetails = showDetails;
        this.showState = showState;
        this.showElapsed = showElapsed;
        this.showButtons = showButtons;
        // Set from the same arguments as the long names, so activity == showActivity holds in
        // every instance, and likewise for the other seven pairs.
        this.activity = showActivity;
        this.largeImage = showLargeImage;
        this.smallImage = showSmallImage;
        this.name = showName;
        this.details = showDetails;
        this.state = showState;
        this.elapsed = showElapsed;
        this.buttons = showButtons;
    }

    /**
     * Bit n of mask (1 for showActivity up to 128 for showButtons) keeps that flag from fields;
     * a clear bit takes the passed value.
     */
    public static final RpcEmbedFields copy$default(RpcEmbedFields fields, boolean showActivity, boolean showLargeImage, boolean showSmallImage, boolean showName, boolean showDetails, boolean showState, boolean showElapsed, boolean showButtons, int mask) {
        // Each ternary reads fields only when its bit is set. With mask 3, showActivity and
        // showLargeImage come from fields and the other six from the arguments. With mask 0,
        // fields is never dereferenced. Bits above 128 are ignored.
        return new RpcEmbedFields(
                (mask & 1) != 0 ? fields.showActivity : showActivity,
                (mask & 2) != 0 ? fields.showLargeImage : showLargeImage,
                (mask & 4) != 0 ? fields.showSmallImage : showSmallImage,
                (mask & 8) != 0 ? fields.showName : showName,
                (mask & 16) != 0 ? fields.showDetails : showDetails,
                (mask & 32) != 0 ? fields.showState : showState,
                (mask & 64) != 0 ? fields.showElapsed : showElapsed,
                (mask & 128) != 0 ? fields.showButtons : showButtons);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for any other type, so equals(null) returns false
        // without a cast.
        if (!(other instanceof RpcEmbedFields)) {
            return false;
        }
        RpcEmbedFields fields = (RpcEmbedFields) other;
        // Only the long-named flags are compared, because the short-named ones always hold the
        // same values.
        return this.showActivity == fields.showActivity && this.showLargeImage == fields.showLargeImage
                && this.showSmallImage == fields.showSmallImage && this.showName == fields.showName
                && this.showDetails == fields.showDetails && this.showState == fields.showState
                && this.showElapsed == fields.showElapsed && this.showButtons == fields.showButtons;
    }

    @Override
    public final int hashCode() {
        // Folds the flags with multiplier 31, in the same order equals compares them, so equal
        // instances hash alike. Boolean.hashCode gives 1231 for true, so two leading true flags
        // give 1231 * 31 + 1231 = 39392 after this step and the next.
        int result = Boolean.hashCode(this.showActivity);
        result = result * 31 + Boolean.hashCode(this.showLargeImage);
        result = result * 31 + Boolean.hashCode(this.showSmallImage);
        result = result * 31 + Boolean.hashCode(this.showName);
        result = result * 31 + Boolean.hashCode(this.showDetails);
        result = result * 31 + Boolean.hashCode(this.showState);
        result = result * 31 + Boolean.hashCode(this.showElapsed);
        return result * 31 + Boolean.hashCode(this.showButtons);
    }

    @Override
    public final String toString() {
        // Lists the flags under their long names only.
        return "RpcEmbedFields(showActivity=" + this.showActivity + ", showLargeImage=" + this.showLargeImage
                + ", showSmallImage=" + this.showSmallImage + ", showName=" + this.showName
                + ", showDetails=" + this.showDetails + ", showState=" + this.showState
                + ", showElapsed=" + this.showElapsed + ", showButtons=" + this.showButtons + ")";
    }
}
