/*
 * Renders text in color through one composable picked by mode. Mode 0 gives a label chip, 1 an
 * item label, 2 a named icon, and any other value the presence caption.
 */
package app.ui2;

import app.presence4.PresenceViewKt;
import app.ui7.AdDetailViews;
import app.ui7.ItemListScreen;
import app.ui7.ThreeDsUi;

/* Composable lambda that renders text with a color through one of four composables, chosen by mode. */
public final class ModeContentRenderer implements js.d_2 {
	public final int mode;
	public final String text;
	public final long color;

	public ModeContentRenderer(long color, String text, int flags, int mode) {
		this.mode = mode;
		this.text = text;
		this.color = color;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		int mode = this.mode;
		g1.q_2 c = (g1.q_2) o;
		switch (mode) {
			case 0: {
				// Each branch passes g1.b_2.J(1) as the changed argument, so the callee gets the
				// same flag whatever the mode.
				int changed = g1.b_2.J(1);
				AdDetailViews.labelChip(text, color, c, changed);
				break;
			}
			case 1: {
				int changed = g1.b_2.J(1);
				ItemListScreen.itemLabel(text, color, c, changed);
				break;
			}
			case 2: {
				int changed = g1.b_2.J(1);
				ThreeDsUi.NamedIcon(text, color, c, changed);
				break;
			}
			// Every mode other than 0, 1 and 2 lands here, including negative values.
			default: {
				int changed = g1.b_2.J(1);
				PresenceViewKt.presenceCaption(text, color, c, changed);
				break;
			}
		}
		return tr.y_2.a;
	}
}
