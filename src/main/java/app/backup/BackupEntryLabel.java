/*
 * Renders one backup category as a switch row. When invoked with a shape, a composer and a bit
 * mask, it resolves the category's title, picks an icon by the category's ordinal, and formats the
 * entry count as a plural string. It hands all of these to KitComponentsKt.switchRow. The checked
 * state comes from whether the shared selected set contains this category. Toggling goes through
 * an ActionLambda remembered in the composer, which is rebuilt only when the state object or
 * category changes. Two icons are built here from path data and cached in static fields for later
 * calls.
 */
package app.backup;

import app.lyrics2.ActionLambda;

import app.chat3.PathBuilderFactory;

import app.ui8.BackupPolicyScreens;

import app.ui.kit.KitComponentsKt;

import app.vector.PathBuilderExt;

import f2.i0_2;

import g1.w0_2;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import tr.y_2;

import xc.a7_2;
import xc.b9_2;
import xc.g6_2;
import app.ui7.j8_2;
import xc.n9_2;
import app.ui7.z9_2;

import xyz.Evraro.R;

import app.ui8.a1_2;
import app.ui8.ia_2;
import app.ui8.l0_2;
import yc.ma_2;
import app.ui8.p1_2;
import yc.r0_2;
import app.ui8.ua_2;

import z1.n0_2;
import z1.q0_2;

/**
 * Holds the inputs for one row; all fields are final, and e reads them again on every invocation.
 */
public final class BackupEntryLabel implements js.e_2 {
    public final SettingCategory category;
    /**
     * Number of entries in the category; it picks the plural form and is also the format argument
     * of the entries text.
     */
    public final int count;
    public final boolean enabled;
    /**
     * State whose value is cast to a Set of categories; membership of category decides the checked
     * flag, and the same object is captured by the toggle ActionLambda.
     */
    public final w0_2 selected$delegate;

    public BackupEntryLabel(SettingCategory backupCategory, int i, boolean enabled, w0_2 mutableState) {
        this.category = backupCategory;
        this.count = i;
        this.enabled = enabled;
        this.selected$delegate = mutableState;
    }

    /**
     * The first argument is the shape, the second the composer and the third an int bit mask; both
     * branches end by returning y_2.a.
     */
    @Override // js.e_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        n0_2 shapeHolder = (n0_2) obj;
        int intValue = ((Number) obj3).intValue();
        ks.l.g("shape", shapeHolder);
        g1.q_2 composer = (g1.q_2) obj2;
        int changedBits;
        // When the bits with values 2 and 4 are both clear, the shape's flag is filled in from
        // composer.f: 4 if it returns true, otherwise 2. For an incoming mask of 0 with f true,
        // the mask becomes 4.
        if ((intValue & 6) == 0) {
            if (composer.f(shapeHolder)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            intValue |= changedBits;
        }
        // Mask 19 keeps the bits with values 1, 2 and 16, so only a mask whose 2 and 16 bits are
        // set and whose 1 bit is clear, combined with composer.C() returning true, reaches
        // composer.T() and builds no row. For example, 18 & 19 = 18 can skip, while 4 & 19 = 4
        // always builds the row.
        if ((intValue & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            String title = xc.s_2.p(BackupPolicyScreens.categoryTitleRes(this.category), composer);
            // Icon for the category; Place and Layers are built and cached on first use.
            f2.f_2 backupCategoryIcon;
            // The cases follow SettingCategory ordinals. Reordering or adding constants needs
            // matching cases here, and any ordinal above 13 throws ab.e_2.
            switch (this.category.ordinal()) {
                case 0:
                    backupCategoryIcon = r0_2.a();
                    break;
                case 1:
                    backupCategoryIcon = n9_2.d();
                    break;
                case 2:
                    backupCategoryIcon = ua_2.d();
                    break;
                case 3:
                    backupCategoryIcon = j8_2.r();
                    break;
                case 4:
                    backupCategoryIcon = l0_2.g();
                    break;
                case 5:
                    backupCategoryIcon = p1_2.e();
                    break;
                case 6:
                    backupCategoryIcon = g6_2.c();
                    break;
                case 7:
                    backupCategoryIcon = a7_2.c();
                    break;
                case 8:
                    {
                        // The Place icon is cached in a1_2.a, so the path below is built only
                        // while that field is still null.
                        backupCategoryIcon = a1_2.a;
                        if (backupCategoryIcon != null) {
                            break;
                        }
                        f2.e_2 builder = new f2.e_2("Outlined.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        q0_2 fill = new q0_2(z1.r_2.b);
                        // The Place path data begins at 12,12; its coordinates are used exactly as
                        // written.
                        f2.g_2 path = PathBuilderFactory.startPath(12.0F, 12.0F);
                        path.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.s(0.9F, -2.0F, 2.0F, -2.0F);
                        path.s(2.0F, 0.9F, 2.0F, 2.0F);
                        path.s(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.h();
                        path.p(18.0F, 10.2F);
                        path.i(18.0F, 6.57F, 15.35F, 4.0F, 12.0F, 4.0F);
                        path.s(-6.0F, 2.57F, -6.0F, 6.2F);
                        path.j(0.0F, 2.34F, 1.95F, 5.44F, 6.0F, 9.14F);
                        path.j(4.05F, -3.7F, 6.0F, -6.8F, 6.0F, -9.14F);
                        path.h();
                        path.p(12.0F, 2.0F);
                        path.j(4.2F, 0.0F, 8.0F, 3.22F, 8.0F, 8.2F);
                        path.j(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
                        path.j(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
                        path.i(4.0F, 5.22F, 7.8F, 2.0F, 12.0F, 2.0F);
                        path.h();
                        f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                        // The value from builder.b() becomes the icon and is written back to
                        // a1_2.a, so later calls take the early break above.
                        backupCategoryIcon = builder.b();
                        a1_2.a = backupCategoryIcon;
                        break;
                    }
                case 9:
                    {
                        // Uses the same caching as Place: z9_2.a is used when set, otherwise the
                        // Layers path is built once and stored there.
                        backupCategoryIcon = z9_2.a;
                        if (backupCategoryIcon != null) {
                            break;
                        }
                        f2.e_2 builder = new f2.e_2("Outlined.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        q0_2 fill = new q0_2(z1.r_2.b);
                        f2.g_2 path = PathBuilderFactory.startPathWithLine(11.99F, 18.54F, -7.37F, -5.73F);
                        path.n(3.0F, 14.07F);
                        path.o(9.0F, 7.0F);
                        PathBuilderExt.appendRelativeLines(path, 9.0F, -7.0F, -1.63F, -1.27F);
                        path.p(12.0F, 16.0F);
                        path.o(7.36F, -5.73F);
                        path.n(21.0F, 9.0F);
                        path.o(-9.0F, -7.0F);
                        path.o(-9.0F, 7.0F);
                        PathBuilderExt.appendRelativeAndAbsoluteLine(path, 1.63F, 1.27F, 12.0F, 16.0F);
                        path.p(12.0F, 4.53F);
                        path.n(17.74F, 9.0F);
                        path.n(12.0F, 13.47F);
                        PathBuilderFactory.appendLines(path, 6.26F, 9.0F, 12.0F, 4.53F);
                        f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                        backupCategoryIcon = builder.b();
                        z9_2.a = backupCategoryIcon;
                        break;
                    }
                case 10:
                    backupCategoryIcon = ma_2.c();
                    break;
                case 11:
                    backupCategoryIcon = b9_2.c();
                    break;
                case 12:
                    backupCategoryIcon = ia_2.p();
                    break;
                case 13:
                    backupCategoryIcon = xc.l0_2.n();
                    break;
                default:
                    throw new ab.e_2(0);
            }
            // The plural form is chosen by count, and count is also the only format argument; a
            // count of 3 selects the form for 3 and substitutes 3.
            String entriesText = xc.s_2.i(R.plurals.k843_policy_backup_entries, this.count, new Object[]{Integer.valueOf(this.count)}, composer);
            boolean booleanValue = this.enabled;
            // The call to composer.Z with this key and the later composer.p(false) enclose the
            // remember block, so they must stay together.
            composer.Z(1852187883);
            // The non-short-circuit OR makes sure composer.f is called for both the state and the
            // category on every pass, even when the first already reports a change.
            boolean changed = composer.f(this.selected$delegate) | composer.f(this.category);
            Object rememberedValue = composer.N();
            // A new ActionLambda is created when either key changed or when N() returned g1.k.a;
            // otherwise the instance stored earlier is reused.
            if (changed || rememberedValue == g1.k.a) {
                SettingCategory backupCategory = this.category;
                w0_2 mutableState = this.selected$delegate;
                rememberedValue = new ActionLambda(backupCategory, 29, mutableState);
                composer.k0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.p(false);
            // The checked flag is recomputed from the selected set on each call, and intValue & 14
            // forwards only the bits with values 2, 4 and 8 of the mask.
            KitComponentsKt.switchRow(shapeHolder, title, ((Set) this.selected$delegate.getValue()).contains(this.category), function1, null, entriesText, backupCategoryIcon, !booleanValue, composer, intValue & 14, 16);
        }
        return y_2.a;
    }
}
