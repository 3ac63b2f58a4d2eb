/*
 * Builds an authentication screen from ten callbacks and a content lambda, plus a section title, a
 * cached downward-arrow vector icon and a two-value status factory. AuthScreen reads two values,
 * the forced-off network flag from UpdatePrefs and the registration flag from AccountManager, only
 * when the composer holds the g1.k.a sentinel. It then hands both, with the callbacks and content,
 * to the WeatherSettingsContent lambda. AuthScreen and SectionTitle each end by storing a lambda
 * with their arguments on the scope from composer.t(). The icon is built on its first request and
 * reused afterwards.
 */
package app.ui8;

import java.util.ArrayList;

import app.backup.ChatContentLambda;
import app.compose.ComposeRemember;
import app.feed.AccountManager;
import app.settings.CreditsLambda;
import app.status.StatusValue;
import app.ui4.ArgDispatchLambda;
import app.ui4.WeatherSettingsContent;
import app.update.UpdatePrefs;

public abstract class AuthScreensKt {

	public static f2.f_2 cachedIcon;
	/**
	 * Holds the vector built by keyboardArrowDownIcon; null until that method is first called.
	 */
	public static f2.f_2 keyboardArrowDownCache;

	public static final void AuthScreen(js.a_2 onBackPressed,
			js.a_2 onUpdateScreen,
			js.a_2 onUpdatePopup,
			js.a_2 onWelcome,
			js.a_2 onSignedOut,
			js.a_2 onPolicyAgreement,
			js.a_2 onLogs,
			js.a_2 onSettings,
			o1.c_2 content,
			js.a_2 onHelp,
			g1.q_2 composer,
			int changedFlags) {
		ks.l.g("onBackPressed", onBackPressed);
		ks.l.g("onUpdateScreen", onUpdateScreen);
		ks.l.g("onUpdatePopup", onUpdatePopup);
		ks.l.g("onWelcome", onWelcome);
		ks.l.g("onSignedOut", onSignedOut);
		ks.l.g("onPolicyAgreement", onPolicyAgreement);
		ks.l.g("onLogs", onLogs);
		composer.b0(1939824632);
		// Each callback adds one of two bit values depending on composer.h, OR-ed with
		// changedFlags. Only when the result masked with 0x12492493 equals 306783378 and
		// composer.C() is true does the call take the short branch that runs composer.T() instead
		// of building the screen.
		if ((0x12492493 & (changedFlags | (composer.h(onBackPressed) ? 4 : 2) | (composer.h(onUpdateScreen) ? 32 : 16) | (composer.h(onUpdatePopup) ? 256 : 128) | (composer.h(onWelcome) ? 2048 : 1024) | (composer.h(onSignedOut) ? 16384 : 8192) | (composer.h(onPolicyAgreement) ? 131072 : 65536) | (composer.h(onLogs) ? 1048576 : 524288) | (composer.h(onSettings) ? 8388608 : 4194304) | (composer.h(onHelp) ? 536870912 : 268435456))) == 306783378 && composer.C()) {
			composer.T();
		} else {
			composer.Z(-1148906905);
			// The forced-off flag is read from UpdatePrefs and wrapped by g1.b_2.x only when
			// composer.N() returns the g1.k.a sentinel. Otherwise the stored object is cast and
			// reused, so later changes to the preference are not read here.
			Object value = composer.N();
			g1.s0_2 empty = g1.k.a;
			if (value == empty) {
				Boolean bool = UpdatePrefs.isNetworkForcedOff();
				value = g1.b_2.x(bool);
				composer.k0(value);
			}
			g1.w0_2 forcedOffState = (g1.w0_2) value;
			// Same pattern for the registration flag: AccountManager.isNetworkRegistered() is
			// called only when the remembered value is the sentinel, and its Boolean result is
			// stored with k0.
			Object remembered = ComposeRemember.rememberedValue(-1148904335, composer, false);
			if (remembered == empty) {
				zs.x0 retryCount = UpdatePrefs.retryCount;
				AccountManager accountManager = AccountManager.instance;
				Boolean bool2 = AccountManager.isNetworkRegistered();
				remembered = bool2;
				composer.k0(remembered);
			}
			// Unboxing here means a null result from isNetworkRegistered would throw
			// NullPointerException.
			boolean registered = (Boolean) remembered;
			composer.p(false);
			// Two composable lambdas go to b1.l9_2.a. The first is a ChatContentLambda built from
			// onBackPressed and the int 7. The second is a WeatherSettingsContent holding the
			// forced-off state, the registration flag, content and the remaining callbacks.
			b1.l9_2.a(null, o1.d_2.e(-1129744452, composer, new ChatContentLambda(onBackPressed, 7)), null, null, null, 0, 0L, 0L, null,
					o1.d_2.e(141308615, composer, new WeatherSettingsContent(forcedOffState, onUpdateScreen, onUpdatePopup, onWelcome, onHelp, onSettings, onSignedOut, onPolicyAgreement, onLogs, content, registered)),
					composer, 805306416, 509);
		}
		// When the returned scope is non-null, its field d gets a CreditsLambda holding every
		// argument except composer, changedFlags included.
		g1.n1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new CreditsLambda(onBackPressed, onUpdateScreen, onUpdatePopup, onWelcome, onSignedOut, onPolicyAgreement, onLogs, onSettings, content, onHelp, changedFlags);
		}
	}

	public static final void SectionTitle(String text, g1.q_2 composer, int changedFlags) {
		composer.b0(-1723456243);
		// Only text is probed. The short branch runs when the low two bits of flags equal 2 and
		// composer.C() is true.
		int flags = changedFlags | (composer.f(text) ? 4 : 2);
		if ((flags & 3) == 2 && composer.C()) {
			composer.T();
		} else {
			// The style comes from typography.m and the color from field a of the b1.w1_2 read
			// through composer.j. The weight is fixed at g3.r_2.v.
			b1.se_2 typography = (b1.se_2) composer.j(b1.te_2.a);
			c3.p0_2 titleStyle = typography.m;
			g3.r_2 weight = g3.r_2.v;
			long primary = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
			float horiz = 24;
			int marginV2 = 18;
			// Passes the spacing values 24, 18, 24 and 6 to a_2.n on the base modifier s1.p_2.a.
			b1.dd_2.b(text, androidx.compose.foundation.layout.a_2.n(s1.p_2.a, horiz, marginV2, horiz, 6), primary, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, flags & 0xe | 0x180000, 0, 131000);
		}
		g1.n1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ArgDispatchLambda(text, changedFlags, 2);
		}
	}

	/**
	 * Builds the vector once on a 24 by 24 size and viewport from seven path nodes followed by
	 * f2.k.c, filled with a solid brush of z1.r_2.b. The result is stored in
	 * keyboardArrowDownCache and returned directly on every later call.
	 */
	public static final f2.f_2 keyboardArrowDownIcon() {
		f2.f_2 cached = keyboardArrowDownCache;
		if (cached != null) {
			return cached;
		}
		float iconWidth = 24;
		float iconHeight = 24;
		float viewportSize = 24;
		String name = "Filled.KeyboardArrowDown";
		f2.e_2 builder = new f2.e_2(name, iconWidth, iconHeight, viewportSize, viewportSize, 0L, 0, false, 96);
		int tint = f2.i0_2.a;
		long blackSolid = z1.r_2.b;
		z1.q0_2 brush = new z1.q0_2(blackSolid);
		ArrayList nodes = new ArrayList<>(32);
		nodes.add(new f2.o_2(7.41F, 8.59F));
		nodes.add(new f2.n_2(12.0F, 13.17F));
		nodes.add(new f2.v_2(4.59F, -4.58F));
		nodes.add(new f2.n_2(18.0F, 10.0F));
		nodes.add(new f2.v_2(-6.0F, 6.0F));
		nodes.add(new f2.v_2(-6.0F, -6.0F));
		nodes.add(new f2.v_2(1.41F, -1.41F));
		nodes.add(f2.k.c);
		f2.e_2.a(builder, nodes, 0, brush, null, 1.0F, 2, 1.0F, 14336);
		f2.f_2 built = builder.b();
		keyboardArrowDownCache = built;
		return built;
	}

	/**
	 * true maps to StatusValue(0) and false to StatusValue(1); each call creates a new instance.
	 */
	public static final StatusValue createStatus(boolean success) {
		return success ? new StatusValue(0) : new StatusValue(1);
	}
}
