/*
 * Immutable record of a promoted app: name and tagline, package name, a version string and a
 * numeric versionCode, an APK key, URL and file name, a size, a sha256 string and a link. equals
 * and hashCode cover all eleven fields. Two records that differ only in sha256 or size are
 * therefore distinct.
 */
package app.feed;

public final class PromoApp {

    public final String apkUrl;
    public final String fileName;
    public final String link;
    public final String name;
    public final String packageName;
    public final String sha256;
    public final long size;
    public final String tagline;
    public final String version;
    public final long versionCode;
    public final String apkKey;

    /**
     * Parameter order differs from field declaration order. versionCode and size are the only long
     * values, and only apkUrl is handed to ks.l.g.
     */
    public PromoApp(String name, String tagline, String packageName, String version, long versionCode, String apkKey, String apkUrl, String fileName, long size, String sha256, String link) {
        ks.l.g("apkUrl", apkUrl);
        this.name = name;
        this.tagline = tagline;
        this.packageName = packageName;
        this.version = version;
        this.versionCode = versionCode;
        this.apkKey = apkKey;
        this.apkUrl = apkUrl;
        this.fileName = fileName;
        this.size = size;
        this.sha256 = sha256;
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoApp)) {
            return false;
        }
        PromoApp promoApp = (PromoApp) other;
        // Strings go through ks.l.b and the two longs through !=. Checking stops at the first
        // differing field.
        if (!ks.l.b(this.name, promoApp.name) || !ks.l.b(this.tagline, promoApp.tagline) || !ks.l.b(this.packageName, promoApp.packageName) || !ks.l.b(this.version, promoApp.version) || this.versionCode != promoApp.versionCode || !ks.l.b(this.apkKey, promoApp.apkKey) || !ks.l.b(this.apkUrl, promoApp.apkUrl) || !ks.l.b(this.fileName, promoApp.fileName) || this.size != promoApp.size || !ks.l.b(this.sha256, promoApp.sha256) || !ks.l.b(this.link, promoApp.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every String field has hashCode called directly, so none may be null. The two longs go
        // through Long.hashCode.
        return (((((((((((((((((((this.name.hashCode() * 31) + this.tagline.hashCode()) * 31) + this.packageName.hashCode()) * 31) + this.version.hashCode()) * 31) + Long.hashCode(this.versionCode)) * 31) + this.apkKey.hashCode()) * 31) + this.apkUrl.hashCode()) * 31) + this.fileName.hashCode()) * 31) + Long.hashCode(this.size)) * 31) + this.sha256.hashCode()) * 31) + this.link.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderH = x6.m_2.h("PromoApp(name=", this.name, ", tagline=", this.tagline, ", packageName=");
        j2.a_2.A(stringBuilderH, this.packageName, ", version=", this.version, ", versionCode=");
        stringBuilderH.append(this.versionCode);
        stringBuilderH.append(", apkKey=");
        stringBuilderH.append(this.apkKey);
        j2.a_2.A(stringBuilderH, ", apkUrl=", this.apkUrl, ", fileName=", this.fileName);
        app.main.ComposeHelpers.r(stringBuilderH, ", size=", this.size, ", sha256=");
        return j2.a_2.n(stringBuilderH, this.sha256, ", link=", this.link, ")");
    }
}
