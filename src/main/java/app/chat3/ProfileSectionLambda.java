/*
 * Draws five parts of a profile editor from one ProfileViewModel, one per call, picked by index.
 * Index 0 is the save-tag button label and 2 is the special tag editor. Index 1 is a device card
 * with a switch that, while its state is on, also shows a device name field, a button and a hint.
 * Index 3 is the save-profile button label, and any other index is a card with name, bio, a markup
 * preview and a favourite song picker. Each branch passes its receiver to ks.l.g, then either
 * calls composer.T() or draws. Event callbacks are kept in composer slots and rebuilt only under
 * the checks beside them.
 */
package app.chat3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class ProfileSectionLambda implements js.e_2 {
    public final int index;
    public final ProfileViewModel viewModel;

    public ProfileSectionLambda(ProfileViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int index = this.index;
        // One busy label shared by both button branches, 0 and 3, so they show the same text while
        // saving.
        String saving = "Saving...";
        s1.p_2 companion = s1.p_2.a;
        // Marker that every slot check compares with the value from composer.N(). When the slot
        // holds it, a callback is built and stored with k0.
        g1.s0_2 empty = g1.k.a;
        tr.y_2 unit = tr.y_2.a;
        ProfileViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                {
                    // The casts need an f0.d2_2 receiver, a g1.q_2 composer and a Number for
                    // changedArg, or they throw ClassCastException. The other branches cast the
                    // same way with their own receiver type.
                    f0.d2_2 rowScope = (f0.d2_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$Button", rowScope);
                    // Drawing is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // composer.C() is true. A changed value of 0x10 or 0x12 gives 16 and can skip,
                    // while 0x11 gives 17 and 0x00 gives 0, and both of those always draw. Every
                    // branch uses this same test.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The label depends only on isBannerLoading (the tag save's busy flag): false shows "Save tag", true
                        // shows "Saving...". A null value throws NullPointerException when
                        // unboxed.
                        b1.dd_2.b(!((Boolean) viewModel.isBannerLoading.getValue()).booleanValue() ? "Save tag" : saving, null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 1:
                {
                    f0.f0_2 columnScope = (f0.f0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$OneUiSectionCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Card body modifier: full width from c_2.f(companion, 1.0F), then
                        // layout.a_2.k with 16. Every child below, including the optional editor,
                        // sits in this column.
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                                1.0F), 16);
                        // isEditingStatus drives both the switch's checked value and whether the
                        // name field, button and hint are drawn.
                        g1.e1_2 showDeviceState = viewModel.isEditingStatus;
                        f0.h_2 topArrangement = f0.p_2.c;
                        s1.h_2 startAlignment = s1.c_2.A;
                        f0.e0_2 columnPolicy = f0.d0_2.a(topArrangement, startAlignment, composer, 0);
                        int columnKeyHash = g1.b_2.s(composer);
                        g1.i1_2 columnLocals = composer.l();
                        Modifier columnModifier = s1.a_2.c(cardModifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        // Every layout node in this lambda is emitted the same way: d0(), then
                        // k(nodeFactory) when composer.R is true or n0() otherwise, then the
                        // measure policy, locals and modifier set through g1.b_2.F. The key hash
                        // is written only when composer.R is true, or when ks.l.b returns false
                        // for the value read by N() and the hash. Each node is ended later by a
                        // p(true) that matches its d0(), so adding or removing children must keep
                        // the two balanced.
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
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                            w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, columnModifier, setModifier);
                        s1.i_2 centerVertically = s1.c_2.y;
                        f0.f_2 startArrangement = f0.p_2.a;
                        // Row holding the icon, a 12-wide gap, the weighted text column and the
                        // switch, aligned by s1.c_2.y. The button row in the editor reuses the
                        // same arrangement and alignment.
                        f0.c2_2 rowPolicy = f0.a2_2.a(startArrangement, centerVertically, composer, 48);
                        int rowKeyHash = g1.b_2.s(composer);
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
                        if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                            w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, rowModifier, setModifier);
                        // Smartphone icon, built once and cached
                        f2.f_2 icon = da.s_2.a;
                        // The cache is the static field da.s_2.a. Only the first draw, from any
                        // instance, builds the vector, and later draws reuse it.
                        if (icon == null) {
                            f2.e_2 builder = new f2.e_2("Filled.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = f2.i0_2.a;
                            z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                            f2.g_2 path = w0.a_2.g(17.0F, 1.01F, 7.0F, 1.0F);
                            path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.u(18.0F);
                            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(10.0F);
                            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.t(3.0F);
                            path.j(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.h();
                            path.p(17.0F, 19.0F);
                            path.l(7.0F);
                            path.t(5.0F);
                            path.m(10.0F);
                            path.u(14.0F);
                            path.h();
                            f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                            icon = builder.b();
                            da.s_2.a = icon;
                        }
                        g1.m2_2 localColors = b1.x1_2.a;
                        b1.c6_2.a(48, 4, ((b1.w1_2) composer.j(localColors)).a, null, icon, composer, null);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 12), composer);
                        // A LayoutWeightElement weight must be greater than zero. With the
                        // constant 1.0 this guard never reaches g0.a_2.a, but a weight of 0 or
                        // below would reach it.
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with true lets the text column take the row's remaining
                        // width, which pushes the switch to the end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        f0.e0_2 textColumnPolicy = f0.d0_2.a(topArrangement, startAlignment, composer, 0);
                        int textColumnKeyHash = g1.b_2.s(composer);
                        g1.i1_2 textColumnLocals = composer.l();
                        Modifier textColumnModifier = s1.a_2.c(element, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, textColumnPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, textColumnLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), textColumnKeyHash)) {
                            w0.a_2.l(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, textColumnModifier, setModifier);
                        g1.m2_2 localTypography = b1.te_2.a;
                        // The title uses typography style h, and the description uses color s and
                        // style l_2. Both sit in the weighted column, so long text wraps instead
                        // of pushing the switch out.
                        b1.dd_2.b("My device", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((b1.se_2) composer.j(localTypography)).h, composer, 6, 0, 131070);
                        c3.p0_2 bodyStyle = ((b1.se_2) composer.j(localTypography)).l_2;
                        b1.dd_2.b("Show the phone you use Nestly on as a pill on your profile card.", null,
                                ((b1.w1_2) composer.j(localColors)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 6, 0, 131066);
                        // Ends the text column. The p(true) after the switch ends the row.
                        composer.p(true);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 8), composer);
                        // The state is read again and unboxed here, and a null value throws
                        // NullPointerException.
                        boolean showDevice = (Boolean) showDeviceState.getValue();
                        // isBusy is queried on each use rather than once per draw, so the switch,
                        // the field and the button each read it separately.
                        boolean switchEnabled = !viewModel.isBusy();
                        // Each Z(key) group around a slot check ends with p(false) right after the
                        // callback is fetched. The keys differ from group to group.
                        composer.Z(1791686094);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onCheckedChangeSlot = composer.N();
                        // A new ViewModelCallback with index 5 is stored when
                        // composer.h(viewModel) returns true or the slot still holds the empty
                        // marker. Otherwise the stored one is reused, so the switch keeps one
                        // handler across draws with the same view model.
                        if (viewModelChanged || onCheckedChangeSlot == empty) {
                            onCheckedChangeSlot = new ViewModelCallback(viewModel, 5);
                            composer.k0(onCheckedChangeSlot);
                        }
                        Function1 onCheckedChange = (Function1) onCheckedChangeSlot;
                        composer.p(false);
                        androidx.compose.material3.b_2.a(showDevice, onCheckedChange, null, switchEnabled, null, composer, 0, 108);
                        composer.p(true);
                        composer.Z(302883069);
                        // When showDevice is false, the name field, the button and the hint
                        // are all left out. The p(false) after this block still runs in both
                        // cases.
                        if ((Boolean) showDeviceState.getValue()) {
                            // The editor starts with a 10-high gap from c_2.q, followed by the
                            // field, the button row and the hint, all inside the outer card
                            // column.
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(companion, 10), composer);
                            // The field text comes from viewModel.status, and edits go to
                            // ViewModelCallback index 6. readOnly and enabled both follow isBusy,
                            // so the field is disabled and read-only while busy and editable
                            // otherwise.
                            String deviceNameText = (String) viewModel.status.getValue();
                            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                            boolean readOnly = viewModel.isBusy();
                            boolean fieldEnabled = !viewModel.isBusy();
                            composer.Z(302888795);
                            boolean viewModelChanged2 = composer.h(viewModel);
                            Object onDeviceNameChangeSlot = composer.N();
                            if (viewModelChanged2 || onDeviceNameChangeSlot == empty) {
                                onDeviceNameChangeSlot = new ViewModelCallback(viewModel, 6);
                                composer.k0(onDeviceNameChangeSlot);
                            }
                            Function1 onDeviceNameChange = (Function1) onDeviceNameChangeSlot;
                            composer.p(false);
                            b1.i8_2.b(deviceNameText, onDeviceNameChange, fieldModifier, fieldEnabled, readOnly, null,
                                    ProfileComposables.deviceNameLabel, ProfileComposables.deviceNamePlaceholder, null, null, null, false,
                                    null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257312);
                            // Second row, holding only the button. It uses the same arrangement,
                            // alignment and emission sequence as the first row.
                            f0.c2_2 buttonRowPolicy = f0.a2_2.a(startArrangement, centerVertically, composer, 48);
                            int buttonRowKeyHash = g1.b_2.s(composer);
                            g1.i1_2 buttonRowLocals = composer.l();
                            Modifier buttonRowModifier = s1.a_2.c(companion, composer);
                            composer.d0();
                            if (composer.R) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, buttonRowPolicy, setMeasurePolicy);
                            g1.b_2.F(composer, buttonRowLocals, setLocals);
                            if (composer.R || !ks.l.b(composer.N(), buttonRowKeyHash)) {
                                w0.a_2.l(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                            }
                            g1.b_2.F(composer, buttonRowModifier, setModifier);
                            // The button is ChatActionCallback kind 3 (it puts the model name back),
                            // which is a different type from the ViewModelCallback handlers
                            // above. The same reuse rule still applies.
                            composer.Z(1791727104);
                            boolean viewModelChanged3 = composer.h(viewModel);
                            Object onModelNameSlot = composer.N();
                            if (viewModelChanged3 || onModelNameSlot == empty) {
                                onModelNameSlot = new ChatActionCallback(viewModel, 3);
                                composer.k0(onModelNameSlot);
                            }
                            // Cast to js.a_2, the no-argument callback type, which b1.e9_2.y
                            // receives as its first argument. The label comes from
                            // ProfileComposables.modelNameButton.
                            js.a_2 onModelName = (js.a_2) onModelNameSlot;
                            composer.p(false);
                            // The button is disabled while busy, just like the switch and the
                            // field.
                            b1.e9_2.y(onModelName, null, !viewModel.isBusy(), null, null, null, ProfileComposables.modelNameButton,
                                    composer, 805306368, 506);
                            // Ends the button row, which leaves the hint as the last child of the
                            // card column.
                            composer.p(true);
                            c3.p0_2 hintStyle = ((b1.se_2) composer.j(localTypography)).o;
                            // The hint uses color s and style o. Like the field and the button, it
                            // is drawn only while the switch state is on.
                            b1.dd_2.b("Android has no marketing name to read, so your phone reports a model code. Write whatever you actually call it. It shows to everyone who opens your profile.",
                                    null, ((b1.w1_2) composer.j(localColors)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        }
                        composer.p(false);
                        // Ends the outer card column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    f0.f0_2 columnScope = (f0.f0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$OneUiSectionCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Index 2 passes all of its rendering to SpecialTagEditor with a changed
                        // value of 0.
                        app.ui7.HomeComposables.SpecialTagEditor(viewModel, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    f0.d2_2 rowScope = (f0.d2_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // This is the same as index 0, but driven by isSaving and the label
                        // "Save profile".
                        b1.dd_2.b(!((Boolean) viewModel.isSaving.getValue()).booleanValue() ? "Save profile" : saving, null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            default:
                {
                    f0.f0_2 columnScope = (f0.f0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$OneUiSectionCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Card column with a gap of 12 between children, set through f0.p_2.g. The
                        // same spacing value is also passed to layout.a_2.k for the preview box.
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                                1.0F), 16);
                        float spacing = 12;
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(spacing), s1.c_2.A, composer, 6);
                        int columnKeyHash = g1.b_2.s(composer);
                        g1.i1_2 columnLocals = composer.l();
                        Modifier columnModifier = s1.a_2.c(cardModifier, composer);
                        // nodeFactory, setKeyHash and the other r2.j_2 fields are the ones branch
                        // 1 uses, so the emission sequence matches it step for step.
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                        g1.b_2.F(composer, columnLocals, r2.j_2.f);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                            w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, columnModifier, r2.j_2.d);
                        g1.m2_2 localTypography = b1.te_2.a;
                        b1.dd_2.b("Who you are", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((b1.se_2) composer.j(localTypography)).h, composer, 6, 0, 131070);
                        // Display name field: text from getDisplayName, edits to ViewModelCallback
                        // index 7, label ThemeLambdaCache.lambda8. Like the other fields, it is
                        // disabled and read-only while isBusy is true.
                        String displayName = viewModel.getDisplayName();
                        Modifier nameModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        boolean nameReadOnly = viewModel.isBusy();
                        boolean nameEnabled = !viewModel.isBusy();
                        composer.Z(302614688);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onNameChangeSlot = composer.N();
                        if (viewModelChanged || onNameChangeSlot == empty) {
                            onNameChangeSlot = new ViewModelCallback(viewModel, 7);
                            composer.k0(onNameChangeSlot);
                        }
                        Function1 onNameChange = (Function1) onNameChangeSlot;
                        composer.p(false);
                        b1.i8_2.b(displayName, onNameChange, nameModifier, nameEnabled, nameReadOnly, null, ThemeLambdaCache.lambda8, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257440);
                        String bioText = viewModel.getBio();
                        Modifier bioModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        boolean bioReadOnly = viewModel.isBusy();
                        boolean bioEnabled = !viewModel.isBusy();
                        // Bio field: edits go to ViewModelCallback index 8 with label lambda9. It
                        // also gets an extra slot built from ProfileFieldSlot index 1 through
                        // o1.d_2.e under key 805297292.
                        composer.Z(302629785);
                        boolean viewModelChanged2 = composer.h(viewModel);
                        Object onBioChangeSlot = composer.N();
                        if (viewModelChanged2 || onBioChangeSlot == empty) {
                            onBioChangeSlot = new ViewModelCallback(viewModel, 8);
                            composer.k0(onBioChangeSlot);
                        }
                        Function1 onBioChange = (Function1) onBioChangeSlot;
                        composer.p(false);
                        b1.i8_2.b(bioText, onBioChange, bioModifier, bioEnabled, bioReadOnly, null, ThemeLambdaCache.lambda9, null, null, null,
                                o1.d_2.e(805297292, composer, new ProfileFieldSlot(viewModel, 1)), false, null, null, null, false, 6, 2, null,
                                null, composer, 1573248, 905970048, 7597984);
                        // The preview group opens whether or not the preview is shown, and the
                        // p(false) after the if ends it, which keeps the group balanced.
                        composer.Z(302645548);
                        String previewSource = viewModel.getBio();
                        ts.m_2 pattern = RichTextKt.markupRegex;
                        ks.l.g("text", previewSource);
                        // Only show a preview when the bio uses formatting markup
                        if (!ts.p_2.O(previewSource) && RichTextKt.markupRegex.a(previewSource)) {
                            // The label comes from the string resource
                            // k843p4_community_bio_preview. The preview passes a fresh getBio
                            // result to RichTextKt.RichText at full width, with style k and text
                            // color q.
                            String previewLabel = xc.s_2.p(R.string.k843p4_community_bio_preview, composer);
                            c3.p0_2 labelStyle = ((b1.se_2) composer.j(localTypography)).n;
                            g1.m2_2 localColors = b1.x1_2.a;
                            b1.dd_2.b(previewLabel, null, ((b1.w1_2) composer.j(localColors)).s, null, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            String bio = viewModel.getBio();
                            c3.p0_2 previewStyle = ((b1.se_2) composer.j(localTypography)).k;
                            long textColor = ((b1.w1_2) composer.j(localColors)).q;
                            RichTextKt.RichText(bio,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.f(companion,
                                    1.0F), n0.f_2.b(14)), z1.r_2.c(0.5F, ((b1.w1_2) composer.j(localColors)).r), z1.j0_2.a), spacing), previewStyle,
                                    textColor, 0, false, composer, 0, 48);
                        }
                        composer.p(false);
                        // The picker shows favoriteSong, is disabled while busy, and reports picks
                        // through ViewModelCallback index 9. A null value passes through, since a
                        // cast of null to String succeeds.
                        String pickerValue = (String) viewModel.favoriteSong.getValue();
                        boolean pickerEnabled = !viewModel.isBusy();
                        composer.Z(302682835);
                        boolean viewModelChanged3 = composer.h(viewModel);
                        Object onPickSlot = composer.N();
                        if (viewModelChanged3 || onPickSlot == empty) {
                            onPickSlot = new ViewModelCallback(viewModel, 9);
                            composer.k0(onPickSlot);
                        }
                        Function1 onPick = (Function1) onPickSlot;
                        composer.p(false);
                        app.ui7.HomeComposables.FavouriteSongField(pickerValue, pickerEnabled, onPick, composer, 0);
                        // Ends the card column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
