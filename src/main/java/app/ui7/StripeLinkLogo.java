/*
 * Draws a drawable logo, described by a string resource, through IconImage.show. When composer.t()
 * returns a ScopeUpdate, a TintedIcon lambda is stored in its onRecompose for reruns.
 */
package app.ui7;

import androidx.compose.ui.Modifier;

import app.material.IconImage;
import app.paint.ColorValues;
import app.runtime.ScopeUpdate;

import xyz.Evraro.R;

public abstract class StripeLinkLogo {
    public static f2.f_2 linkIcon;

    public static final void StripeLinkLogoContent(int changed, long color, Modifier modifier, g1.q_2 composer) {
        composer.b0(1309686101);
        // The constant 48 marks color's slot (bits 4-6) as settled, so the skip test (dirty & 19)
        // == 18 only depends on bit 1 being set and bit 0 being clear.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | 48;
        if ((dirty & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            // The color argument is overwritten with ColorValues.defaultTint before drawing. When
            // this branch runs, the rerun lambda captures that value, not the caller's.
            color = ColorValues.defaultTint;
            // (dirty << 6) & 8064 moves the modifier and color slots from bits 1-6 up to bits 7-12
            // for IconImage.show.
            IconImage.show(xc.p_2.x(R.drawable.stripe_link_logo_bw, 0, composer), StringResources.loadString(R.string.stripe_link, composer), modifier, color, composer, (dirty << 6) & 8064, 0);
        }
        ScopeUpdate endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new app.ui2.TintedIcon(modifier, color, changed, 1);
        }
    }
}
