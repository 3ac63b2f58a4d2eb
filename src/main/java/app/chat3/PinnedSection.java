/*
 * Emits a pinned-messages panel as an outer node holding a header node, followed by the pin list
 * content. The header carries a pin icon, a bold title with the pin count, either preview text or
 * an empty weighted spacer, and an arrow icon whose image and description follow the collapsed
 * flag. The header's modifier receives a remembered DelegatingAction around onToggle. The list
 * content is a MemberListContent over the pins, onPinClick, editable, onPinAction and both
 * colours, handed with !collapsed to androidx.compose.animation.b_2.b.
 */
package app.chat3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.ui7.StringResources;
import helpers.Appender;
import app.ui8.AuthScreensKt;
import icons.PinIcons;
import app.ui8.ReportUiKt;
import app.chat.ChatPin;
import outline.PathBuilderExt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PinnedSection implements Function2 {
    public final Function0 onToggle;
    public final boolean collapsed;
    public final long contentColor;
    public final List pins;
    public final long titleColor;
    public final Function1 onPinClick;
    public final boolean editable;
    public final Function1 onPinAction;

    public PinnedSection(Function0 function0, boolean z, long j, List list, long j2, Function1 function1, boolean z2, Function1 function12) {
        this.onToggle = function0;
        this.collapsed = z;
        this.contentColor = j;
        this.pins = list;
        this.titleColor = j2;
        this.onPinClick = function1;
        this.editable = z2;
        this.onPinAction = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // The body runs unless the low two bits of the second argument equal 2 and composer.C()
        // returns true; in that case only composer.T() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = s1.a_2.c(companion, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            // Both nodes follow the same order: d0, then k with the factory when composer.R is set
            // or n0 otherwise, then the measure policy, local map and modifier written through
            // g1.b_2.F; the composite hash is written only when R is set or the stored value
            // differs.
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            if (composer.R || !ks.l.b(composer.N(), compositeHash)) {
                PathBuilderExt.setCompositeHash(compositeHash, composer, compositeHash, r2.j_2.j);
            }
            g1.b_2.F(composer, modifier, r2.j_2.d);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
            // The DelegatingAction around onToggle is reused from composer.N(); a new one is
            // created and stored with k0 only when composer.f(onToggle) is true or the stored
            // value is g1.k.a.
            composer.Z(1474432176);
            Function0 function0 = this.onToggle;
            boolean changed = composer.f(function0);
            Object remembered = composer.N();
            if (changed || remembered == g1.k.a) {
                remembered = new DelegatingAction((js.a_2) function0, 6);
                composer.k0(remembered);
            }
            Function0 function02 = (Function0) remembered;
            composer.p(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, null, function02, 7);
            Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, 12, 7);
            s1.i_2 verticalAlignment = s1.c_2.y;
            f0.c2_2 measurePolicy2 = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
            int compositeHash2 = g1.b_2.s(composer);
            g1.i1_2 localMap2 = composer.l();
            Modifier modifier2 = s1.a_2.c(padded, composer);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy2, r2.j_2.g);
            g1.b_2.F(composer, localMap2, r2.j_2.f);
            if (composer.R || !ks.l.b(composer.N(), compositeHash2)) {
                PathBuilderExt.setCompositeHash(compositeHash2, composer, compositeHash2, r2.j_2.j);
            }
            g1.b_2.F(composer, modifier2, r2.j_2.d);
            f2.f_2 pinIcon = PinIcons.pinIcon();
            long textColor = this.contentColor;
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.q(companion, 14);
            b1.c6_2.a(432, 0, textColor, iconModifier, pinIcon, composer, null);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(companion, 7), composer);
            List list = this.pins;
            // One pin gives exactly "Pinned"; zero or several pins go through Appender.withCount
            // with the list size and the "Pinned  ·  " prefix.
            String countLabel = list.size() == 1 ? "Pinned" : Appender.withCount(list.size(), "Pinned  ·  ");
            g1.m2_2 typographyLocal = b1.te_2.a;
            c3.p0_2 style = ((b1.se_2) composer.j(typographyLocal)).n;
            g3.r_2 weightBold = g3.r_2.v;
            long titleColor = this.titleColor;
            b1.dd_2.b(countLabel, null, titleColor, null, 0L, null, weightBold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
            boolean isCollapsed = this.collapsed;
            // Collapsed: after an 8-unit spacer, StringResources.previewText renders one pin taken
            // by ur.m_2.W, and its weight-1 LayoutWeightElement takes the remaining width so the
            // arrow stays at the end.
            if (isCollapsed) {
                composer.Z(-1623194272);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.q(companion, 8), composer);
                String label = StringResources.previewText((ChatPin) ur.m_2.W(list));
                c3.p0_2 style2 = ((b1.se_2) composer.j(typographyLocal)).n;
                float weight = 1.0f;
                if (!(1.0f > 0.0d)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                if (weight > Float.MAX_VALUE) {
                    weight = Float.MAX_VALUE;
                }
                b1.dd_2.b(label, new LayoutWeightElement(weight, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, style2, composer, 0, 24960, 110584);
                composer.p(false);
            } else {
                // Expanded: no preview, only a weight-1 spacer, so the arrow still sits at the
                // header's end.
                composer.Z(-1622776857);
                float weight2 = 1.0f;
                if (!(1.0f > 0.0d)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                if (weight2 > Float.MAX_VALUE) {
                    weight2 = Float.MAX_VALUE;
                }
                f0.g_2.d(new LayoutWeightElement(weight2, true), composer);
                composer.p(false);
            }
            // When collapsed the arrow points down and is described as "Show pinned messages";
            // when expanded it points up and is described as "Hide pinned messages".
            f2.f_2 arrowIcon = isCollapsed ? AuthScreensKt.keyboardArrowDownIcon() : ReportUiKt.createKeyboardArrowUpIcon();
            Modifier arrowModifier = androidx.compose.foundation.layout.c_2.q(companion, 18);
            String arrowIndicator = isCollapsed ? "Show pinned messages" : "Hide pinned messages";
            b1.c6_2.a(384, 0, textColor, arrowModifier, arrowIcon, composer, arrowIndicator);
            composer.p(true);
            // The list content captures titleColor and contentColor along with the pins and both
            // callbacks; !collapsed is passed alongside it below.
            o1.c_2 contentLambda = o1.d_2.e(-990002463, composer, new MemberListContent(list, this.onPinClick, this.editable, this.onPinAction, titleColor, textColor));
            androidx.compose.animation.b_2.b(f0.f0_2.a, !isCollapsed, null, null, null, null, contentLambda, composer, 1572870, 30);
            composer.p(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
