/*
 * Holds an avatar upload outcome as a url and an error string. The constructor's mask can replace
 * either argument with "" before it is stored, and equality, hashing and text form cover both
 * fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class AvatarUpload {
    public final String url;
    public final String error;

    /**
     * Example: mask 1 stores url "" and keeps error, while mask 3 stores both as "". The url
     * replacement happens before url is passed to Intrinsics.g.
     */
    public AvatarUpload(String url, String error, int mask) {
        if ((mask & 1) != 0) {
            url = "";
        }
        Intrinsics.g("url", url);
        String errorValue = (mask & 2) != 0 ? "" : error;
        this.url = url;
        this.error = errorValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarUpload)) {
            return false;
        }
        AvatarUpload avatarUpload = (AvatarUpload) obj;
        return Intrinsics.areEqual(this.url, avatarUpload.url) && Intrinsics.areEqual(this.error, avatarUpload.error);
    }

    public final int hashCode() {
        return this.error.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        return ck.i_2.o("AvatarUpload(url=", this.url, ", error=", this.error, ")");
    }
}
