/*
 * Renders a gradient theme picker. GradientSettingsScreen reads the current selection from
 * GradientThemes and maps six fixed gradient ids to localized labels. It passes onOpen, the
 * selection state and the label map to a ListEntryItems lambda inside a ContentSurface under a
 * title. GradientOption draws one choice as a 56-unit shaped swatch with a border and a label, and
 * the selected flag sets the border width and the colors. Both functions end by storing a lambda
 * with their arguments on the scope from composer.t().
 */
package app.ui8;

import androidx.compose.ui.Modifier;

import java.util.Map;

import xyz.Evraro.R;

import app.diagnostics.DispatchLambda;
import app.theme.GradientThemes;
import app.ui.DeferredComposableCall;
import app.ui.ListEntryItems;
import app.ui7.ComposeUiKt;
import app.ui7.GalleryKt;
import app.ui7.StringResources;
import app.ui7.WidgetsKt;
import app.util.PathBuilderExt;

public abstract class GradientSettingsKt {

	public static f2.f_2 gradientSettingsIconCache;
	public static f2.f_2 gradientSettingsIconCacheAlt;

	public static final void GradientSettingsScreen(js.a_2 onOpen, g1.q_2 composer, int changedFlags) {
		ks.l.g("onOpen", onOpen);
		composer.b0(446154902);
		// Only onOpen is probed. The short branch runs when the low two bits equal 2 and
		// composer.C() is true.
		if (((changedFlags | (composer.h(onOpen) ? 4 : 2)) & 3) == 2 && composer.C()) {
			composer.T();
		} else {
			// The GradientThemes selection goes through g1.b_2.n, and the resulting g1.w0_2 is
			// what ListEntryItems receives.
			g1.w0_2 selection = g1.b_2.n(GradientThemes.INSTANCE.getSelection(), composer, 0);
			String sunsetLabel = StringResources.getString(R.string.k843_identity_grad_sunset, composer);
			String auroraLabel = StringResources.getString(R.string.k843_identity_grad_aurora, composer);
			String oceanLabel = StringResources.getString(R.string.k843_identity_grad_ocean, composer);
			String limeLabel = StringResources.getString(R.string.k843_identity_grad_lime, composer);
			String candyLabel = StringResources.getString(R.string.k843_identity_grad_candy, composer);
			String midnightLabel = StringResources.getString(R.string.k843_identity_grad_midnight, composer);
			// The ids are fixed ASCII keys while the values come from string resources, so labels
			// follow the device language but the keys used for lookup stay the same.
			tr.i_2[] pairs = {new tr.i_2("sunset", sunsetLabel), new tr.i_2("aurora", auroraLabel), new tr.i_2("ocean", oceanLabel), new tr.i_2("lime", limeLabel), new tr.i_2("candy", candyLabel), new tr.i_2("midnight", midnightLabel)};
			Map labels = ur.z_2.k(pairs);
			ComposeUiKt.BodyText(null, StringResources.getString(R.string.k843_identity_colours_title, composer), 0L, null, composer, 0, 13);
			// ListEntryItems gets onOpen, the selection state, the label map and the int 25; the
			// ContentSurface modifier argument is null.
			WidgetsKt.ContentSurface(null, o1.d_2.e(-1345036401, composer, new ListEntryItems(onOpen, selection, labels, 25)), composer, 48);
		}
		g1.n1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new DispatchLambda(changedFlags, 12, onOpen);
		}
	}

	public static final void GradientOption(String label, z1.n_2 swatch, boolean selected, js.a_2 onClick, g1.q_2 composer, int changedFlags) {
		composer.b0(1396738834);
		int flags = changedFlags | (composer.f(label) ? 4 : 2);
		// Swatch bits are added only when changedFlags has neither bit of 48 set; otherwise flags
		// is kept unchanged, since flags OR flags is flags.
		int flags2 = flags | (((changedFlags & 48) != 0) ? flags : (flags | (composer.f(swatch) ? 32 : 16)));
		int flags3 = flags2 | (composer.g(selected) ? 256 : 128);
		// onClick is probed only when neither bit of 3072 is set in changedFlags, while label and
		// selected are always probed.
		if ((changedFlags & 3072) == 0) {
			flags3 |= composer.h(onClick) ? 2048 : 1024;
		}
		// The short branch runs when the flags masked with 1171 equal 1170 and composer.C() is
		// true.
		if ((flags3 & 1171) == 1170 && composer.C()) {
			composer.T();
		} else {
			b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
			n0.e_2 shape = n0.f_2.b(18);
			s1.h_2 ctr = s1.c_2.B;
			// The outer layout policy comes from f0.d0_2.a with f0.p_2.c and s1.c_2.B. The d0,
			// k-or-n0, F sequence below emits its node.
			f0.e0_2 arr = f0.d0_2.a(f0.p_2.c, ctr, composer, 48);
			int slotId = Long.hashCode(composer.S);
			g1.i1_2 slot = composer.l();
			s1.p_2 companion = s1.p_2.a;
			Modifier contentModifier = s1.a_2.c(companion, composer);
			r2.k.f.getClass();
			r2.i_2 update = r2.j_2.b;
			composer.d0();
			// composer.R picks between composer.k(update) and composer.n0(). The F calls that
			// follow always run, in the order policy, locals, key, modifier.
			if (composer.R) {
				composer.k(update);
			} else {
				composer.n0();
			}
			r2.h_2 ux = r2.j_2.g;
			g1.b_2.F(composer, arr, ux);
			r2.h_2 alpha = r2.j_2.f;
			g1.b_2.F(composer, slot, alpha);
			r2.h_2 setKeyHash = r2.j_2.j;
			// PathBuilderExt.setKey runs when composer.R is true or the stored value differs from
			// slotId, so an unchanged key is not written again.
			if (composer.R || !ks.l.b(composer.N(), slotId)) {
				PathBuilderExt.setKey(slotId, composer, slotId, setKeyHash);
			}
			r2.h_2 parent = r2.j_2.d;
			g1.b_2.F(composer, contentModifier, parent);
			Modifier sized = androidx.compose.foundation.layout.c_2.q(companion, 56);
			// With a swatch, the background call receives it directly. Without one, a_2.b is given
			// colors.H and z1.j0_2.a instead.
			Modifier outlineBrush = ComposeTextUtils.withShape(sized, shape).f(swatch != null ? androidx.compose.foundation.a_2.a(companion, swatch) : androidx.compose.foundation.a_2.b(companion, colors.H, z1.j0_2.a));
			int selectedWidth = 3;
			int idleWidth = 1;
			// Example: a selected option gets a ring 3 wide in colors.a and an unselected one a
			// ring 1 wide in colors.B, both with the same shape used for the clip.
			float weight = selected ? selectedWidth : idleWidth;
			long ringColor = selected ? colors.a : colors.B;
			Modifier shape2 = ViewUtils.border(outlineBrush, weight, ringColor, shape);
			boolean ripple = false;
			Modifier clipAndClickable = shape2;
			// onClick is passed to a_2.f on the bordered modifier, and the result becomes the
			// inner box modifier.
			Modifier clickable = androidx.compose.foundation.a_2.f(clipAndClickable, ripple, null, null, onClick, 7);
			p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
			int boxKeyHash = Long.hashCode(composer.S);
			g1.i1_2 boxLocals = composer.l();
			Modifier boxModifier = s1.a_2.c(clickable, composer);
			// This second node emission repeats the outer sequence with the box policy, box locals
			// and clickable modifier, reusing the same update and r2.j_2 handles.
			composer.d0();
			if (composer.R) {
				composer.k(update);
			} else {
				composer.n0();
			}
			g1.b_2.F(composer, boxPolicy, ux);
			g1.b_2.F(composer, boxLocals, alpha);
			if (composer.R || !ks.l.b(composer.N(), boxKeyHash)) {
				PathBuilderExt.setKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			g1.b_2.F(composer, boxModifier, parent);
			composer.Z(197675236);
			// A null swatch gets the block icon from GalleryKt drawn with colors.s in place of a
			// color fill.
			if (swatch == null) {
				f2.f_2 icon = GalleryKt.getBlockIcon();
				b1.c6_2.a(48, 4, colors.s, null, icon, composer, null);
			}
			composer.p(ripple);
			composer.p(true);
			b1.se_2 cs = (b1.se_2) composer.j(b1.te_2.a);
			c3.p0_2 textStyle = cs.o;
			// The label uses colors.a when selected and colors.s otherwise, so it matches the ring
			// color only in the selected case.
			long labelColor = selected ? colors.a : colors.s;
			b1.dd_2.b(label, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 4, 0.0F, 0.0F, 13), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, (flags3 & 14) | 48, 0, 131064);
			composer.p(true);
		}
		g1.n1_2 scope = composer.t();
		if (scope != null) {
			// Stores a DeferredComposableCall holding every argument except composer, plus the int
			// 10, on the returned scope.
			scope.d = new DeferredComposableCall(label, swatch, selected, onClick, changedFlags, 10);
		}
	}

	/**
	 * Returns g3.r_2.v, the same value SectionTitle passes as its weight.
	 */
	public static g3.r_2 gradientOptionTextStyle() {
		return g3.r_2.v;
	}
}
