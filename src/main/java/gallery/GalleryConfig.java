/*
 * Holds a gallery item's presence fields as twelve strings. A config is built either directly or
 * by GalleryConfigSerializer through the seen-bit constructor, which fills each unread element
 * with "". Equality, hashing and toString cover all twelve fields in declaration order, so two
 * configs are equal only when every string matches. getLargeImage exposes imageUrl under a second
 * name; there is no separate large image field.
 */
package gallery;

import jt.e_2;

/**
 * The presence fields that a gallery item carries beside its preset: texts, the two images, two
 * buttons and the activity type. Every field is optional and defaults to an empty string.
 */
@e_2
public final class GalleryConfig {
    /**
     * Gives access to the serializer through GalleryConfigCompanion.serializer.
     */
    public static final GalleryConfigCompanion Companion = new GalleryConfigCompanion();
    public final String name;
    public final String details;
    public final String state;
    public final String largeText;
    public final String smallText;
    public final String imageUrl;
    public final String smallImageUrl;
    public final String button1Label;
    public final String button1Url;
    public final String button2Label;
    public final String button2Url;
    public final String type;

    /**
     * Stores its arguments unchanged. hashCode calls hashCode on each field, so a null passed here
     * makes hashCode throw a NullPointerException later.
     */
    public GalleryConfig(String name, String details, String state, String largeText, String smallText, String imageUrl, String smallImageUrl, String button1Label, String button1Url, String button2Label, String button2Url, String type) {
        this.name = name;
        this.details = details;
        this.state = state;
        this.largeText = largeText;
        this.smallText = smallText;
        this.imageUrl = imageUrl;
        this.smallImageUrl = smallImageUrl;
        this.button1Label = button1Label;
        this.button1Url = button1Url;
        this.button2Label = button2Label;
        this.button2Url = button2Url;
        this.type = type;
    }

    /**
     * Used by the serializer: bit n of seen marks element n as read; a clear bit gives the field
     * its default "".
     */
    public GalleryConfig(int seen, String name, String details, String state, String largeText, String smallText, String imageUrl, String smallImageUrl, String button1Label, String button1Url, String button2Label, String button2Url, String type) {
        // Bit n matches element index n in the descriptor. For example, seen = 5 (bits 0 and 2)
        // keeps name and state and sets the other ten fields to "", discarding whatever those
        // arguments hold.
        this.name = (seen & 1) == 0 ? "" : name;
        this.details = (seen & 2) == 0 ? "" : details;
        this.state = (seen & 4) == 0 ? "" : state;
        this.largeText = (seen & 8) == 0 ? "" : largeText;
        this.smallText = (seen & 16) == 0 ? "" : smallText;
        this.imageUrl = (seen & 32) == 0 ? "" : imageUrl;
        this.smallImageUrl = (seen & 64) == 0 ? "" : smallImageUrl;
        this.button1Label = (seen & 128) == 0 ? "" : button1Label;
        this.button1Url = (seen & 256) == 0 ? "" : button1Url;
        this.button2Label = (seen & 512) == 0 ? "" : button2Label;
        this.button2Url = (seen & 1024) == 0 ? "" : button2Url;
        // Bit 11 (2048) is the last element, type. Bits above 11 are never read.
        this.type = (seen & 2048) == 0 ? "" : type;
    }

    /** The large image's link ({@link #imageUrl}), under the name the submission screen reads it by. */
    public final String getLargeImage() {
        return this.imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // The class is final, so the instanceof test is an exact type check.
        if (!(obj instanceof GalleryConfig)) return false;
        GalleryConfig other = (GalleryConfig) obj;
        if (!ks.l.b(name, other.name)) return false;
        if (!ks.l.b(details, other.details)) return false;
        if (!ks.l.b(state, other.state)) return false;
        if (!ks.l.b(largeText, other.largeText)) return false;
        if (!ks.l.b(smallText, other.smallText)) return false;
        if (!ks.l.b(imageUrl, other.imageUrl)) return false;
        if (!ks.l.b(smallImageUrl, other.smallImageUrl)) return false;
        if (!ks.l.b(button1Label, other.button1Label)) return false;
        if (!ks.l.b(button1Url, other.button1Url)) return false;
        if (!ks.l.b(button2Label, other.button2Label)) return false;
        if (!ks.l.b(button2Url, other.button2Url)) return false;
        if (!ks.l.b(type, other.type)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starting from 0 and multiplying by 31 before each add makes the hash depend on field
        // order. With name "a" and every other field "", the result is 97 * 31^11, wrapped to int,
        // since "".hashCode() is 0.
        int hash = 0;
        hash = hash * 31 + name.hashCode();
        hash = hash * 31 + details.hashCode();
        hash = hash * 31 + state.hashCode();
        hash = hash * 31 + largeText.hashCode();
        hash = hash * 31 + smallText.hashCode();
        hash = hash * 31 + imageUrl.hashCode();
        hash = hash * 31 + smallImageUrl.hashCode();
        hash = hash * 31 + button1Label.hashCode();
        hash = hash * 31 + button1Url.hashCode();
        hash = hash * 31 + button2Label.hashCode();
        hash = hash * 31 + button2Url.hashCode();
        hash = hash * 31 + type.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // Values are printed without quotes, so an empty field shows as "name=," and is
        // indistinguishable from a field that holds only spaces trimmed away.
        return "GalleryConfig(" + "name=" + name + ", " + "details=" + details + ", " + "state=" + state + ", " + "largeText=" + largeText + ", " + "smallText=" + smallText + ", " + "imageUrl=" + imageUrl + ", " + "smallImageUrl=" + smallImageUrl + ", " + "button1Label=" + button1Label + ", " + "button1Url=" + button1Url + ", " + "button2Label=" + button2Label + ", " + "button2Url=" + button2Url + ", " + "type=" + type + ")";
    }
}
