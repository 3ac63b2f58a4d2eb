/*
 * Function2 that captures every argument of PaymentComposables.PaymentImage at construction. When
 * invoked with a composer it replays that call with those arguments and returns Unit. The second
 * argument of invoke is unboxed as an Integer but not otherwise used.
 */
package app.ui5;

import androidx.compose.ui.Modifier;

import app.ui8.PaymentComposables;

import js.Function2;
import app.fn.ComposeFunction3;

import tr.Unit;

public final class ImageDisplay implements Function2 {
    public final String url;
    public final ImageLoader source;
    public final Modifier modifier;
    public final p2.k alignment;
    public final s1.e_2 contentScale;
    public final boolean enabled;
    public final ComposeFunction3 placeholder;
    public final ComposeFunction3 errorContent;
    public final int changed;
    public final int changedSecond;
    public final int defaultFlags;

    public ImageDisplay(String url, ImageLoader header, Modifier modifier, p2.k alignment, s1.e_2 contentScale, boolean enabled, ComposeFunction3 placeholder, ComposeFunction3 errorContent, int changed, int changedSecond, int defaultFlags) {
        this.url = url;
        // The constructor parameter is named header but is stored as source.
        this.source = header;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.errorContent = errorContent;
        this.changed = changed;
        this.changedSecond = changedSecond;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // ORs 1 into the captured changed flags before g1.b_2.J, so a stored value of 6 is passed
        // in as 7. changedSecond goes through J unchanged.
        int updated = g1.b_2.J(this.changed | 1);
        int changedSec = g1.b_2.J(this.changedSecond);
        PaymentComposables.PaymentImage(this.url, this.source, this.modifier, this.alignment, this.contentScale, this.enabled, this.placeholder, this.errorContent, composer, updated, changedSec, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
