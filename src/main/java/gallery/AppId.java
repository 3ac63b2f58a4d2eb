/*
 * Holds one app identifier string as a kind of card, and equals, hashCode and toString all read
 * only that string, so two instances built from the same id match and hash alike.
 */
package gallery;

public final class AppId implements CardKind {
    public final String appId;

    public AppId(String appId) {
        ks.l.g("appId", appId);
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppId)) return false;
        AppId other = (AppId) obj;
        if (!ks.l.b(appId, other.appId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return appId.hashCode();
    }

    @Override
    public final String toString() {
        return a2.s_2.q("AppId(appId=", appId, ")");
    }
}
