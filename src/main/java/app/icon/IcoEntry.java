/*
 * Immutable value type: all seven fields are fixed by the constructor, and equals, hashCode and
 * toString are all built from those same seven fields. Two entries with identical numbers
 * therefore compare equal and hash alike.
 */
package app.icon;

import app.common.BuilderAppends;
import app.common.Outlines;

/** One image in an ICO directory: its position in the listing, its
 *  dimensions, bits per pixel, whether the data is PNG, and the
 *  offset and length of its data. */
public final class IcoEntry {
    public final int index;
    public final int width;
    public final int height;
    public final int bitCount;
    public final boolean isPng;
    public final int offset;
    public final int length;

    public IcoEntry(int index, int width, int height, int bitCount, boolean isPng, int offset, int length) {
        this.index = index;
        this.width = width;
        this.height = height;
        this.bitCount = bitCount;
        this.isPng = isPng;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public boolean equals(Object o) {
        // An identity match returns true at once. Otherwise the argument must be an IcoEntry whose
        // seven fields all match, so null or any other type gives false.
        if (this != o) {
            if (o instanceof IcoEntry) {
                IcoEntry other = (IcoEntry) o;
                return this.index == other.index && this.width == other.width && this.height == other.height && this.bitCount == other.bitCount && this.isPng == other.isPng && this.offset == other.offset && this.length == other.length;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and int overflow simply wraps.
        // Changing any single field changes the result, since every factor of 31 is odd; distinct
        // entries can still collide.
        int result = Integer.hashCode(this.index);
        result = 31 * result + Integer.hashCode(this.width);
        result = 31 * result + Integer.hashCode(this.height);
        result = 31 * result + Integer.hashCode(this.bitCount);
        result = 31 * result + Boolean.hashCode(this.isPng);
        result = 31 * result + Integer.hashCode(this.offset);
        result = 31 * result + Integer.hashCode(this.length);
        return result;
    }

    @Override
    public String toString() {
        // Outlines.startBuilder receives index, width and their labels. BuilderAppends.appendPair
        // adds height and bitCount, isPng and offset are appended directly, and appendLast
        // receives length and the closing parenthesis.
        StringBuilder builder = Outlines.startBuilder(this.index, "IcoEntry(index=", this.width, ", width=", ", height=");
        BuilderAppends.appendPair(this.height, this.bitCount, ", bitCount=", ", isPng=", builder);
        return BuilderAppends.appendLast(builder.append(this.isPng).append(", offset=").append(this.offset).append(", length="), this.length, ")");
    }
}
