/*
 * Builds Compose UI pieces: a settings card, a text-edit dialog, and rows whose layout depends on
 * the ItemStyle subtype. OptionRow works out a vertical padding and a selectable modifier, wraps
 * its text arguments in a SettingsPanelContentMerged body, and hands everything to ItemContent.
 * ItemContent picks IconBadge, LabeledIconRow or ToggleRow by the style's runtime type. TitleBlock
 * places an icon beside CaptionText, and CaptionText dims its text when disabled. rememberConfig
 * keeps a TranslateConfig in remembered state tied to the lifecycle owner, and verifiedIcon builds
 * a vector once and caches it in a static field. Every composable folds change flags into a dirty
 * mask, skips its body when the mask shows no change and C() returns true, and then hands its
 * arguments to the scope returned by t().
 */
package app.ui7;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;

import app.backup.ChatContentLambdaMerged;
import app.chat3.ComposeContent;
import app.chat3.DialogTitleHolder;
import app.chat3.PathBuilderFactory;
import app.feed.TranslateConfig;
import app.feed.TranslateConfig2;
import app.items.ItemStyle;
import app.items.ItemStyleFramed;
import app.items.ItemStyleOffset;
import app.items.ItemStylePadded;
import app.theme.ThemeResolver;
import app.ui.ComposableInvoker2;
import app.ui.ComposableLambdas2;
import app.ui.ComposableLambdas4;
import app.ui.ComposeContentLambdaMerged;
import app.ui.ComposeSectionLambdaMerged;
import app.ui.DelegatingAction;
import app.ui.DispatchLambda3;
import app.ui.LabelledAction;
import app.ui.LifecycleWhenCoroutine;
import app.ui.SettingsPanelContentMerged;
import app.ui2.ContentRenderer;
import app.ui8.IconHolder;
import app.ui8.ScreenContent;
import app.ui8.UiHelpers3;
import app.wrappers2.ComposeForwardLambda;
import app.wrappers2.ComposeForwardLambdaThree;
import app.wrappers2.ComposeForwardLambdaTwo;
import app.wrappers2.DimensionsHolder;

import app.tasks2.qc_2;
import app.tasks2.sb_2;
import app.tasks2.ub_2;

import kotlin.jvm.functions.Function1;

import app.ui7.k7_2;
import app.ui7.t7_2;
import xc.y9_2;

/**
 * Abstract and holding only static members, so it serves as a namespace and is not instantiated.
 */
public abstract class ComposeWidgets {
	public static f2.f_2 fallbackIconCache;
	/**
	 * Null until verifiedIcon first runs; from then on that method returns this instance instead
	 * of building the path again.
	 */
	public static f2.f_2 verifiedIconCache;

	/**
	 * Draws a full-width clickable card for config, whose content comes from
	 * ComposeContentLambdaMerged. A click runs onOpen through a DelegatingAction wrapper. Only the
	 * config and onOpen slots are compared; the modifier slot is always marked 0x180, so it never
	 * counts as changed.
	 */
	public static final void ConfigCard(TranslateConfig config, js.a_2 onOpen, Modifier modifier, g1.q_2 $composer, int $changed) {
		ks.l.g("cfg", config);
		ks.l.g("onOpen", onOpen);
		$composer.b0(1091608937);
		// With $changed 0 and neither argument changed, dirty is 2 | 16 | 0x180 = 0x192, and 0x192
		// & 0x93 = 146, so the skip test passes. If config changed, its slot is 4 instead, the
		// mask gives 144, and the body is composed again.
		int dirty = $changed | ($composer.h(config) ? 4 : 2) | ($composer.h(onOpen) ? 32 : 16) | 0x180;
		Modifier usedModifier;
		if ((dirty & 0x93) == 146 && $composer.C()) {
			$composer.T();
			usedModifier = modifier;
		} else {
			n0.e_2 shape = n0.f_2.b(20);
			// The container colour is the colour read from b1.x1_2.a through j(), passed to
			// z1.r_2.c with 0.45; CaptionText makes the same call with 0.6 to dim text.
			long containerColor = z1.r_2.c(0.45F, ((b1.w1_2) $composer.j(b1.x1_2.a)).l);
			s1.p_2 companion = s1.p_2.a;
			Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion,
					1.0F), 16, 0.0F, 2);
			$composer.Z(950834506);
			// The wrapper is rebuilt only when the onOpen slot reads 32 or when N() returns g1.k.a
			// (nothing stored yet). Otherwise the stored DelegatingAction is reused, so the click
			// modifier receives the same instance on each pass.
			boolean onOpenChanged = (dirty & 0x70) == 32;
			Object remembered = $composer.N();
			if (onOpenChanged || remembered == g1.k.a) {
				remembered = new DelegatingAction(onOpen, 4);
				$composer.k0(remembered);
			}
			js.a_2 clickAction = (js.a_2) remembered;
			$composer.p(false);
			sb_2.a(androidx.compose.foundation.a_2.f(paddedModifier, false, null, null, clickAction, 7), shape, containerColor, 0L,
					0.0F, 0.0F, null, o1.d_2.e(1864101572, $composer, new ComposeContentLambdaMerged(3, config)), $composer, 12582912,
					120);
			// The card is always laid out on the default modifier.
			usedModifier = companion;
		}
		// When t() returns a scope, its d field gets a ComposableInvoker2 holding $changed and the
		// arguments. The stored modifier is the caller's on the skip path and the default one
		// otherwise.
		g1.n1_2 scope = $composer.t();
		if (scope != null) {
			scope.d = new ComposableInvoker2($changed, 3, config, onOpen, usedModifier);
		}
	}

	/**
	 * Shows a dialog whose text field state lives in pending. The save content receives onSave,
	 * the current text and canSave. The dismiss content receives onDismiss, and the title comes
	 * from DialogTitleHolder.title.
	 */
	public static final void EditTextDialog(int $changed, g1.q_2 $composer, String initial, js.a_2 onDismiss, Function1 onSave) {
		ks.l.g("initial", initial);
		ks.l.g("onDismiss", onDismiss);
		ks.l.g("onSave", onSave);
		$composer.b0(-1743696865);
		if ((($changed | ($composer.f(initial) ? 4 : 2) | ($composer.h(onSave) ? 256 : 128)) & 0x93) == 146 && $composer.C()) {
			$composer.T();
		} else {
			$composer.Z(1066489140);
			Object remembered = $composer.N();
			// The state is created only while the slot is empty and is not keyed on initial. A
			// later call with a different initial therefore keeps the text already being edited.
			if (remembered == g1.k.a) {
				// Start with the cursor placed after the initial text.
				int length = initial.length();
				remembered = g1.b_2.x(new h3.w_2(y9_2.b(length, length), initial, 4));
				$composer.k0(remembered);
			}
			g1.w0_2 pending = (g1.w0_2) remembered;
			$composer.p(false);
			String value2 = ((h3.w_2) pending.getValue()).a.p;
			// Both strings pass through ts.p_2.t0 before the comparison. With initial "abc" and
			// the field holding "abc", unchanged is true and canSave is false. canSave also needs
			// ts.p_2.O(value2) to be false.
			boolean unchanged = ks.l.b(ts.p_2.t0(value2).toString(), ts.p_2.t0(initial).toString());
			boolean canSave = !ts.p_2.O(value2) && !unchanged;
			b1.e9_2.a(onDismiss, o1.d_2.e(1455273175, $composer, new ComposeSectionLambdaMerged(onSave, value2, canSave, 17)), null,
					o1.d_2.e(870501525, $composer, new ChatContentLambdaMerged(onDismiss, 27)), null, DialogTitleHolder.title,
					o1.d_2.e(-6655950, $composer, new ComposeContent(pending, 7)), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
					1772598, 0, 16276);
		}
		g1.n1_2 scope = $composer.t();
		if (scope != null) {
			scope.d = new LabelledAction($changed, 2, initial, onDismiss, onSave);
		}
	}

	/**
	 * Builds one row: it resolves the defaults for label and trailing, derives the padding and the
	 * selectable modifier, wraps the rest in a SettingsPanelContentMerged body, and delegates
	 * drawing to ItemContent. Bit 0x200 of $default means label was not given and bit 0x1000 that
	 * trailing was not given; either one then becomes null.
	 */
	public static final void OptionRow(boolean enabled, boolean selected, boolean clickEnabled, boolean showDivider, o1.c_2 icon,
			String title, String subtitle, String description, js.a_2 onClick, String label, Modifier modifier, ItemStyle style,
			js.e_2 trailing, g1.q_2 $composer, int $changed, int $changed1, int $default) {
		ks.l.g("title", title);
		ks.l.g("onClick", onClick);
		$composer.b0(231197207);
		int dirty;
		// Each argument owns a three-bit slot in dirty. A slot the caller already filled in
		// $changed is kept. Otherwise the composer compares the value and sets the higher bit
		// (changed) or the lower one (unchanged), for example 32 or 16 for selected.
		if (($changed & 6) == 0) {
			dirty = ($composer.g(enabled) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= $composer.g(selected) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			// clickEnabled is never compared. Its slot is marked 0x80 here and cleared again with
			// ~0x380 below, because its value may be replaced by enabled.
			dirty |= 0x80;
		}
		if (($changed & 0xc00) == 0) {
			dirty |= $composer.g(showDivider) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			dirty |= $composer.h(icon) ? 16384 : 8192;
		}
		if (($changed & 0x30000) == 0) {
			dirty |= $composer.f(title) ? 131072 : 65536;
		}
		if (($changed & 0x180000) == 0) {
			dirty |= $composer.f(subtitle) ? 1048576 : 524288;
		}
		if (($changed & 0xc00000) == 0) {
			dirty |= $composer.f(description) ? 8388608 : 4194304;
		}
		if (($changed & 0x6000000) == 0) {
			dirty |= $composer.h(onClick) ? 67108864 : 33554432;
		}
		int labelDefault = $default & 0x200;
		if (labelDefault != 0) {
			dirty |= 0x30000000;
		} else if (($changed & 0x30000000) == 0) {
			dirty |= $composer.f(label) ? 536870912 : 268435456;
		}
		int dirty1;
		if (($changed1 & 6) == 0) {
			dirty1 = $changed1 | ($composer.f(modifier) ? 4 : 2);
		} else {
			dirty1 = $changed1;
		}
		if (($changed1 & 0x30) == 0) {
			dirty1 |= $composer.f(style) ? 32 : 16;
		}
		int trailingDefault = $default & 0x1000;
		if (trailingDefault != 0) {
			dirty1 |= 0x180;
		} else if (($changed1 & 0x180) == 0) {
			dirty1 |= $composer.h(trailing) ? 256 : 128;
		}
		String label2;
		js.e_2 trailing2;
		// The body is skipped only when both masks match their all-unchanged patterns and C()
		// returns true. label2 and trailing2 then keep the caller's values for the restart object.
		if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && $composer.C()) {
			$composer.T();
			label2 = label;
			trailing2 = trailing;
		} else {
			$composer.V();
			String labelValue;
			js.e_2 trailingValue;
			int dirtyDefaults;
			// When bit 1 of $changed is set and z() returns false, the arguments are used as
			// passed. In every other case the defaults are applied and clickEnabled is overwritten
			// with enabled, so a passed clickEnabled only takes effect on the first path.
			if (($changed & 1) != 0 && !$composer.z()) {
				$composer.T();
				labelValue = label;
				trailingValue = trailing;
				dirtyDefaults = dirty & ~0x380;
			} else {
				dirtyDefaults = dirty & ~0x380;
				labelValue = labelDefault != 0 ? null : label;
				if (trailingDefault != 0) {
					trailingValue = null;
				} else {
					trailingValue = trailing;
				}
				clickEnabled = enabled;
			}
			$composer.q();
			// ItemContent adds this value to the style's own vertical padding. An ItemStyleOffset
			// with verticalPadding 4 gives 4 + 8 = 12 with a subtitle and 4 + 12 = 16 without one.
			float verticalPadding = subtitle != null ? 8 : 12;
			// The caller's modifier goes through c_2.f with 1.0F and c_2.j with 52. It is then
			// passed with selected, clickEnabled and onClick to the selection package's b_2.b, so
			// the click handling sits on this modifier rather than inside ItemContent.
			Modifier rowModifier = androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.layout.c_2.j(
					androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 52, 0.0F, 2), selected, clickEnabled, null, onClick, 4);
			label2 = labelValue;
			trailing2 = trailingValue;
			o1.c_2 body = o1.d_2.e(981166017, $composer, new SettingsPanelContentMerged(enabled, showDivider, icon, title, subtitle,
					label2, style, description, trailing2));
			// Each slot moves to its position in ItemContent: enabled 0xe shifts up to 0x70,
			// selected 0x70 to 0x380, and dirty1's style 0x70 down to 0xe. trailing 0x380 goes up
			// to 0x70000 and onClick 0xe000000 down to 0x380000. The extraPadding and modifier
			// slots stay 0 because those values are computed here.
			int shifted = dirtyDefaults << 3;
			ItemContent(style, enabled, selected, verticalPadding, rowModifier, trailing2, onClick, body, $composer,
					dirty1 >> 3 & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380 | dirty1 << 9 & 0x70000
							| 0x380000 & dirtyDefaults >> 6);
		}
		g1.n1_2 scope = $composer.t();
		if (scope != null) {
			// The stored label and trailing are the resolved values, so each is null when its
			// $default bit was set.
			scope.d = new ComposeForwardLambda(enabled, selected, clickEnabled, showDivider, icon, title, subtitle, description,
					onClick, label2, modifier, style, trailing2, $changed, $changed1, $default);
		}
	}

	/**
	 * Draws an outer node with theme background and padding. It holds a node with content arranged
	 * by verticalArrangement, followed by a node with the optional extraContent. Then comes a
	 * spacer from rowScope.a and, when selected, the IconHolder icon tinted with style.iconColor
	 * and padded by style.iconEndPadding.
	 */
	public static final void LabeledIconRow(boolean selected, f0.v1_2 padding, f0.l verticalArrangement, js.e_2 extraContent,
			Modifier modifier, ItemStylePadded style, o1.c_2 content, g1.q_2 $composer, int $changed) {
		Integer zero = 0;
		$composer.b0(-1555631221);
		int dirty;
		if (($changed & 6) == 0) {
			dirty = ($composer.g(selected) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= $composer.f(padding) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			dirty |= $composer.f(verticalArrangement) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			dirty |= $composer.h(extraContent) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			dirty |= $composer.f(modifier) ? 16384 : 8192;
		}
		if ((0x30000 & $changed) == 0) {
			dirty |= $composer.f(style) ? 131072 : 65536;
		}
		if ((0x180000 & $changed) == 0) {
			dirty |= $composer.h(content) ? 1048576 : 524288;
		}
		if ((0x92493 & dirty) == 599186 && $composer.C()) {
			$composer.T();
		} else {
			Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier,
					ThemeResolver.colors($composer).background, z1.j0_2.a), padding);
			s1.i_2 centerVertically = s1.c_2.y;
			$composer.a0(693286680);
			f0.f_2 start = f0.p_2.a;
			f0.c2_2 rowPolicy = f0.a2_2.a(start, centerVertically, $composer, 48);
			$composer.a0(-1323940314);
			int rowHash = Long.hashCode($composer.S);
			g1.i1_2 rowLocalMap = $composer.l();
			r2.k.f.getClass();
			r2.i_2 nodeConstructor = r2.j_2.b;
			o1.c_2 rowMaterialized = p2.g1_2.j(rowModifier);
			// Every node here follows the same emit sequence: d0(), then k(nodeConstructor) when R
			// is true or n0() otherwise. Next the policy and local map are set through F, and the
			// hash is written only when R is true or the stored value differs. The later nodes
			// reuse nodeConstructor and these setters.
			$composer.d0();
			if ($composer.R) {
				$composer.k(nodeConstructor);
			} else {
				$composer.n0();
			}
			r2.h_2 setMeasurePolicy = r2.j_2.g;
			g1.b_2.F($composer, rowPolicy, setMeasurePolicy);
			r2.h_2 setLocalMap = r2.j_2.f;
			g1.b_2.F($composer, rowLocalMap, setLocalMap);
			r2.h_2 setCompositeKeyHash = r2.j_2.j;
			if ($composer.R || !ks.l.b($composer.N(), rowHash)) {
				w0.a_2.l(rowHash, $composer, rowHash, setCompositeKeyHash);
			}
			t0.p3_2.f($composer, rowMaterialized, $composer, zero, 2058660585);
			$composer.a0(-483455358);
			// Only the verticalArrangement slot reaches the policy call: it sits at 0x380 in
			// dirty, and (dirty >> 3 & 0x70) >> 3 & 0xe moves it to 0xe.
			f0.e0_2 columnPolicy = f0.d0_2.a(verticalArrangement, s1.c_2.A, $composer, (dirty >> 3 & 0x70) >> 3 & 0xe);
			$composer.a0(-1323940314);
			int columnHash = Long.hashCode($composer.S);
			g1.i1_2 columnLocalMap = $composer.l();
			s1.p_2 companion = s1.p_2.a;
			o1.c_2 columnMaterialized = p2.g1_2.j(companion);
			$composer.d0();
			if ($composer.R) {
				$composer.k(nodeConstructor);
			} else {
				$composer.n0();
			}
			g1.b_2.F($composer, columnPolicy, setMeasurePolicy);
			g1.b_2.F($composer, columnLocalMap, setLocalMap);
			if ($composer.R || !ks.l.b($composer.N(), columnHash)) {
				w0.a_2.l(columnHash, $composer, columnHash, setCompositeKeyHash);
			}
			t0.p3_2.f($composer, columnMaterialized, $composer, zero, 2058660585);
			// content's slot 0x380000 becomes 0x70 through >> 15. It sits beside the fixed 6 for
			// the f0.f0_2.a scope argument.
			Integer contentFlags = dirty >> 15 & 0x70 | 6;
			content.e(f0.f0_2.a, $composer, contentFlags);
			$composer.a0(693286680);
			f0.c2_2 innerRowPolicy = f0.a2_2.a(start, s1.c_2.x, $composer, 0);
			$composer.a0(-1323940314);
			int innerRowHash = Long.hashCode($composer.S);
			g1.i1_2 innerRowLocalMap = $composer.l();
			o1.c_2 innerRowMaterialized = p2.g1_2.j(companion);
			$composer.d0();
			if ($composer.R) {
				$composer.k(nodeConstructor);
			} else {
				$composer.n0();
			}
			g1.b_2.F($composer, innerRowPolicy, setMeasurePolicy);
			g1.b_2.F($composer, innerRowLocalMap, setLocalMap);
			if ($composer.R || !ks.l.b($composer.N(), innerRowHash)) {
				w0.a_2.l(innerRowHash, $composer, innerRowHash, setCompositeKeyHash);
			}
			t0.p3_2.f($composer, innerRowMaterialized, $composer, zero, 2058660585);
			// This Z key and the p(false) below bracket the conditional extraContent block, like
			// the other conditional blocks in this class.
			$composer.Z(-2110324693);
			f0.e2_2 rowScope = f0.e2_2.a;
			// A null extraContent leaves the inner node empty, with no spacer. Otherwise an
			// element sized DimensionsHolder.spacing + 16 through c_2.u comes before it.
			if (extraContent != null) {
				f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, DimensionsHolder.spacing + 16), $composer);
				extraContent.e(rowScope, $composer, dirty >> 6 & 0x70 | 6);
			}
			t0.p3_2.h($composer, false, false, true, false);
			t0.p3_2.h($composer, false, false, true, false);
			$composer.p(false);
			f0.g_2.d(rowScope.a(companion, 1.0F, true), $composer);
			$composer.Z(-99018380);
			// The icon is drawn only for a selected row; an unselected row ends at the spacer.
			if (selected) {
				f2.f_2 icon = IconHolder.icon();
				Modifier iconModifier = androidx.compose.foundation.layout.a_2.o(new VerticalAlignElement(), 0.0F, 0.0F,
						style.iconEndPadding, 0.0F, 11);
				t0.r1_2.a(48, 0, z1.j0_2.c(style.iconColor), iconModifier, icon, $composer, null);
			}
			t0.p3_2.h($composer, false, false, true, false);
			$composer.p(false);
		}
		g1.n1_2 scope = $composer.t();
		if (scope != null) {
			scope.d = new DispatchLambda3(selected, padding, verticalArrangement, extraContent, modifier, style, content, $changed);
		}
	}

	/**
	 * Passes to k7_2.a the modifier with alpha 1.0 when enabled and 0.6 when disabled, plus the
	 * theme background and ThemeResolver.selectionBorder for the selected slot. The next argument
	 * is 1.5 when selected and 0 otherwise. The content is wrapped with padding and
	 * verticalArrangement in ComposableLambdas2.
	 */
	public static final void IconBadge(boolean enabled, boolean selected, f0.v1_2 padding, f0.l verticalArrangement,
			Modifier modifier, o1.c_2 content, g1.q_2 $composer, int $changed) {
		$composer.b0(-1994466036);
		int dirty;
		if (($changed & 6) == 0) {
			dirty = ($composer.g(enabled) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= $composer.g(selected) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			dirty |= $composer.f(padding) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			dirty |= $composer.f(verticalArrangement) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			dirty |= $composer.f(modifier) ? 16384 : 8192;
		}
		if ((0x30000 & $changed) == 0) {
			dirty |= $composer.h(content) ? 131072 : 65536;
		}
		// 0x12493 selects bit 0 and the unchanged flag of each of the six slots. 74898 is 0x12492:
		// bit 0 clear and every slot reading unchanged (2, 16, 128, 1024, 8192, 65536).
		if ((0x12493 & dirty) == 74898 && $composer.C()) {
			$composer.T();
		} else {
			k7_2.a(UiHelpers3.withAlpha(modifier, enabled ? 1.0F : 0.6F), ((t0.n3_2) $composer.j(t0.o3_2.a)).b,
					ThemeResolver.colors($composer).background, ThemeResolver.selectionBorder(dirty & 0x70, $composer, selected),
					selected ? (float) 1.5 : 0,
					o1.d_2.e(810149385, $composer, new ComposableLambdas2(padding, verticalArrangement, content, 27)), $composer,
					1572864, 8);
		}
		g1.n1_2 scope = $composer.t();
		if (scope != null) {
			scope.d = new ub_2(enabled, selected, padding, verticalArrangement, modifier, content, $changed, 3);
		}
	}

	/**
	 * Places the icon, CaptionText and an optional divider in a node spaced by 12 and aligned with
	 * s1.c_2.y. Unlike the other composables here, it ignores the $changed slots and asks the
	 * composer about every argument.
	 */
	public static final void TitleBlock(boolean enabled, boolean showDivider, o1.c_2 icon, String title, String subtitle,
			String description, g1.q_2 $composer, int $changed) {
		$composer.b0(-1004079758);
		int dirty = $changed | ($composer.g(enabled) ? 4 : 2) | ($composer.g(showDivider) ? 32 : 16)
				| ($composer.h(icon) ? 256 : 128) | ($composer.f(title) ? 2048 : 1024) | ($composer.f(subtitle) ? 16384 : 8192)
				| ($composer.f(description) ? 131072 : 65536);
		if ((0x12493 & dirty) == 74898 && $composer.C()) {
			$composer.T();
		} else {
			f0.k spacedBy = f0.p_2.g(12);
			s1.i_2 centerVertically = s1.c_2.y;
			$composer.a0(693286680);
			f0.c2_2 rowPolicy = f0.a2_2.a(spacedBy, centerVertically, $composer, 54);
			$composer.a0(-1323940314);
			int rowHash = Long.hashCode($composer.S);
			g1.i1_2 rowLocalMap = $composer.l();
			r2.k.f.getClass();
			r2.i_2 nodeConstructor = r2.j_2.b;
			s1.p_2 companion = s1.p_2.a;
			o1.c_2 rowMaterialized = p2.g1_2.j(companion);
			$composer.d0();
			if ($composer.R) {
				$composer.k(nodeConstructor);
			} else {
				$composer.n0();
			}
			g1.b_2.F($composer, rowPolicy, r2.j_2.g);
			g1.b_2.F($composer, rowLocalMap, r2.j_2.f);
			r2.h_2 setCompositeKeyHash = r2.j_2.j;
			if ($composer.R || !ks.l.b($composer.N(), rowHash)) {
				w0.a_2.l(rowHash, $composer, rowHash, setCompositeKeyHash);
			}
			t0.p3_2.e(0, rowMaterialized, new g1.v1_2($composer), $composer, 2058660585);
			// The icon slot 0x380 moves down 3 to 0x70, beside the fixed 6 for the f0.e2_2.a scope
			// argument.
			Integer iconFlags = dirty >> 3 & 0x70 | 6;
			icon.e(f0.e2_2.a, $composer, iconFlags);
			// The slots are rearranged into CaptionText's order (title, subtitle, enabled,
			// description). title 0x1c00 and subtitle 0xe000 move down 9 to 0xe and 0x70, enabled
			// 0xe moves up 6 to 0x380, and description 0x70000 moves down 6 to 0x1c00.
			CaptionText(title, subtitle, enabled, description, $composer,
					dirty >> 9 & 0x7e | dirty << 6 & 0x380 | dirty >> 6 & 0x1c00);
			$composer.Z(357896991);
			// Without showDivider, nothing follows CaptionText in this node.
			if (showDivider) {
				float vertical = 4;
				ScreenContent.Divider(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, vertical, 6, vertical, 1),
						$composer, 6);
			}
			t0.p3_2.h($composer, false, false, true, false);
			$composer.p(false);
		}
		g1.n1_2 scope = $composer.t();
		if (scope != null) {
			scope.d = new qc_2(enabled, showDivider, icon, title, subtitle, description, $changed);
		}
	}

	/**
	 * Chooses the layout from the runtime type of itemStyle. Each branch builds a padding whose
	 * vertical value is the style's vertical padding plus extraPadding, and forwards only what its
	 * layout uses: extraContent reaches only LabeledIconRow and onClick only ToggleRow. A subtype
	 * other than these three ends in the throw from a2.s_2.k.
	 */
	public static final void ItemContent(ItemStyle itemStyle, boolean enabled, boolean selected, float extraPadding,
			Modifier modifier, js.e_2 extraContent, js.a_2 onClick, o1.c_2 content, g1.q_2 $composer, int $changed) {
		$composer.b0(-1478134784);
		int dirty;
		if (($changed & 6) == 0) {
			dirty = ($composer.f(itemStyle) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= $composer.g(enabled) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			dirty |= $composer.g(selected) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			dirty |= $composer.c(extraPadding) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			dirty |= $composer.f(modifier) ? 16384 : 8192;
		}
		if ((0x30000 & $changed) == 0) {
			dirty |= $composer.h(extraContent) ? 131072 : 65536;
		}
		if ((0x180000 & $changed) == 0) {
			dirty |= $composer.h(onClick) ? 1048576 : 524288;
		}
		if ((0xc00000 & $changed) == 0) {
			dirty |= $composer.h(content) ? 8388608 : 4194304;
		}
		if ((0x492493 & dirty) == 4793490 && $composer.C()) {
			$composer.T();
		} else if (itemStyle instanceof ItemStyleOffset) {
			// Each branch opens its own Z key, so the three layouts occupy separate groups.
			$composer.Z(-1996870204);
			// The offset style has a fixed horizontal padding of 12 and contributes only its
			// verticalPadding.
			float horizontal = 12;
			float vertical = ((ItemStyleOffset) itemStyle).verticalPadding + extraPadding;
			f0.v1_2 padding = new f0.v1_2(horizontal, vertical, horizontal, vertical);
			f0.i_2 top = f0.p_2.e;
			o1.c_2 body = o1.d_2.e(1212993544, $composer, new ComposableLambdas4(content, 6));
			int shifted = dirty >> 3;
			// enabled 0x70 and selected 0x380 drop by 3 into IconBadge's first two slots, and
			// modifier keeps 0xe000. The constant 0x30c00 fills the arrangement and content slots.
			IconBadge(enabled, selected, padding, top, modifier, body, $composer,
					shifted & 0xe | 0x30c00 | shifted & 0x70 | dirty & 0xe000);
			$composer.p(false);
		} else if (itemStyle instanceof ItemStylePadded) {
			$composer.Z(-1996343142);
			ItemStylePadded paddedStyle = (ItemStylePadded) itemStyle;
			float horizontal = paddedStyle.horizontalPadding;
			float vertical = paddedStyle.verticalPadding + extraPadding;
			f0.v1_2 padding = new f0.v1_2(horizontal, vertical, horizontal, vertical);
			f0.i_2 top = f0.p_2.e;
			o1.c_2 body = o1.d_2.e(-1293443029, $composer, new ComposableLambdas4(content, 7));
			int shifted = dirty >> 6;
			LabeledIconRow(selected, padding, top, extraContent, modifier, paddedStyle, body, $composer,
					shifted & 0x1c00 | (shifted & 0xe | 0x180180) | dirty & 0xe000);
			$composer.p(false);
		} else {
			if (!(itemStyle instanceof ItemStyleFramed)) {
				throw a2.s_2.k(2013794397, $composer, false);
			}
			$composer.Z(-1995748376);
			ItemStyleFramed framedStyle = (ItemStyleFramed) itemStyle;
			float horizontal = framedStyle.horizontalPadding;
			// With horizontalPadding 16, verticalPadding 10 and an extraPadding of 12 from an
			// OptionRow without subtitle, the padding is (16, 22, 16, 22).
			float vertical = framedStyle.verticalPadding + extraPadding;
			f0.v1_2 padding = new f0.v1_2(horizontal, vertical, horizontal, vertical);
			f0.i_2 top = f0.p_2.e;
			o1.c_2 body = o1.d_2.e(-1969807823, $composer, new ComposableLambdas4(content, 8));
			int shifted = dirty >> 3;
			ToggleRow(enabled, selected, padding, top, onClick, modifier, framedStyle, body, $composer,
					shifted & 0x70 | (shifted & 0xe | 0xc00c00) | dirty >> 6 & 0xe000 | dirty << 3 & 0x70000);
			$composer.p(false);
		}
		g1.n1_2 scope = $composer.t();
		if (scope != null) {
			scope.d = new ComposeForwardLambdaTwo(itemStyle, enabled, selected, extraPadding, modifier, extraContent, onClick,
					content, $changed);
		}
	}

	/**
	 * Over the theme background with padding, draws a control from t0.z2_2.a that takes selected,
	 * onClick and enabled. Its colours come from style.selectedColor and style.unselectedColor.
	 * After it come an element sized 12 and a node holding content arranged by
	 * verticalArrangement.
	 */
	public static final void ToggleRow(boolean enabled, boolean selected, f0.v1_2 padding, f0.l verticalArrangement,
			js.a_2 onClick, Modifier modifier, ItemStyleFramed style, o1.c_2 content, g1.q_2 $composer, int $changed) {
		Integer zero = 0;
		$composer.b0(7706351);
		int dirty;
		if (($changed & 6) == 0) {
			dirty = ($composer.g(enabled) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= $composer.g(selected) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			dirty |= $composer.f(padding) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			dirty |= $composer.f(verticalArrangement) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			dirty |= $composer.h(onClick) ? 16384 : 8192;
		}
		if ((0x30000 & $changed) == 0) {
			dirty |= $composer.f(modifier) ? 131072 : 65536;
		}
		if ((0x180000 & $changed) == 0) {
			dirty |= $composer.f(style) ? 1048576 : 524288;
		}
		int dirty2 = (0xc00000 & $changed) == 0 ? dirty | ($composer.h(content) ? 8388608 : 4194304) : dirty;
		if ((dirty2 & 0x492493) == 4793490 && $composer.C()) {
			$composer.T();
		} else {
			Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier,
					ThemeResolver.colors($composer).background, z1.j0_2.a), padding);
			$composer.a0(693286680);
			f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.x, $composer, 0);
			$composer.a0(-1323940314);
			int rowHash = Long.hashCode($composer.S);
			g1.i1_2 rowLocalMap = $composer.l();
			r2.k.f.getClass();
			r2.i_2 nodeConstructor = r2.j_2.b;
			o1.c_2 rowMaterialized = p2.g1_2.j(rowModifier);
			$composer.d0();
			if ($composer.R) {
				$composer.k(nodeConstructor);
			} else {
				$composer.n0();
			}
			r2.h_2 setMeasurePolicy = r2.j_2.g;
			g1.b_2.F($composer, rowPolicy, setMeasurePolicy);
			r2.h_2 setLocalMap = r2.j_2.f;
			g1.b_2.F($composer, rowLocalMap, setLocalMap);
			r2.h_2 setCompositeKeyHash = r2.j_2.j;
			if ($composer.R || !ks.l.b($composer.N(), rowHash)) {
				w0.a_2.l(rowHash, $composer, rowHash, setCompositeKeyHash);
			}
			t0.p3_2.f($composer, rowMaterialized, $composer, zero, 2058660585);
			// selected 0x70 moves to 0xe, onClick 0xe000 to 0x70 and enabled 0xe to 0x1c00. These
			// match the first, second and fourth parameters of t0.z2_2.a.
			t0.z2_2.a(selected, onClick, androidx.compose.foundation.layout.c_2.q(new VerticalAlignElement(), 20), enabled, null,
					t7_2.f(z1.j0_2.c(style.selectedColor), z1.j0_2.c(style.unselectedColor), $composer, 4), $composer,
					dirty2 >> 3 & 0xe | dirty2 >> 9 & 0x70 | dirty2 << 9 & 0x1c00, 16);
			f0.g_2.d(androidx.compose.foundation.layout.c_2.u(s1.p_2.a, 12), $composer);
			VerticalAlignElement columnModifier = new VerticalAlignElement();
			$composer.a0(-483455358);
			// verticalArrangement's slot 0x1c00 reaches 0xe through >> 6, & 0x70 and >> 3.
			f0.e0_2 columnPolicy = f0.d0_2.a(verticalArrangement, s1.c_2.A, $composer, (dirty2 >> 6 & 0x70) >> 3 & 0xe);
			$composer.a0(-1323940314);
			int columnHash = Long.hashCode($composer.S);
			g1.i1_2 columnLocalMap = $composer.l();
			o1.c_2 columnMaterialized = p2.g1_2.j(columnModifier);
			$composer.d0();
			if ($composer.R) {
				$composer.k(nodeConstructor);
			} else {
				$composer.n0();
			}
			g1.b_2.F($composer, columnPolicy, setMeasurePolicy);
			g1.b_2.F($composer, columnLocalMap, setLocalMap);
			if ($composer.R || !ks.l.b($composer.N(), columnHash)) {
				w0.a_2.l(columnHash, $composer, columnHash, setCompositeKeyHash);
			}
			t0.p3_2.f($composer, columnMaterialized, $composer, zero, 2058660585);
			// content's slot 0x1c00000 becomes 0x70 through >> 18.
			Integer contentFlags = dirty2 >> 18 & 0x70 | 6;
			content.e(f0.f0_2.a, $composer, contentFlags);
			$composer.p(false);
			t0.p3_2.h($composer, true, false, false, false);
			t0.p3_2.g($composer, true, false, false);
		}
		g1.n1_2 scope = $composer.t();
		if (scope != null) {
			scope.d = new ContentRenderer(enabled, selected, padding, verticalArrangement, onClick, modifier, style, content,
					$changed);
		}
	}

	/**
	 * Places the title and, when subtitle is non-null, the subtitle in one node. Both use
	 * ThemeResolver colours and the 0.6 dimming when disabled. description is never drawn as text;
	 * it only reaches the remembered b1.id_2 block, which is applied to the title's modifier
	 * through z2.l.b.
	 */
	public static final void CaptionText(String title, String subtitle, boolean enabled, String description, g1.q_2 $composer,
			int $changed) {
		$composer.b0(1878365604);
		int dirty;
		if (($changed & 6) == 0) {
			dirty = ($composer.f(title) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= $composer.f(subtitle) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			dirty |= $composer.g(enabled) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			dirty |= $composer.f(description) ? 2048 : 1024;
		}
		if ((dirty & 0x493) == 1170 && $composer.C()) {
			$composer.T();
		} else {
			long titleColor = ThemeResolver.colors($composer).textPrimary;
			$composer.a0(-483455358);
			f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, $composer, 0);
			$composer.a0(-1323940314);
			int columnHash = Long.hashCode($composer.S);
			g1.i1_2 columnLocalMap = $composer.l();
			r2.k.f.getClass();
			r2.i_2 nodeConstructor = r2.j_2.b;
			s1.p_2 companion = s1.p_2.a;
			o1.c_2 columnMaterialized = p2.g1_2.j(companion);
			$composer.d0();
			if ($composer.R) {
				$composer.k(nodeConstructor);
			} else {
				$composer.n0();
			}
			g1.b_2.F($composer, columnPolicy, r2.j_2.g);
			g1.b_2.F($composer, columnLocalMap, r2.j_2.f);
			r2.h_2 setCompositeKeyHash = r2.j_2.j;
			if ($composer.R || !ks.l.b($composer.N(), columnHash)) {
				w0.a_2.l(columnHash, $composer, columnHash, setCompositeKeyHash);
			}
			t0.p3_2.e(0, columnMaterialized, new g1.v1_2($composer), $composer, 2058660585);
			c3.p0_2 titleStyle = c3.p0_2.a(t0.y1_2.c($composer).i, 0L, 0L, g3.r_2.u, null, null, 0L, null, null, 0, 0L, null,
					null, 0, 16777211);
			// Disabled rows show their text dimmed.
			if (!enabled) {
				titleColor = z1.r_2.c(0.6F, titleColor);
			}
			$composer.Z(1679182215);
			// The block is rebuilt only when the description slot reads 2048 or the slot is empty.
			// While description stays equal, the title's modifier keeps the same block.
			boolean descriptionChanged = (dirty & 0x1c00) == 2048;
			Object remembered = $composer.N();
			if (descriptionChanged || remembered == g1.k.a) {
				remembered = new b1.id_2(description, 22);
				$composer.k0(remembered);
			}
			Function1 semanticsBlock = (Function1) remembered;
			$composer.p(false);
			t0.s4_2.b(title, z2.l.b(companion, false, semanticsBlock), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
					titleStyle, $composer, dirty & 0xe, 3120, 55288);
			$composer.Z(1679187808);
			// A null subtitle adds no second text to the node.
			if (subtitle != null) {
				long subtitleColor = ThemeResolver.colors($composer).textSecondary;
				c3.p0_2 subtitleStyle = c3.p0_2.a(t0.y1_2.c($composer).l_2, 0L, 0L, g3.r_2.t, null, null, 0L, null, null, 0, 0L,
						null, null, 0, 16777211);
				t0.s4_2.b(subtitle, null, !enabled ? z1.r_2.c(0.6F, subtitleColor) : subtitleColor, 0L, null, null, 0L, null, 0L, 0,
						false, 0, 0, subtitleStyle, $composer, dirty >> 3 & 0xe, 0, 65530);
			}
			t0.p3_2.h($composer, false, false, true, false);
			$composer.p(false);
		}
		g1.n1_2 scope = $composer.t();
		if (scope != null) {
			scope.d = new ComposeForwardLambdaThree($changed, 0, title, subtitle, description, enabled);
		}
	}

	/**
	 * Returns the cached vector if there is one. Otherwise it builds it with 24 as each of the
	 * four builder dimensions and a single path filled with z1.r_2.b, then stores it before
	 * returning.
	 */
	public static final f2.f_2 verifiedIcon() {
		f2.f_2 cached = verifiedIconCache;
		if (cached != null) {
			return cached;
		}
		f2.e_2 builder = new f2.e_2("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int defaultFill = f2.i0_2.a;
		z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
		f2.g_2 path = PathBuilderFactory.start(23.0F, 12.0F, -2.44F, -2.79F);
		path.o(0.34F, -3.69F);
		path.o(-3.61F, -0.82F);
		path.n(15.4F, 1.5F);
		path.n(12.0F, 2.96F);
		path.n(8.6F, 1.5F);
		path.n(6.71F, 4.69F);
		path.n(3.1F, 5.5F);
		path.n(3.44F, 9.2F);
		path.n(1.0F, 12.0F);
		path.o(2.44F, 2.79F);
		path.o(-0.34F, 3.7F);
		path.o(3.61F, 0.82F);
		path.n(8.6F, 22.5F);
		path.o(3.4F, -1.47F);
		path.o(3.4F, 1.46F);
		path.o(1.89F, -3.19F);
		path.o(3.61F, -0.82F);
		w0.a_2.w(path, -0.34F, -3.69F, 23.0F, 12.0F);
		path.p(10.09F, 16.72F);
		path.o(-3.8F, -3.81F);
		path.o(1.48F, -1.48F);
		path.o(2.32F, 2.33F);
		path.o(5.85F, -5.87F);
		w0.a_2.w(path, 1.48F, 1.48F, 10.09F, 16.72F);
		f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
		// The assignment stores and returns in one step, so every later call gets this same
		// instance.
		return verifiedIconCache = builder.b();
	}

	/**
	 * Returns the TranslateConfig held in a state created once from
	 * TranslateConfig2.loadTranslateConfig. That state and the lifecycle owner read from r6.c_2.a
	 * are given to a LifecycleWhenCoroutine, which g1.b_2.f receives together with the owner.
	 */
	public static final TranslateConfig rememberConfig(g1.q_2 $composer) {
		Object remembered = gg.f1_2.e(1563369499, -1009363392, $composer);
		g1.s0_2 empty = g1.k.a;
		if (remembered == empty) {
			remembered = g1.b_2.x(TranslateConfig2.loadTranslateConfig());
			$composer.k0(remembered);
		}
		g1.w0_2 configState = (g1.w0_2) remembered;
		$composer.p(false);
		androidx.lifecycle.c0_2 lifecycleOwner = (androidx.lifecycle.c0_2) $composer.j(r6.c_2.a);
		$composer.Z(-1009358052);
		boolean ownerChanged = $composer.h(lifecycleOwner);
		Object remembered2 = $composer.N();
		// A new owner produces a new LifecycleWhenCoroutine, while the same owner reuses the
		// stored one. The config state is never reloaded here after the first composition.
		if (ownerChanged || remembered2 == empty) {
			remembered2 = new LifecycleWhenCoroutine(lifecycleOwner, configState, null, 0);
			$composer.k0(remembered2);
		}
		js.d_2 effect = (js.d_2) remembered2;
		$composer.p(false);
		g1.b_2.f($composer, lifecycleOwner, effect);
		// The value is read from configState at this composition, so the caller gets whatever that
		// state holds now.
		TranslateConfig value = (TranslateConfig) configState.getValue();
		$composer.p(false);
		return value;
	}
}
