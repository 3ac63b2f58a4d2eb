/*
 * Provides three composable bodies in one class, picked by the variant field that each constructor
 * fixes. Variant 0 lays out a padded list whose item content comes from a LazyColumnBuilder2.
 * Variant 1 draws one switch row per presence app, each followed by an options block handed to an
 * animation call together with the row's enabled value. Variant 2 builds the pin-comments bottom
 * sheet: a title, an open or closed status, a box with the comment list, and an input row plus
 * footer only while comments are open. All three constructors fill the same twelve fields, so a
 * field's meaning depends on the variant, and e() casts each field the way its branch expects. The
 * g1.w0_2 states are held by reference and read through getValue each time a branch runs.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.oneui.OneUiRows;
import app.pincomments.PinCommentsSingletons;
import app.presence.PresenceApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class PinCommentsComposable implements js.e_2 {
    /**
     * Selects the branch in e(): 0 and 1 have their own cases, and every other value falls to the
     * bottom-sheet branch. The constructors only ever set 0, 1 or 2.
     */
    public final int variant;
    /**
     * In variant 2 this is the commentsOpen argument. In variant 1 it decides whether the app
     * excluded in the loop gets a row.
     */
    public final boolean firstFlag;
    /**
     * Holds a Context in variants 0 and 1 and the comment List in variant 2, which is why it is
     * typed Object.
     */
    public final Object source;
    /**
     * In variant 2 this is the registered argument. In variant 1 it decides whether subtitles
     * carry a running or not-running suffix.
     */
    public final boolean secondFlag;
    public final g1.w0_2 firstState;
    /**
     * Holds the q1.p_2 list in variant 0, a g1.w0_2 state in variant 1, and the js.a_2 send action
     * in variant 2.
     */
    public final Object eighthValue;
    public final g1.w0_2 secondState;
    public final g1.w0_2 thirdState;
    public final g1.w0_2 fourthState;
    public final g1.w0_2 fifthState;
    /**
     * Holds a g1.w0_2 state in variants 0 and 1 and the h0.z_2 list state in variant 2.
     */
    public final Object sixthValue;
    /**
     * Holds a g1.w0_2 state in variants 0 and 1 and the Function1 item click handler in variant 2.
     */
    public final Object seventhValue;

    /**
     * Builds variant 0. The list argument lands in eighthValue, while sixthState and seventhState
     * go into sixthValue and seventhValue as plain Objects.
     */
    public PinCommentsComposable(Context context, g1.w0_2 firstState, g1.w0_2 secondState, g1.w0_2 thirdState, g1.w0_2 fourthState, g1.w0_2 fifthState, g1.w0_2 sixthState, g1.w0_2 seventhState, q1.p_2 list, boolean firstFlag, boolean secondFlag) {
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.source = context;
        this.secondFlag = secondFlag;
        this.firstState = firstState;
        this.eighthValue = list;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthValue = sixthState;
        this.seventhValue = seventhState;
    }

    /**
     * Builds variant 1. The field layout matches variant 0, except that eighthValue holds
     * eighthState instead of a list.
     */
    public PinCommentsComposable(boolean firstFlag, boolean secondFlag, Context context, g1.w0_2 firstState, g1.w0_2 secondState, g1.w0_2 thirdState, g1.w0_2 fourthState, g1.w0_2 fifthState, g1.w0_2 sixthState, g1.w0_2 seventhState, g1.w0_2 eighthState) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.source = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthValue = sixthState;
        this.seventhValue = seventhState;
        this.eighthValue = eighthState;
    }

    /**
     * Builds variant 2. listState, onItemClick and onSend are stored in sixthValue, seventhValue
     * and eighthValue, so the bottom-sheet branch casts them back from Object.
     */
    public PinCommentsComposable(boolean commentsOpen, List comments, h0.z_2 listState, Function1 onItemClick, g1.w0_2 loadingState, g1.w0_2 dataState, boolean registered, g1.w0_2 inputState, js.a_2 onSend, g1.w0_2 sendingState, g1.w0_2 messageState) {
        this.variant = 2;
        this.firstFlag = commentsOpen;
        this.source = comments;
        this.sixthValue = listState;
        this.seventhValue = onItemClick;
        this.firstState = loadingState;
        this.secondState = dataState;
        this.secondFlag = registered;
        this.thirdState = inputState;
        this.eighthValue = onSend;
        this.fourthState = sendingState;
        this.fifthState = messageState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                f0.t1_2 padding = (f0.t1_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                ks.l.g("paddingValues", padding);
                // When the 0b110 bits of changed are clear, 4 or 2 is merged in depending on
                // composer.f(padding). The body is bypassed for composer.T() only when the masked
                // result equals 18 and composer.C() is true. Example: changed 16 with f false
                // becomes 18, and 18 & 0x13 = 18, so C() decides. Changed 0 becomes 2 or 4, which
                // is never 18, so the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(s1.p_2.a, padding);
                    composer.Z(1633976591);
                    // A new builder is made only when firstFlag or the context compares as
                    // changed, or when the read-back object is the g1.k.a sentinel. A change to
                    // secondFlag or to the list alone keeps the previously stored builder.
                    boolean invalid = composer.g(this.firstFlag) | composer.h((Context) this.source);
                    q1.p_2 list = (q1.p_2) this.eighthValue;
                    g1.w0_2 sixthState = (g1.w0_2) this.sixthValue;
                    Context context = (Context) this.source;
                    g1.w0_2 seventhState = (g1.w0_2) this.seventhValue;
                    Object remembered = composer.N();
                    if (invalid || remembered == g1.k.a) {
                        // The builder takes secondFlag before firstFlag, the reverse of this
                        // class's field order, so take care when editing the argument list.
                        LazyColumnBuilder2 lazyColumnBuilder2 = new LazyColumnBuilder2(context, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, sixthState, seventhState, list, this.secondFlag, this.firstFlag);
                        composer.k0(lazyColumnBuilder2);
                        remembered = lazyColumnBuilder2;
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.p(false);
                    xc.s_2.b(modifier, null, null, false, null, null, null, false, null, function1, composer, 0, 510);
                }
                return tr.y_2.a;
            }
            case 1: {
                f0.f0_2 scope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                ks.l.g("$this$OneUiSectionCard", scope);
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    // Iterates SimultaneousPresence.apps by index, so rows come out in list order
                    // and skipped apps leave no gap.
                    ArrayList apps = SimultaneousPresence.apps;
                    Context context = (Context) this.source;
                    g1.w0_2 sixthState = (g1.w0_2) this.sixthValue;
                    g1.w0_2 seventhState = (g1.w0_2) this.seventhValue;
                    g1.w0_2 eighthState = (g1.w0_2) this.eighthValue;
                    int size = apps.size();
                    int index = 0;
                    while (index < size) {
                        PresenceApp presenceApp = (PresenceApp) apps.get(index);
                        index++;
                        // Samsung is only listed when the first flag is set
                        if (presenceApp == PresenceApp.SAMSUNG && !this.firstFlag) {
                            continue;
                        }
                        // An app counts as enabled only when firstState's map holds Boolean.TRUE
                        // for it; a missing key and FALSE both give false.
                        boolean enabled = ks.l.b(((Map) this.firstState.getValue()).get(presenceApp), Boolean.TRUE);
                        // If secondState's map has no status for the app, the app's defaultStatus
                        // is used instead. For example, an absent entry makes statusLabel use
                        // presenceApp.defaultStatus.
                        Integer status = (Integer) ((Map) this.secondState.getValue()).get(presenceApp);
                        String statusLabel = SimultaneousPresence.statusLabel(status != null ? status.intValue() : presenceApp.defaultStatus);
                        String subtitle;
                        // There are four subtitle cases. A disabled app gets null. With secondFlag
                        // set, the shows-as text gets a running or not-running suffix, depending
                        // on whether thirdState's set contains the app. Without secondFlag, only
                        // the shows-as text is used. Each case uses its own distinct composer.Z
                        // key.
                        if (!enabled) {
                            composer.Z(1752788623);
                            composer.p(false);
                            subtitle = null;
                        } else if (this.secondFlag && ((Set) this.thirdState.getValue()).contains(presenceApp)) {
                            composer.Z(1719112125);
                            subtitle = xc.s_2.q(R.string.simultaneous_shows_as, new Object[]{statusLabel}, composer) + " "
                                    + xc.s_2.p(R.string.simultaneous_row_running, composer);
                            composer.p(false);
                        } else if (this.secondFlag) {
                            composer.Z(1719118497);
                            subtitle = xc.s_2.q(R.string.simultaneous_shows_as, new Object[]{statusLabel}, composer) + " "
                                    + xc.s_2.p(R.string.simultaneous_row_not_running, composer);
                            composer.p(false);
                        } else {
                            composer.Z(1719124039);
                            subtitle = xc.s_2.q(R.string.simultaneous_shows_as, new Object[]{statusLabel}, composer);
                            composer.p(false);
                        }
                        String title = xc.s_2.p(SimultaneousPresence.appNameRes(presenceApp), composer);
                        String key = presenceApp.key;
                        composer.Z(1719137580);
                        // The toggle action is rebuilt when enabled, the context, the app or
                        // secondFlag compares as changed, or on the g1.k.a sentinel. firstFlag and
                        // the four states it captures are not compared, so a change to them alone
                        // keeps the old action.
                        boolean invalid = composer.g(enabled) | composer.h(context) | composer.f(presenceApp) | composer.g(this.secondFlag);
                        Object remembered = composer.N();
                        if (invalid || remembered == g1.k.a) {
                            PresenceToggleAction action = new PresenceToggleAction(enabled, context, presenceApp, this.secondFlag, this.firstFlag, this.firstState, this.secondState, this.fourthState, this.fifthState);
                            composer.k0(action);
                            remembered = action;
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        composer.p(false);
                        OneUiRows.switchRow(title, subtitle, null, false, enabled, null, key, onClick, composer, 0, 44);
                        // A new options object is created on every pass and goes to the animation
                        // call along with enabled and the caller's scope bits (changed & 0xe).
                        PresenceOptionsContent options = new PresenceOptionsContent(statusLabel, presenceApp, context, sixthState, this.fourthState, this.fifthState, seventhState, eighthState);
                        androidx.compose.animation.b_2.b(scope, enabled, null, null, null, null,
                                o1.d_2.e(-2077948382, composer, options), composer, changed & 0xe | 0x180000, 30);
                    }
                }
                return tr.y_2.a;
            }
            default: {
                f0.f0_2 scope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                ks.l.g("$this$ModalBottomSheet", scope);
                // Unlike the other branches, no bit is merged in here, and 0x11 is compared with
                // 16: changed 16 reaches composer.C(), while 17 or 0 always draws.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    s1.p_2 base = s1.p_2.a;
                    Modifier sheetModifier = androidx.compose.foundation.layout.a_2.m(f0.g_2.l(f0.g_2.o(androidx.compose.foundation.layout.c_2.f(base, 1.0F))), 20, 0.0F, 2);
                    List comments = (List) this.source;
                    h0.z_2 listState = (h0.z_2) this.sixthValue;
                    Function1 onItemClick = (Function1) this.seventhValue;
                    js.a_2 onSend = (js.a_2) this.eighthValue;
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int columnHash = g1.b_2.s(composer);
                    g1.i1_2 columnLocals = composer.l();
                    Modifier columnModifier = s1.a_2.c(sheetModifier, composer);
                    r2.i_2 nodeFactory = r2.j_2.b;
                    // Node setup for the sheet's column: nodeFactory goes to composer.k when
                    // composer.R is true, else composer.n0 runs. Then the measure policy, locals,
                    // hash and modifier are applied in that order. The same sequence repeats for
                    // the box, input row and footer, and the order must stay identical in each.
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
                    // The hash setter runs only when composer.R is true or the read-back value
                    // differs from columnHash, so an unchanged hash is not reapplied.
                    if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                        w0.a_2.l(columnHash, composer, columnHash, setHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, columnModifier, setModifier);
                    String title = xc.s_2.p(R.string.pre4_pin_comments_title, composer);
                    c3.p0_2 titleStyle = b1.e9_2.K(composer).g;
                    g3.r_2 titleWeight = g3.r_2.v;
                    b1.dd_2.b(title, null, b1.e9_2.I(composer).q, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 1572864, 0, 131002);
                    // firstFlag picks the open or closed status string, and further down it
                    // decides whether the input row and footer are built at all.
                    boolean open = this.firstFlag;
                    String status = xc.s_2.p(open ? R.string.pre4_pin_comments_open : R.string.pre4_pin_comments_closed,
                            composer);
                    c3.p0_2 statusStyle = b1.e9_2.K(composer).l_2;
                    b1.dd_2.b(status, null, b1.e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, statusStyle, composer, 0, 0, 131066);
                    // This spacing of 14 is used before the box and again by the gg.f1_2.p call
                    // right after it.
                    float spacing = 14;
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.i(ck.i_2.d(base, spacing, composer, base, 1.0F), 120,
                            420);
                    p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                    int boxHash = g1.b_2.s(composer);
                    g1.i1_2 boxLocals = composer.l();
                    Modifier boxMaterialized = s1.a_2.c(boxModifier, composer);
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
                    g1.b_2.F(composer, boxMaterialized, setModifier);
                    // There are three cases for the box contents. The b1.z8_2.a element shows only
                    // while loading is true and secondState still holds null. Otherwise an empty
                    // comments list shows the empty text, and any other list is drawn. Once
                    // secondState holds a value, an empty list shows the empty text even while
                    // loading. Unboxing throws if firstState holds null.
                    boolean loading = (Boolean) this.firstState.getValue();
                    g1.s0_2 empty = g1.k.a;
                    if (loading && this.secondState.getValue() == null) {
                        composer.Z(-2061882212);
                        b1.z8_2.a(androidx.compose.foundation.layout.c_2.q(base, 28), 0L, 3, 0L, 0, 0.0F, composer, 390, 58);
                        composer.p(false);
                    } else if (comments.isEmpty()) {
                        composer.Z(506276717);
                        String emptyText = xc.s_2.p(R.string.pre4_pin_comments_empty, composer);
                        c3.p0_2 emptyStyle = b1.e9_2.K(composer).k;
                        long emptyColor = b1.e9_2.I(composer).s;
                        b1.dd_2.b(emptyText, androidx.compose.foundation.layout.a_2.m(base, 12, 0.0F, 2), emptyColor, null, 0L, null,
                                null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 130040);
                        composer.p(false);
                    } else {
                        composer.Z(506681143);
                        Modifier listModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                        f0.k arrangement = f0.p_2.g(16);
                        composer.Z(-2061858857);
                        // The item builder is rebuilt only when comments or onItemClick compares
                        // as changed, or on the g1.k.a sentinel. The built Function1 is handed to
                        // the list call together with listState.
                        boolean invalid = composer.h(comments) | composer.f(onItemClick);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new ListItemsBuilder(1, comments, onItemClick);
                            composer.k0(remembered);
                        }
                        Function1 function1 = (Function1) remembered;
                        composer.p(false);
                        xc.s_2.b(listModifier, listState, null, false, arrangement, null, null, false, null, function1, composer, 24582, 492);
                        composer.p(false);
                    }
                    gg.f1_2.p(composer, true, base, spacing, composer);
                    composer.Z(995967305);
                    // When comments are closed, everything in this block is skipped, and the sheet
                    // shows only the title, the status, the box and the trailing call with 18.
                    if (open) {
                        s1.i_2 centerVertically = s1.c_2.y;
                        f0.f_2 start = f0.p_2.a;
                        f0.c2_2 rowPolicy = f0.a2_2.a(start, centerVertically, composer, 48);
                        int rowHash = g1.b_2.s(composer);
                        g1.i1_2 rowLocals = composer.l();
                        Modifier rowModifier = s1.a_2.c(base, composer);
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
                        g1.w0_2 input = this.thirdState;
                        String value = (String) input.getValue();
                        boolean registered = this.secondFlag;
                        g1.w0_2 sending = this.fourthState;
                        // Typing is allowed only when registered is true and sendingState holds
                        // false; unboxing throws if sendingState holds null.
                        boolean inputEnabled = registered && !(Boolean) sending.getValue();
                        n0.e_2 shape = n0.f_2.b(22);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        composer.Z(-2061845610);
                        // The value-change handler is rebuilt only when the input state compares
                        // as changed, even though it also captures the message state and the
                        // constant 7.
                        boolean inputChanged = composer.f(input);
                        Object remembered = composer.N();
                        g1.w0_2 message = this.fifthState;
                        if (inputChanged || remembered == empty) {
                            remembered = new TextStateSetter(input, message, 7);
                            composer.k0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        o1.c_2 placeholder = PinCommentsSingletons.placeholder;
                        b1.i8_2.b(value, onValueChange, fieldWeight, inputEnabled, false, null, null, placeholder, null, null, null, false,
                                null, null, null, false, 4, 0, shape, null, composer, 12582912, 100663296, 6029168);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 10), composer);
                        // Send is enabled only when registered is true, sending is false, and
                        // ts.p_2.O returns false for the current input text. Its content is a
                        // StateContent over sending with the constant 27.
                        b1.e9_2.i(onSend, null, registered && !(Boolean) sending.getValue() && !ts.p_2.O((String) input.getValue()),
                                null, null, o1.d_2.e(1245443539, composer, new StateContent(sending, 27)), composer, 1572864, 58);
                        composer.p(true);
                        float horizontal = 4;
                        Modifier footerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(base,
                                1.0F), horizontal, 6, horizontal, 0.0F, 8);
                        f0.c2_2 footerPolicy = f0.a2_2.a(start, s1.c_2.x, composer, 48);
                        int footerHash = g1.b_2.s(composer);
                        g1.i1_2 footerLocals = composer.l();
                        Modifier footerMaterialized = s1.a_2.c(footerModifier, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, footerPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, footerLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), footerHash)) {
                            w0.a_2.l(footerHash, composer, footerHash, setHash);
                        }
                        g1.b_2.F(composer, footerMaterialized, setModifier);
                        composer.Z(-2061800360);
                        // When registered is false, the registration error text replaces
                        // messageState's value; otherwise the footer shows whatever string
                        // messageState holds.
                        String footerText = !registered ? xc.s_2.p(R.string.pre4_pin_comment_err_register, composer)
                                : (String) message.getValue();
                        composer.p(false);
                        c3.p0_2 footerStyle = b1.e9_2.K(composer).l_2;
                        long footerColor = b1.e9_2.I(composer).w;
                        float textWeight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1.dd_2.b(footerText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight, true),
                                footerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0,
                                131064);
                        composer.Z(-2061785483);
                        // The counter appears only for non-empty input and shows its length
                        // against 300. For example, 42 typed characters pass 42 and 300 to the
                        // count string.
                        if (((String) input.getValue()).length() > 0) {
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 8), composer);
                            String count = xc.s_2.q(R.string.pre4_pin_comment_count,
                                    new Object[]{((String) input.getValue()).length(), 300}, composer);
                            c3.p0_2 countStyle = b1.e9_2.K(composer).o;
                            b1.dd_2.b(count, null, b1.e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 1, 0, countStyle, composer, 0, 27648, 106490);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    // This call with 18 runs in both the open and closed cases, after the optional
                    // input block.
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, 18), composer);
                    composer.p(true);
                }
                return tr.y_2.a;
            }
        }
    }
}
