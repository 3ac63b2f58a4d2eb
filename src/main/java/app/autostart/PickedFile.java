/*
 * Immutable record of a picked file: the File plus its name, MIME type and size, with equals,
 * hashCode and toString over all four fields.
 */
package app.autostart;

import app.main.ComposeHelpers;
import j2.Appender;
import ks.Intrinsics;

import java.io.File;

public final class PickedFile {

    public final File file;

    public final String name;

    public final String mime;

    public final long size;

    /**
     * Fields are stored unchecked; hashCode calls file.hashCode(), so file must be non-null to
     * hash an instance.
     */
    public PickedFile(File file, String name, String mime, long size) {
        this.file = file;
        this.name = name;
        this.mime = mime;
        this.size = size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickedFile)) {
            return false;
        }
        PickedFile that = (PickedFile) obj;
        // Two picks of the same File are equal only if name, mime and size also match, so a file
        // whose size changed compares unequal.
        return Intrinsics.areEqual(this.file, that.file) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.mime, that.mime) && this.size == that.size;
    }

    public final int hashCode() {
        return Long.hashCode(this.size) + Appender.e(this.mime, Appender.e(this.name, this.file.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PickedFile(file=");
        builder.append(this.file);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", mime=");
        ComposeHelpers.s(builder, this.mime, ", size=", this.size);
        return builder.append(")").toString();
    }
}
