/*
 * Holds one target's id, title, icon as a resource int or vector, checked and toggleable flags,
 * and open and toggle actions. equals, hashCode and toString all cover the same eight fields.
 */
package app.ui;

import app.main.ActionDispatcher;

public final class PinTarget {
    public final boolean checked;
    public final int iconRes;
    public final String id;
    public final js.a_2 onOpen;
    public final js.a_2 onToggle;
    public final String title;
    public final boolean toggleable;
    public final f2.f_2 vector;

    /**
     * Only bits 4, 8, 16, 32 and 128 are checked; they give iconRes 0, no vector, unchecked, not
     * toggleable and an ActionDispatcher(1) as onToggle. id, title and onOpen have no default, and
     * i2 = 40 (8 + 32), for example, drops imageVector and z2 but keeps i and z.
     */
    public PinTarget(String str, String str2, int i, f2.f_2 imageVector, boolean z, boolean z2, js.a_2 function0, js.a_2 function02, int i2) {
        // Bits of i2 mark parameters that take their default value.
        i = (i2 & 4) != 0 ? 0 : i;
        imageVector = (i2 & 8) != 0 ? null : imageVector;
        z = (i2 & 16) != 0 ? false : z;
        z2 = (i2 & 32) != 0 ? false : z2;
        // Each construction with bit 128 creates its own ActionDispatcher(1), so two such targets
        // hold different onToggle objects.
        function02 = (i2 & 128) != 0 ? new ActionDispatcher(1) : function02;
        ks.l.g("id", str);
        ks.l.g("title", str2);
        ks.l.g("onOpen", function0);
        ks.l.g("onToggle", function02);
        this.id = str;
        this.title = str2;
        this.iconRes = i;
        this.vector = imageVector;
        this.checked = z;
        this.toggleable = z2;
        this.onOpen = function0;
        this.onToggle = function02;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinTarget)) {
            return false;
        }
        PinTarget pinTarget = (PinTarget) obj;
        // Compares all eight fields with short-circuit evaluation, so iconRes and the flags are
        // only checked once id and title match.
        return ks.l.b(this.id, pinTarget.id) && ks.l.b(this.title, pinTarget.title) && this.iconRes == pinTarget.iconRes && ks.l.b(this.vector, pinTarget.vector) && this.checked == pinTarget.checked && this.toggleable == pinTarget.toggleable && ks.l.b(this.onOpen, pinTarget.onOpen) && ks.l.b(this.onToggle, pinTarget.onToggle);
    }

    public final int hashCode() {
        // Combines the fields in the same order as equals, with 31 as the multiplier at each step;
        // a null vector contributes 0.
        int hash = x6.m_2.a(this.iconRes, j2.a_2.e(this.title, this.id.hashCode() * 31, 31), 31);
        f2.f_2 imageVector = this.vector;
        return this.onToggle.hashCode() + ((this.onOpen.hashCode() + w0.a_2.d(w0.a_2.d((hash + (imageVector == null ? 0 : imageVector.hashCode())) * 31, 31, this.checked), 31, this.toggleable)) * 31);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        int i = this.iconRes;
        f2.f_2 imageVector = this.vector;
        boolean z = this.checked;
        boolean z2 = this.toggleable;
        js.a_2 function0 = this.onOpen;
        js.a_2 function02 = this.onToggle;
        // Produces text of the form PinTarget(id=…, title=…) with every field after its label
        // literal; a missing vector prints as null.
        StringBuilder h = x6.m_2.h("PinTarget(id=", str, ", title=", str2, ", iconRes=");
        h.append(i);
        h.append(", vector=");
        h.append(imageVector);
        h.append(", checked=");
        j2.a_2.B(h, z, ", toggleable=", z2, ", onOpen=");
        h.append(function0);
        h.append(", onToggle=");
        h.append(function02);
        h.append(")");
        return h.toString();
    }
}
