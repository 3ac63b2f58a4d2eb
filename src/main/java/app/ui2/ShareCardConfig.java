/*
 * Immutable share-card settings, compared field by field over all five values. The constructor
 * passes title and device to ks.l.g before storing them.
 */
package app.ui2;

/* Settings of the share card: title, display toggles and device. */
public final class ShareCardConfig {
	public final String title;
	public final boolean showTitle;
	public final boolean showWatermark;
	public final boolean showArt;
	public final String device;

	public ShareCardConfig(String title, boolean showTitle, boolean showWatermark, boolean showArt, String device) {
		ks.l.g("title", title);
		ks.l.g("device", device);
		this.title = title;
		this.showTitle = showTitle;
		this.showWatermark = showWatermark;
		this.showArt = showArt;
		this.device = device;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ShareCardConfig)) return false;
		ShareCardConfig other = (ShareCardConfig) o;
		if (!ks.l.b(title, other.title)) return false;
		if (showTitle != other.showTitle) return false;
		if (showWatermark != other.showWatermark) return false;
		if (showArt != other.showArt) return false;
		if (!ks.l.b(device, other.device)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// The running hash starts at title's hash times 31. It is then passed with 31 through
		// w0.a_2.d once per flag in field order, and device's hash is added last.
		int h = w0.a_2.d(w0.a_2.d(w0.a_2.d(title.hashCode() * 31, 31, showTitle), 31, showWatermark), 31, showArt);
		return device.hashCode() + h;
	}

	@Override
	public final String toString() {
		// Labels are appended in field order, and the showArt and device parts are added through
		// j2.a_2.B and ck.i_2.s.
		StringBuilder sb = new StringBuilder("ShareCardConfig(title=");
		sb.append(title);
		sb.append(", showTitle=");
		sb.append(showTitle);
		sb.append(", showWatermark=");
		j2.a_2.B(sb, showWatermark, ", showArt=", showArt, ", device=");
		return ck.i_2.s(sb, device, ")");
	}
}
