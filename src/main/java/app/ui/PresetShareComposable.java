/*
 * Builds one of two composable bodies behind a two-argument invoke, chosen by kind. Kind 2 draws a
 * button whose click action is a MultiStateAction over one js.f_2 and five g1.w0_2 values. Kind 4
 * draws a full-width box holding a column, where an optional preview animates above a row with a
 * text field and a send button. Each constructor sets kind and fills the six fields in its own
 * order, and invoke casts them back in that same order, so a field's type depends on kind. In both
 * cases the first argument is treated as a g1.q_2, the second as a Number whose low two bits gate
 * the body, and tr.y_2.a is returned.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.buttons.ButtonContentLambda;
import app.chat3.ChatColors;
import app.chat3.ResolvedChatTheme;
import app.chat3.ThemedPlaceholder;
import app.e2ee.E2eeMessage;
import app.ui7.GalleryKt;
import app.widgets.WidgetSlots;

import kotlin.jvm.functions.Function1;

/**
 * Holds six captured values and a kind tag. invoke switches on kind, so what each field holds
 * depends on the constructor that set the tag. This class holds kind 4 (RoomScreensKt.showComposer's
 * bar) and kind 2 (the custom buttons dialog's save button, ComposeHelpers2.CustomButtonsSettings); the other
 * kinds stand unchanged in PresetShareComposableMerged (out of the build) and throw here.
 */
public final class PresetShareComposable implements js.d_2 {
    /**
     * Fixed at construction: the E2eeMessage constructor sets 4 and the js.f_2 constructor sets 2,
     * and invoke switches on this value.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * For case 4, first is the preview message and fifth the theme, and case 4 handles either
     * being null. Second is the text, fourth the text-change callback, third the preview action
     * and sixth the send action.
     */
    public PresetShareComposable(E2eeMessage first, js.a_2 third, ResolvedChatTheme fifth, String second, Function1 fourth, js.a_2 sixth) {
        kind = 4;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * Parameter order is first, fourth, sixth, second, third, fifth, and case 2 passes the states
     * to MultiStateAction in this same order, not in field-name order.
     */
    public PresetShareComposable(js.f_2 first, g1.w0_2 fourth, g1.w0_2 sixth, g1.w0_2 second, g1.w0_2 third, g1.w0_2 fifth) {
        kind = 2;
        this.first = first;
        this.fourth = fourth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // companion is the base modifier for the kind 4 layout, empty is the marker compared with
        // composer.N() in kind 2, and unit is the result of both cases.
        s1.p_2 companion = s1.p_2.a;
        g1.s0_2 empty = g1.k.a;
        tr.y_2 unit = tr.y_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        // Each kind is a separate composable body over the same six captured values.
        switch (kind) {
            case 2: {
                g1.q_2 composer = (g1.q_2) obj;
                // With a second argument of 6, 6 & 3 is 2, so if composer.C() is also true only
                // composer.T() runs; with 7, 7 & 3 is 3 and the body is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(1295468884);
                    // When first is unchanged and composer.N() returns a stored object, that
                    // object is reused, so the click action keeps its identity until first
                    // changes.
                    boolean changed = composer.f((js.f_2) first);
                    js.f_2 action = (js.f_2) first;
                    g1.w0_2 fourthState = (g1.w0_2) fourth;
                    g1.w0_2 sixthState = (g1.w0_2) sixth;
                    g1.w0_2 secondState = (g1.w0_2) second;
                    g1.w0_2 thirdState = (g1.w0_2) third;
                    g1.w0_2 fifthState = (g1.w0_2) fifth;
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        // The trailing 2 is passed as MultiStateAction's last argument, and the
                        // new object is stored with composer.k0 so later passes can read it back.
                        remembered = new MultiStateAction(action, fourthState, sixthState, secondState, thirdState,
                                fifthState, 2);
                        composer.k0(remembered);
                    }
                    js.a_2 onClick = (js.a_2) remembered;
                    // Every composer.Z call in this class is followed by composer.p(false) around
                    // one remember or lookup step.
                    composer.p(false);
                    b1.e9_2.y(onClick, null, false, null, null, null, WidgetSlots.buttonContent, composer, 805306368,
                            510);
                }
                return unit;
            }
            case 4: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    s1.j_2 bottomAlignment = s1.c_2.p;
                    E2eeMessage preview = (E2eeMessage) first;
                    js.a_2 previewAction = (js.a_2) third;
                    ResolvedChatTheme theme = (ResolvedChatTheme) fifth;
                    String text = (String) second;
                    Function1 onTextChange = (Function1) fourth;
                    js.a_2 onSend = (js.a_2) sixth;
                    // The box, column and row are each set up by the same sequence: policy, key
                    // hash, local map and materialized modifier first, then composer.d0, then
                    // setPolicy, setLocals, the key-hash setter and setModifier, in that order.
                    p2.n0_2 boxPolicy = f0.w_2.d(bottomAlignment, false);
                    int keyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier boxMaterialized = s1.a_2.c(fillWidth, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    // composer.R picks between passing nodeFactory to composer.k and calling
                    // composer.n0, and the same branch recurs for the column and the row.
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setPolicy = r2.j_2.g;
                    g1.b_2.F(composer, boxPolicy, setPolicy);
                    r2.h_2 setLocals = r2.j_2.f;
                    g1.b_2.F(composer, localMap, setLocals);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    // The key-hash setter runs when composer.R is true or when ks.l.b finds
                    // composer.N() unequal to keyHash, so an unchanged hash skips the write.
                    if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                        w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, boxMaterialized, setModifier);
                    Modifier columnModifier = GalleryKt.fillMaxHeightOrDefault(companion, composer);
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int columnKeyHash = g1.b_2.s(composer);
                    g1.i1_2 columnLocalMap = composer.l();
                    Modifier columnMaterialized = s1.a_2.c(columnModifier, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, setPolicy);
                    g1.b_2.F(composer, columnLocalMap, setLocals);
                    if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                        w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, columnMaterialized, setModifier);
                    // A null preview passes false to the animated block below, though
                    // previewContent is still built with the null message.
                    boolean hasPreview = preview != null;
                    o1.c_2 previewContent = o1.d_2.e(-1040300644, composer,
                            new ItemContentLambda(previewAction, preview, theme, 28));
                    androidx.compose.animation.b_2.b(f0.f0_2.a, hasPreview, null, null, null, null, previewContent,
                            composer, 1572870, 30);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 8, 6);
                    s1.i_2 bottomVertically = s1.c_2.z;
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, bottomVertically, composer, 48);
                    int rowKeyHash = g1.b_2.s(composer);
                    g1.i1_2 rowLocalMap = composer.l();
                    Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, rowPolicy, setPolicy);
                    g1.b_2.F(composer, rowLocalMap, setLocals);
                    if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                        w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, rowMaterialized, setModifier);
                    // Inlined weight(1f) argument check.
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) makes the field fill the width the row has
                    // left after its other children.
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.j(new LayoutWeightElement(1.0F,
                            true), 0.0F, 132, 1);
                    n0.e_2 fieldShape = n0.f_2.b(24);
                    b1.sc_2 fieldDefaults = b1.sc_2.a;
                    long clearColor = z1.r_2.l;
                    long mutedColor = z1.r_2.c(0.55F, ChatColors.muted);
                    z1.r_2 themeColor;
                    // Accent comes from theme.accent when a theme is given; a null theme falls
                    // back to the s field of what composer.j returns for b1.x1_2.a.
                    if (theme != null) {
                        long color = theme.accent;
                        themeColor = new z1.r_2(color);
                    } else {
                        themeColor = null;
                    }
                    composer.Z(1504924063);
                    long accent = themeColor == null ? ((b1.w1_2) composer.j(b1.x1_2.a)).s : themeColor.a;
                    composer.p(false);
                    // The first two color slots get z1.r_2.l, the fourth gets ChatColors.muted at
                    // 0.55F and the fifth gets accent at 0.35F; the 0L slots are passed as they
                    // are.
                    b1.oc_2 fieldColors = b1.sc_2.d(clearColor, clearColor, 0L, mutedColor, z1.r_2.c(0.35F, accent),
                            0L, composer, 2147477455);
                    // The field shows text and reports edits through onTextChange, so the caller
                    // holds the text; ThemedPlaceholder receives the same theme, which may be
                    // null.
                    b1.i8_2.b(text, onTextChange, fieldModifier, false, false, null, null,
                            o1.d_2.e(502085473, composer, new ThemedPlaceholder(theme, 0)), null, null, null, false,
                            null, null, null, false, 4, 0, fieldShape, fieldColors, composer, 12582912, 100663296,
                            1834872);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 4), composer);
                    // The send button runs onSend, and its content is built by ButtonContentLambda
                    // from the current text.
                    b1.e9_2.m(onSend, androidx.compose.foundation.layout.c_2.q(companion, 46), false, null, null,
                            o1.d_2.e(-1319409594, composer, new ButtonContentLambda(text, 24)), composer, 1572912, 60);
                    t0.p3_2.g(composer, true, true, true);
                }
                return unit;
            }
            default:
                // Both constructors set 2 or 4, so this branch is reached only if another
                // constructor sets a different tag.
                throw new IllegalStateException("PresetShareComposable kind " + kind + " is in PresetShareComposableMerged");
        }
    }
}
