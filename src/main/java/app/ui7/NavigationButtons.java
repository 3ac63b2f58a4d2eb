package app.ui7;

import androidx.compose.ui.Modifier;

import app.actions2.KitLambdaCache;

import kotlin.jvm.functions.Function0;

/**
 * The top bars' back button, as ChatContentLambda's navigation slots call it: (changed, defaults,
 * modifier, composer, onClick), the defaults' bit 0 marking the modifier as not given. No file holds
 * its body, so it is written plainly: an icon button showing the kit's back arrow
 * (KitLambdaCache.backButton) that runs onClick.
 */
public abstract class NavigationButtons {
    public static final void navigationButton(int changed, int defaults, Modifier modifier, g1.q_2 composer,
            Function0 onClick) {
        composer.Z(-1044181466);
        Modifier applied = (defaults & 1) != 0 || modifier == null ? s1.p_2.a : modifier;
        b1.e9_2.m(onClick, applied, false, null, null, KitLambdaCache.backButton, composer, 1572864, 60);
        composer.p(false);
    }
}
