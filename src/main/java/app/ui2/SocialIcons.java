/*
 * Draws one icon picked by a name string and builds a background modifier from a list of color
 * stops. drawSocialIcon maps ten names onto vector icons or drawable painters through
 * ActionButtons, passing j and a modifier built from f; any other name draws nothing.
 * gradientBackground returns the modifier unchanged for no stops, adds a solid drawer for one stop
 * and a gradient drawer for more.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import java.util.List;

import app.tasks2.ActionButtons;
import app.ui.DefaultsSupplier;
import app.ui7.BitMath;
import app.ui7.ChannelReader;
import app.ui7.MiscUtils;
import app.ui7.PaymentUtils;
import app.ui7.Sizes;
import app.ui7.ThemeColorUtils;
import app.ui8.ImageUploadUtils;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import xyz.Evraro.R;

public abstract class SocialIcons {
    /**
     * Only the "instagram" case reads this, casting the value to f2.f_2.
     */
    public static final Lazy iconPainters = MiscUtils.createLazyDefault(new DefaultsSupplier(15));

    public static final void drawSocialIcon(final String str, final long j, final float f, Modifier modifier, Composer composer, final int i) {
        int i2;
        Modifier modifierQ;
        Intrinsics.g("name", str);
        composer.b0(-879456002);
        // Bit flags recording which arguments changed, used to skip recomposition
        if ((i & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.e(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.c(f) ? 256 : 128;
        }
        i2 |= 3072;
        // 1171 needs bit 0 clear and the low bits of str, j and f set, e.g. 2|16|128. It also
        // needs bit 10, which the 3072 above always supplies, so the modifier never blocks this
        // skip.
        if ((i2 & 1171) == 1170 && composer.C()) {
            composer.T();
            // The scope lambda receives the caller's modifier only on this skip path. After
            // drawing it receives companion instead.
            modifierQ = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            // The icon modifier starts from companion, not from the modifier argument, so the
            // caller's modifier does not reach the drawn icon.
            Modifier modifierQ2 = SizeKt.q(companion, f);
            switch (str) {
                // "domain" and "globe" draw the same globe icon under the same key, -2031389492.
                case "domain":
                    composer.Z(-2031389492);
                    // i2 << 6 & 7168 moves j's flag up. 32 becomes 2048 and 16 becomes 1024, then
                    // 48 is OR-ed in, giving 2096 or 1072.
                    ActionButtons.vectorIcon(i2 << 6 & 7168 | 48, 0, j, modifierQ2, Sizes.getGlobeIcon(), composer, null);
                    composer.p(false);
                    break;
                case "youtube":
                    composer.Z(-2031613219);
                    // Painter cases load a drawable resource and pass j and the modifier in a
                    // different argument order than vectorIcon, with the same flag value.
                    ActionButtons.painterIcon(BitMath.loadPainter(R.drawable.ic_youtube, 0, composer), null, modifierQ2, j, composer, i2 << 6 & 7168 | 48, 0);
                    composer.p(false);
                    break;
                case "chat":
                    composer.Z(-2031173329);
                    ActionButtons.vectorIcon(i2 << 6 & 7168 | 48, 0, j, modifierQ2, ChannelReader.getChatIcon(), composer, null);
                    composer.p(false);
                    break;
                case "open":
                    composer.Z(-2031287874);
                    ActionButtons.vectorIcon(i2 << 6 & 7168 | 48, 0, j, modifierQ2, ThemeColorUtils.getOpenInNewIcon(), composer, null);
                    composer.p(false);
                    break;
                case "star":
                    composer.Z(-2031074935);
                    ActionButtons.vectorIcon(i2 << 6 & 7168 | 48, 0, j, modifierQ2, ImageUploadUtils.buildStarOutlineIcon(), composer, null);
                    composer.p(false);
                    break;
                case "instagram":
                    composer.Z(-2031492939);
                    ActionButtons.vectorIcon(i2 << 6 & 7168 | 48, 0, j, modifierQ2, (f2.f_2) iconPainters.getValue(), composer, null);
                    composer.p(false);
                    break;
                case "globe":
                    composer.Z(-2031389492);
                    ActionButtons.vectorIcon(i2 << 6 & 7168 | 48, 0, j, modifierQ2, Sizes.getGlobeIcon(), composer, null);
                    composer.p(false);
                    break;
                case "heart":
                    composer.Z(-2030969690);
                    ActionButtons.vectorIcon(i2 << 6 & 7168 | 48, 0, j, modifierQ2, PaymentUtils.getFavoriteBorderIcon(), composer, null);
                    composer.p(false);
                    break;
                case "download":
                    composer.Z(-2030858772);
                    ActionButtons.vectorIcon(i2 << 6 & 7168 | 48, 0, j, modifierQ2, xc.g8_2.e(), composer, null);
                    composer.p(false);
                    break;
                case "discord":
                    composer.Z(-2031732259);
                    ActionButtons.painterIcon(BitMath.loadPainter(R.drawable.ic_discord, 0, composer), null, modifierQ2, j, composer, i2 << 6 & 7168 | 48, 0);
                    composer.p(false);
                    break;
                // Unknown names only make the paired composer.Z and composer.p(false) calls, so
                // nothing is drawn.
                default:
                    composer.Z(-758245113);
                    composer.p(false);
                    break;
            }
            modifierQ = companion;
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DelegatingComposable(str, j, f, modifierQ, i);
        }
    }

    public static final Modifier gradientBackground(Modifier modifier, List list, final int i) {
        Intrinsics.g("<this>", modifier);
        Intrinsics.g("stops", list);
        // With no stops the same modifier object is returned, and i is not used.
        if (list.isEmpty()) {
            return modifier;
        }
        if (list.size() == 1) {
            // A single stop is read as z1.r_2, and its field a goes to SolidColorDrawer with 3; i
            // is ignored here too.
            final long j = ((z1.r_2) list.get(0)).a;
            return DrawModifierKt.drawBehind(modifier, new SolidColorDrawer(j, 3));
        }
        // Two or more stops are passed with i to GradientDrawerLambda, and the list itself is
        // handed on as is.
        return DrawModifierKt.drawBehind(modifier, new GradientDrawerLambda(i, list, 0));
    }
}
