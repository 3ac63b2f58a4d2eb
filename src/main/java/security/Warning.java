/*
 * An immutable triple of id, message and Severity that each SecurityCheck carries as its payload,
 * with value equality and Parcel support. writeToParcel writes the id, the message and the
 * severity's enum name as three strings in that order. Anything rebuilding a Warning through the
 * CREATOR made from ParcelCreator(4) must read them back the same way and map the name back to a
 * Severity constant.
 */
package security;

import android.os.Parcel;
import android.os.Parcelable;

import ks.l;

import parcels.ParcelCreator;

public final class Warning implements Parcelable {
    public static final Parcelable.Creator<Warning> CREATOR = new ParcelCreator(4);
    public final String id;
    public final String message;
    public final Severity severity;

    public Warning(String id, String message, Severity severity) {
        l.g("id", id);
        l.g("message", message);
        l.g("severity", severity);
        this.id = id;
        this.message = message;
        this.severity = severity;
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
        if (!(obj instanceof Warning)) {
            return false;
        }
        Warning warning = (Warning) obj;
        if (!l.b(this.id, warning.id)) {
            return false;
        }
        if (!l.b(this.message, warning.message)) {
            return false;
        }
        return this.severity == warning.severity;
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 is passed with the message and 31 to text.Appender.combineHash,
        // and the severity's hash is added to the result. All three fields that equals compares
        // take part, so equal warnings hash alike.
        return this.severity.hashCode() + text.Appender.combineHash(this.message, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String message = this.message;
        Severity severity = this.severity;
        StringBuilder builder = util.BitMath.builderOf("Warning(id=", id, ", message=", message, ", severity=");
        builder.append(severity);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        l.g("dest", parcel);
        parcel.writeString(this.id);
        parcel.writeString(this.message);
        // Written by name, not by ordinal. Reordering the Severity constants leaves existing
        // parcels readable, but renaming one breaks them.
        parcel.writeString(this.severity.name());
    }
}
