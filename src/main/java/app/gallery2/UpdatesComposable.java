/*
 * Builds three composable bodies, chosen by variant: 0 is a footer row with back and next buttons
 * for a paged flow, 1 is a surface around that footer drawn while isHidden holds false, and 2 is
 * an update rail card. Every branch takes a g1.q_2 composer and a changed-flag integer. The two
 * footer branches skip drawing through composer.T() when the flag's low two bits equal 2 and
 * composer.C() is true; the card branch uses the same test but reads its RailPaint first. Variant
 * 1 builds a variant-0 instance from its own fields, so the footer shares the parent's page state,
 * preset, scope and text states. Each handler object (ActionRunner2, PresenceActionLambdaMerged,
 * MultiTouchGestureHandler, StateActionThunkMerged, GraphicsLayerUpdater) is created only when the
 * composer reports a change in a watched input or composer.N() returns the g1.k.a sentinel; it is
 * then handed to composer.k0, and otherwise the stored object is reused.
 */
package app.gallery2;

import app.ui.ActionRunner2;
import app.ui.GraphicsLayerUpdater;
import app.ui.PresenceActionLambdaMerged;
import app.ui.RpcScreenContent2Merged;
import app.ui.StateActionThunkMerged;

import app.ui2.BehindDrawer;
import app.ui2.RailPaint;
import app.ui2.MultiTouchGestureHandler;
import app.ui2.PinComponents;
import app.ui2.SupportContent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.PathBuilderExt;

import app.theme.AppDimens;
import app.theme.StatusColors;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import f0.a2_2;
import f0.c2_2;
import f0.d0_2;
import f0.e0_2;

import g1.b1_2;
import g1.i1_2;
import g1.l2_2;
import g1.m2_2;
import g1.o0_2;
import g1.s0_2;
import g1.w0_2;

import app.main.ComposeHelpers;

import app.feed.RailItem;
import app.feed.UpdateRail;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import l2.f0_2;

import app.ui4.ItemLambda;

import app.chat3.PathBuilderFactory;

import tr.y_2;

import ws.a0_2;

import app.ui7.RpcScreensKt;

import xyz.Evraro.R;

import app.ui8.ViewUtils;
import app.ui8.AuthScreensKt;
import app.ui8.ReportUiKt;
import app.ui8.ComposeTextUtils;
import app.ui8.RangeCoercions;

/**
 * Composable lambdas for the gallery wizard footer and the updates rail card.
 */
public final class UpdatesComposable implements js.d_2 {
    /**
     * Set once by the chosen constructor and read by invoke to pick the branch: 0 footer row, 1
     * surface around the footer, 2 rail card.
     */
    public final int variant;
    public final b1_2 pages;
    public final w0_2 isHidden;
    /**
     * Holds a ChosenPreset in variants 0 and 1 and a Function1 in variant 2; invoke casts it by
     * variant, so a field filled by the wrong constructor would fail with ClassCastException.
     */
    public final Object actions;
    public final a0_2 listRef;
    public final w0_2 expandedState;
    /**
     * In the footer it is passed to the next-button action; in the card its size drives the page
     * counter and is handed with the gesture handler to the pointer-input modifier.
     */
    public final List releases;
    public final boolean enabled;
    /**
     * In variants 0 and 1, nameState, urlState and hazardState are w0_2 states; the footer tests
     * nameState's string on page 2 and urlState's string on page 3 when picking the button label.
     */
    public final Object nameState;
    public final Object urlState;
    public final Object hazardState;
    /**
     * In variants 0 and 1 this is the state read by RpcScreensKt.readFlag; while it reads true,
     * back is disabled and page 4 shows the submitting label.
     */
    public final Object isSubmitting;
    public final Object extraState;

    /**
     * Variant-1 constructor. It fills the same fields as the variant-0 constructor, but takes the
     * isHidden state first and the page state second, so the overloads are told apart by the type
     * of their first parameter.
     */
    public UpdatesComposable(w0_2 mutableState, b1_2 intState, w0_2 mutableState2, ChosenPreset chosenPreset, a0_2 coroutineScope, w0_2 mutableState3, List list, w0_2 mutableState4, w0_2 mutableState5, boolean enabled, w0_2 mutableState6, w0_2 mutableState7) {
        this.variant = 1;
        this.isHidden = mutableState;
        this.pages = intState;
        this.expandedState = mutableState2;
        this.actions = chosenPreset;
        this.listRef = coroutineScope;
        this.nameState = mutableState3;
        this.releases = list;
        this.urlState = mutableState4;
        this.hazardState = mutableState5;
        this.enabled = enabled;
        this.isSubmitting = mutableState6;
        this.extraState = mutableState7;
    }

    /**
     * Variant-0 constructor; the variant-1 branch of invoke calls it with its own fields in
     * shifted positions, so changes to this parameter order must be matched there.
     */
    public UpdatesComposable(b1_2 intState, w0_2 mutableState, ChosenPreset chosenPreset, a0_2 coroutineScope, w0_2 mutableState2, List list, w0_2 mutableState3, w0_2 mutableState4, w0_2 mutableState5, boolean enabled, w0_2 mutableState6, w0_2 mutableState7) {
        this.variant = 0;
        this.pages = intState;
        this.isHidden = mutableState;
        this.actions = chosenPreset;
        this.listRef = coroutineScope;
        this.expandedState = mutableState2;
        this.releases = list;
        this.nameState = mutableState3;
        this.urlState = mutableState4;
        this.hazardState = mutableState5;
        this.enabled = enabled;
        this.isSubmitting = mutableState6;
        this.extraState = mutableState7;
    }

    /**
     * Variant 2, the updates rail card. The Object-typed fields are reused here with other
     * meanings: nameState holds the shape, urlState the RailPaint, hazardState the animated
     * value, isSubmitting the UpdateRail, extraState the RailItem and actions the Function1. The
     * casts in invoke depend on this mapping.
     */
    public UpdatesComposable(n0.e_2 shape, RailPaint clanRequest, List list, y.b_2 animatedValue, a0_2 coroutineScope, w0_2 mutableState, w0_2 mutableState2, b1_2 intState, UpdateRail updateRail, RailItem railItem, boolean enabled, Function1 function1) {
        this.variant = 2;
        this.nameState = shape;
        this.urlState = clanRequest;
        this.releases = list;
        this.hazardState = animatedValue;
        this.listRef = coroutineScope;
        this.isHidden = mutableState;
        this.expandedState = mutableState2;
        this.pages = intState;
        this.isSubmitting = updateRail;
        this.extraState = railItem;
        this.enabled = enabled;
        this.actions = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    // Skip test example: flags 6 (binary 110) have low bits 2, so if composer.C()
                    // is true only composer.T() runs; flags 7 or 0 give 3 or 0 and always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                1.0f), AppDimens.screenPadding, 12);
                        f0.k spacing = f0.p_2.g(10);
                        s1.i_2 verticalAlignment = s1.c_2.y;
                        // These casts rely on the constructor having set variant 0 or 1; variant 2
                        // keeps a shape, a RailPaint and other non-state objects in the same
                        // fields.
                        ChosenPreset chosenPreset = (ChosenPreset) this.actions;
                        w0_2 mutableState = (w0_2) this.nameState;
                        w0_2 mutableState2 = (w0_2) this.urlState;
                        w0_2 mutableState3 = (w0_2) this.hazardState;
                        w0_2 mutableState4 = (w0_2) this.isSubmitting;
                        w0_2 mutableState5 = (w0_2) this.extraState;
                        c2_2 rowPolicy = a2_2.a(spacing, verticalAlignment, composer, 54);
                        int keyHash = g1.b_2.s(composer);
                        i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(rowModifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        // Node emission: composer.d0 begins the row; when composer.R is true the
                        // node is made from nodeFactory through composer.k, otherwise composer.n0
                        // runs. The policy and local map are then set, and the key hash only when
                        // composer.R is set or the stored value differs from keyHash. The
                        // composer.p(true) at the end of the branch closes this node.
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            PathBuilderExt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        // Each composer.Z(id) in this branch is closed by a later
                        // composer.p(false) on the same path; the one right after the back-button
                        // block runs whether or not page is above 0, so the group stays balanced
                        // on page 0.
                        composer.Z(1693651852);
                        b1_2 intState = this.pages;
                        int page = intState.o();
                        s0_2 empty = g1.k.a;
                        // The back button appears only from page 1 on; on page 0 the row holds
                        // just the weight spacer and the next button.
                        if (page > 0) {
                            // Back is disabled while the submitting flag reads true, so the page
                            // cannot be changed during a submit.
                            boolean backEnabled = !RpcScreensKt.readFlag(mutableState4);
                            n0.e_2 backShape = n0.f_2.a;
                            Modifier backModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 52, 0.0f, 2);
                            composer.Z(1693654721);
                            boolean pageChanged = composer.f(intState);
                            Object backValue = composer.N();
                            // The ActionRunner2 built from intState with code 19 is rebuilt only
                            // when composer.f(intState) reports a change or nothing is stored yet.
                            if (pageChanged || backValue == empty) {
                                backValue = new ActionRunner2(intState, 19);
                                composer.k0(backValue);
                            }
                            js.a_2 onBack = (js.a_2) backValue;
                            composer.p(false);
                            e9_2.q(onBack, backModifier, backEnabled, backShape, null, null, null, GalleryItemLambdas.backButton, composer, 805306416, 496);
                        }
                        composer.p(false);
                        if (!(1.0f > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight-1 spacer takes the leftover width, which keeps the next
                        // button at the trailing end whether or not back is shown.
                        f0.g_2.d(new LayoutWeightElement(1.0f, true), composer);
                        String label;
                        // Label by page: page 4 shows submitting or submit depending on the
                        // submitting flag; page 2 shows skip when ts.p_2.O holds for nameState's
                        // string, page 3 applies the same test to urlState's string; every other
                        // case, such as page 0, page 1 or page 2 when the test fails, shows next.
                        if (intState.o() == 4) {
                            composer.Z(1693669145);
                            label = xc.s_2.p(RpcScreensKt.readFlag(mutableState4) ? R.string.k843_gallery_submitting : R.string.k843_gallery_submit,
                                    composer);
                            composer.p(false);
                        } else {
                            label = intState.o() == 2 && ts.p_2.O((String) mutableState.getValue())
                                    ? PathBuilderFactory.groupedString(composer, 1693674241, R.string.k843_gallery_skip, composer, false)
                                    : intState.o() == 3 && ts.p_2.O((String) mutableState2.getValue())
                                    ? PathBuilderFactory.groupedString(composer, 1693677601, R.string.k843_gallery_skip, composer, false)
                                    : PathBuilderFactory.groupedString(composer, 1693680129, R.string.k843_gallery_next, composer, false);
                        }
                        n0.e_2 nextShape = n0.f_2.a;
                        Modifier nextModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 52, 0.0f, 2);
                        composer.Z(1693684545);
                        boolean pagesChanged = composer.f(intState);
                        w0_2 hiddenState = this.isHidden;
                        // Each watched input is tested with composer.f when it is a state object
                        // or composer.h otherwise; if any of them reports a change, a new
                        // PresenceActionLambdaMerged replaces the stored one.
                        boolean changed = pagesChanged | composer.f(hiddenState) | composer.h(chosenPreset);
                        a0_2 coroutineScope = this.listRef;
                        boolean changed2 = changed | composer.h(coroutineScope);
                        w0_2 mutableState6 = this.expandedState;
                        boolean changed3 = changed2 | composer.f(mutableState6);
                        List list = this.releases;
                        boolean changed4 = changed3 | composer.h(list) | composer.f(mutableState) | composer.f(mutableState2) | composer.f(mutableState3);
                        Object nextValue = composer.N();
                        if (changed4 || nextValue == empty) {
                            // Argument order here differs from the field names: nameState,
                            // urlState and hazardState go last, after the list and expandedState.
                            nextValue = new PresenceActionLambdaMerged(chosenPreset, intState, hiddenState, coroutineScope, mutableState4, mutableState5, list, mutableState6, mutableState, mutableState2, mutableState3);
                            composer.k0(nextValue);
                        }
                        js.a_2 onNext = (js.a_2) nextValue;
                        composer.p(false);
                        o1.c_2 content = o1.d_2.e(-994941106, composer, new ItemLambda(label, mutableState4, 1));
                        // Next is enabled by the constructor flag enabled alone, while back
                        // follows the submitting flag.
                        e9_2.b(onNext, nextModifier, this.enabled, nextShape, null, null, null, null, content, composer, 805306416, 496);
                        // Closes the row node begun by composer.d0.
                        composer.p(true);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        w0_2 hiddenState = this.isHidden;
                        // When hiddenState holds true nothing is emitted at all, not even an empty
                        // surface.
                        if (!(Boolean) hiddenState.getValue()) {
                            // The surface colour is field F of the w1_2 value returned by
                            // composer.j(x1_2.a).
                            long containerColor = ((w1_2) composer.j(x1_2.a)).F;
                            ChosenPreset chosenPreset = (ChosenPreset) this.actions;
                            w0_2 mutableState = (w0_2) this.nameState;
                            w0_2 mutableState2 = (w0_2) this.urlState;
                            w0_2 mutableState3 = (w0_2) this.hazardState;
                            w0_2 mutableState4 = (w0_2) this.isSubmitting;
                            w0_2 mutableState5 = (w0_2) this.extraState;
                            // A new variant-0 instance is built on each pass with shifted fields:
                            // its isHidden gets this.expandedState, its expandedState gets
                            // nameState, its nameState gets urlState, its urlState gets
                            // hazardState and its hazardState gets this.isHidden; pages, actions,
                            // listRef, releases, enabled, isSubmitting and extraState carry over
                            // as they are.
                            sb_2.a(null, null, containerColor, 0L, 0.0f, 0.0f, null,
                                    o1.d_2.e(51682554, composer,
                                    new UpdatesComposable(this.pages, this.expandedState, chosenPreset, this.listRef, mutableState, this.releases, mutableState2, mutableState3, hiddenState, this.enabled, mutableState4, mutableState5)), composer, 12582912, 123);
                        }
                    }
                    return y_2.a;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    s1.h_2 startAlignment = s1.c_2.A;
                    y.b_2 animatedValue = (y.b_2) this.hazardState;
                    n0.e_2 shape = (n0.e_2) this.nameState;
                    RailPaint clanRequest = (RailPaint) this.urlState;
                    long accent = clanRequest.accent;
                    List gradient = clanRequest.stops;
                    long contentColor = clanRequest.ink;
                    // The RailPaint fields are read before the skip test. The card is drawn
                    // unless the low two flag bits equal 2 and composer.C() holds, in which case
                    // composer.T() runs instead.
                    if ((changedFlags & 3) != 2 || !composer.C()) {
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        // The full card is clipped by ComposeTextUtils.withShape to the shape kept
                        // in nameState; the same shape is reused for the border below.
                        Modifier clipped = ComposeTextUtils.withShape(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), shape);
                        String pattern = clanRequest.texture;
                        z1.a0_2 brush;
                        // With two or more stops the RailPaint list is passed to z1.a0_2 as given,
                        // so three stops give a three-colour brush; both branches pass identical
                        // other arguments.
                        if (gradient.size() > 1) {
                            brush = new z1.a0_2(gradient, null, 0L, 9187343241974906880L, 0);
                        } else {
                            // A single color is doubled so the gradient still has two stops.
                            List colors = ur.n_2.w(new z1.r_2[]{(z1.r_2) ur.m_2.W(gradient), (z1.r_2) ur.m_2.W(gradient)});
                            brush = new z1.a0_2(colors, null, 0L, 9187343241974906880L, 0);
                        }
                        Modifier withBackground = androidx.compose.foundation.a_2.a(clipped, brush);
                        long stripeColor = z1.r_2.c(0.16f, accent);
                        // Only texture "hazard" wraps withBackground in a BehindDrawer built from
                        // stripeColor and 6; every texture, "hazard" included, is then passed to
                        // PinComponents.applyBackgroundPattern together with z1.r_2.c(0.09f,
                        // contentColor).
                        Modifier patterned = PinComponents.applyBackgroundPattern(ks.l.b(pattern, "hazard")
                                ? androidx.compose.ui.draw.a_2.a(withBackground, new BehindDrawer(stripeColor, 6)) : withBackground,
                                z1.r_2.c(0.09f, contentColor), pattern);
                        z1.r_2 border = clanRequest.border;
                        // A null border leaves the chain as it is, because modifierCompanion adds
                        // nothing; a non-null one adds a 1.5 border in border.a that follows the
                        // clip shape.
                        Modifier bordered = patterned.f(border != null ? ViewUtils.border(modifierCompanion, (float) 1.5, border.a, shape) : modifierCompanion);
                        List list = this.releases;
                        Integer count = list.size();
                        composer.Z(-1184399277);
                        boolean gestureChanged = composer.h(list) | composer.h(animatedValue) | composer.h(this.listRef);
                        y.b_2 animated = (y.b_2) this.hazardState;
                        Object gestureValue = composer.N();
                        w0_2 expandedState = this.expandedState;
                        s0_2 empty = g1.k.a;
                        // The gesture handler is rebuilt only when the list, the animated value or
                        // the scope is reported changed; expandedState and pages are passed in but
                        // not checked for change.
                        if (gestureChanged || gestureValue == empty) {
                            gestureValue = new MultiTouchGestureHandler(this.releases, expandedState, animated, this.listRef, this.pages);
                            composer.k0(gestureValue);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) gestureValue;
                        composer.p(false);
                        // The boxed list size goes to f0_2.b together with the handler.
                        Modifier withGestures = f0_2.b(bordered, count, handler);
                        composer.Z(-1184361730);
                        w0_2 hiddenState = this.isHidden;
                        boolean hiddenChanged = composer.f(hiddenState);
                        Object toggleValue = composer.N();
                        // The click handler watches only hiddenState and is built from
                        // expandedState and hiddenState with code 13.
                        if (hiddenChanged || toggleValue == empty) {
                            toggleValue = new StateActionThunkMerged(expandedState, hiddenState, 13);
                            composer.k0(toggleValue);
                        }
                        js.a_2 onToggle = (js.a_2) toggleValue;
                        composer.p(false);
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(withGestures,
                                false, null, null, onToggle, 7), 16, 11);
                        UpdateRail updateRail = (UpdateRail) this.isSubmitting;
                        RailItem railItem = (RailItem) this.extraState;
                        Function1 onAction = (Function1) this.actions;
                        f0.h_2 columnArrangement = f0.p_2.c;
                        // expanded is the isHidden field under another name; in this branch a true
                        // value selects the expanded look: up arrow, "Collapse updates", three
                        // title lines and twelve description lines.
                        l2_2 expanded = hiddenState;
                        // A column node for the whole card opens here and a row node for the
                        // header opens inside it; both share nodeFactory and the setter objects,
                        // and each is closed by its own composer.p(true), row first.
                        e0_2 columnPolicy = d0_2.a(columnArrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.S);
                        i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(cardModifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setPolicy = r2.j_2.g;
                        g1.b_2.F(composer, columnPolicy, setPolicy);
                        r2.h_2 setLocals = r2.j_2.f;
                        g1.b_2.F(composer, localMap, setLocals);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            PathBuilderExt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, materialized, setModifier);
                        s1.i_2 centerVertically = s1.c_2.y;
                        c2_2 rowPolicy = a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.S);
                        i1_2 rowLocalMap = composer.l();
                        Modifier rowMaterialized = s1.a_2.c(modifierCompanion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, setPolicy);
                        g1.b_2.F(composer, rowLocalMap, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                            PathBuilderExt.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, rowMaterialized, setModifier);
                        // Header row: accent dot, 9 gap, fixed header text in the muted colour,
                        // optional page counter, weight spacer, badge and arrow.
                        PinComponents.renderDot(accent, composer, 0);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 9), composer);
                        m2_2 typographyLocal = te_2.a;
                        p0_2 headerStyle = ((se_2) composer.j(typographyLocal)).n;
                        g3.r_2 headerWeight = g3.r_2.w;
                        dd_2.b("Lumen updates", null, clanRequest.muted, null, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, headerStyle, composer, 1572870, 0, 131002);
                        composer.Z(832590104);
                        int size = list.size();
                        b1_2 intState = this.pages;
                        // The counter shows only with two or more releases. The expression is
                        // evaluated left to right, adding the integers before the string, so page
                        // 0 of 3 gives 0 + 1 = 1 and then "1/3".
                        if (size > 1) {
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8), composer);
                            String pageCounter = intState.o() + 1 + "/" + list.size();
                            p0_2 counterStyle = ((se_2) composer.j(typographyLocal)).o;
                            dd_2.b(pageCounter, null, clanRequest.muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, counterStyle,
                                    composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        if (!(1.0f > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        f0.g_2.d(new LayoutWeightElement(1.0f, true), composer);
                        String badge = railItem.badge;
                        int percent = railItem.progressPercent;
                        String description = railItem.body;
                        String status = railItem.status;
                        // When ts.p_2.O holds for the badge, a done item shows "DONE" and any
                        // other item its status upper-cased with Locale.ROOT, so "wip" becomes
                        // "WIP" whatever the device locale.
                        if (ts.p_2.O(badge)) {
                            if (railItem.isDone()) {
                                badge = "DONE";
                            } else {
                                badge = status.toUpperCase(Locale.ROOT);
                            }
                        }
                        long badgeColor;
                        // isDone is checked first, so a done item with status "wip" still gets
                        // successColor; then "wip" gets the warning colour, "soon" muted, and any
                        // other status the accent.
                        if (railItem.isDone()) {
                            badgeColor = StatusColors.successColor;
                        } else if (ks.l.b(status, "wip")) {
                            badgeColor = StatusColors.warningColor;
                        } else if (ks.l.b(status, "soon")) {
                            badgeColor = clanRequest.muted;
                        } else {
                            badgeColor = accent;
                        }
                        composer.Z(832615188);
                        // The badge surface is drawn only when ts.p_2.O is false for the final
                        // badge text, with SupportContent built from the badge colour and text.
                        if (!ts.p_2.O(badge)) {
                            sb_2.a(null, n0.f_2.b(7), badgeColor, 0L, 0.0f, 0.0f, null,
                                    o1.d_2.e(1837145825, composer, new SupportContent(badgeColor, badge, 3)), composer, 12582912, 121);
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 6), composer);
                        }
                        composer.p(false);
                        f2.f_2 icon = ((Boolean) expanded.getValue()).booleanValue() ? ReportUiKt.createKeyboardArrowUpIcon() : AuthScreensKt.keyboardArrowDownIcon();
                        String iconDescription = ((Boolean) expanded.getValue()).booleanValue() ? "Collapse updates" : "Expand updates";
                        c6_2.a(384, 0, clanRequest.muted, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), icon, composer, iconDescription);
                        // Closes the header row; the card column stays open.
                        composer.p(true);
                        // Prefer the active item that reports progress, otherwise any item with progress.
                        Iterable items = updateRail.items;
                        Iterator iterator = items.iterator();
                        Object none;
                        Object found;
                        RailItem candidate;
                        // Each pass resets none to null, which the per-item bar later uses as its
                        // fallback slot value. Example: items A (active, no progress), B
                        // (inactive, 0.4) and C (active, 0.7) give C; without C the second loop
                        // picks B; with neither, activeItem stays null.
                        do {
                            boolean hasNext = iterator.hasNext();
                            none = null;
                            if (!hasNext) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            candidate = (RailItem) found;
                        } while (!candidate.active || candidate.progress() == null);
                        RailItem activeItem = (RailItem) found;
                        if (activeItem == null) {
                            Iterator fallback = items.iterator();
                            while (true) {
                                Object next;
                                if (fallback.hasNext()) {
                                    next = fallback.next();
                                    if (((RailItem) next).progress() == null) {
                                        continue;
                                    }
                                } else {
                                    next = null;
                                }
                                activeItem = (RailItem) next;
                                break;
                            }
                        }
                        Float progress;
                        if (activeItem != null) {
                            // Both loops accept only items whose progress() is non-null, so
                            // progress is non-null whenever activeItem is set.
                            progress = activeItem.progress();
                        } else {
                            progress = null;
                        }
                        composer.Z(166961388);
                        // The progress row appears only when some item has non-null progress. With
                        // a positive progressTotal it shows progressDone of total. Otherwise it shows
                        // progressPercent clamped to 0..100, so 130 reads as 100.
                        if (activeItem != null) {
                            int total = activeItem.progressTotal;
                            if (progress != null) {
                                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 7), composer);
                                float floatValue = progress;
                                String progressLabel;
                                // Example: progressDone 3 with progressTotal 5 formats
                                // rail_progress_of with 3 and 5; a total of 0 falls back to the
                                // percent string.
                                if (total > 0) {
                                    composer.Z(881051463);
                                    progressLabel = xc.s_2.q(R.string.rail_progress_of, new Object[]{activeItem.progressDone, total}, composer);
                                    composer.p(false);
                                } else {
                                    composer.Z(881190405);
                                    progressLabel = xc.s_2.q(R.string.rail_progress_percent,
                                            new Object[]{RangeCoercions.coerceInInt(activeItem.progressPercent, 0, 100)}, composer);
                                    composer.p(false);
                                }
                                PinComponents.renderRail(floatValue, progressLabel, clanRequest.accent, z1.r_2.c(0.16f, contentColor), clanRequest.muted, 4, null, 0, composer, 196608, 192);
                            }
                        }
                        composer.p(false);
                        // Body column: ComposeHelpers.applyPaddedModifier, then a graphics layer
                        // driven by the animated value, then a column node with the same emission
                        // steps as the card.
                        Modifier bodyModifier = ComposeHelpers.applyPaddedModifier(modifierCompanion, 3, composer, modifierCompanion, 1.0f);
                        composer.Z(166989204);
                        boolean animatedChanged = composer.h(animatedValue);
                        Object layerValue = composer.N();
                        // GraphicsLayerUpdater is rebuilt only when the animated value object is
                        // reported changed.
                        if (animatedChanged || layerValue == empty) {
                            layerValue = new GraphicsLayerUpdater(animatedValue, 3);
                            composer.k0(layerValue);
                        }
                        Function1 layerBlock = (Function1) layerValue;
                        composer.p(false);
                        Modifier bodyLayer = androidx.compose.ui.graphics.a_2.a(bodyModifier, layerBlock);
                        e0_2 bodyPolicy = d0_2.a(f0.p_2.c, startAlignment, composer, 0);
                        int bodyKeyHash = Long.hashCode(composer.S);
                        i1_2 bodyLocalMap = composer.l();
                        Modifier bodyMaterialized = s1.a_2.c(bodyLayer, composer);
                        r2.k.f.getClass();
                        r2.i_2 bodyNodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(bodyNodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, bodyPolicy, r2.j_2.g);
                        g1.b_2.F(composer, bodyLocalMap, r2.j_2.f);
                        r2.h_2 bodySetKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), bodyKeyHash)) {
                            PathBuilderExt.applyKeyHash(bodyKeyHash, composer, bodyKeyHash, bodySetKeyHash);
                        }
                        g1.b_2.F(composer, bodyMaterialized, r2.j_2.d);
                        String title = railItem.title;
                        // When ts.p_2.O holds for the title, ts.p_2.q0(60, description) is used in
                        // its place.
                        if (ts.p_2.O(title)) {
                            title = ts.p_2.q0(60, description);
                        }
                        m2_2 bodyTypography = te_2.a;
                        p0_2 titleStyle = ((se_2) composer.j(bodyTypography)).i;
                        g3.r_2 titleWeight = g3.r_2.w;
                        dd_2.b(title, null, clanRequest.ink, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false,
                                ((Boolean) expanded.getValue()).booleanValue() ? 3 : 1, 0, titleStyle, composer, 1572864, 384, 110522);
                        Float fraction;
                        // A negative percent gives no fraction and so no per-item bar; otherwise
                        // it is clamped and divided, so 45 gives 0.45, 130 gives 1.0 and 0 gives
                        // 0.0.
                        if (percent >= 0) {
                            fraction = RangeCoercions.coerceInInt(percent, 0, 100) / 100.0f;
                        } else {
                            fraction = null;
                        }
                        composer.Z(832707178);
                        boolean enabled = this.enabled;
                        // The per-item bar needs enabled false, a fraction, and a railItem that is
                        // a different object from activeItem (a reference comparison); the active
                        // item's progress is already drawn by the rail above.
                        if (!enabled && fraction != null && railItem != activeItem) {
                            String key = railItem.id;
                            Integer page = intState.o();
                            g1.w1_2 reader = composer.G;
                            int slot = reader.g;
                            // The composer.X group 832709392 is keyed by railItem.id and the
                            // current page; when g1.r_2.f returns null, a new o0_2 of the id and
                            // page becomes the key. The composer.p(false) after the bar closes it.
                            Object keyed = g1.r_2.f(slot < reader.h ? reader.p(reader.b, slot) : none, key, page);
                            composer.X(832709392, keyed == null ? new o0_2(key, page) : keyed);
                            String percentLabel = xc.s_2.q(R.string.rail_progress_percent, new Object[]{RangeCoercions.coerceInInt(percent, 0, 100)}, composer);
                            // A done item's bar uses successColor; others use the accent.
                            long barColor = railItem.isDone() ? StatusColors.successColor : accent;
                            long trackColor = z1.r_2.c(0.16f, contentColor);
                            long labelColor = clanRequest.muted;
                            Modifier barModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
                            PinComponents.renderRail(fraction, percentLabel, barColor, trackColor, labelColor, 3, barModifier, 96, composer, 14352384, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.Z(832730673);
                        // The description shows only when enabled is false and ts.p_2.O is false
                        // for railItem.body, read here a second time; it gets twelve lines when
                        // expanded and two when collapsed.
                        if (!enabled && !ts.p_2.O(description)) {
                            String descriptionText = railItem.body;
                            p0_2 descriptionStyle = ((se_2) composer.j(bodyTypography)).l_2;
                            long descriptionColor = clanRequest.muted;
                            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? 12 : 2;
                            dd_2.b(descriptionText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), descriptionColor, null,
                                    0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, descriptionStyle, composer, 48, 384, 110584);
                        }
                        composer.p(false);
                        // Closes the body column.
                        composer.p(true);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        o1.c_2 detailsContent = o1.d_2.e(141758504, composer, new RpcScreenContent2Merged(railItem, clanRequest, onAction, list, intState, 8));
                        // The details block gets isExpanded and content built from railItem,
                        // clanRequest, onAction, the list and the page state with code 8, and is
                        // placed in the card column after the body.
                        androidx.compose.animation.b_2.b(f0.f0_2.a, isExpanded, null, null, null, null, detailsContent, composer,
                                1572870, 30);
                        // Closes the card column opened first in this branch.
                        composer.p(true);
                    } else {
                        // Skip path: only composer.T() runs, although the RailPaint fields were
                        // read before the test.
                        composer.T();
                    }
                    return y_2.a;
                }
        }
    }
}
