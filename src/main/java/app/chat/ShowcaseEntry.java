/*
 * Holds one showcase entry of five strings: title, name, details, state and image. Each defaults
 * to the empty string when the bitmask marks it absent. Equality and hashing cover all five in
 * order.
 */
package app.chat;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ShowcaseEntry {

    @NonNull
    public static final ChatCompanionA Companion = new ChatCompanionA();

    public final String title;
    public final String name;
    public final String details;
    public final String state;
    public final String image;


    /**
     * Bits 1, 2, 4, 8 and 16 of seen0 mark title through image as present. For example, seen0 = 17
     * keeps title and image and leaves name, details and state empty.
     */
    public ShowcaseEntry(int seen0, String title, String name, String details, String state, String image) {
        if ((seen0 & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.details = "";
        } else {
            this.details = details;
        }
        if ((seen0 & 8) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seen0 & 16) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
    }

    /**
     * Compares the five strings with the null-safe areEqual and stops at the first one that
     * differs.
     */
    @Override
    public final boolean equals(Object id) {
        if (this == id) {
            return true;
        }
        if (id == null || !(id instanceof ShowcaseEntry)) {
            return false;
        }
        ShowcaseEntry another = (ShowcaseEntry) id;
        if (!Intrinsics.areEqual(this.title, another.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, another.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, another.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, another.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, another.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on each string, so none may be null. The constructor's
        // defaults guarantee this for absent fields.
        int result = this.title.hashCode();
        result = (31 * result) + this.name.hashCode();
        result = (31 * result) + this.details.hashCode();
        result = (31 * result) + this.state.hashCode();
        result = (31 * result) + this.image.hashCode();
        return result;
    }

    @NonNull
    @Override
    public final String toString() {
        // The printed label is "Entry(" rather than the class name, which matters when searching
        // logs for these objects.
        return "Entry(title=" + this.title + ", name=" + this.name + ", details=" + this.details + ", state=" + this.state + ", image=" + this.image + ")";
    }
}
