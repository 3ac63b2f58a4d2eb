/*
 * Formats a fixed Java format string with arguments that are resolved at call time, so text built
 * in one place can be resolved later with a Context. resolve resolves the args through
 * ScreenContent.resolveArgs, then calls String.format, which uses the default locale. Equality and
 * hashing cover both value and args, and the Parcel layout writes value, arg count and then each
 * arg.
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

public final class StaticString implements ResolvableString {
    public final List args;
    public final String value;
    public static final Parcelable.Creator<StaticString> CREATOR = new ParcelableCreator(28);

    public StaticString(String str, List list) {
        l.g("value", str);
        // Only value gets a check; args must still be non-null, because hashCode, resolve and
        // writeToParcel all dereference it.
        this.value = str;
        this.args = list;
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
        if (!(obj instanceof StaticString)) {
            return false;
        }
        StaticString staticString = (StaticString) obj;
        if (!l.b(this.value, staticString.value)) {
            return false;
        }
        return l.b(this.args, staticString.args);
    }

    @Override
    public final int hashCode() {
        // For example, value hash 3 and args hash 1 give 3*31+1 = 94, with int overflow wrapping
        // for large hashes.
        return this.args.hashCode() + (this.value.hashCode() * 31);
    }

    @Override // app.strings.resolvable.ResolvableString
    public final String resolve(Context context) {
        l.g("context", context);
        Object[] resolvedArgs = ScreenContent.resolveArgs(context, this.args);
        Object[] argsCopy = Arrays.copyOf(resolvedArgs, resolvedArgs.length);
        Object[] argsCopy2 = Arrays.copyOf(argsCopy, argsCopy.length);
        // A format specifier with no matching argument makes String.format throw an
        // IllegalFormatException; surplus arguments are ignored.
        return String.format(this.value, Arrays.copyOf(argsCopy2, argsCopy2.length));
    }

    @Override
    public final String toString() {
        return "StaticResolvableString(value=" + this.value + ", args=" + this.args + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        l.g("dest", parcel);
        parcel.writeString(this.value);
        List list = this.args;
        // The count comes before the elements so that the Creator knows how many writeValue
        // entries to read back.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            parcel.writeValue(it.next());
        }
    }
}
