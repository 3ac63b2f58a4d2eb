/*
 * Builds the body of a share-card form in two variants. Variant 1 places a copy of itself with
 * variant 0 inside a surface whose shape comes from n0.f_2.b(24) and whose color comes from the
 * theme. Variant 0 emits a column: the card drawn by maskedPathData with staticArgs in a
 * full-width box, a text field bound to originalCommentState, two chips built from valueOne and
 * valueTwo, an include label with a toggle row, an extra button only when provider is non-null,
 * and a bottom button row. screenshotState feeds the text field and both chips, and several click
 * and draw lambdas are cached through the composer.
 */
package app.ui2;

import app.ui.ButtonRowLambda;
import app.ui.DrawScopeLambda;
import app.ui.BrowserRpcSettings;
import app.ui.StringStateAction;

import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import ck.ModifierOutline;

import app.main.LayoutOutline;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

import app.ui8.md_2;

/**
 * Variant 1 copies every field but variant into a new instance with variant 0, so any new field
 * must also be passed in that nested constructor call.
 */
public final class ShareCardDialog implements js.d_2 {
    public final int variant;
    public final c2.c_2 cardState;
    public final ShareCardProvider provider;
    /**
     * Invoked with staticArgs, the composer and 0 to draw the card inside the full-width box.
     */
    public final o1.c_2 maskedPathData;
    public final ShareCardArgs staticArgs;
    /**
     * Holds the comment String; the text field shows it, and the change lambda and both chip
     * actions are built over it.
     */
    public final g1.w0_2 originalCommentState;
    /**
     * Boolean read as enabled for the text field, as the fourth argument of both chips, and passed
     * into the toggle row.
     */
    public final g1.w0_2 screenshotState;
    public final String valueOne;
    public final String valueTwo;
    /**
     * Only passed into the BrowserRpcSettings content of the toggle row.
     */
    public final boolean isTitleHidden;
    public final g1.w0_2 toggleScreenshot;
    public final g1.w0_2 toggleValueOne;
    public final g1.w0_2 toggleValueTwo;
    /**
     * Unlike the other three toggles, this one is used only by the extra button, never by the
     * toggle row.
     */
    public final g1.w0_2 toggleLatestComment;
    public final js.a_2 onReportCard;
    public final ws.a0_2 scope;
    public final js.d_2 cardContent;
    public final js.d_2 cancelButton;
    /**
     * Passed to ButtonRowLambda in variant 0, and copied as is by variant 1.
     */
    public final g1.w0_2 isExpanded;

    public ShareCardDialog(
        c2.c_2 cardState,
        ShareCardProvider provider,
        o1.c_2 maskedPathData,
        ShareCardArgs staticArgs,
        g1.w0_2 originalCommentState,
        g1.w0_2 screenshotState,
        String valueOne,
        String valueTwo,
        boolean isTitleHidden,
        g1.w0_2 toggleScreenshot,
        g1.w0_2 toggleValueOne,
        g1.w0_2 toggleValueTwo,
        g1.w0_2 toggleLatestComment,
        js.a_2 onReportCard,
        ws.a0_2 scope,
        js.d_2 cardContent,
        js.d_2 cancelButton,
        g1.w0_2 isExpanded,
        int variant
    ) {
        this.variant = variant;
        this.cardState = cardState;
        this.provider = provider;
        this.maskedPathData = maskedPathData;
        this.staticArgs = staticArgs;
        this.originalCommentState = originalCommentState;
        this.screenshotState = screenshotState;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.isTitleHidden = isTitleHidden;
        this.toggleScreenshot = toggleScreenshot;
        this.toggleValueOne = toggleValueOne;
        this.toggleValueTwo = toggleValueTwo;
        this.toggleLatestComment = toggleLatestComment;
        this.onReportCard = onReportCard;
        this.scope = scope;
        this.cardContent = cardContent;
        this.cancelButton = cancelButton;
        this.isExpanded = isExpanded;
    }

    /**
     * arg1 is the composer and arg2 the changed flags. When (arg2 & 3) == 2 and composer.C() is
     * true, only composer.T() runs. Both variants return the unit read at the start.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.variant;
        tr.y_2 unit = tr.y_2.a;
        switch (i) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // 16 goes through a_2.k onto the base modifier before scrollModifier wraps
                        // it with the value from md_2.h.
                        float f = 16;
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        Modifier scrollModifier = md_2.i(androidx.compose.foundation.layout.a_2.k(modifierCompanion, f),
                                md_2.h(composer), true);
                        // Column node setup writes the measure policy, local map, composite hash
                        // and modifier in that order, after the node is created or reused. The box
                        // and row below repeat the same sequence.
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int columnHash = g1.b_2.s(composer);
                        g1.i1_2 columnLocalMap = composer.l();
                        Modifier columnModifier = s1.a_2.c(scrollModifier, composer);
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The setters are held in locals so that the box and row below reuse the
                        // same references.
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                        r2.h_2 setLocalMap = r2.j_2.f;
                        g1.b_2.F(composer, columnLocalMap, setLocalMap);
                        r2.h_2 setCompositeHash = r2.j_2.j;
                        // The hash is written only for a new node or when composer.N() differs
                        // from columnHash.
                        if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                            w0.a_2.l(columnHash, composer, columnHash, setCompositeHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, columnModifier, setModifier);
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        composer.Z(-769191146);
                        c2.c_2 cardState = this.cardState;
                        // The draw lambda is rebuilt when composer.h(cardState) returns true or
                        // nothing is cached yet. Otherwise the cached DrawScopeLambda with tag 7
                        // is reused, so each new cardState gets a fresh lambda.
                        boolean cardStateChanged = composer.h(cardState);
                        Object drawBlock = composer.N();
                        g1.s0_2 empty = g1.k.a;
                        if (cardStateChanged || drawBlock == empty) {
                            drawBlock = new DrawScopeLambda(7, cardState);
                            composer.k0(drawBlock);
                        }
                        Function1 cardClickListener = (Function1) drawBlock;
                        composer.p(false);
                        // The cached lambda is applied to the full-width modifier through
                        // androidx.compose.ui.draw.a_2.c before it becomes the box's modifier.
                        Modifier clipSoftShadow = androidx.compose.ui.draw.a_2.c(fullWidth, cardClickListener);
                        p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
                        int boxHash = g1.b_2.s(composer);
                        g1.i1_2 boxLocalMap = composer.l();
                        Modifier boxModifier = s1.a_2.c(clipSoftShadow, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, boxLocalMap, setLocalMap);
                        if (composer.R || !ks.l.b(composer.N(), boxHash)) {
                            w0.a_2.l(boxHash, composer, boxHash, setCompositeHash);
                        }
                        g1.b_2.F(composer, boxModifier, setModifier);
                        Integer changed = 0;
                        // The card is drawn from staticArgs with changed flags 0, between the box
                        // setup and the composer.p(true) that follows.
                        maskedPathData.e(this.staticArgs, composer, changed);
                        composer.p(true);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12), composer);
                        g1.w0_2 commentState = this.originalCommentState;
                        String comment = (String) commentState.getValue();
                        g1.w0_2 shotState = this.screenshotState;
                        boolean enabled = (Boolean) shotState.getValue();
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        composer.Z(-769179729);
                        // The change lambda depends only on commentState, so it is created once,
                        // when composer.N() returns the sentinel, and reused after that.
                        Object valueChange = composer.N();
                        if (valueChange == empty) {
                            valueChange = new StateUpdateLambda(commentState, 8);
                            composer.k0(valueChange);
                        }
                        Function1 onValueChange = (Function1) valueChange;
                        composer.p(false);
                        // The text field shows comment, sends edits to onValueChange, fills the
                        // width, takes enabled from screenshotState and uses
                        // ShareCardSingletons.label.
                        b1.i8_2.b(comment, onValueChange, fieldModifier, enabled, false, null, ShareCardSingletons.label,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                                1573296, 12582912, 8257456);
                        float smallGap = 4;
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, smallGap), composer);
                        float chipGap = 6;
                        // The chip row spaces its children by chipGap, 6.
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.g(chipGap), s1.c_2.x, composer, 6);
                        int rowHash = g1.b_2.s(composer);
                        g1.i1_2 rowLocalMap = composer.l();
                        Modifier rowModifier = s1.a_2.c(modifierCompanion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, rowLocalMap, setLocalMap);
                        if (composer.R || !ks.l.b(composer.N(), rowHash)) {
                            w0.a_2.l(rowHash, composer, rowHash, setCompositeHash);
                        }
                        g1.b_2.F(composer, rowModifier, setModifier);
                        composer.Z(-467156350);
                        String valueOne = this.valueOne;
                        // composer.f(valueOne) keys the first chip action on the string, so a new
                        // valueOne rebuilds the StringStateAction with tag 5. The second chip does
                        // the same with valueTwo and tag 6.
                        boolean valueOneChanged = composer.f(valueOne);
                        Object firstChipClick = composer.N();
                        if (valueOneChanged || firstChipClick == empty) {
                            firstChipClick = new StringStateAction(valueOne, commentState, 5);
                            composer.k0(firstChipClick);
                        }
                        js.a_2 onFirstChip = (js.a_2) firstChipClick;
                        composer.p(false);
                        // The chip label is a LabelTextLambda over valueOne under a fixed key;
                        // screenshotState is read again here instead of reusing enabled.
                        b1.o1_2.b(onFirstChip, o1.d_2.e(-669164395, composer, new LabelTextLambda(valueOne, 9)), null,
                                (Boolean) shotState.getValue(), null, null, null, null, null, null, composer, 48, 2036);
                        composer.Z(-467145478);
                        String valueTwo = this.valueTwo;
                        boolean valueTwoChanged = composer.f(valueTwo);
                        Object secondChipClick = composer.N();
                        if (valueTwoChanged || secondChipClick == empty) {
                            secondChipClick = new StringStateAction(valueTwo, commentState, 6);
                            composer.k0(secondChipClick);
                        }
                        js.a_2 onSecondChip = (js.a_2) secondChipClick;
                        composer.p(false);
                        b1.o1_2.b(onSecondChip, o1.d_2.e(-568346740, composer, new LabelTextLambda(valueTwo, 10)), null,
                                (Boolean) shotState.getValue(), null, null, null, null, null, null, composer, 48, 2036);
                        // Runs after both chips with smallGap 4, just before the include label.
                        LayoutOutline.closeAndSpace(composer, true, modifierCompanion, smallGap, composer);
                        String includeLabel = xc.s_2.p(R.string.share_card_include_label, composer);
                        c3.p0_2 labelStyle = ((se_2) composer.j(te_2.a)).n;
                        // The label takes its color from field s of the value of
                        // composer.j(b1.x1_2.a), and its style from field n of the te_2.a value.
                        dd_2.b(includeLabel, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // The toggle row is spaced by chipGap. Its content is a BrowserRpcSettings
                        // over isTitleHidden, screenshotState and the three toggle states, tag 2.
                        f0.g_2.b(null, f0.p_2.g(chipGap), null, null, 0, 0,
                                o1.d_2.e(-239072589, composer, new BrowserRpcSettings(isTitleHidden, shotState,
                                toggleScreenshot, toggleValueOne, toggleValueTwo, 2)), composer, 1572912, 61);
                        // composer.Z here and composer.p(false) after the if both run whether
                        // provider is null or not, so they stay paired.
                        composer.Z(-769077829);
                        // The extra toggle button is shown only when a provider is present
                        if (provider != null) {
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composer);
                            composer.Z(-769073726);
                            // Cached once: a StateToggleAction with tag 21 over
                            // toggleLatestComment, reused on later calls.
                            Object toggleClick = composer.N();
                            if (toggleClick == empty) {
                                toggleClick = new StateToggleAction(toggleLatestComment, 21);
                                composer.k0(toggleClick);
                            }
                            js.a_2 onToggle = (js.a_2) toggleClick;
                            composer.p(false);
                            // The extra button fills the width, runs onToggle, and shows
                            // ShareCardSingletons.extraButtonContent.
                            b1.e9_2.j(onToggle, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), false,
                                    null, null, null, null, ShareCardSingletons.extraButtonContent, composer, 805306422,
                                    508);
                        }
                        composer.p(false);
                        float buttonGap = 8;
                        // The bottom row gets its modifier from
                        // ModifierOutline.spacerThenFillWidth with buttonGap 8, and arrangements
                        // built from 8 and s1.c_2.C. Its content is a ButtonRowLambda over
                        // onReportCard, scope, cardState, cardContent, cancelButton and
                        // isExpanded, tag 7.
                        f0.g_2.b(ModifierOutline.spacerThenFillWidth(modifierCompanion, buttonGap, composer,
                                modifierCompanion, 1.0F), f0.p_2.h(buttonGap, s1.c_2.C), f0.p_2.g(buttonGap),
                                s1.c_2.y, 0, 0,
                                o1.d_2.e(-1600297622, composer, new ButtonRowLambda(onReportCard, scope, cardState,
                                cardContent, cancelButton, isExpanded, 7)), composer, 1576374, 48);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The shape comes from n0.f_2.b(24), and the container color from field p
                        // of the value of composer.j(b1.x1_2.a).
                        n0.e_2 shape = n0.f_2.b(24);
                        long containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).p;
                        // The alias is only passed as the isExpanded argument of the nested
                        // variant 0.
                        g1.w0_2 expanded = isExpanded;
                        // Wraps the variant 0 content in a rounded surface
                        b1.sb_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null,
                                o1.d_2.e(1587088920, composer,
                                new ShareCardDialog(cardState, provider, maskedPathData, this.staticArgs,
                                this.originalCommentState, this.screenshotState, this.valueOne, this.valueTwo,
                                isTitleHidden, toggleScreenshot, toggleValueOne, toggleValueTwo, toggleLatestComment,
                                onReportCard, scope, cardContent, cancelButton, expanded, 0)), composer, 12582912, 121);
                    }
                    return unit;
                }
        }
    }
}
