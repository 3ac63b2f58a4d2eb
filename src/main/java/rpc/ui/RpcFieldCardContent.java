/*
 * Builds a card that shows a title, then a preview or fallback text, then an optional action
 * button, in two layers chosen by variant. The default variant checks the shape and change mask,
 * then hands RpcUiKt.showGroupedColumn a content lambda that is a copy of this object with variant
 * 0. Variant 0 draws the title and then either an activity preview of icon or the plain text. It
 * adds the action button unless ts.p_2.O returns true for all four of the name, details, state and
 * image values.
 */
package rpc.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import palette.PaletteMode;

import app.rpc.ui.RpcUiKt;

import app.ui.ActionLambda;
import app.ui.ContentLambda3;

import app.ui2.RpcEmbedData;

import app.ui8.DebugActivityPreviewKt;

import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import g1.b1_2;
import g1.i1_2;
import g1.w0_2;

public final class RpcFieldCardContent implements js.e_2 {
    public final String title;
    public final RpcEmbedData icon;
    /**
     * Chooses the palette for the preview: true gives PaletteMode.Discord and false gives
     * PaletteMode.Themed. It has no effect when icon is null.
     */
    public final boolean discordTheme;
    public final String text;
    /**
     * This holder and the three after it must contain Strings, since variant 0 casts each
     * getValue() to String when deciding whether to show the button.
     */
    public final w0_2 nameState;
    public final w0_2 detailsState;
    public final w0_2 stateState;
    public final w0_2 imageState;
    public final b1_2 onAction;
    public final String label;
    public final int variant;

    public RpcFieldCardContent(String title, RpcEmbedData icon, boolean discordTheme, String text, w0_2 nameState, w0_2 detailsState, w0_2 stateState, w0_2 imageState, b1_2 onAction, String label, int variant) {
        this.variant = variant;
        this.title = title;
        this.icon = icon;
        this.discordTheme = discordTheme;
        this.text = text;
        this.nameState = nameState;
        this.detailsState = detailsState;
        this.stateState = stateState;
        this.imageState = imageState;
        this.onAction = onAction;
        this.label = label;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // Card body: title, preview or fallback text, and an action button when any field is filled
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ks.l.g("$this$RpcFieldCard", columnScope);
                // Mask 17 keeps bits 0 and 4. Only the value 16 with composer.C() true runs T()
                // alone and draws nothing, while any mask with bit 0 set, such as 17, always
                // draws.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    RpcUiKt.showTitledText(0, 6, null, composer, this.title, null);
                    s1.p_2 companion = s1.p_2.a;
                    Modifier padded = PaddingKt.n(SizeKt.f(companion, 1.0f), 12, 8, 12, 4);
                    // The measure policy, local map, key hash and modifier gathered here are
                    // written by the g1.b_2.F and w0.a_2.l calls below, after the composer.R
                    // branch and in the order policy, map, key hash, modifier.
                    f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.g(8), s1.c_2.A, composer, 6);
                    int keyHash = g1.b_2.s(composer);
                    i1_2 localMap = composer.l();
                    Modifier modifier = s1.a_2.c(padded, composer);
                    r2.k.f.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    composer.d0();
                    // composer.R chooses between composer.k(factory) and composer.n0(). The same
                    // flag also forces the key hash write below, even when N() already returns
                    // that hash.
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    // The key hash is written when composer.R is true or when composer.N() does
                    // not equal keyHash boxed as an Integer, so a matching stored hash is left
                    // alone.
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(keyHash))) {
                        w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, modifier, r2.j_2.d);
                    RpcEmbedData rpcEmbedData = this.icon;
                    // A non-null icon shows only the preview and a null icon shows only the text,
                    // so exactly one of the two is emitted between the groups opened with Z and
                    // closed with p(false).
                    if (rpcEmbedData != null) {
                        composer.Z(969700260);
                        DebugActivityPreviewKt.DebugActivityPreview(rpcEmbedData, null, this.discordTheme ? PaletteMode.Discord : PaletteMode.Themed, null, null, false, false, null, composer, 8, 250);
                        composer.p(false);
                    } else {
                        composer.Z(969960908);
                        // The text style and color are read from the values provided under te_2.a
                        // and x1_2.a at this point, so the fallback text follows whatever those
                        // providers hold.
                        p0_2 style = ((se_2) composer.j(te_2.a)).k;
                        long color = ((w1_2) composer.j(x1_2.a)).s;
                        dd_2.b(this.text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                    w0_2 nameValue = this.nameState;
                    // The button is skipped only when ts.p_2.O returns true for all four values; a
                    // single value out of the four for which it returns false is enough to show
                    // it.
                    if (!ts.p_2.O((String) nameValue.getValue()) || !ts.p_2.O((String) this.detailsState.getValue()) || !ts.p_2.O((String) this.stateState.getValue()) || !ts.p_2.O((String) this.imageState.getValue())) {
                        composer.Z(-1554976436);
                        Object remembered = composer.N();
                        if (remembered == g1.k.a) {
                            // The click handler takes the four state holders and onAction, with
                            // code 13. It is built only when N() returns the g1.k.a sentinel; in
                            // any other pass the object N() returned is cast to js.a_2.
                            remembered = new ActionLambda(nameValue, this.detailsState, this.stateState, this.imageState, this.onAction, 13);
                            composer.k0(remembered);
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        composer.p(false);
                        e9_2.y(onClick, PaddingKt.o(companion, 4, 0.0f, 0.0f, 4, 6), false, null, null, null, o1.d_2.e(-1158450478, composer, new ContentLambda3(this.label, 14)), composer, 805306422, 508);
                    }
                }
                return tr.y_2.a;
            default:
                // Wraps the card body (variant 0) in the shaped container
                z1.n0_2 shape = (z1.n0_2) receiver;
                g1.q_2 composer2 = (g1.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                ks.l.g("shape", shape);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(shape) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.C()) {
                    composer2.T();
                } else {
                    // The nested copy keeps every field of this object and only sets variant to 0,
                    // so the body inside the grouped column is drawn by the case 0 branch above.
                    // (intValue2 & 14) | 384 keeps bits 1 to 3 of the adjusted mask.
                    RpcUiKt.showGroupedColumn(shape, null, o1.d_2.e(321090426, composer2, new RpcFieldCardContent(this.title, this.icon, this.discordTheme, this.text, this.nameState, this.detailsState, this.stateState, this.imageState, this.onAction, this.label, 0)), composer2, (intValue2 & 14) | 384);
                }
                return tr.y_2.a;
        }
    }
}
