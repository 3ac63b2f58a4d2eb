/*
 * Holds every argument of one DonateUi.AnimatedAmount call so the same call can be repeated with a
 * new composer. Only the composer and the recomputed flags differ between calls.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import app.feed.DonateConfig;

/* Recomposition lambda that re-invokes DonateUi.AnimatedAmount with the captured arguments. */
public final class ShareLayoutContent implements js.d_2 {
	public final int variant;
	public final DonateConfig config;
	public final int maxLines;
	public final Modifier modifier;
	public final long color;
	public final int changed;
	public final int defaults;

	public ShareLayoutContent(int variant, DonateConfig config, int maxLines,
	                           Modifier modifier, long color, int changed, int defaults) {
		this.variant = variant;
		this.config = config;
		this.maxLines = maxLines;
		this.modifier = modifier;
		this.color = color;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		g1.q_2 composer = (g1.q_2) o;
		// The captured changed value is ORed with 1 before g1.b_2.J, while defaults is passed
		// through unchanged.
		int flags = g1.b_2.J(this.changed | 1);
		DonateUi.AnimatedAmount(variant, config, maxLines, modifier, color, composer, flags, defaults);
		return tr.y_2.a;
	}
}
