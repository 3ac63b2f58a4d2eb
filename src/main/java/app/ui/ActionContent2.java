/*
 * Chooses one of six composable bodies by variant and uses the active flag to pick between two
 * texts, icons or tints inside it. Each call casts its first argument to Composer and its second
 * to a Number of flags. When the low two bits of those flags equal 2 and composer.C() returns
 * true, it calls composer.T() instead of emitting content. Variants 0 and 4 emit text, 3 an icon
 * with a description, 1 and the default an ActionButtons entry with a modifier built from 20, and
 * 2 forwards the flag to b1.q9_2.a.b.
 */
package app.ui;

import app.tasks2.ActionButtons;
import app.tasks2.TextKt;
import app.ui7.BadgeUiKt;
import app.ui7.StringResources;
import ck.ComposeRemember;
import ep.ThemeResolver;
import f2.ImageVector;
import g1.Composer;
import js.Function2;
import s1.ModifierCompanion;
import tr.Unit;
import t0.r1_2;
import xyz.Evraro.R;
import z1.Color2;

public final class ActionContent2 implements Function2 {
    /**
     * Selects the first or second text, icon, label or tint in every case, and stays fixed for the
     * instance's life.
     */
    public final boolean active;
    /**
     * Values 0 to 4 pick a case; any other value, negative included, falls to the default
     * like/unlike button.
     */
    public final int variant;

    public ActionContent2(int i, boolean z) {
        this.variant = i;
        this.active = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        Composer composer;
        switch (this.variant) {
            case 0:
                int intValue2 = ((Number) obj2).intValue();
                composer = (Composer) obj;
                if ((intValue2 & 3) != 2 || !composer.C()) {
                    // Each resource lookup passes its own constant key to ComposeRemember.m, so
                    // true shows automation_add_message and false shows automation_add_presence.
                    TextKt.b(this.active ? ComposeRemember.m(composer, 1593328048, R.string.automation_add_message, composer, false) : ComposeRemember.m(composer, 1593330257, R.string.automation_add_presence, composer, false), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                int intValue3 = ((Number) obj2).intValue();
                composer = (Composer) obj;
                boolean added = this.active;
                if ((intValue3 & 3) != 2 || !composer.C()) {
                    f2.f_2 icon = yc.j1_2.b();
                    String label = added ? "Remove from Added" : "Add";
                    long tint;
                    // Each branch opens with its own key in composer.Z and closes with
                    // composer.p(false) before the tint reaches ActionButtons.a.
                    if (added) {
                        composer.Z(1921650469);
                        tint = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.Z(1921652912);
                        // The tint when not added is Color2.c applied to 0.5f and field s of the
                        // same b1.w1_2 value whose field a the added branch uses directly.
                        tint = Color2.c(0.5f, ((b1.w1_2) composer.j(b1.x1_2.a)).s);
                        composer.p(false);
                    }
                    ActionButtons.a(384, 0, tint, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.a, 20), icon, composer, label);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 2:
                intValue = ((Number) obj2).intValue();
                composer = (Composer) obj;
                // Unlike the other cases, this one asks composer.Q with bit 0 of the flags and
                // whether the low two bits differ from 2.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    b1.q9_2.a.b(3072, composer, null, this.active);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 3:
                intValue = ((Number) obj2).intValue();
                composer = (Composer) obj;
                if ((intValue & 3) != 2 || !composer.C()) {
                    // The painter and its description switch together: true gives the close
                    // drawable and close string, false the back drawable and back string, both
                    // tinted with ThemeResolver.j(composer).h.
                    r1_2.b(BadgeUiKt.resolvePainter(this.active ? R.drawable.stripe_ic_paymentsheet_close : R.drawable.stripe_ic_paymentsheet_back, 0, composer), StringResources.p(this.active ? R.string.stripe_paymentsheet_close : R.string.stripe_back, composer), null, ThemeResolver.j(composer).h, composer, 0, 4);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 4:
                intValue = ((Number) obj2).intValue();
                composer = (Composer) obj;
                if ((intValue & 3) != 2 || !composer.C()) {
                    TextKt.b(this.active ? "Unpin" : "Pin (keeps it forever)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                int intValue4 = ((Number) obj2).intValue();
                composer = (Composer) obj;
                if ((intValue4 & 3) != 2 || !composer.C()) {
                    boolean liked = this.active;
                    // True picks the icon from yc.ae_2 and the unlike string; false picks the icon
                    // from xc.q8_2 and the like string.
                    ImageVector icon = liked ? yc.ae_2.b() : xc.q8_2.c();
                    String label = StringResources.p(liked ? R.string.preset_gallery_unlike : R.string.preset_gallery_like, composer);
                    long tint;
                    if (liked) {
                        composer.Z(1273102035);
                        tint = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
                    } else {
                        composer.Z(1273103292);
                        tint = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                    }
                    // Here composer.p(false) is called once after either branch rather than inside
                    // each branch as in case 1.
                    composer.p(false);
                    ActionButtons.a(384, 0, tint, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.a, 20), icon, composer, label);
                    break;
                } else {
                    composer.T();
                    break;
                }
        }
        // Every path, including the ones that only call composer.T(), returns Unit.a.
        return Unit.a;
    }
}
