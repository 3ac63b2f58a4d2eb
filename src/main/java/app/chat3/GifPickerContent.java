/*
 * Builds the GIF picker sheet as composable content, with variant choosing which layer an instance
 * draws. Variant 0 draws a padded column holding a title row with a close button, a search field
 * bound to query, a weighted result area and a caption. Any other variant draws a surface and
 * passes it a fresh variant-0 instance carrying the same fields as its content. The result area
 * picks one of five states from isLoading, uiState and the gifs list, and a non-empty list always
 * selects the grid. Callbacks handed to child widgets are created only when composer.N() yields
 * g1.k.a, or for the grid when its inputs report a change, and are stored back with composer.k0.
 */
package app.chat3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.List;

import grid.ItemsLambda;
import kotlin.jvm.functions.Function1;
import app.chat.GifFeed;
import app.ui7.WidgetsKt;

public final class GifPickerContent implements js.d_2 {
    /**
     * Selects the layer: 0 renders the sheet body, and every other value renders the surface that
     * wraps a variant-0 copy.
     */
    public final int variant;
    public final js.a_2 onDismiss;
    public final g1.w0_2 query;
    /**
     * Plain list read directly on each invocation, unlike the g1.w0_2 holders whose current value
     * is read through getValue. Every non-grid branch of the result area requires this list to be
     * empty.
     */
    public final List gifs;
    /**
     * Nullable, passed unchanged to the unlock options widget together with onSelect.
     */
    public final Integer selectedIndex;
    public final js.d_2 onSelect;
    public final Function1 onGifClick;
    public final g1.w0_2 isLoading;
    public final g1.w0_2 uiState;
    /**
     * Used only to build the locked branch's cached action, and forwarded unchanged by the wrapper
     * variant.
     */
    public final g1.w0_2 selectedGif;

    /**
     * variant is the last argument; the wrapper variant always passes 0 when it builds the body
     * instance.
     */
    public GifPickerContent(js.a_2 onDismiss, g1.w0_2 query, List gifs, Integer selectedIndex, js.d_2 onSelect,
            Function1 onGifClick, g1.w0_2 isLoading, g1.w0_2 uiState, g1.w0_2 selectedGif, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.query = query;
        this.gifs = gifs;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onGifClick = onGifClick;
        this.isLoading = isLoading;
        this.uiState = uiState;
        this.selectedGif = selectedGif;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // Sheet body: title row, search field, result area and attribution
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s1.j_2 centerAlignment = s1.c_2.s;
                    // When the low two bits of changed equal 2 and composer.C() returns true,
                    // composer.T() runs and nothing is emitted; values whose low bits are 0, 1 or
                    // 3 always rebuild the body.
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float padding = 14;
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int columnHash = g1.b_2.s(composer);
                        g1.i1_2 columnLocals = composer.l();
                        Modifier columnModifier = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        // Each layout node here follows one sequence: composer.d0(), then
                        // composer.k(nodeFactory) on the composer.R path or composer.n0()
                        // otherwise, then the measure policy, locals, hash and modifier setters.
                        // In this method each d0 is later matched by one composer.p(true) and each
                        // Z(key) by one composer.p(false), so any added or removed branch must
                        // keep these pairs balanced.
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                        r2.h_2 setLocals = r2.j_2.f;
                        g1.b_2.F(composer, columnLocals, setLocals);
                        r2.h_2 setHash = r2.j_2.j;
                        // The hash setter runs only on the composer.R path or when
                        // ks.l.b(composer.N(), columnHash) is false, so an unchanged hash is not
                        // written again.
                        if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                            w0.a_2.l(columnHash, composer, columnHash, setHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, columnModifier, setModifier);
                        s1.i_2 centerVertically = s1.c_2.y;
                        // The row centres its children vertically and is built with flags 48.
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                        int rowHash = g1.b_2.s(composer);
                        g1.i1_2 rowLocals = composer.l();
                        Modifier rowModifier = s1.a_2.c(modifierCompanion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, rowLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), rowHash)) {
                            w0.a_2.l(rowHash, composer, rowHash, setHash);
                        }
                        g1.b_2.F(composer, rowModifier, setModifier);
                        g1.m2_2 typographyLocal = b1.te_2.a;
                        c3.p0_2 titleStyle = ((b1.se_2) composer.j(typographyLocal)).h;
                        g3.r_2 titleWeight = g3.r_2.v;
                        double weightValue = 1.0F;
                        if (!(weightValue > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the title all the row width left over
                        // after the close button, which pushes the button to the end of the row.
                        b1.dd_2.b("Choose a GIF", new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131004);
                        o1.c_2 closeIcon = GifPickerLambdas.closeIcon;
                        // Pressing the close button invokes onDismiss directly; the instance keeps
                        // no dismiss state of its own.
                        b1.e9_2.m(onDismiss, null, false, null, null, closeIcon, composer, 1572864, 62);
                        // Closes only the title row; the outer column stays open until the final
                        // p(true) after the caption.
                        composer.p(true);
                        g1.w0_2 queryState = this.query;
                        String queryText = (String) queryState.getValue();
                        n0.e_2 fieldShape = n0.f_2.b(20);
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        composer.Z(1086174752);
                        Object cachedSetter = composer.N();
                        g1.s0_2 emptyMarker = g1.k.a;
                        // The setter is created once, when the slot still holds g1.k.a, and is
                        // reused on later passes; it captures queryState and becomes the field's
                        // change callback.
                        if (cachedSetter == emptyMarker) {
                            cachedSetter = new StateUpdateLambda(queryState, 20);
                            composer.k0(cachedSetter);
                        }
                        Function1 onQueryChange = (Function1) cachedSetter;
                        composer.p(false);
                        // The field shows the current query text, fills the width through fraction
                        // 1.0F, and takes its placeholder and icon content from GifPickerLambdas.
                        b1.i8_2.b(queryText, onQueryChange, fieldModifier, false, false, null, null,
                                GifPickerLambdas.searchPlaceholder, GifPickerLambdas.searchIcon,
                                o1.d_2.e(1226874261, composer, new StateContentLambda(queryState, 8)), null, false, null,
                                null, null, true, 0, 0, fieldShape, null, composer, 918553008, 12582912, 6159480);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10), composer);
                        if (!(weightValue > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the result box take all column height left
                        // between the search field and the caption, whichever branch fills it.
                        Modifier contentModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F,
                                true), 1.0F);
                        p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
                        int boxHash = g1.b_2.s(composer);
                        g1.i1_2 boxLocals = composer.l();
                        Modifier boxModifier = s1.a_2.c(contentModifier, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, boxLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), boxHash)) {
                            w0.a_2.l(boxHash, composer, boxHash, setHash);
                        }
                        g1.b_2.F(composer, boxModifier, setModifier);
                        boolean loading = (Boolean) this.isLoading.getValue();
                        List gifList = gifs;
                        g1.l2_2 state = this.uiState;
                        // Order matters: with a non-empty list the grid wins whatever isLoading,
                        // locked or error say, and with an empty list the checks run progress,
                        // locked, error, then the no-results text. Example: loading true, locked
                        // true and no gifs skips the spinner and shows the unlock options.
                        if (loading && gifList.isEmpty() && !((GifFeed) state.getValue()).locked) {
                            // Initial load: centered progress indicator
                            composer.Z(-446746254);
                            Modifier innerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            p2.n0_2 innerPolicy = f0.w_2.d(centerAlignment, false);
                            int innerHash = g1.b_2.s(composer);
                            g1.i1_2 innerLocals = composer.l();
                            Modifier innerComposedModifier = s1.a_2.c(innerModifier, composer);
                            composer.d0();
                            if (composer.R) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, innerPolicy, setMeasurePolicy);
                            g1.b_2.F(composer, innerLocals, setLocals);
                            if (composer.R || !ks.l.b(composer.N(), innerHash)) {
                                w0.a_2.l(innerHash, composer, innerHash, setHash);
                            }
                            g1.b_2.F(composer, innerComposedModifier, setModifier);
                            b1.z8_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(true);
                            composer.p(false);
                        } else if (((GifFeed) state.getValue()).locked && gifList.isEmpty()) {
                            // Feature locked: show unlock options
                            composer.Z(-446730583);
                            // The options come from the current GifFeed value, read again here
                            // rather than taken from the condition above.
                            List unlockOptions = ((GifFeed) state.getValue()).unlockOptions;
                            composer.Z(-446724131);
                            Object cachedAction = composer.N();
                            // The action from selectedGif with tag 19 is built once per slot and
                            // passed as the unlock widget's fourth argument.
                            if (cachedAction == emptyMarker) {
                                cachedAction = new StateActionLambda(this.selectedGif, 19);
                                composer.k0(cachedAction);
                            }
                            js.a_2 onUnlockDismiss = (js.a_2) cachedAction;
                            composer.p(false);
                            WidgetsKt.unlockOptions(unlockOptions, this.selectedIndex, onSelect, onUnlockDismiss, composer,
                                    3072);
                            composer.p(false);
                        } else if (!ts.p_2.O(((GifFeed) state.getValue()).error) && gifList.isEmpty()) {
                            composer.Z(-446720247);
                            Modifier innerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                    1.0F), 24);
                            p2.n0_2 innerPolicy = f0.w_2.d(centerAlignment, false);
                            int innerHash = g1.b_2.s(composer);
                            g1.i1_2 innerLocals = composer.l();
                            Modifier innerComposedModifier = s1.a_2.c(innerModifier, composer);
                            composer.d0();
                            if (composer.R) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, innerPolicy, setMeasurePolicy);
                            g1.b_2.F(composer, innerLocals, setLocals);
                            if (composer.R || !ks.l.b(composer.N(), innerHash)) {
                                w0.a_2.l(innerHash, composer, innerHash, setHash);
                            }
                            g1.b_2.F(composer, innerComposedModifier, setModifier);
                            String errorText = ((GifFeed) state.getValue()).error;
                            c3.p0_2 bodyStyle = ((b1.se_2) composer.j(typographyLocal)).k;
                            b1.dd_2.b(errorText, null, ((b1.w1_2) composer.j(b1.x1_2.a)).w, null, 0L, null, null, null,
                                    0L, null, new n3.k(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                            composer.p(true);
                            composer.p(false);
                        } else if (gifList.isEmpty()) {
                            composer.Z(-446705778);
                            Modifier innerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                    1.0F), 24);
                            p2.n0_2 innerPolicy = f0.w_2.d(centerAlignment, false);
                            int innerHash = g1.b_2.s(composer);
                            g1.i1_2 innerLocals = composer.l();
                            Modifier innerComposedModifier = s1.a_2.c(innerModifier, composer);
                            composer.d0();
                            if (composer.R) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, innerPolicy, setMeasurePolicy);
                            g1.b_2.F(composer, innerLocals, setLocals);
                            if (composer.R || !ks.l.b(composer.N(), innerHash)) {
                                w0.a_2.l(innerHash, composer, innerHash, setHash);
                            }
                            g1.b_2.F(composer, innerComposedModifier, setModifier);
                            c3.p0_2 bodyStyle = ((b1.se_2) composer.j(typographyLocal)).k;
                            b1.dd_2.b("No GIFs found. Try another search.", null, ((b1.w1_2) composer.j(b1.x1_2.a)).s,
                                    null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 6, 0, 130042);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Results: two-column grid
                            composer.Z(-962482437);
                            i0.b_2 columns = new i0.b_2(2);
                            float spacing = 8;
                            f0.k horizontalSpacing = f0.p_2.g(spacing);
                            f0.k verticalSpacing = f0.p_2.g(spacing);
                            Modifier innerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            composer.Z(-446679804);
                            // Using | rather than || makes both composer.h and composer.f run on
                            // every pass; a new ItemsLambda is built when either returns true or
                            // the slot is still g1.k.a, so a changed list or click handler gets
                            // fresh grid content.
                            boolean listChanged = composer.h(gifList);
                            Function1 clickHandler = this.onGifClick;
                            boolean inputsChanged = listChanged | composer.f(clickHandler);
                            Object cachedContent = composer.N();
                            if (inputsChanged || cachedContent == emptyMarker) {
                                // The grid content captures the list and onGifClick, so taps on
                                // grid items reach the handler given to this instance.
                                cachedContent = new ItemsLambda(3, gifList, clickHandler);
                                composer.k0(cachedContent);
                            }
                            Function1 gridContent = (Function1) cachedContent;
                            composer.p(false);
                            // The grid fills the result box and uses the same 8 spacing in both
                            // directions.
                            xc.e7_2.b(columns, innerModifier, null, null, verticalSpacing, horizontalSpacing, null, false,
                                    null, gridContent, composer, 1769520, 0, 924);
                            composer.p(false);
                        }
                        // Closes the result box, whichever of the five branches filled it, before
                        // the caption is added to the column.
                        composer.p(true);
                        // The caption style is field o of the typography value returned by
                        // gg.f1_2.g, which is also given modifierCompanion and 8.
                        c3.p0_2 captionStyle = ((b1.se_2) gg.f1_2.g(modifierCompanion, 8, composer, composer,
                                typographyLocal)).o;
                        b1.dd_2.b("GIFs from GIPHY and Klipy", null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                                131066);
                        // Closes the outer column opened at the top of this branch.
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    // Surface wrapping the sheet body
                    g1.q_2 composer = (g1.q_2) composerArg;
                    // Uses the same skip test as the body: low bits equal to 2 plus composer.C()
                    // lead to composer.T() and nothing is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        n0.e_2 sheetShape = n0.f_2.b(24);
                        // The surface colour is field p of the colour value read from b1.x1_2.a,
                        // so it follows whatever that local supplies.
                        long containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).p;
                        Modifier sheetModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(s1.p_2.a,
                                1.0F), 12), 0.0F, 560, 1);
                        g1.w0_2 selected = this.selectedGif;
                        // The content is a new variant-0 instance over the same holders, wrapped
                        // by o1.d_2.e with a fixed key, so body and wrapper read the same query,
                        // isLoading, uiState and selectedGif.
                        b1.sb_2.a(sheetModifier, sheetShape, containerColor, 0L, 0.0F, 0.0F, null,
                                o1.d_2.e(284026722, composer, new GifPickerContent(onDismiss, this.query, gifs,
                                        this.selectedIndex, onSelect, this.onGifClick, this.isLoading, this.uiState,
                                        selected, 0)),
                                composer, 12582918, 120);
                    }
                    return tr.y_2.a;
                }
        }
    }
}
