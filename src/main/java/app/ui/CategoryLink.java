/*
 * Immutable value holding one category entry's text, icon, badge, active state and open callback,
 * with field-by-field equality, a hash that folds in every field, and a labelled string form. The
 * second constructor always sets iconRes to 0 and can replace three of the given values with
 * defaults before it delegates to the first constructor.
 */
package app.ui;

public final class CategoryLink {
    public final String id;
    public final String title;
    public final String description;
    public final f2.f_2 icon;
    public final int iconRes;
    public final String badge;
    public final boolean active;
    public final Integer activeCount;
    public final js.a_2 onOpen;

    public CategoryLink(String id, String title, String description, f2.f_2 icon, int iconRes, String badge,
            boolean active, Integer activeCount, js.a_2 onOpen) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.iconRes = iconRes;
        this.badge = badge;
        this.active = active;
        this.activeCount = activeCount;
        this.onOpen = onOpen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryLink)) {
            return false;
        }
        CategoryLink categoryLink = (CategoryLink) obj;
        // Each reference field is compared through ks.l.b and each primitive with !=. The first
        // mismatch returns false, so onOpen takes part in equality like the displayed fields.
        if (!ks.l.b(id, categoryLink.id)) {
            return false;
        }
        if (!ks.l.b(title, categoryLink.title)) {
            return false;
        }
        if (!ks.l.b(description, categoryLink.description)) {
            return false;
        }
        if (!ks.l.b(icon, categoryLink.icon)) {
            return false;
        }
        if (iconRes != categoryLink.iconRes) {
            return false;
        }
        if (!ks.l.b(badge, categoryLink.badge)) {
            return false;
        }
        if (active != categoryLink.active) {
            return false;
        }
        if (!ks.l.b(activeCount, categoryLink.activeCount)) {
            return false;
        }
        if (!ks.l.b(onOpen, categoryLink.onOpen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and onOpen are dereferenced with no null check, so hashCode needs both to be
        // non-null. icon and activeCount add 0 when null, and the others go through the helper
        // calls.
        int idHash = id.hashCode() * 31;
        int titleHash = j2.a_2.e(title, idHash, 31);
        int descriptionHash = j2.a_2.e(description, titleHash, 31);
        f2.f_2 icon = this.icon;
        // Each step adds one field's hash to the running total and multiplies by 31, so field
        // order changes the result and has to match the order used in equals.
        int iconHash = (descriptionHash + (icon == null ? 0 : icon.hashCode())) * 31;
        int iconResHash = x6.m_2.a(this.iconRes, iconHash, 31);
        int activeHash = w0.a_2.d(j2.a_2.e(badge, iconResHash, 31), 31, active);
        Integer activeCount = this.activeCount;
        int countHash = (activeHash + (activeCount != null ? activeCount.hashCode() : 0)) * 31;
        // onOpen is added last without the trailing multiply, which closes the fold.
        return this.onOpen.hashCode() + countHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = x6.m_2.h("CategoryLink(id=", id, ", title=", title, ", description=");
        builder.append(description);
        builder.append(", icon=");
        builder.append(icon);
        builder.append(", iconRes=");
        gg.f1_2.n(iconRes, ", badge=", badge, ", on=", builder);
        return builder.append(active).append(", activeCount=").append(activeCount).append(", onOpen=").append(onOpen)
                .append(")").toString();
    }

    // Bits 0x20, 0x40 and 0x80 of the mask select the defaults for badge, active and activeCount
    public CategoryLink(String id, String title, String description, f2.f_2 icon, String badge, boolean active,
            Integer activeCount, js.a_2 onOpen, int mask) {
        // Example: mask 0x60 gives badge "" and active false, while activeCount is kept; mask 0
        // passes all three through unchanged.
        this(id, title, description, icon, 0, (mask & 0x20) != 0 ? "" : badge, (mask & 0x40) != 0 ? false : active,
                (mask & 0x80) != 0 ? null : activeCount, onOpen);
    }
}
