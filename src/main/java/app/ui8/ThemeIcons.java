/*
 * Groups theme helpers: turning any Throwable into an HttpException, two lazily built 24 by 24
 * vector icons cached in static fields, and theme attribute lookups from a Context.
 * resolveThemeAttribute underlies the other two lookups. resolveThemeBoolean falls back to a
 * default when the attribute is missing or not a boolean, and requireThemeAttribute throws a
 * descriptive IllegalArgumentException instead.
 */
package app.ui8;

import android.content.Context;
import android.util.TypedValue;

import app.chat3.PathBuilderFactory;
import app.service.HttpException;
import app.service.WrappedHttpException;
import app.util.BitMath;
import app.util.PathBuilderExt;

public abstract class ThemeIcons {

	public static f2.f_2 autoMirroredArrowBackCache;
	public static f2.f_2 notificationsActiveCache;

	public static final HttpException asHttpException(Throwable th) {
		ks.l.g("<this>", th);
		// Returns th itself when it is already an HttpException, otherwise a new
		// WrappedHttpException around it; the result is never null.
		HttpException httpException = th instanceof HttpException ? (HttpException) th : null;
		return httpException == null ? new WrappedHttpException(th) : httpException;
	}

	/**
	 * Builds the vector once with autoMirror true, from one path on a 24 by 24 viewport. It stores
	 * the vector in autoMirroredArrowBackCache and returns it directly on later calls.
	 */
	public static final f2.f_2 autoMirroredArrowBackIcon() {
		f2.f_2 cached = autoMirroredArrowBackCache;
		if (cached != null) {
			return cached;
		}
		float iconWidth = 24;
		float iconHeight = 24;
		float iconBasePx = 24;
		float viewportHeight = 24;
		String name = "AutoMirrored.Outlined.ArrowBack";
		boolean autoMirror = true;
		f2.e_2 builder = new f2.e_2(name, iconWidth, iconHeight, iconBasePx, viewportHeight, 0L, 0, autoMirror, 96);
		int tint = f2.i0_2.a;
		long blackSolid = z1.r_2.b;
		z1.q0_2 brush = new z1.q0_2(blackSolid);
		f2.g_2 path = new f2.g_2(0);
		float iconStartX = 20;
		float iconStartY = 11;
		path.p(iconStartX, iconStartY);
		path.l(7.83F);
		path.o(5.59F, -5.59F);
		path.n(12.0F, 4.0F);
		float stepBack = -8;
		path.o(stepBack, 8.0F);
		path.o(8.0F, 8.0F);
		path.o(1.41F, -1.41F);
		path.n(7.83F, 13.0F);
		path.l(iconStartX);
		float stepUp = -2;
		path.u(stepUp);
		path.h();
		f2.e_2.a(builder, path.a, 0, brush, null, 1.0F, 2, 1.0F, 14336);
		f2.f_2 built = builder.b();
		autoMirroredArrowBackCache = built;
		return built;
	}

	/**
	 * Builds the vector once from a path begun by PathBuilderFactory.startPath at 12, 22, with
	 * help from PathBuilderExt.circleTo and BitMath.closeAndMove. It is cached in
	 * notificationsActiveCache.
	 */
	public static final f2.f_2 notificationsActiveIcon() {
		f2.f_2 cached = notificationsActiveCache;
		if (cached != null) {
			return cached;
		}
		float iconWidth = 24;
		float iconHeight = 24;
		float viewportWidth = 24;
		float viewportHeight = 24;
		String name = "Outlined.NotificationsActive";
		f2.e_2 builder = new f2.e_2(name, iconWidth, iconHeight, viewportWidth, viewportHeight, 0L, 0, false, 96);
		int tint = f2.i0_2.a;
		long blackSolid = z1.r_2.b;
		z1.q0_2 brush = new z1.q0_2(blackSolid);
		f2.g_2 path = PathBuilderFactory.startPath(12.0F, 22.0F);
		path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
		path.m(-4.0F);
		path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
		PathBuilderExt.circleTo(path, 18.0F, 16.0F, -5.0F);
		path.j(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
		path.n(13.5F, 4.0F);
		path.j(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
		path.s(-1.5F, 0.67F, -1.5F, 1.5F);
		path.u(0.68F);
		path.i(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
		path.u(5.0F);
		path.o(-2.0F, 2.0F);
		path.u(1.0F);
		path.m(16.0F);
		path.u(-1.0F);
		path.o(-2.0F, -2.0F);
		path.h();
		path.p(16.0F, 17.0F);
		path.n(8.0F, 17.0F);
		path.u(-6.0F);
		path.j(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
		path.s(4.0F, 2.02F, 4.0F, 4.5F);
		path.u(6.0F);
		path.h();
		path.p(7.58F, 4.08F);
		path.n(6.15F, 2.65F);
		path.i(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
		path.m(2.0F);
		path.j(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
		BitMath.closeAndMove(path, 19.97F, 10.5F, 2.0F);
		path.j(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
		path.o(-1.42F, 1.43F);
		path.j(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
		path.h();
		f2.e_2.a(builder, path.a, 0, brush, null, 1.0F, 2, 1.0F, 14336);
		f2.f_2 built = builder.b();
		notificationsActiveCache = built;
		return built;
	}

	public static TypedValue resolveThemeAttribute(Context context, int i) {
		TypedValue out = new TypedValue();
		// resolveRefs true follows attribute references to the final value. A false return from
		// resolveAttribute gives null rather than an empty TypedValue.
		if (context.getTheme().resolveAttribute(i, out, true)) {
			return out;
		}
		return null;
	}

	public static boolean resolveThemeBoolean(int i, Context context, boolean z) {
		TypedValue typedValueResolveThemeAttribute = resolveThemeAttribute(context, i);
		// Type 18 is TypedValue.TYPE_INT_BOOLEAN. A missing attribute or any other type returns z;
		// otherwise any nonzero data counts as true.
		return (typedValueResolveThemeAttribute == null || typedValueResolveThemeAttribute.type != 18) ? z : typedValueResolveThemeAttribute.data != 0;
	}

	public static TypedValue requireThemeAttribute(int attrRes, Context context, String message) {
		TypedValue attrValue = resolveThemeAttribute(context, attrRes);
		if (attrValue != null) {
			return attrValue;
		} else {
			// getResourceName throws Resources.NotFoundException when attrRes is not a valid
			// resource id, and that exception replaces the IllegalArgumentException below.
			String resName = context.getResources().getResourceName(attrRes);
			// message fills the first placeholder and the resource name the second.
			throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", message, resName));
		}
	}
}
