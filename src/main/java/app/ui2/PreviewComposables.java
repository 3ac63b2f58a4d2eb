/*
 * Holds thirty shared instances of one callable class, each tagged with an int id from 0 to 29,
 * and invoke picks what to emit by switching on that id. Callers pass a composer and an int-valued
 * changed flag, and every case casts both before testing the flag. In the content branch most
 * cases make a single call: dd_2.b with a string resource, or b1.c6_2.a with an icon vector and a
 * label. Cases 4 and 23 emit nothing in that branch. Two cases build an image vector on first use
 * and keep it in a static field that later calls reuse, and every path returns the same tr.y_2.a
 * value.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;

import xyz.Evraro.R;

import app.ui8.id_2;
import app.ui8.kd_2;
import app.ui8.ye_2;

/**
 * Implements js.d_2 through the two-argument invoke below; the id set at construction is the only
 * instance state and alone decides which case runs.
 */
public final class PreviewComposables implements js.d_2 {
    /**
     * Selects the switch case in invoke: 0 to 28 reach the case with that label, while 29 or any
     * other value, negative ones included, falls to default.
     */
    public final int id;

    /**
     * Each constant's id selects the case with the same label, for example CloseNoticeButton with
     * id 3 reaches case 3, so ids and case labels must stay in step if either is renumbered.
     */
    public static final PreviewComposables PreviewIconLeading = new PreviewComposables(0);
    public static final PreviewComposables SetTimestampsText = new PreviewComposables(1);
    public static final PreviewComposables ToggleTimePickerType = new PreviewComposables(2);
    public static final PreviewComposables CloseNoticeButton = new PreviewComposables(3);
    public static final PreviewComposables EmptyCheckedIcon = new PreviewComposables(4);
    public static final PreviewComposables ClearIcon = new PreviewComposables(5);
    public static final PreviewComposables PasteIcon = new PreviewComposables(6);
    public static final PreviewComposables PinCommentHintText = new PreviewComposables(7);
    public static final PreviewComposables RefreshAdsButton = new PreviewComposables(8);
    public static final PreviewComposables WithdrawTitleText = new PreviewComposables(9);
    public static final PreviewComposables DeleteAdsTitleText = new PreviewComposables(10);
    public static final PreviewComposables DeleteAdsBodyText = new PreviewComposables(11);
    public static final PreviewComposables AdsNameFieldText = new PreviewComposables(12);
    public static final PreviewComposables AdsBodyLabelText = new PreviewComposables(13);
    public static final PreviewComposables AdsTagsHintText = new PreviewComposables(14);
    public static final PreviewComposables AddAdsTagButton = new PreviewComposables(15);
    public static final PreviewComposables AdsPreviewMinimisedText = new PreviewComposables(16);
    public static final PreviewComposables AdsPreviewExpandedText = new PreviewComposables(17);
    public static final PreviewComposables NullIconButton = new PreviewComposables(18);
    public static final PreviewComposables EnterDetailsText = new PreviewComposables(19);
    public static final PreviewComposables EmbedCloseButton = new PreviewComposables(20);
    public static final PreviewComposables EmbedResetTitleText = new PreviewComposables(21);
    public static final PreviewComposables EmbedResetBodyText = new PreviewComposables(22);
    public static final PreviewComposables EmptyBox = new PreviewComposables(23);
    public static final PreviewComposables AddIconBox = new PreviewComposables(24);
    public static final PreviewComposables ClearFilledIcon = new PreviewComposables(25);
    public static final PreviewComposables EmbedIconBox = new PreviewComposables(26);
    public static final PreviewComposables EmbedUrlInvalidText = new PreviewComposables(27);
    public static final PreviewComposables EmbedFontFamilyText = new PreviewComposables(28);
    public static final PreviewComposables EmbedFontFamilyHintText = new PreviewComposables(29);

    /**
     * Public, so callers can create more instances; any id outside 0 to 28 behaves exactly like
     * EmbedFontFamilyHintText.
     */
    public PreviewComposables(int i) {
        this.id = i;
    }

    // Each case skips its content when the composer reports that nothing changed.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // In every case composerArg must be a g1.q_2 and changedArg a Number, or the casts throw
        // ClassCastException. Content runs when the low two bits of the flag are not 2, or when
        // C() returns false; for a flag of 6, 6 & 3 is 2, so T() runs only if C() is also true.
        switch (this.id) {
            case 0:
                g1.q_2 createComposer = (g1.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !createComposer.C()) {
                    // yc.p0_2.a() is called twice: its result is the icon, and its field a is the
                    // last argument.
                    b1.c6_2.a(0, 12, 0L, null, yc.p0_2.a(), createComposer, yc.p0_2.a().a);
                } else {
                    createComposer.T();
                }
                // Every branch returns the single tr.y_2.a value, so the result never tells the
                // caller which branch ran.
                return tr.y_2.a;
            case 1:
                g1.q_2 composer = (g1.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                s1.p_2 mod = s1.p_2.a;
                if ((intValue & 3) != 2 || !composer.C()) {
                    // The text is read from R.string.set_timestamps through xc.s_2.p with this
                    // composer.
                    String stringResource = xc.s_2.p(R.string.set_timestamps, composer);
                    // Unlike the later text cases, this call passes a modifier from a_2.j around
                    // a_2.b(24, 16, 12, 0, 8) and ends with 262140 instead of the 262142 used
                    // wherever the modifier is null.
                    dd_2.b(stringResource, androidx.compose.foundation.layout.a_2.j(mod, androidx.compose.foundation.layout.a_2.b(24, 16, 12, 0.0f, 8)), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            case 2:
                g1.q_2 composer2 = (g1.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.C()) {
                    // The icon comes from xc.x9_2.d(); the label is a literal English string
                    // rather than a resource.
                    f2.f_2 accessibility = xc.x9_2.d();
                    String str = "Toggle time picker type";
                    // The first argument is 48 here, while every icon case with a resource label
                    // passes 0.
                    b1.c6_2.a(48, 12, 0L, null, accessibility, composer2, str);
                } else {
                    composer2.T();
                }
               return tr.y_2.a;
            case 3:
                g1.q_2 composer3 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.C()) {
                        // Label from R.string.k843p3_notice_close and icon from ye_2.a(), with 0
                        // and 12 like the other labelled icons.
                        b1.c6_2.a(0, 12, 0L,null, ye_2.a(),composer3, xc.s_2.p(R.string.k843p3_notice_close, composer3));
                    } else {
                        composer3.T();
                    }
                return tr.y_2.a;
            case 4:
                g1.q_2 composer4 = (g1.q_2) composerArg;
                    // The content branch is empty, so this case emits nothing and only the else
                    // branch touches the composer.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.C()) {
                    } else {
                        composer4.T();
                    }
                return tr.y_2.a;
            case 5:
                g1.q_2 composer5 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.C()) {
                        f2.f_2 imageVector = xc.j7_2.k();
                        // The tint comes from z1.r_2.c with 0.5f and field A of the value the
                        // composer returns for b1.x1_2.a. The second argument is 4, as in the
                        // paste case, and the label is the literal "clear".
                        b1.c6_2.a(48, 4,z1.r_2.c(0.5f, ((b1.w1_2)composer5.j(b1.x1_2.a)).A),null,imageVector,composer5,"clear");
                    } else {
                        composer5.T();
                    }
                return tr.y_2.a;
            case 6:
                g1.q_2 composer6 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.C()) {
                        // Builds the paste icon once and caches it.
                        if (xc.u7_2.a == null) {
                            // The vector is named Outlined.ContentPaste with 24 by 24 sizes; the
                            // trailing 96 is passed as given.
                            f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = f2.i0_2.a;
                            z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
                            // Every path command uses fixed literal coordinates. Because the
                            // result is cached in a static field, changing any of them changes the
                            // shape for every later caller in the process.
                            f2.g_2 pathBuilder = x6.m_2.d(19.0f, 2.0f, -4.18f);
                            pathBuilder.i(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                            pathBuilder.r(9.6f, 0.84f, 9.18f, 2.0f);
                            pathBuilder.n(5.0f, 2.0f);
                            pathBuilder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.u(16.0f);
                            pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.m(14.0f);
                            pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.n(21.0f, 4.0f);
                            pathBuilder.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.h();
                            pathBuilder.p(12.0f, 2.0f);
                            pathBuilder.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.s(-0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.s(-1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.s(0.45f, -1.0f, 1.0f, -1.0f);
                            w0.a_2.x(pathBuilder, 19.0f, 20.0f, 5.0f, 20.0f);
                            w0.a_2.s(pathBuilder, 5.0f, 4.0f, 2.0f, 3.0f);
                            pathBuilder.m(10.0f);
                            pathBuilder.n(17.0f, 4.0f);
                            pathBuilder.m(2.0f);
                            pathBuilder.u(16.0f);
                            pathBuilder.h();
                            // Adds the finished path, taken from pathBuilder.a, to the builder
                            // with the solid fill made from z1.r_2.b.
                            f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                            // Stored only after the whole path is added, so later passes skip the
                            // builder block and reuse this vector.
                            xc.u7_2.a = imageVectorBuilder.b();
                        }
                        f2.f_2 imageVector2 = xc.u7_2.a;
                        // The tint is field a of the same composer-provided value whose field A
                        // the clear-icon case reads.
                        b1.c6_2.a(48, 4, ((b1.w1_2) composer6.j(b1.x1_2.a)).a, null, imageVector2, composer6, "paste");
                    } else {
                        composer6.T();
                    }
                return tr.y_2.a;
            case 7:
                g1.q_2 composer7 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.C()) {
                        // The same pattern serves cases 7, 9 to 14, 16, 17, 19, 21, 22, 27, 28 and
                        // default. Each reads one string resource and passes it with a null
                        // modifier and 262142, so the resource id is the only difference between
                        // them.
                        String text4 = xc.s_2.p(R.string.pre4_pin_comment_hint, composer7);
                        dd_2.b(text4, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);

                    } else {
                        composer7.T();
                    }
                return tr.y_2.a;
            case 8:
                g1.q_2 composer8 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.C()) {
                        // The icon comes from yc.k1_2.c(), with its label read from
                        // R.string.pre3b_ads_inv_refresh.
                        b1.c6_2.a(0, 12, 0L, null, yc.k1_2.c(), composer8, xc.s_2.p(R.string.pre3b_ads_inv_refresh, composer8));
                    } else {
                        composer8.T();
                    }
                return tr.y_2.a;
            case 9:
                g1.q_2 composer9 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.C()) {
                        String text5 = xc.s_2.p(R.string.pre3b_ads_withdraw_title, composer9);
                        dd_2.b(text5, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);

                    } else {
                        composer9.T();
                    }
                return tr.y_2.a;
            case 10:
                g1.q_2 composer10 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.C()) {
                        String text6 = xc.s_2.p(R.string.pre3b_ads_delete_title, composer10);
                        dd_2.b(text6, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);

                    } else {
                        composer10.T();
                    }
                return tr.y_2.a;
            case  11:
                g1.q_2 composer11 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.C()) {
                        String body = xc.s_2.p(R.string.pre3b_ads_delete_body, composer11);
                        dd_2.b(body, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);

                    } else {
                        composer11.T();
                    }
                return tr.y_2.a;
            case 12:
                g1.q_2 composer12 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.C()) {
                        String nameField = xc.s_2.p(R.string.pre3b_ads_name_field, composer12);
                        dd_2.b(nameField, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);

                    } else {
                        composer12.T();
                    }
                return tr.y_2.a;
            case  13:
                g1.q_2 composer13 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.C()) {
                        String bodyLabel = xc.s_2.p(R.string.k843_ads_body_label, composer13);
                        dd_2.b(bodyLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);

                    } else {
                        composer13.T();
                    }
                return tr.y_2.a;
            case 14:
                g1.q_2 composer14 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.C()) {
                        String tagsHint = xc.s_2.p(R.string.k843_ads_tags_hint, composer14);
                        dd_2.b(tagsHint, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);

                    } else {
                        composer14.T();
                    }
                return tr.y_2.a;
            case  15:
                g1.q_2 composer15 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.C()) {
                        // The icon comes from xc.z5_2.e(), with its label read from
                        // R.string.k843_ads_tags_add.
                        b1.c6_2.a(0, 12, 0L, null, xc.z5_2.e(), composer15,xc.s_2.p(R.string.k843_ads_tags_add, composer15));
                    } else {
                        composer15.T();
                    }
                return tr.y_2.a;
            case 16:
                g1.q_2 composer16 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer16.C()) {
                        String text7 = xc.s_2.p(R.string.k843_ads_preview_minimised, composer16);
                        dd_2.b(text7, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);

                    } else {
                        composer16.T();
                    }
                return tr.y_2.a;
            case 17:
                g1.q_2 composer17 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer17.C()) {
                        String text8 = xc.s_2.p(R.string.k843_ads_preview_expanded, composer17);
                        dd_2.b(text8, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);

                    } else {
                        composer17.T();
                    }
                return tr.y_2.a;
            case 18:
                g1.q_2 composer18 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer18.C()) {
                        // Passes null where the other icon cases pass a string, together with 48
                        // and the vector from la.f_2.g().
                        b1.c6_2.a(48, 12, 0L, null, la.f_2.g(), composer18, null);
                    } else {
                        composer18.T();
                    }
                return tr.y_2.a;
            case 19:
                g1.q_2 composer19 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer19.C()) {
                        String detailsText = xc.s_2.p(R.string.enter_details, composer19);
                        dd_2.b(detailsText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);

                    } else {
                        composer19.T();
                    }
                return tr.y_2.a;
            case 20:
                g1.q_2 composer20 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer20.C()) {
                        // The icon comes from kd_2.c(), with its label read from
                        // R.string.pre3c_embed_close.
                        b1.c6_2.a(0, 12, 0L, null, kd_2.c(), composer20, xc.s_2.p(R.string.pre3c_embed_close, composer20));
                    } else {
                        composer20.T();
                    }
                return tr.y_2.a;
            case 21:
                g1.q_2 composer21 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer21.C()) {
                        String text9 = xc.s_2.p(R.string.pre4_embed_reset_title, composer21);
                        dd_2.b(text9, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);

                    } else {
                        composer21.T();
                    }
                return tr.y_2.a;
            case 22:
                g1.q_2 composer22 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer22.C()) {
                        String text10 = xc.s_2.p(R.string.pre4_embed_reset_body, composer22);
                        dd_2.b(text10, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);

                    } else {
                        composer22.T();
                    }
                return tr.y_2.a;
            case 23:
                g1.q_2 composer23 = (g1.q_2) composerArg;
                    // As in case 4, nothing is emitted in the content branch.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer23.C()) {
                    } else {
                        composer23.T();
                    }
                return tr.y_2.a;
            case  24:
                g1.q_2 composer24 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer24.C()) {
                        f2.f_2 addIcon = id_2.c();
                        // The modifier comes from c_2.q on s1.p_2.a with b1.m5_2.b. This case and
                        // case 26 are the only ones that pass a modifier to b1.c6_2.a, and both
                        // pair it with 8 as the second argument.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.q(s1.p_2.a, b1.m5_2.b);
                        b1.c6_2.a(48, 8, 0L, modifier, addIcon, composer24, null);
                    } else {
                        composer24.T();
                    }
                return tr.y_2.a;
            case 25:
                g1.q_2 composer25 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer25.C()) {
                        // Builds the clear icon once and caches it.
                        if (oe.a_2.c == null) {
                            f2.e_2 builder = new f2.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i2 = f2.i0_2.a;
                            z1.q0_2 clearFill = new z1.q0_2(z1.r_2.b);
                            // Starts the path at literal points and then adds straight segments
                            // through n; as with the paste icon, every coordinate is fixed.
                            f2.g_2 clearPath = w0.a_2.g(19.0f, 6.41f, 17.59f, 5.0f);
                            clearPath.n(12.0f, 10.59f);
                            clearPath.n(6.41f, 5.0f);
                            clearPath.n(5.0f, 6.41f);
                            clearPath.n(10.59f, 12.0f);
                            clearPath.n(5.0f, 17.59f);
                            clearPath.n(6.41f, 19.0f);
                            clearPath.n(12.0f, 13.41f);
                            clearPath.n(17.59f, 19.0f);
                            rh.h2_2.p(clearPath, 19.0f, 17.59f, 13.41f, 12.0f);
                            f2.e_2.a(builder, clearPath.a, 0, clearFill, null, 1.0f, 2, 1.0f, 14336);
                            // Cached in oe.a_2.c, which is separate from the vector that case 5
                            // gets from xc.j7_2.k().
                            oe.a_2.c = builder.b();
                        }
                        f2.f_2 clearIcon = oe.a_2.c;
                        // Uses the resource label R.string.pre4_embed_clear and passes 0 and 12,
                        // as the other labelled icons do.
                        b1.c6_2.a(0, 12, 0L, null, clearIcon,
                                composer25, xc.s_2.p(R.string.pre4_embed_clear, composer25));
                    } else {
                        composer25.T();
                    }
                return tr.y_2.a;
            case 26:
                g1.q_2 composer26 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer26.C()) {
                        // Identical to case 24 in icon, modifier and arguments, so a change to one
                        // should be checked against the other.
                        f2.f_2 embedIcon = id_2.c();
                        Modifier embedModifier = androidx.compose.foundation.layout.c_2.q(s1.p_2.a, b1.m5_2.b);
                        b1.c6_2.a(48, 8, 0L, embedModifier, embedIcon, composer26, null);
                    } else {
                        composer26.T();
                    }
                return tr.y_2.a;
            case 27:
                g1.q_2 composer27 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer27.C()){
                        String text11 = xc.s_2.p(R.string.pre3c_embed_button_url_invalid, composer27);
                        dd_2.b(text11, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);

                    } else {
                        composer27.T();
                    }
                return tr.y_2.a;
            case 28:
                g1.q_2 composer28 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer28.C()) {
                        String text12 = xc.s_2.p(R.string.pre4_embed_font_family, composer28);
                        dd_2.b(text12, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);

                    } else {
                        composer28.T();
                    }
                return tr.y_2.a;
            // Reached by id 29 and by any id above 28 or below 0, so new PreviewComposables(42)
            // also lands here.
            default:
                g1.q_2 composer29 = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer29.C()) {
                        String fontFamilyHint = xc.s_2.p(R.string.pre4_embed_font_family_hint, composer29);
                        dd_2.b(fontFamilyHint, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                    } else {
                        composer29.T();
                    }
                return tr.y_2.a;
        }
    }
}
