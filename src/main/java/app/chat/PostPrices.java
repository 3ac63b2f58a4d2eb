/*
 * Holds per-kind int prices for image, file, audio, GIF and poll posts as a serializable value.
 * Three constructors fill the same five fields: the mask-driven one uses defaults for missing
 * values, the no-argument one applies the same defaults, and the five-argument one stores the
 * values as given. The defaults, 10, 30, 40, 10 and 10, appear both in the mask constructor and in
 * the no-argument constructor, so a change to one place has to be repeated in the other.
 */
package app.chat;

import kotlinx.serialization.Serializable;

@Serializable
public final class PostPrices {
    public static final PostPricesSerializerHolder Companion = new PostPricesSerializerHolder();
    public final int image;
    public final int file;
    public final int audio;
    public final int gif;
    public final int poll;

    /**
     * Bits 0x1 to 0x10 of seen0 guard image, file, audio, gif and poll in that order. For example,
     * seen0 = 0x5 keeps the given image and audio and sets file to 30, gif to 10 and poll to 10.
     */
    public PostPrices(int seen0, int image, int file, int audio, int gif, int poll) {
        if ((seen0 & 1) == 0) {
            this.image = 10;
        } else {
            this.image = image;
        }
        if ((seen0 & 2) == 0) {
            this.file = 30;
        } else {
            this.file = file;
        }
        if ((seen0 & 4) == 0) {
            this.audio = 40;
        } else {
            this.audio = audio;
        }
        if ((seen0 & 8) == 0) {
            this.gif = 10;
        } else {
            this.gif = gif;
        }
        if ((seen0 & 0x10) == 0) {
            this.poll = 10;
        } else {
            this.poll = poll;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PostPrices)) {
            return false;
        }
        PostPrices postPrices = (PostPrices) object;
        return this.image == postPrices.image && this.file == postPrices.file && this.audio == postPrices.audio && this.gif == postPrices.gif && this.poll == postPrices.poll;
    }

    @Override
    public final int hashCode() {
        return (((((((Integer.hashCode(this.image) * 31) + Integer.hashCode(this.file)) * 31) + Integer.hashCode(this.audio)) * 31) + Integer.hashCode(this.gif)) * 31) + Integer.hashCode(this.poll);
    }

    @Override
    public final String toString() {
        return "PostPrices(image=" + this.image + ", file=" + this.file + ", audio=" + this.audio + ", gif=" + this.gif + ", poll=" + this.poll + ")";
    }

    /**
     * Same defaults as the mask constructor with seen0 = 0.
     */
    public PostPrices() {
        this(10, 30, 40, 10, 10);
    }

    /**
     * Applies no range checks; zero or negative prices are stored as given.
     */
    public PostPrices(int image, int file, int audio, int gif, int poll) {
        this.image = image;
        this.file = file;
        this.audio = audio;
        this.gif = gif;
        this.poll = poll;
    }
}
