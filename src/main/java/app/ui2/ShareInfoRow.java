/*
 * Emits a FlowRow's content in order. First comes the title text in textColor, with a style picked
 * by highlighted. An AdTagLabel follows when info.adTag is true. Last, when ts.p_2.O is false for
 * info.badge, comes a surface filled with backgroundColor whose content is a PromoRowContent built
 * from info and accent.
 */
package app.ui2;

import app.feed.Promo;
import app.feed.PromoApp;
import app.ui.PromoRowContent;
import app.ui7.PromoViewsKt;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

/* FlowRow content showing the promo title (falling back to the app name), an optional ad tag
 * and, when present, the badge inside a rounded surface.
 */
public final class ShareInfoRow implements js.e_2 {
	public final Promo info;
	public final boolean highlighted;
	public final long textColor;
	public final boolean reversed;
	public final long altColor;
	public final b1.w1_2 style;
	public final long backgroundColor;
	public final PromoApp button;
	public final long accent;

	public ShareInfoRow(Promo info, boolean highlighted, long textColor,
	                     boolean reversed, long altColor, b1.w1_2 style,
	                     long backgroundColor, PromoApp button, long accent) {
		this.info = info;
		this.highlighted = highlighted;
		this.textColor = textColor;
		this.reversed = reversed;
		this.altColor = altColor;
		this.style = style;
		this.backgroundColor = backgroundColor;
		this.button = button;
		this.accent = accent;
	}

	@Override
	public final Object e(Object o, Object obj, Object obj2) {
		f0.b1_2 $this$FlowRow = (f0.b1_2) o;
		g1.q_2 p = (g1.q_2) obj;
		int changed = ((Number) obj2).intValue();
		ks.l.g("$this$FlowRow", $this$FlowRow);
		if ((changed & 17) == 16 && p.C()) {
			p.T();
		} else {
			Promo info = this.info;
			String string = info.title;
			// When ts.p_2.O holds for the title, the app name from button replaces it. A missing
			// button or a null name leaves an empty string.
			if (ts.p_2.O(string)) {
				PromoApp promoApp = this.button;
				string = promoApp != null ? promoApp.name : null;
				if (string == null) {
					string = "";
				}
			}
			c3.p0_2 textStyle;
			// When highlighted is true, field i of the theme value read from te_2.a is used;
			// otherwise field h is used.
			if (this.highlighted) {
				p.Z(355633649);
				textStyle = ((se_2) p.j(te_2.a)).i;
			} else {
				p.Z(355634962);
				textStyle = ((se_2) p.j(te_2.a)).h;
			}
			p.p(false);
			g3.r_2 fontWeight = g3.r_2.w;
			dd_2.b(string, null, this.textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, p, 1572864, 0, 131002);
			p.Z(355640760);
			if (info.adTag) {
				b1.w1_2 themeColors = this.style;
				long altColor = this.altColor;
				boolean reversed = this.reversed;
				// When reversed is true, altColor is used for both label colors; otherwise the
				// theme's s and A colors are used.
				PromoViewsKt.AdTagLabel(reversed ? altColor : themeColors.s, !reversed ? themeColors.A : altColor, p, 0);
			}
			p.p(false);
			if (!ts.p_2.O(info.badge)) {
				n0.e_2 shape = n0.f_2.b(6);
				o1.c_2 content = o1.d_2.e(1045876335, p, new PromoRowContent(info, this.accent, 3));
				b1.sb_2.a(null, shape, this.backgroundColor, 0L, 0.0f, 0.0f, null, content, p, 12582912, 121);
			}
		}
		return tr.y_2.a;
	}
}
