/*
 * Renders one ad as a card through the Compose composer passed to invoke: it either skips all work
 * or emits a root box, an optional image with a translucent overlay, and a padded row. The row
 * holds a leading icon box or a small dot, a weighted column, an optional action label, and a
 * close control or a spacer. The column holds a tag, the ad title, and then either a byline or a
 * flattened markdown body. Each nested node repeats one sequence of composer calls. The row, open
 * and dismiss callbacks are kept across calls and rebuilt only when their inputs change.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.regex.Pattern;

import xyz.Evraro.R;

public final class CardContent implements js.d_2 {

    /**
     * Optional look style. When it is null, the root gets no gradient, the tag uses z1.r_2.m, the
     * byline falls back to textColor, and the action color is chosen from the ad's accent instead
     * of iconTint.
     */
    public final AdLookStyle banner;
    /**
     * Image model drawn behind the content; null skips both the image and the overlay built from
     * backgroundColor.
     */
    public final Object image;
    public final long backgroundColor;
    /**
     * Callback for the whole row; null leaves the row without a click modifier.
     */
    public final js.a_2 onClick;
    /**
     * When null, an 8-unit dot in textColor takes the place of the 36-unit icon box.
     */
    public final Object icon;
    /**
     * Used for the title color, for the icon box fill at 0.1 alpha, and for the action label color
     * when banner is non-null.
     */
    public final long iconTint;
    /**
     * Color of the dot, byline color when there is no look style, and the first candidate for the
     * action color in the contrast check.
     */
    public final long textColor;
    /**
     * Its title, by, display body, url, buttonLabel, accent and dismissible fields select which
     * parts are shown. It is dereferenced without a null check.
     */
    public final ads.serve.Ad item;
    public final b1.w1_2 textStyle;
    /**
     * When true, the action label gets no click modifier; the value is also handed to
     * DismissResetAction.
     */
    public final boolean readOnly;
    public final ws.a0_2 handler;
    public final s2.y0 navigator;
    public final Object placeholder;
    /**
     * Color for the body text, for the tag under a look style, for the byline's accent argument
     * and for the close control content.
     */
    public final long accentColor;

    public CardContent(AdLookStyle lookStyle, Object imageModel, long bgColor, js.a_2 onAdClick, Object iconModel,
                       long iconTint, long textColor, ads.serve.Ad item, b1.w1_2 styles, boolean readOnly,
                       ws.a0_2 handler, s2.y0 navigator, Object placeholder, long accent) {
        this.banner = lookStyle;
        this.image = imageModel;
        this.backgroundColor = bgColor;
        this.onClick = onAdClick;
        this.icon = iconModel;
        this.iconTint = iconTint;
        this.textColor = textColor;
        this.item = item;
        this.textStyle = styles;
        this.readOnly = readOnly;
        this.handler = handler;
        this.navigator = navigator;
        this.placeholder = placeholder;
        this.accentColor = accent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g1.q_2 comp = (g1.q_2) composer;
        // Only the low two bits of changed are tested. With changed = 2 and comp.C() returning
        // true, the body is replaced by comp.T(). With changed = 3 or 0, or C() false, the full
        // build below runs.
        if ((((Number) changed).intValue() & 3) == 2 && comp.C()) {
            comp.T();
        } else {
            s1.p_2 base = s1.p_2.a;
            AdLookStyle lookStyle = this.banner;
            // The gradient takes lookStyle.stops and the value 90. base itself is reused unchanged
            // for every later modifier chain, so the gradient stays on the root only.
            Modifier rootModifier = lookStyle != null ? SocialIcons.gradientBackground(base, lookStyle.stops, 90) : base;
            s1.j_2 topStart = s1.c_2.o;
            p2.n0_2 boxPolicy = f0.w_2.d(topStart, false);
            int rootHash = g1.b_2.s(comp);
            g1.i1_2 rootLocals = comp.l();
            Modifier rootMaterialized = s1.a_2.c(rootModifier, comp);
            r2.i_2 nodeFactory = r2.j_2.b;
            // Every nested node below repeats this sequence: d0(), then k(nodeFactory) when comp.R
            // is true or n0() otherwise, then measure policy, locals, key hash and materialized
            // modifier, using the setters read here.
            comp.d0();
            if (comp.R) {
                comp.k(nodeFactory);
            } else {
                comp.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(comp, boxPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(comp, rootLocals, setLocals);
            r2.h_2 setKeyHash = r2.j_2.j;
            // The key hash is written only when comp.R is true or the value from comp.N() differs
            // from rootHash, so an unchanged hash is not rewritten.
            if (comp.R || !ks.l.b(comp.N(), rootHash)) {
                w0.a_2.l(rootHash, comp, rootHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(comp, rootMaterialized, setModifier);
            comp.Z(-806700938);
            p2.u0 contentScale = p2.j_2.a;
            Object image = this.image;
            long backgroundColor = this.backgroundColor;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (image != null) {
                Modifier imageModifier = boxScope.b();
                // The two-entry array is filled after the image call: index 0 gets backgroundColor
                // at alpha 0.97 and index 1 gets it at alpha 0.86.
                z1.r_2[] overlayColors = new z1.r_2[2];
                ra.o_2.a(image, null, imageModifier, contentScale, 0, comp, 1572912, 952);
                Modifier overlayModifier = boxScope.b();
                // Translucent overlay so the text stays readable over the image
                long topColor = z1.r_2.c(0.97F, backgroundColor);
                overlayColors[0] = new z1.r_2(topColor);
                long bottomColor = z1.r_2.c(0.86F, backgroundColor);
                overlayColors[1] = new z1.r_2(bottomColor);
                f0.w_2.a(androidx.compose.foundation.a_2.a(overlayModifier, u7.f_2.b(ur.n_2.w(overlayColors))), comp, 0);
            }
            comp.p(false);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), 52, 0.0F, 2);
            comp.Z(-806679614);
            g1.s0_2 emptyMarker = g1.k.a;
            js.a_2 onClick = this.onClick;
            Modifier clickModifier;
            // The row is clickable only when onClick is non-null. The DelegatingAction is rebuilt only
            // when onClick changes or the slot still holds emptyMarker, so recompositions reuse
            // one callback instance.
            if (onClick != null) {
                z2.g_2 ripple = rh.h2_2.l(0, -806677799, comp);
                boolean clickChanged = comp.f(onClick);
                Object remembered = comp.N();
                if (clickChanged || remembered == emptyMarker) {
                    remembered = new app.ui.DelegatingAction(onClick, 20);
                    comp.k0(remembered);
                }
                js.a_2 clickAction = (js.a_2) remembered;
                comp.p(false);
                clickModifier = androidx.compose.foundation.a_2.f(base, false, null, ripple, clickAction, 3);
            } else {
                clickModifier = base;
            }
            comp.p(false);
            // The click modifier joins the row chain before padding of 12, 6, 4 and 6 is applied
            // to the result.
            Modifier clickableRow = rowModifier.f(clickModifier);
            // verticalPadding serves as both the top and bottom padding and as the width passed
            // for the gap between the tag and the title.
            float verticalPadding = 6;
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.n(clickableRow, 12, verticalPadding, 4, verticalPadding);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.f_2 startArrangement = f0.p_2.a;
            f0.c2_2 rowPolicy = f0.a2_2.a(startArrangement, centerVertically, comp, 48);
            int rowHash = g1.b_2.s(comp);
            g1.i1_2 rowLocals = comp.l();
            Modifier rowMaterialized = s1.a_2.c(paddedRow, comp);
            comp.d0();
            if (comp.R) {
                comp.k(nodeFactory);
            } else {
                comp.n0();
            }
            g1.b_2.F(comp, rowPolicy, setMeasurePolicy);
            g1.b_2.F(comp, rowLocals, setLocals);
            if (comp.R || !ks.l.b(comp.N(), rowHash)) {
                w0.a_2.l(rowHash, comp, rowHash, setKeyHash);
            }
            g1.b_2.F(comp, rowMaterialized, setModifier);
            z1.i0_2 rectangleShape = z1.j0_2.a;
            Object icon = this.icon;
            long iconTint = this.iconTint;
            long textColor = this.textColor;
            // Exactly one leading element is emitted, either the icon box or the dot, each under
            // its own group key.
            if (icon != null) {
                comp.Z(1975823202);
                // The icon box passes 36 to c_2.q, uses the n0.f_2.b(10) shape, and fills with
                // iconTint at 0.1 alpha.
                Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(base,
                        36), n0.f_2.b(10)), z1.r_2.c(0.1F, iconTint), rectangleShape);
                p2.n0_2 iconBoxPolicy = f0.w_2.d(topStart, false);
                int iconBoxHash = g1.b_2.s(comp);
                g1.i1_2 iconBoxLocals = comp.l();
                Modifier iconBoxMaterialized = s1.a_2.c(iconBoxModifier, comp);
                comp.d0();
                if (comp.R) {
                    comp.k(nodeFactory);
                } else {
                    comp.n0();
                }
                g1.b_2.F(comp, iconBoxPolicy, setMeasurePolicy);
                g1.b_2.F(comp, iconBoxLocals, setLocals);
                if (comp.R || !ks.l.b(comp.N(), iconBoxHash)) {
                    w0.a_2.l(iconBoxHash, comp, iconBoxHash, setKeyHash);
                }
                g1.b_2.F(comp, iconBoxMaterialized, setModifier);
                ra.o_2.a(icon, null, boxScope.b(), contentScale, 0, comp, 1572912, 952);
                comp.p(true);
                comp.p(false);
            } else {
                comp.Z(1976409195);
                f0.w_2.a(androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(base, 8),
                        n0.f_2.a), textColor, rectangleShape), comp, 0);
                comp.p(false);
            }
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 10), comp);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0F, the clamp to Float.MAX_VALUE leaves 1.0F, and fill is true, so the
            // column takes the row width left over by its siblings.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, comp, 0);
            int columnHash = g1.b_2.s(comp);
            g1.i1_2 columnLocals = comp.l();
            Modifier columnMaterialized = s1.a_2.c(weightElement, comp);
            comp.d0();
            if (comp.R) {
                comp.k(nodeFactory);
            } else {
                comp.n0();
            }
            g1.b_2.F(comp, columnPolicy, setMeasurePolicy);
            g1.b_2.F(comp, columnLocals, setLocals);
            if (comp.R || !ks.l.b(comp.N(), columnHash)) {
                w0.a_2.l(columnHash, comp, columnHash, setKeyHash);
            }
            g1.b_2.F(comp, columnMaterialized, setModifier);
            f0.c2_2 titleRowPolicy = f0.a2_2.a(startArrangement, centerVertically, comp, 48);
            int titleRowHash = g1.b_2.s(comp);
            g1.i1_2 titleRowLocals = comp.l();
            Modifier titleRowMaterialized = s1.a_2.c(base, comp);
            comp.d0();
            if (comp.R) {
                comp.k(nodeFactory);
            } else {
                comp.n0();
            }
            g1.b_2.F(comp, titleRowPolicy, setMeasurePolicy);
            g1.b_2.F(comp, titleRowLocals, setLocals);
            if (comp.R || !ks.l.b(comp.N(), titleRowHash)) {
                w0.a_2.l(titleRowHash, comp, titleRowHash, setKeyHash);
            }
            g1.b_2.F(comp, titleRowMaterialized, setModifier);
            long accentColor = this.accentColor;
            // The tag color depends on lookStyle: accentColor when present, z1.r_2.m otherwise.
            app.ui7.AdComposeKt.drawAdTag(0, lookStyle != null ? accentColor : z1.r_2.m, null, comp);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, verticalPadding), comp);
            ads.serve.Ad item = this.item;
            String title = item.title;
            g1.m2_2 localTypography = te_2.a;
            c3.p0_2 titleStyle = ((se_2) comp.j(localTypography)).m;
            // The title reads iconTint before the action branch may reassign it, so the title
            // color is always this.iconTint.
            dd_2.b(title, null, iconTint, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, comp, 1572864,
                    24960, 110522);
            comp.p(true);
            // Only one of byline and body is shown. When ts.p_2.O(item.by) is false, the byline is
            // drawn and the body is not tried; otherwise the body check runs; if both fail, an
            // empty group is emitted.
            if (!ts.p_2.O(item.by)) {
                comp.Z(1194204954);
                long bylineColor = lookStyle != null ? lookStyle.inkSoft : textColor;
                float bylineSize = 14;
                app.ui7.AdComposeKt.drawAdByLine(item, bylineColor, null, this.placeholder, bylineSize, accentColor, comp, 24576, 4);
                comp.p(false);
            } else if (!ts.p_2.O(item.getDisplayBody())) {
                comp.Z(1194399386);
                String body = item.getDisplayBody();
                comp.Z(-377111177);
                // The flattened body is recomputed only when body changes or the slot holds
                // emptyMarker, so the markdown parse and the regex run once per distinct body.
                boolean bodyChanged = comp.f(body);
                Object remembered = comp.N();
                if (bodyChanged || remembered == emptyMarker) {
                    // Flatten the markdown body into a single line of plain text
                    String source = item.getDisplayBody();
                    ts.m_2 headingPattern = MarkdownKt.headingPattern;
                    long unspecified;
                    MdPalette palette = new MdPalette(unspecified = z1.r_2.m, unspecified);
                    // Mapped blocks are joined with a single space. For example, blocks mapped to
                    // Title and to Line one plus a newline plus Line two join into one string,
                    // which the next steps turn into Title Line one Line two.
                    String joined = ur.m_2.c0(MarkdownKt.parseBlocks(source), " ", null, null, new MessageTextMapper(palette, 0), 30);
                    Pattern whitespace = Pattern.compile("\\s+");
                    String collapsed = whitespace.matcher(joined).replaceAll(" ");
                    remembered = ts.p_2.t0(collapsed).toString();
                    comp.k0(remembered);
                }
                String plainBody = (String) remembered;
                comp.p(false);
                // The body uses accentColor and the l_2 typography entry, unlike the title, which
                // uses iconTint and the m entry.
                dd_2.b(plainBody, null, accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        ((se_2) comp.j(localTypography)).l_2, comp, 0, 24960, 110586);
                comp.p(false);
            } else {
                comp.Z(1194765527);
                comp.p(false);
            }
            comp.p(true);
            comp.Z(-213287487);
            // An action label appears only when the ad's url passes the check. A blank buttonLabel
            // falls back to the pre3_ad_open string resource.
            boolean noAction = ts.p_2.O(item.url);
            boolean readOnly = this.readOnly;
            // When noAction is true, nothing is emitted between the surrounding group calls and
            // iconTint keeps its field value.
            if (!noAction) {
                comp.Z(-213285507);
                String actionLabel = item.buttonLabel;
                if (ts.p_2.O(actionLabel)) {
                    actionLabel = xc.s_2.p(R.string.pre3_ad_open, comp);
                }
                comp.p(false);
                c3.p0_2 actionStyle = ((se_2) comp.j(localTypography)).m;
                g3.r_2 actionWeight = g3.r_2.w;
                if (lookStyle == null) {
                    // Without a look style, pick an action text color that contrasts with the background
                    if (app.ui7.PromoViewsKt.parseHexColor(item.accent) != null) {
                        // readable is computed before the ratio test, so ensureContrast runs
                        // whether or not textColor is kept. For example, a ratio of 2.0 picks
                        // readable, while 4.5 keeps textColor.
                        long readable = app.theme.ContrastColors.ensureContrast(backgroundColor, z1.r_2.m);
                        // textColor is kept when its contrast ratio against backgroundColor is at
                        // least 3.0. Below that, the readable color for the background is used.
                        // Only whether the ad's accent parses decides this branch.
                        iconTint = !(app.theme.ContrastColors.contrastRatio(textColor, backgroundColor) >= 3.0F) ? readable : textColor;
                    } else {
                        // If the accent fails to parse, the label color is this.textStyle.a, with
                        // no contrast check.
                        iconTint = this.textStyle.a;
                    }
                }
                // The label passes 0.0F and 140 to c_2.w and uses the n0.f_2.a shape; its click
                // modifier is chained after these.
                Modifier actionShape = yc.wa_2.c(androidx.compose.foundation.layout.c_2.w(base, 0.0F, 140, 1), n0.f_2.a);
                comp.Z(-213262026);
                Modifier actionClick;
                // In readOnly mode the label stays visible but gets no click modifier.
                if (!readOnly) {
                    z2.g_2 ripple = rh.h2_2.l(0, -213260397, comp);
                    ws.a0_2 handler = this.handler;
                    // The non-short-circuit | calls comp.h on handler, item and navigator every
                    // time. The ActionLambda4 is rebuilt when any of them reports a change or when
                    // the slot holds emptyMarker.
                    boolean handlerChanged = comp.h(handler) | comp.h(item);
                    s2.y0 navigator = this.navigator;
                    boolean actionChanged = handlerChanged | comp.h(navigator);
                    Object remembered = comp.N();
                    if (actionChanged || remembered == emptyMarker) {
                        remembered = new app.ui.ActionLambda4(handler, item, navigator, 9);
                        comp.k0(remembered);
                    }
                    js.a_2 openAction = (js.a_2) remembered;
                    comp.p(false);
                    actionClick = androidx.compose.foundation.a_2.f(base, false, null, ripple, openAction, 3);
                } else {
                    actionClick = base;
                }
                comp.p(false);
                Modifier actionModifier = actionShape.f(actionClick);
                float actionPadding = 8;
                // Padding of 8 on both axes is applied after the shape and click modifiers; the
                // color is iconTint as resolved above.
                dd_2.b(actionLabel, androidx.compose.foundation.layout.a_2.l(actionModifier, actionPadding, actionPadding), iconTint, null, 0L,
                        null, actionWeight, null, 0L, null, null, 0L, 2, false, 1, 0, actionStyle, comp, 1572864, 24960, 110520);
            }
            comp.p(false);
            // A dismissible ad gets a close control; otherwise an 8-unit element from c_2.u fills
            // the trailing slot in its place.
            if (item.dismissible) {
                comp.Z(1979261226);
                comp.Z(-213246538);
                // The dismiss action is keyed on readOnly and item, so toggling readOnly rebuilds
                // it even though the control is still shown.
                boolean dismissChanged = comp.g(readOnly) | comp.h(item);
                Object remembered = comp.N();
                if (dismissChanged || remembered == emptyMarker) {
                    remembered = new DismissResetAction(readOnly, item, 1);
                    comp.k0(remembered);
                }
                js.a_2 dismissAction = (js.a_2) remembered;
                comp.p(false);
                // CloseButtonContent with accentColor is passed through o1.d_2.e, with 650291821,
                // as the control's content.
                b1.e9_2.m(dismissAction, null, false, null, null, o1.d_2.e(650291821, comp, new CloseButtonContent(accentColor, 1)), comp,
                        1572864, 62);
                comp.p(false);
            } else {
                comp.Z(1979680594);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 8), comp);
                comp.p(false);
            }
            comp.p(true);
            comp.p(true);
        }
        return tr.y_2.a;
    }
}
