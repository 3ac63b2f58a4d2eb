/*
 * Draws one row of a popout kind choice, picking bubble, head or off content by caseId and passing
 * it to PopoutSettingsKt.statusRow along with the currently selected kind. Each call first adjusts
 * the incoming int flags from the shape holder and may skip drawing entirely. Otherwise it loads
 * the title and description strings, reuses or creates a DeviceSettingsAction click handler keyed
 * on the context, and hands everything on. Only the bubble row can be enabled, and only on API
 * level 30 or higher. After it is first built, the off row's icon lives in a static field that
 * every instance shares.
 */
package app.popout;

import android.content.Context;
import android.os.Build;

import app.chat3.PathBuilderFactory;

import app.ui.PopoutSettingsKt;
import app.ui7.StringResources;

import app.ui8.BubbleIcons;
import app.ui8.HeadIcons;

import security.DeviceSettingsAction;

import xyz.Evraro.R;

/**
 * Row content for one popout kind choice: bubble (case 0), head (case 1) or off (otherwise).
 */
public final class PopoutKindOption implements js.e_2 {
    /**
     * The off row's Rounded.DoNotDisturbOn icon, built by the first off row drawn. R8 had merged this
     * cache into app.ui8.IdentityScreen, which never reads it.
     */
    public static f2.f_2 doNotDisturbOnIcon;

    /**
     * 0 picks the bubble row, 1 the head row, and any other value, negatives included, the off
     * row.
     */
    public final int caseId;
    /**
     * Passed unchanged to whichever row is drawn; it plays no part in choosing which row this
     * instance draws.
     */
    public final PopoutKind selected;
    public final Context context;

    public PopoutKindOption(PopoutKind selected, Context context, int i) {
        this.caseId = i;
        this.selected = selected;
        this.context = context;
    }

    /**
     * Returns tr.y_2.a in every branch, whether the row was drawn or skipped.
     */
    @Override
    public final Object e(Object shapeArg, Object composerArg, Object v) {
        int i = this.caseId;
        tr.y_2 unit = tr.y_2.a;
        g1.s0_2 empty = g1.k.a;
        Context context = this.context;
        switch (i) {
            case 0:
                {
                    z1.n0_2 shapeHolder = (z1.n0_2) shapeArg;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int intValue = ((Number) v).intValue();
                    ks.l.g("shape", shapeHolder);
                    // When neither bit 2 nor bit 4 is set, one of them is added from
                    // composer.f(shapeHolder): 4 when it returns true, 2 otherwise, so a flag of 0
                    // becomes 4 or 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(shapeHolder) ? 4 : 2;
                    }
                    // Drawing is skipped only when the masked bits equal exactly 18 and
                    // composer.C() is true; a flag of 18 then calls T() instead, while 20 gives 20
                    // & 19 = 16 and always draws.
                    if ((intValue & 19) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        PopoutKind popoutKind = PopoutKind.BUBBLE;
                        f2.f_2 bubble = BubbleIcons.bubble();
                        String title = StringResources.stringResource(R.string.k843p4_popout_kind_bubble, composer);
                        // Below API level 30 the description switches to the unsupported text and
                        // enabled below is false, so the text and the enabled state always agree.
                        String description = Build.VERSION.SDK_INT >= 30 ? StringResources.stringResource(R.string.k843p4_popout_kind_bubble_desc, composer) : StringResources.stringResource(R.string.k843p4_popout_bubble_unsupported, composer);
                        boolean enabled = Build.VERSION.SDK_INT >= 30;
                        composer.Z(-1948728039);
                        boolean changed = composer.h(context);
                        Object onClick = composer.N();
                        // A new click action is created only when composer.h(context) is true or
                        // composer.N() returns the g1.k.a marker, and only then is it handed to
                        // composer.k0; otherwise the object from N() is reused.
                        if (changed || onClick == empty) {
                            onClick = new DeviceSettingsAction(context, 13);
                            composer.k0(onClick);
                        }
                        composer.p(false);
                        // The flag argument keeps only bits 2, 4 and 8 of intValue and adds 48, so
                        // 4 becomes 52; the bubble row passes 0 as the last argument where the
                        // head and off rows pass 64.
                        PopoutSettingsKt.statusRow(shapeHolder, popoutKind, this.selected, (androidx.compose.ui.graphics.vector.ImageVector) (Object) bubble, title, description, enabled, (js.a_2) onClick, composer, (intValue & 14) | 48, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    z1.n0_2 shapeHolder2 = (z1.n0_2) shapeArg;
                    g1.q_2 composer2 = (g1.q_2) composerArg;
                    int intValue2 = ((Number) v).intValue();
                    ks.l.g("shape", shapeHolder2);
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer2.f(shapeHolder2) ? 4 : 2;
                    }
                    if ((intValue2 & 19) == 18 && composer2.C()) {
                        composer2.T();
                    } else {
                        PopoutKind popoutKind2 = PopoutKind.HEAD;
                        f2.f_2 head = HeadIcons.c();
                        String title2 = StringResources.stringResource(R.string.k843p4_popout_kind_head, composer2);
                        String description2 = StringResources.stringResource(R.string.k843p4_popout_kind_head_desc, composer2);
                        // Uses its own Z key and DeviceSettingsAction number, 14 here against 13
                        // for the bubble row.
                        composer2.Z(-1948717129);
                        boolean changed2 = composer2.h(context);
                        Object onClick2 = composer2.N();
                        if (changed2 || onClick2 == empty) {
                            onClick2 = new DeviceSettingsAction(context, 14);
                            composer2.k0(onClick2);
                        }
                        composer2.p(false);
                        // Passes false for enabled whatever the API level.
                        PopoutSettingsKt.statusRow(shapeHolder2, popoutKind2, this.selected, (androidx.compose.ui.graphics.vector.ImageVector) (Object) head, title2, description2, false, (js.a_2) onClick2, composer2, (intValue2 & 14) | 48, 64);
                    }
                    return unit;
                }
            default:
                {
                    z1.n0_2 shapeHolder3 = (z1.n0_2) shapeArg;
                    g1.q_2 composer3 = (g1.q_2) composerArg;
                    int intValue3 = ((Number) v).intValue();
                    ks.l.g("shape", shapeHolder3);
                    if ((intValue3 & 6) == 0) {
                        intValue3 |= composer3.f(shapeHolder3) ? 4 : 2;
                    }
                    if ((intValue3 & 19) == 18 && composer3.C()) {
                        composer3.T();
                    } else {
                        PopoutKind popoutKind3 = PopoutKind.OFF;
                        // Builds the Rounded.DoNotDisturbOn icon once and caches it.
                        f2.f_2 doNotDisturbIcon = PopoutKindOption.doNotDisturbOnIcon;
                        // The cache is only checked for null, so once set the same icon object is
                        // reused by the off row of every instance.
                        if (doNotDisturbIcon == null) {
                            f2.e_2 builder = new f2.e_2("Rounded.DoNotDisturbOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = f2.i0_2.a;
                            z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                            f2.g_2 path = PathBuilderFactory.startPath(12.0F, 2.0F);
                            path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.s(4.48F, 10.0F, 10.0F, 10.0F);
                            path.s(10.0F, -4.48F, 10.0F, -10.0F);
                            path.r(17.52F, 2.0F, 12.0F, 2.0F);
                            path.h();
                            path.p(16.0F, 13.0F);
                            path.l(8.0F);
                            path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.o(0.0F, 0.0F);
                            path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.m(8.0F);
                            path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.o(0.0F, 0.0F);
                            path.i(17.0F, 12.55F, 16.55F, 13.0F, 16.0F, 13.0F);
                            path.h();
                            // Hands the finished path data and fill to the builder; builder.b()
                            // runs only after this, so the cached icon includes the path.
                            f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                            doNotDisturbIcon = builder.b();
                            PopoutKindOption.doNotDisturbOnIcon = doNotDisturbIcon;
                        }
                        String title3 = StringResources.stringResource(R.string.k843p4_popout_kind_off, composer3);
                        String description3 = StringResources.stringResource(R.string.k843p4_popout_kind_off_desc, composer3);
                        composer3.Z(-1948706058);
                        boolean changed3 = composer3.h(context);
                        Object onClick3 = composer3.N();
                        if (changed3 || onClick3 == empty) {
                            onClick3 = new DeviceSettingsAction(context, 15);
                            composer3.k0(onClick3);
                        }
                        composer3.p(false);
                        // Passes the cached or freshly built icon; as in the head row, enabled is
                        // false and the last argument is 64.
                        PopoutSettingsKt.statusRow(shapeHolder3, popoutKind3, this.selected, (androidx.compose.ui.graphics.vector.ImageVector) (Object) doNotDisturbIcon, title3, description3, false, (js.a_2) onClick3, composer3, (intValue3 & 14) | 48, 64);
                    }
                    return unit;
                }
        }
    }
}
