/*
 * Emits up to four tags into a flow-row receiver, in the order DEV, BOOST, VIP and private marker,
 * each only when its flag is set. DEV takes fields a and b of devTagColor, BOOST and VIP use fixed
 * colors, and xc.o_2.k draws the private marker.
 */
package app.chat3;

public final class PresetTagsContent implements js.e_2 {

    public final boolean showDevTag;
    public final b1.w1_2 devTagColor;
    public final boolean showBoostTag;
    public final boolean showVipTag;
    public final boolean showPrivateTag;

    public PresetTagsContent(boolean showDevTag, b1.w1_2 devTagColor, boolean showBoostTag, boolean showVipTag,
            boolean showPrivateTag) {
        this.showDevTag = showDevTag;
        this.devTagColor = devTagColor;
        this.showBoostTag = showBoostTag;
        this.showVipTag = showVipTag;
        this.showPrivateTag = showPrivateTag;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f0.b1_2 FlowRow = (f0.b1_2) obj;
        g1.q_2 $composer = (g1.q_2) obj2;
        int $changed = ((Number) obj3).intValue();
        ks.l.g("$this$FlowRow", FlowRow);
        // $changed is used as passed, with no receiver slot filled here, so skipping needs bit 0
        // clear and bit 4 set by the caller.
        if (($changed & 17) == 16 && $composer.C()) {
            $composer.T();
        } else {
            // Each of the first three tags sits between composer.Z and composer.p(false); the
            // private marker has no such pair.
            $composer.Z(105322650);
            if (this.showDevTag) {
                b1.w1_2 colors = this.devTagColor;
                ChatComposablesKt.showColoredText("DEV", colors.a, colors.b, $composer, 6);
            }
            $composer.p(false);
            $composer.Z(105325036);
            if (showBoostTag) {
                ChatComposablesKt.showColoredText("BOOST", z1.j0_2.e(4294213631L), z1.j0_2.e(4280942626L), $composer, 438);
            }
            $composer.p(false);
            $composer.Z(105327999);
            if (showVipTag) {
                ChatComposablesKt.showColoredText("VIP", app.theme.StatusColors.warningColor, z1.j0_2.e(4280949504L), $composer, 390);
            }
            $composer.p(false);
            if (showPrivateTag) {
                xc.o_2.k(0, $composer);
            }
        }
        return tr.y_2.a;
    }
}
