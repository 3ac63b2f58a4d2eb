/*
 * Draws a moments award card as a two-argument body taking a g1.q_2 and an int. Variant 1 calls
 * b1.sb_2.a with a rounded shape and the theme's p color. Its content is a new instance of this
 * class with variant 0, built from the same fields, which draws the card itself. Variant 0 lays
 * out a column: a title, a row of names around an emoji box, the moment name, a rarity label, an
 * optional description, an optional members line, and a button row with an optional dismiss button
 * and a confirm button. Both variants call composer.T instead when the low two bits of the int
 * equal 2 and composer.C() returns true.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

import app.chat.MomentItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class MomentsCardLambda implements js.d_2 {
    public final int variant;
    /**
     * Its d() value is read as a float three times and passed twice to yc.za_2.d each time: for
     * the leading names, the emoji box and the trailing names.
     */
    public final y.b_2 alphaState;
    public final js.a_2 onConfirm;
    public final js.a_2 onDismiss;
    /**
     * Passed with 0.18f to z1.r_2.c for the emoji box background, and used directly as the rarity
     * label's color.
     */
    public final long cardColor;
    /**
     * The members line uses this list only when it holds more than one entry. Its size minus one
     * feeds the plural text.
     */
    public final List members;
    /**
     * Feeds two texts on either side of the emoji box: one from ur.m_2.u0(nameParts, 2) and one
     * from ur.m_2.v0(2, nameParts), each passed to c0 with a single-space separator.
     */
    public final List nameParts;
    public final MomentItem rpcInfo;
    public final b1.w1_2 theme;

    public MomentsCardLambda(b1.w1_2 theme, MomentItem rpcInfo, long cardColor, List members, List nameParts, y.b_2 alphaState, js.a_2 onDismiss, js.a_2 onConfirm, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.rpcInfo = rpcInfo;
        this.cardColor = cardColor;
        this.members = members;
        this.nameParts = nameParts;
        this.alphaState = alphaState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        tr.y_2 unit = tr.y_2.a;
        switch (i) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs unless the low two bits equal 2 and C() returns true. For example,
                // changed = 2 with C() true goes to T(), while changed = 3 always draws.
                if ((changed & 3) != 2 || !composer.C()) {
                    s1.p_2 companion = s1.p_2.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 24);
                    s1.h_2 horizontalAlignment = s1.c_2.B;
                    // Each layout node here (the column, the name row, the emoji box and the
                    // button row) follows the same sequence. It computes a policy, key hash, local
                    // map and modifier, calls d0, then calls k(nodeFactory) when composer.R is
                    // true or n0 otherwise, and writes those four values through the r2.j_2
                    // setters. Every new node must repeat that order.
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(10), horizontalAlignment, composer, 54);
                    int keyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier columnModifier = s1.a_2.c(paddedModifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                    r2.h_2 setLocalMap = r2.j_2.f;
                    g1.b_2.F(composer, localMap, setLocalMap);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    // The key hash setter runs only when R is true or the value from N() does not
                    // match keyHash under ks.l.b.
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(keyHash))) {
                        w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, columnModifier, setModifier);
                    String title = xc.s_2.p(R.string.k843p3_chat_moments_new_title, composer);
                    g1.m2_2 localTypography = b1.te_2.a;
                    c3.p0_2 titleStyle = ((b1.se_2) composer.j(localTypography)).h;
                    g3.r_2 fontWeight = g3.r_2.w;
                    b1.w1_2 colors = this.theme;
                    // The title takes the theme's a color, the typography's h style and the shared
                    // fontWeight, which the name and rarity texts below reuse.
                    b1.dd_2.b(title, null, colors.a, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    s1.i_2 verticalAlignment = s1.c_2.y;
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.g(6), verticalAlignment, composer, 54);
                    int rowKeyHash = g1.b_2.s(composer);
                    g1.i1_2 rowLocalMap = composer.l();
                    Modifier rowModifier = s1.a_2.c(companion, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                    g1.b_2.F(composer, rowLocalMap, setLocalMap);
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(rowKeyHash))) {
                        w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, rowModifier, setModifier);
                    List nameParts = this.nameParts;
                    String leadingNames = ur.m_2.c0(ur.m_2.u0(nameParts, 2), " ", null, null, null, 62);
                    long nameSize = yc.bd.h(18);
                    y.b_2 alphaState = this.alphaState;
                    float scale = ((Number) alphaState.d()).floatValue();
                    b1.dd_2.b(leadingNames, yc.za_2.d(companion, scale, scale), 0L, null, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.q(companion, 104);
                    float scale2 = ((Number) alphaState.d()).floatValue();
                    Modifier clippedModifier = yc.wa_2.c(yc.za_2.d(sizeModifier, scale2, scale2), n0.f_2.a);
                    long cardColor = this.cardColor;
                    // The box is made from sizeModifier with argument 104, alphaState's value, the
                    // n0.f_2.a shape and the card color at 0.18f, applied in that order.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, z1.r_2.c(0.18f, cardColor), z1.j0_2.a);
                    p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                    int boxKeyHash = g1.b_2.s(composer);
                    g1.i1_2 boxLocalMap = composer.l();
                    Modifier boxModifier = s1.a_2.c(backgroundModifier, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
                    g1.b_2.F(composer, boxLocalMap, setLocalMap);
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(boxKeyHash))) {
                        w0.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, boxModifier, setModifier);
                    MomentItem rpcInfo = this.rpcInfo;
                    String emoji = rpcInfo.emoji;
                    // When ts.p_2.O(emoji) is true, the trophy character is shown instead of
                    // rpcInfo.emoji.
                    b1.dd_2.b(ts.p_2.O(emoji) ? "🏆" : emoji, null, 0L, null, yc.bd.h(56), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    // Each of the four nodes opened with d0 is followed by one p(true) after its
                    // content: the box here, the name row after the trailing names, and the button
                    // row and then the column at the end.
                    composer.p(true);
                    String trailingNames = ur.m_2.c0(ur.m_2.v0(2, nameParts), " ", null, null, null, 62);
                    long nameSize2 = yc.bd.h(18);
                    float scale3 = ((Number) alphaState.d()).floatValue();
                    b1.dd_2.b(trailingNames, yc.za_2.d(companion, scale3, scale3), 0L, null, nameSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                    composer.p(true);
                    String str = rpcInfo.name;
                    c3.p0_2 textStyle = ((b1.se_2) composer.j(localTypography)).f;
                    b1.dd_2.b(str, null, 0L, null, 0L, null, fontWeight, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 129982);
                    b1.dd_2.b(MomentsUiKt.rarityLabel(rpcInfo.rarity, composer), null, cardColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(localTypography)).m, composer, 1572864, 0, 131002);
                    composer.Z(-442919352);
                    // The Z and p(false) around this check run whether or not the description is
                    // drawn.
                    if (!ts.p_2.O(rpcInfo.description)) {
                        String str2 = rpcInfo.description;
                        c3.p0_2 textStyle2 = ((b1.se_2) composer.j(localTypography)).k;
                        b1.dd_2.b(str2, null, colors.s, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 130042);
                    }
                    composer.p(false);
                    composer.Z(-442912205);
                    List list = this.members;
                    // With 9 members, ur.m_2.S(list, 1) and then u0(..., 6) produce shownMembers,
                    // and the plural resource gets 9 - 1 = 8 both as its quantity and as its
                    // format argument.
                    if (list.size() > 1) {
                        List shownMembers = ur.m_2.u0(ur.m_2.S(list, 1), 6);
                        composer.Z(-442909026);
                        // The SwitchMapper(21) transform is built and passed to k0 only when N()
                        // returns g1.k.a; otherwise the value from N() is used. It is the
                        // transform argument of c0.
                        Object transform = composer.N();
                        if (transform == g1.k.a) {
                            transform = new SwitchMapper(21);
                            composer.k0(transform);
                        }
                        Function1 function = (Function1) transform;
                        composer.p(false);
                        // The joined member text and the plural string go to a2.s_2.D with a
                        // two-space string between them as the second argument.
                        String str3 = a2.s_2.D(ur.m_2.c0(shownMembers, " ", null, null, function, 30), "  ", xc.s_2.i(R.plurals.k843p3_chat_moments_new_more, list.size() - 1, new Object[]{Integer.valueOf(list.size() - 1)}, composer));
                        c3.p0_2 textStyle3 = ((b1.se_2) composer.j(localTypography)).m;
                        b1.dd_2.b(str3, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 4), composer);
                    f0.c2_2 buttonRowPolicy = f0.a2_2.a(f0.p_2.g(8), s1.c_2.x, composer, 6);
                    int buttonRowKeyHash = g1.b_2.s(composer);
                    g1.i1_2 buttonRowLocalMap = composer.l();
                    Modifier buttonRowModifier = s1.a_2.c(companion, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, buttonRowPolicy, setMeasurePolicy);
                    g1.b_2.F(composer, buttonRowLocalMap, setLocalMap);
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(buttonRowKeyHash))) {
                        w0.a_2.l(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, buttonRowModifier, setModifier);
                    composer.Z(1000219012);
                    js.a_2 function0 = this.onDismiss;
                    // The dismiss button is drawn only when onDismiss is non-null. onConfirm is
                    // passed to b1.e9_2.b without any check.
                    if (function0 != null) {
                        b1.e9_2.q(function0, null, false, null, null, null, null, TextStyles2.smallStyle, composer, 805306368, 510);
                    }
                    composer.p(false);
                    o1.c_2 confirmContent = TextStyles2.largeStyle;
                    b1.e9_2.b(this.onConfirm, null, false, null, null, null, null, null, confirmContent, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            default:
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // The content passed through o1.d_2.e is a variant 0 instance built from every
                    // field of this one, so the two variants share the same data and only variant
                    // 0 draws the card.
                    n0.e_2 shape = n0.f_2.b(32);
                    b1.w1_2 surfaceColors = this.theme;
                    long containerColor = surfaceColors.p;
                    js.a_2 confirm = this.onConfirm;
                    b1.sb_2.a(null, shape, containerColor, 0L, 0.0f, 0.0f, null, o1.d_2.e(-502699363, composer2, new MomentsCardLambda(surfaceColors, this.rpcInfo, this.cardColor, this.members, this.nameParts, this.alphaState, this.onDismiss, confirm, 0)), composer2, 12582912, 121);
                } else {
                    composer2.T();
                }
                return unit;
        }
    }
}
