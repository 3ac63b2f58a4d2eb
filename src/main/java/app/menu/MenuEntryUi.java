/*
 * Value type holding an entry's id, title, subtitle, icon, optional badge, keywords and onClick;
 * equals and hashCode cover all seven fields, so two instances with the same texts but distinct
 * onClick objects are unequal.
 */
package app.menu;

public final class MenuEntryUi {
    public final String id;
    public final String title;
    public final String subtitle;
    public final f2.f_2 icon;
    public final String badge;
    public final String keywords;
    public final js.a_2 onClick;
    /**
     * title, subtitle and icon are passed to ks.l.g under their own names, while id, badge,
     * keywords and onClick are stored as given.
     */
    public MenuEntryUi(String id, String title, String subtitle, f2.f_2 icon, String badge, String keywords, js.a_2 onClick) {
        ks.l.g("title", title);
        ks.l.g("subtitle", subtitle);
        ks.l.g("icon", icon);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.badge = badge;
        this.keywords = keywords;
        this.onClick = onClick;
    }
    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof MenuEntryUi))
                return false;
            MenuEntryUi meu = (MenuEntryUi)other;
            if(!ks.l.b(id, meu.id))
                return false;
            if(!ks.l.b(title, meu.title))
                return false;
            if(!ks.l.b(subtitle, meu.subtitle))
                return false;
            if(!ks.l.b(icon, meu.icon))
                return false;
            if(!ks.l.b(badge, meu.badge))
                return false;
            if(!ks.l.b(keywords, meu.keywords))
                return false;
            // Comparing onClick ties equality to that object's own equals, so building a new
            // onClick object yields a different value.
            if(!ks.l.b(onClick, meu.onClick))
                return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // badge counts as 0 when null, but id and onClick have hashCode called on them directly.
        String s = this.badge;
        int v = 0;
        if(s != null) {
            v = s.hashCode();
        }
        int v1 = this.onClick.hashCode();
        // Fields fold in the order id, title, subtitle, icon, badge and keywords, and onClick's
        // hash is added last, covering the same fields equals compares.
        return j2.a_2.e(this.keywords, (((icon.hashCode() + j2.a_2.e(this.subtitle, j2.a_2.e(this.title, id.hashCode() * 0x1F, 0x1F), 0x1F)) * 0x1F + v) * 0x1F), 0x1F) + v1;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MenuEntryUi(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
