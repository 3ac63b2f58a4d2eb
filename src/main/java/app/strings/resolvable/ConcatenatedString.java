/*
 * Joins two ResolvableString parts into one value that resolves lazily and can travel in a Parcel.
 * Resolving asks each part for its text using the same Context, then passes both results to
 * PathBuilderFactory.concat. Equality and hashing look only at the two parts, so two wrappers over
 * equal parts compare equal.
 */
package app.strings.resolvable;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.chat3.PathBuilderFactory;

import ks.l;

import parcel.ParcelableCreator;

public final class ConcatenatedString implements ResolvableString {
    public final ResolvableString first;
    public final ResolvableString second;
    /**
     * Each resolvable class gets its own ParcelableCreator argument (26 here, 27 and 28 in the
     * sibling classes), and it must match the field order that writeToParcel writes.
     */
    public static final Parcelable.Creator<ConcatenatedString> CREATOR = new ParcelableCreator(26);

    public ConcatenatedString(ResolvableString resolvableString, ResolvableString resolvableString2) {
        l.g("first", resolvableString);
        l.g("second", resolvableString2);
        this.first = resolvableString;
        this.second = resolvableString2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConcatenatedString)) {
            return false;
        }
        ConcatenatedString concatenatedString = (ConcatenatedString) obj;
        if (!l.b(this.first, concatenatedString.first)) {
            return false;
        }
        return l.b(this.second, concatenatedString.second);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier with int overflow wrapping: first hash 2 and second hash 5
        // give 2*31+5 = 67.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override // app.strings.resolvable.ResolvableString
    public final String resolve(Context context) {
        l.g("context", context);
        // first is resolved before second, so when both parts have side effects on the Context,
        // those effects happen in that order.
        return PathBuilderFactory.concat(this.first.resolve(context), this.second.resolve(context));
    }

    @Override
    public final String toString() {
        return "ConcatenatedResolvableString(first=" + this.first + ", second=" + this.second + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        l.g("dest", parcel);
        // The Creator must read first and then second in the same order, or the two parts come
        // back swapped.
        parcel.writeParcelable(this.first, i);
        parcel.writeParcelable(this.second, i);
    }
}
