/*
 * Builds text from an Android string resource id: its args are resolved through
 * ScreenContent.resolveArgs and passed to Context.getString for formatting. Each
 * ReplaceTransformation then runs on the formatted string in list order, so a later replacement
 * sees the output of earlier ones. Equality, hashing and the Parcel layout cover the id and both
 * lists.
 */
package app.strings.resolvable;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.ui8.ScreenContent;

import ks.l;

import parcel.ParcelableCreator;

import transform.ReplaceTransformation;

import ts.w_2;

import util.BitMath;

public final class IdentifierString implements ResolvableString {
    public final List args;
    public final int id;
    public final List transformations;
    public static final Parcelable.Creator<IdentifierString> CREATOR = new ParcelableCreator(27);

    /**
     * Neither list is checked here, but hashCode, resolve and writeToParcel all dereference both,
     * so null lists fail later.
     */
    public IdentifierString(int i, List list, List list2) {
        this.id = i;
        this.transformations = list;
        this.args = list2;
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
        if (!(obj instanceof IdentifierString)) {
            return false;
        }
        IdentifierString identifierString = (IdentifierString) obj;
        if (this.id != identifierString.id) {
            return false;
        }
        if (!l.b(this.transformations, identifierString.transformations)) {
            return false;
        }
        return l.b(this.args, identifierString.args);
    }

    @Override
    public final int hashCode() {
        // The hash combines the id and transformations through BitMath.mixHash, then adds the args
        // hash, so reordering either list usually changes it.
        return this.args.hashCode() + BitMath.mixHash(Integer.hashCode(this.id) * 31, 31, this.transformations);
    }

    @Override // app.strings.resolvable.ResolvableString
    public final String resolve(Context context) {
        l.g("context", context);
        Object[] resolvedArgs = ScreenContent.resolveArgs(context, this.args);
        String string = context.getString(this.id, Arrays.copyOf(resolvedArgs, resolvedArgs.length));
        // Apply each replacement to the formatted resource string in order.
        for (ReplaceTransformation transformation : (List<ReplaceTransformation>) this.transformations) {
            // Calling getClass on a null element throws NullPointerException, so null entries in
            // transformations stop resolution here.
            transformation.getClass();
            l.g("value", string);
            // Each pass rebinds string, so with a replacement from a to b followed by one from b
            // to c, an original a ends up as c.
            string = w_2.q(string, transformation.oldValue, transformation.newValue, false);
        }
        return string;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IdentifierResolvableString(id=");
        sb.append(this.id);
        sb.append(", transformations=");
        sb.append(this.transformations);
        sb.append(", args=");
        return BitMath.appendAndBuild(sb, this.args, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        l.g("dest", parcel);
        parcel.writeInt(this.id);
        List list = this.transformations;
        // The layout is id, transformation count, each transformation, arg count, then each arg:
        // two transformations and one arg write an int, the int 2, two parcelables, the int 1 and
        // one value.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), i);
        }
        List list2 = this.args;
        parcel.writeInt(list2.size());
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            // writeValue throws a RuntimeException for any arg type that Parcel cannot marshal, so
            // args must hold only such types.
            parcel.writeValue(it2.next());
        }
    }
}
