/*
 * Composables for an RPC status pill with a pulsing dot, alpha helpers chosen from the content
 * color, and a Drawable-to-Bitmap converter. rpcStatusText shows nothing when there is no count
 * and no offline flag. Otherwise it draws a colored dot and a label inside sb_2.a. All three alpha
 * functions go through contentAlpha with fixed high and low pairs.
 */
package app.ui7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.Modifier;

import app.theme.StatusColors;
import app.ui2.BadgeContent;
import app.ui2.SupportContent;

import app.tasks2.sb_2;

public abstract class RpcStatusViews {
    public static f2.f_2 primaryIcon;
    public static f2.f_2 secondaryIcon;

    public static final void rpcStatusText(Integer activeCount, boolean offline, Modifier modifier, g1.q_2 composer, int changed) {
        long dotColor;
        String label;
        composer.b0(-2113183030);
        // activeCount's slot gets 4 or 2 and offline's gets 32 or 16. The modifier slot comes only
        // from changed, so skipping needs the caller to pass 128 there, making the masked value
        // 146, and also needs composer.C() to be true.
        if (((changed | (composer.f(activeCount) ? 4 : 2) | (composer.g(offline) ? 32 : 16)) & 147) != 146 || !composer.C()) {
            // Nothing to show: no count and not offline
            if (activeCount == null && !offline) {
                g1.n1_2 emptyScope = composer.t();
                if (emptyScope != null) {
                    // The early exit still stores a BadgeContent in the scope, with the variant 0
                    // rather than the 1 stored at the end.
                    emptyScope.d = new BadgeContent(activeCount, offline, modifier, changed, 0);
                }
                return;
            }
            long successColor = StatusColors.successColor;
            // Alpha runs between 1.0 and 0.25 over 900 with Reverse repeat, and only the online
            // dot color reads it.
            animcore.InfiniteFloatState alpha = animcore.InfiniteFloatState.animateFloat(y.c_2.r("rpcPulse", composer, 0), 1.0f, 0.25f,
                    y.c_2.q(y.c_2.u(900, 0, null, 6), y.p0_2.Reverse, 4), "rpcPulseAlpha", composer, 29112, 0);
            composer.Z(-597235541);
            if (offline) {
                dotColor = z1.r_2.c(0.5f, ((b1.w1_2) composer.j(b1.x1_2.a)).s);
            } else {
                dotColor = z1.r_2.c(((Number) alpha.r.getValue()).floatValue(), successColor);
            }
            composer.p(false);
            if (offline) {
                label = "Temporarily Offline";
            } else {
                // Offline wins over any count. Otherwise 1 gives the singular text and 3 gives "3
                // active using this RPC". A null count cannot reach here with offline false,
                // because of the early exit.
                label = (activeCount == null || activeCount.intValue() != 1) ? activeCount + " active using this RPC" : "1 active using this RPC";
            }
            long containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).r;
            sb_2.a(modifier, n0.f_2.a(), containerColor, 0L, 0.0f, 0.0f, null, o1.d_2.e(806303055, composer, new SupportContent(dotColor, label, 2)), composer, 12582918, 120);
        } else {
            composer.T();
        }
        g1.n1_2 t = composer.t();
        if (t == null) {
            return;
        }
        t.d = new BadgeContent(activeCount, offline, modifier, changed, 1);
    }

    // Picks an alpha by the current content color's luminance and whether the theme is light
    public static float contentAlpha(float highAlpha, float lowAlpha, g1.q_2 composer) {
        composer.a0(-1528360391);
        long contentColor = ((z1.r_2) composer.j(t0.v0.a)).a;
        // When the theme's j() is true, a z1.j0_2.r value at or below 0.5 picks lowAlpha; when it
        // is false, a value at or above 0.5 does. For example, dimmedAlpha with true and 0.9
        // returns 0.74.
        float result = (((t0.m0_2) composer.j(t0.o0_2.a)).j() ? !(z1.j0_2.r(contentColor) > 0.5) : !(z1.j0_2.r(contentColor) < 0.5)) ? lowAlpha : highAlpha;
        composer.p(false);
        return result;
    }

    public static final float dimmedAlpha(g1.q_2 composer) {
        composer.a0(1999054879);
        float alpha = contentAlpha(0.74f, 0.6f, composer);
        composer.p(false);
        return alpha;
    }

    public static final float highContrastAlpha(int changed, g1.q_2 composer) {
        composer.a0(629162431);
        float alpha = contentAlpha(1.0f, 0.87f, composer);
        composer.p(false);
        return alpha;
    }

    public static final float lowContrastAlpha(int changed, g1.q_2 composer) {
        composer.a0(621183615);
        // Both alphas are 0.38, so the result does not depend on the content color.
        float alpha = contentAlpha(0.38f, 0.38f, composer);
        composer.p(false);
        return alpha;
    }

    public static final Bitmap drawableToBitmap(Drawable drawable, int width, int height) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            // A matching size returns the drawable's own bitmap rather than a new one, so the
            // caller shares it.
            if (width == bitmapDrawable.getBitmap().getWidth() && height == bitmapDrawable.getBitmap().getHeight()) {
                return bitmapDrawable.getBitmap();
            }
            return Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
        }
        Rect bounds = drawable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The bounds are saved, set to the target size for drawing, then restored, leaving the
        // drawable's layout as it was.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(createBitmap));
        drawable.setBounds(left, top, right, bottom);
        return createBitmap;
    }
}
