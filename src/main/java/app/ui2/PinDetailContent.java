package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.feed.HomePin;
import app.feed.PinStep;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.text.NumberFormat;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

import app.ui8.cd_2;
import yc.gd_2;
import app.ui8.oe_2;
import app.ui8.pe_2;

/**
 * Holds every input of the pin detail card so invoke can lay it out; invoke takes the composer and
 * the changed flags and always returns tr.y_2.a.
 */
public final class PinDetailContent implements js.d_2 {
    public final n0.e_2 shape;
    public final RailPaint paint;
    public final float progress;
    public final PinStep activeStep;
    public final Function1 likeStateOf;
    public final Function1 onStepAction;
    public final HomePin pin;
    public final String subtitle;
    public final g1.w0_2 stepsExpanded;
    public final int activeIndex;
    public final g1.w0_2 stepListState;
    public final int seenCount;
    public final int commentCount;
    public final g1.w0_2 commentsVisible;

    public PinDetailContent(n0.e_2 shape, RailPaint paint, float progress, PinStep activeStep, Function1 likeStateOf,
            Function1 onStepAction, HomePin pin, String subtitle, g1.w0_2 stepsExpanded, int activeIndex,
            g1.w0_2 stepListState, int seenCount, int commentCount, g1.w0_2 commentsVisible) {
        this.shape = shape;
        this.paint = paint;
        this.progress = progress;
        this.activeStep = activeStep;
        this.likeStateOf = likeStateOf;
        this.onStepAction = onStepAction;
        this.pin = pin;
        this.subtitle = subtitle;
        this.stepsExpanded = stepsExpanded;
        this.activeIndex = activeIndex;
        this.stepListState = stepListState;
        this.seenCount = seenCount;
        this.commentCount = commentCount;
        this.commentsVisible = commentsVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        RailPaint railPaint = paint;
        long ink = railPaint.ink;
        long accent = railPaint.accent;
        List stops = railPaint.stops;
        // The card is skipped only when the low two bits of changedFlags equal 2 and composer.C()
        // is true; any other combination emits the full layout.
        if ((changedFlags & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 companion = s1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            n0.e_2 cardShape = this.shape;
            Modifier clipped = yc.wa_2.c(fillWidth, cardShape);
            String texture = railPaint.texture;
            z1.a0_2 brush;
            if (stops.size() > 1) {
                brush = new z1.a0_2(stops, null, 0L, 9187343241974906880L, 0);
            } else {
                // A single stop is doubled so the gradient still gets two colours.
                List twoStops = ur.n_2.w(new z1.r_2[]{(z1.r_2) ur.m_2.W(stops), (z1.r_2) ur.m_2.W(stops)});
                brush = new z1.a0_2(twoStops, null, 0L, 9187343241974906880L, 0);
            }
            Modifier background = androidx.compose.foundation.a_2.a(clipped, brush);
            long hazardColor = z1.r_2.c(0.16F, accent);
            // The hazard drawer is added behind only when texture is exactly "hazard"; the texture
            // is passed on to applyBackgroundPattern in both cases.
            Modifier patterned = PinComponents.applyBackgroundPattern(ks.l.b(texture, "hazard")
                    ? androidx.compose.ui.draw.a_2.a(background, new BehindDrawer(hazardColor, 6))
                    : background, z1.r_2.c(0.09F, ink), texture);
            z1.r_2 border = railPaint.border;
            // Without a border colour the plain companion modifier is appended in place of the 1.5
            // border.
            Modifier bordered = patterned.f(border != null ? gd_2.a(companion, (float) 1.5, border.a, cardShape) : companion);
            float padding = 18;
            // Padding is 18 on three sides and 10 on the fourth.
            Modifier padded = androidx.compose.foundation.layout.a_2.n(bordered, padding, padding, padding, 10);
            f0.h_2 columnArrangement = f0.p_2.c;
            s1.h_2 columnAlignment = s1.c_2.A;
            f0.e0_2 columnPolicy = f0.d0_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnHash = g1.b_2.s(composer);
            g1.i1_2 columnLocals = composer.l();
            Modifier columnModifier = s1.a_2.c(padded, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            // Every layout node below follows this order: call d0, create the node through
            // nodeFactory when composer.R is set or call n0 otherwise, then apply measure policy,
            // locals, hash and modifier. The hash is written only when composer.R is set or the
            // stored value differs. Keep the order identical for each node.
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
            if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                w0.a_2.l(columnHash, composer, columnHash, setHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, columnModifier, setModifier);
            s1.i_2 rowAlignment = s1.c_2.y;
            f0.f_2 rowArrangement = f0.p_2.a;
            f0.c2_2 rowPolicy = f0.a2_2.a(rowArrangement, rowAlignment, composer, 48);
            int rowHash = g1.b_2.s(composer);
            g1.i1_2 rowLocals = composer.l();
            Modifier rowModifier = s1.a_2.c(companion, composer);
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
            Modifier iconSize = androidx.compose.foundation.layout.c_2.q(companion, 40);
            float mediumGap = 14;
            Modifier iconBox = androidx.compose.foundation.a_2.b(yc.wa_2.c(iconSize, n0.f_2.b(mediumGap)),
                    z1.r_2.c(0.18F, accent), z1.j0_2.a);
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
            int boxHash = g1.b_2.s(composer);
            g1.i1_2 boxLocals = composer.l();
            Modifier boxModifier = s1.a_2.c(iconBox, composer);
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
            // The build icon is created on first use and stored in cd_2.a, so later compositions
            // reuse the same vector instead of rebuilding the path.
            f2.f_2 buildIcon = cd_2.a;
            if (buildIcon == null) {
                f2.e_2 builder = new f2.e_2("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f2.i0_2.a;
                z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                f2.g_2 path = rh.h2_2.c(22.7F, 19.0F, -9.1F, -9.1F);
                path.j(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                path.j(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                path.n(9.0F, 6.0F);
                path.n(6.0F, 9.0F);
                path.n(1.6F, 4.7F);
                path.i(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                path.j(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                path.o(9.1F, 9.1F);
                path.j(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                path.o(2.3F, -2.3F);
                path.j(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                path.h();
                f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                buildIcon = builder.b();
                cd_2.a = buildIcon;
            }
            b1.c6_2.a(432, 0, railPaint.accent, androidx.compose.foundation.layout.c_2.q(companion, 19), buildIcon, composer, null);
            composer.p(true);
            float smallGap = 12;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, smallGap), composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take the row width left after the 40 icon
            // box, both 12 gaps and the percent text.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            f0.e0_2 textColumnPolicy = f0.d0_2.a(columnArrangement, columnAlignment, composer, 0);
            int textColumnHash = g1.b_2.s(composer);
            g1.i1_2 textColumnLocals = composer.l();
            Modifier textColumnModifier = s1.a_2.c(weight, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, textColumnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, textColumnLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), textColumnHash)) {
                w0.a_2.l(textColumnHash, composer, textColumnHash, setHash);
            }
            g1.b_2.F(composer, textColumnModifier, setModifier);
            HomePin pin = this.pin;
            String title = pin.text;
            g1.m2_2 localTypography = te_2.a;
            c3.p0_2 titleStyle = ((se_2) composer.j(localTypography)).i;
            g3.r_2 titleWeight = g3.r_2.w;
            dd_2.b(title, null, railPaint.ink, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0,
                    titleStyle, composer, 1572864, 24960, 110522);
            // Each composer.Z key is paired with a later composer.p(false) outside its if, so the
            // group is opened and closed whether or not the branch emits anything; keep every pair
            // balanced when adding branches.
            composer.Z(-479188981);
            String subtitle = this.subtitle;
            // The subtitle line is emitted only when ts.p_2.O(subtitle) is false; otherwise the
            // title stands alone.
            if (!ts.p_2.O(subtitle)) {
                c3.p0_2 subtitleStyle = ((se_2) gg.f1_2.g(companion, 2, composer, composer, localTypography)).o;
                dd_2.b(subtitle, null, railPaint.muted, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        subtitleStyle, composer, 0, 24960, 110586);
            }
            composer.p(false);
            composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, smallGap), composer);
            String percentText = w0.a_2.h(pin.percent, "%");
            c3.p0_2 percentStyle = ((se_2) composer.j(localTypography)).f;
            g3.r_2 percentWeight = g3.r_2.x;
            dd_2.b(percentText, null, railPaint.accent, null, 0L, null, percentWeight, null, 0L, null, null, 0L, 0, false, 1,
                    0, percentStyle, composer, 1572864, 27648, 106426);
            gg.f1_2.p(composer, true, companion, mediumGap, composer);
            long barColor = railPaint.accent;
            long trackColor = z1.r_2.c(0.12F, ink);
            PinComponents.renderProgressBar(progress, barColor, trackColor, 8, composer, 3072);
            composer.Z(-591496812);
            g1.w0_2 expandedState = this.stepsExpanded;
            boolean expanded = (Boolean) expandedState.getValue();
            g1.s0_2 empty = g1.k.a;
            Function1 likeStateOf = this.likeStateOf;
            Function1 onStepAction = this.onStepAction;
            // When collapsed, only the active step's row is shown, and nothing at all when
            // activeStep is null; the full list is handled by the animated block below.
            if (!expanded) {
                PinStep step = activeStep;
                if (step != null) {
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, mediumGap), composer);
                    LikeState likeState = (LikeState) likeStateOf.invoke(step);
                    // The error flag is looked up in Sessions.errorState by step.key and compared
                    // with Boolean.TRUE, so a missing entry does not count as failed.
                    boolean failed = ks.l.b(Sessions.errorState.get(step.key), Boolean.TRUE);
                    composer.Z(-591487111);
                    boolean inputsChanged = composer.f(onStepAction) | composer.h(step);
                    Object remembered = composer.N();
                    // The click callback is rebuilt only when onStepAction or step changed or
                    // nothing is stored yet; otherwise the stored ClickAction is reused across
                    // recompositions.
                    if (inputsChanged || remembered == empty) {
                        remembered = new ClickAction(onStepAction, step, 0);
                        composer.k0(remembered);
                    }
                    js.a_2 onStepClick = (js.a_2) remembered;
                    composer.p(false);
                    PinComponents.renderStepRow(step, railPaint, likeState, failed, onStepClick, composer, 0);
                }
            }
            composer.p(false);
            // The expanded flag is read again for the animated list, which is emitted in both
            // states and driven by expandedNow.
            boolean expandedNow = (Boolean) expandedState.getValue();
            o1.c_2 stepsContent = o1.d_2.e(-1617794563, composer,
                    new StepList(pin, this.activeIndex, stepListState, railPaint, likeStateOf, onStepAction));
            androidx.compose.animation.b_2.b(f0.f0_2.a, expandedNow, null, null, null, null, stepsContent, composer,
                    1572870, 30);
            float tinyGap = 6;
            Modifier footerModifier = ck.i_2.d(companion, tinyGap, composer, companion, 1.0F);
            f0.c2_2 footerPolicy = f0.a2_2.a(rowArrangement, rowAlignment, composer, 48);
            int footerHash = g1.b_2.s(composer);
            g1.i1_2 footerLocals = composer.l();
            Modifier footerNodeModifier = s1.a_2.c(footerModifier, composer);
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
            g1.b_2.F(composer, footerNodeModifier, setModifier);
            composer.Z(930648490);
            int seenCount = this.seenCount;
            // A negative seenCount hides the seen counter; zero is still drawn.
            if (seenCount >= 0) {
                PinComponents.renderSeenCount(seenCount, railPaint, composer, 0);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // This weighted spacer pushes the comment and steps chips to the end of the footer
            // row.
            f0.g_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            composer.Z(930652162);
            if (pin.commentsOpen) {
                int count = commentCount;
                // Negative counts are clamped to 0 before both the label and the accessibility
                // text use them.
                if (count < 0) {
                    count = 0;
                }
                f2.f_2 commentIcon = xc.c7_2.c();
                composer.Z(930658538);
                String commentLabel;
                // A positive count is shown as a locale-formatted integer, for example 1234 as
                // "1,234" in an English locale; zero shows the plain comment label instead.
                if (count > 0) {
                    commentLabel = NumberFormat.getIntegerInstance().format(Integer.valueOf(count));
                } else {
                    commentLabel = xc.s_2.p(R.string.pre4_pin_comment, composer);
                }
                composer.p(false);
                ks.l.d(commentLabel);
                String commentDescription = xc.s_2.q(R.string.pre4_pin_comments_a11y, new Object[]{count}, composer);
                composer.Z(930667869);
                g1.w0_2 commentsState = commentsVisible;
                boolean stateChanged = composer.f(commentsState);
                Object remembered = composer.N();
                if (stateChanged || remembered == empty) {
                    remembered = new BooleanStateSetter(commentsState, 27);
                    composer.k0(remembered);
                }
                js.a_2 onCommentsClick = (js.a_2) remembered;
                composer.p(false);
                PinComponents.renderActionChip(commentIcon, commentLabel, commentDescription, railPaint, onCommentsClick,
                        composer, 0);
            }
            composer.p(false);
            composer.Z(930671057);
            // The steps toggle appears only when the pin has steps; icon, label and description
            // all read expandedState, so they stay consistent with each other.
            if (!pin.steps.isEmpty()) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, tinyGap), composer);
                f2.f_2 toggleIcon = ((Boolean) expandedState.getValue()).booleanValue() ? pe_2.d() : oe_2.d();
                String toggleLabel = xc.s_2.p(((Boolean) expandedState.getValue()).booleanValue() ? R.string.pre4_pin_steps_hide
                        : R.string.pre4_pin_steps, composer);
                String toggleDescription = xc.s_2.p(((Boolean) expandedState.getValue()).booleanValue() ? R.string.pre3_pin_hide_steps
                        : R.string.pre3_pin_show_steps, composer);
                composer.Z(930687477);
                boolean stateChanged = composer.f(expandedState);
                Object remembered = composer.N();
                if (stateChanged || remembered == empty) {
                    remembered = new BooleanStateSetter(expandedState, 28);
                    composer.k0(remembered);
                }
                js.a_2 onToggleSteps = (js.a_2) remembered;
                composer.p(false);
                PinComponents.renderActionChip(toggleIcon, toggleLabel, toggleDescription, railPaint, onToggleSteps,
                        composer, 0);
            }
            t0.p3_2.g(composer, false, true, true);
        }
        return tr.y_2.a;
    }
}
