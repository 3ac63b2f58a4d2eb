/*
 * Rebuilds resolvable strings from a parcel, choosing the concrete class by the kind set at
 * construction. createFromParcel and newArray switch on the same kind values, so the arrays and
 * the instances they make always agree. Concatenations read their parts with readParcelable, which
 * reads the class written with each part and uses that class's creator, so parts can be any
 * resolvable string, nested to any depth.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.strings.resolvable.ConcatenatedString;
import app.strings.resolvable.IdentifierString;
import app.strings.resolvable.ResolvableString;
import app.strings.resolvable.StaticString;

/**
 * One creator for the resolvable strings: kind 26 reads a ConcatenatedString, 27 an
 * IdentifierString and any other kind a StaticString (28). Each read follows the layout of the
 * class's writeToParcel.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Any value other than 26 or 27 falls to the StaticString branch in both methods.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 26: {
                // first, then second, each as a nested parcelable.
                ClassLoader loader = ConcatenatedString.class.getClassLoader();
                // The cast is unchecked. A nested parcelable that is not a ResolvableString throws
                // ClassCastException.
                ResolvableString first = (ResolvableString) parcel.readParcelable(loader);
                ResolvableString second = (ResolvableString) parcel.readParcelable(loader);
                return new ConcatenatedString(first, second);
            }
            case 27: {
                // id, transformation count, each transformation, argument count, each argument.
                ClassLoader loader = IdentifierString.class.getClassLoader();
                int id = parcel.readInt();
                int transformationCount = parcel.readInt();
                // The count comes straight from the parcel. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException, and zero gives an empty list with no
                // reads.
                ArrayList transformations = new ArrayList(transformationCount);
                for (int i = 0; i < transformationCount; i++) {
                    transformations.add(parcel.readParcelable(loader));
                }
                int argCount = parcel.readInt();
                ArrayList args = new ArrayList(argCount);
                for (int i = 0; i < argCount; i++) {
                    // readValue reads a type-tagged value, so arguments of mixed types come back
                    // as written. With a count of 2, exactly two values are consumed.
                    args.add(parcel.readValue(loader));
                }
                return new IdentifierString(id, transformations, args);
            }
            default: {
                // value, argument count, each argument.
                ClassLoader loader = StaticString.class.getClassLoader();
                String value = parcel.readString();
                int argCount = parcel.readInt();
                ArrayList args = new ArrayList(argCount);
                for (int i = 0; i < argCount; i++) {
                    args.add(parcel.readValue(loader));
                }
                return new StaticString(value, args);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 26:
                return new ConcatenatedString[size];
            case 27:
                return new IdentifierString[size];
            default:
                return new StaticString[size];
        }
    }
}
