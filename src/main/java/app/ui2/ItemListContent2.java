/*
 * Emits the content of a FlowRow. If a PromoApp header is set, an app promo card comes first,
 * built from the header, palette, the promo's id and enabled. Then comes one PromoLinkButton per
 * entry of items, all sharing the same colors and divider settings. Each button's click handler is
 * an ActionDispatcher3Merged holding handler, the FlowRow scope, info, navigator and the item.
 * That handler is kept across calls and rebuilt only when one of those inputs changes.
 */
package app.ui2;

import app.feed.Promo;
import app.feed.PromoApp;
import app.feed.PromoButton;
import app.ui.ActionDispatcher3Merged;
import app.ui7.PromoViewsKt;
import app.ui7.RpcScreensKt;
import java.util.List;

/* FlowRow content: an optional app promo card followed by one link button per promo button,
 * each with a remembered click handler.
 */
public final class ItemListContent2 implements js.e_2 {
	public final PromoApp header;
	public final AdLookStyle palette;
	public final Promo info;
	public final boolean enabled;
	public final List items;
	public final long textColor;
	public final long linkColor;
	public final boolean showDivider;
	public final long dividerColor;
	public final ws.a0_2 handler;
	public final s2.y0 navigator;

	public ItemListContent2(PromoApp header, AdLookStyle palette, Promo info,
	                         boolean enabled, List items, long textColor, long linkColor,
	                         boolean showDivider, long dividerColor,
	                         ws.a0_2 handler, s2.y0 navigator) {
		this.header = header;
		this.palette = palette;
		this.info = info;
		this.enabled = enabled;
		this.items = items;
		this.textColor = textColor;
		this.linkColor = linkColor;
		this.showDivider = showDivider;
		this.dividerColor = dividerColor;
		this.handler = handler;
		this.navigator = navigator;
	}

	@Override
	public final Object e(Object o, Object obj, Object obj2) {
		f0.b1_2 $this$FlowRow = (f0.b1_2) o;
		g1.q_2 p1 = (g1.q_2) obj;
		int changed = ((Number) obj2).intValue();
		ks.l.g("$this$FlowRow", $this$FlowRow);
		int v5 = changed;
		// When the caller left these low bits of changed unset, 4 or 2 is recorded from p1.f on
		// the scope. The same bits are tested below as (v5 & 14) == 4.
		if ((changed & 6) == 0) {
			v5 = changed | (p1.f($this$FlowRow) ? 4 : 2);
		}
		if ((v5 & 19) == 18 && p1.C()) {
			p1.T();
		} else {
			p1.Z(-1037626037);
			PromoApp promoApp = this.header;
			if (promoApp != null) {
				String str = this.info.id;
				RpcScreensKt.appPromoCard(promoApp, palette, str, false, null, enabled, p1, 3072, 16);
			}
			p1.p(false);
			// Each element of items is cast to PromoButton as it is read, so an element of another
			// type fails with a ClassCastException.
			for (PromoButton item : (List<PromoButton>) items) {
				p1.Z(-388795109);
				boolean h = p1.h(this.handler) | p1.h(this.info) | (v5 & 14) == 4 | p1.h(this.navigator) | p1.h(item);
				Object rememberedValue = p1.N();
				// A new handler is stored when any key changed or the stored value is g1.k.a.
				// Otherwise the earlier instance is reused.
				if (h || rememberedValue == g1.k.a) {
					rememberedValue = new ActionDispatcher3Merged(this.handler, $this$FlowRow, this.info, this.navigator, item);
					p1.k0(rememberedValue);
				}
				js.a_2 onClick = (js.a_2) rememberedValue;
				p1.p(false);
				PromoViewsKt.PromoLinkButton(item, textColor, linkColor, showDivider, dividerColor, onClick, p1, 0);
			}
		}
		return tr.y_2.a;
	}
}
