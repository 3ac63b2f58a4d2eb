/*
 * Value type for one feature entry: an id, a label, detail text, a default-on flag and a parent
 * string that may be null. Equality and hashing cover all five fields, and toString lists them.
 */
package app.evraro.onboarding;

public final class WelcomeFeature {
    public final String id;
    public final String label;
    public final String detail;
    public final boolean defaultOn;
    public final String parent;

    /**
     * The parameters put parent before defaultOn, unlike the field order, so callers must pass
     * them in this order.
     */
    public WelcomeFeature(String id, String label, String detail, String parent, boolean defaultOn) {
        this.id = id;
        this.label = label;
        this.detail = detail;
        this.defaultOn = defaultOn;
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeFeature)) {
            return false;
        }
        WelcomeFeature welcomeFeature = (WelcomeFeature) obj;
        return ks.l.b(this.id, welcomeFeature.id) && ks.l.b(this.label, welcomeFeature.label) && ks.l.b(this.detail, welcomeFeature.detail) && this.defaultOn == welcomeFeature.defaultOn && ks.l.b(this.parent, welcomeFeature.parent);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a null id throws NullPointerException here. Only
        // parent is checked for null, and a null parent adds 0.
        int hash = w0.a_2.d(j2.a_2.e(this.detail, j2.a_2.e(this.label, this.id.hashCode() * 31, 31), 31), 31, this.defaultOn);
        String str = this.parent;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = x6.m_2.h("WelcomeFeature(id=", this.id, ", label=", this.label, ", detail=");
        gg.f1_2.t(builder, this.detail, ", defaultOn=", this.defaultOn, ", parent=");
        return ck.i_2.s(builder, this.parent, ")");
    }
}
