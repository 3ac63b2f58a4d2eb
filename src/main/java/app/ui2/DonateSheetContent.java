/*
 * Renders the donation sheet body as one scrollable column. It holds a header chosen by
 * selectedIndex, the route list, the bank header, an amount section with preset chips, a slider
 * and an input, then a single donation route, an optional bank card, an optional donor-code card
 * and a footer note. All values are captured at construction, and e emits the whole tree in one
 * pass. The chips, slider and input all read selection.o() and get handlers built around the same
 * selection, so they show one shared amount. The countriesEnabled and legacyPay flags pick both
 * the route and, in the same order, the fallback footer note.
 */
package app.ui2;

import app.feed.DonateConfig;
import app.feed.DonateTier;
import app.feed.DonorStatus;
import app.theme.Dimensions;
import app.ui.CodeLabel;
import app.ui.CopyAction;
import app.ui.kit.KitComponentsKt;
import app.ui7.ItemListScreen;
import app.ui7.PresetGalleryKt;
import app.ui7.StringResources;
import app.ui8.BankIcon;
import app.ui8.ModifierClip;
import app.ui8.PresenceUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Body of the donation sheet, composed inside the ModalBottomSheet content slot.
 */
@SuppressWarnings("checkstyle:ParameterNumber")
public final class DonateSheetContent implements js.e_2 {
    /**
     * When above zero, the donor header is shown with account.count instead of the intro header;
     * the value is also handed to amountInput.
     */
    public final int selectedIndex;
    /**
     * Supplies amount formatting, tier lookup, presets, bank fields, legacyPay and the note; it is
     * one of the two keys for rebuilding the bank copy handler.
     */
    public final DonateConfig donateInfo;
    /**
     * Donor record: count feeds the donor header, and its code drives the code card and the code
     * copy handler.
     */
    public final DonorStatus account;
    public final long contentColor;
    /**
     * Its countriesEnabled flag selects the native button, hides the code card and picks the
     * native note fallback; the whole state is also passed to nativeDonateButton.
     */
    public final DonateSheetState state;
    /**
     * Read only by routeList; every other section uses donateInfo.
     */
    public final DonateConfig fallbackInfo;
    public final List routeLabels;
    public final List amountLabels;
    /**
     * amountMin and amountMax bound the slider range and are keys for rebuilding the preset,
     * slider and input handlers.
     */
    public final int amountMin;
    public final int amountMax;
    /**
     * Shared amount holder: o() decides which chip is selected, where the slider sits and what the
     * input shows, and every amount handler is built around it.
     */
    public final g1.b1_2 selection;
    /**
     * Rendered above the route only when non-empty; the constructor takes it as vr.b_2, so that
     * type must be assignable to List for the field assignment to compile.
     */
    public final List notes;
    /**
     * bankOptions, bankLimit and onBankSelected reach only the legacy button, so they matter just
     * when legacyPay holds and countriesEnabled does not.
     */
    public final List bankOptions;
    public final int bankLimit;
    public final js.a_2 onBankSelected;
    /**
     * Passed to both copy actions and checked with composer.h, so each copy handler is rebuilt
     * when it changes.
     */
    public final s2.l1_2 navController;

    /**
     * Stores the captured values as given; nothing is computed until e runs.
     */
    public DonateSheetContent(
        final int selectedIndex,
        final DonateConfig donateInfo,
        final DonorStatus account,
        final long contentColor,
        final DonateSheetState state,
        final DonateConfig fallbackInfo,
        final List routeLabels,
        final List amountLabels,
        final int amountMin,
        final int amountMax,
        final g1.b1_2 selection,
        final vr.b_2 notes,
        final List bankOptions,
        final int bankLimit,
        final js.a_2 onBankSelected,
        final s2.l1_2 navController
    ) {
        this.selectedIndex = selectedIndex;
        this.donateInfo = donateInfo;
        this.account = account;
        this.contentColor = contentColor;
        this.state = state;
        this.fallbackInfo = fallbackInfo;
        this.routeLabels = routeLabels;
        this.amountLabels = amountLabels;
        this.amountMin = amountMin;
        this.amountMax = amountMax;
        this.selection = selection;
        this.notes = notes;
        this.bankOptions = bankOptions;
        this.bankLimit = bankLimit;
        this.onBankSelected = onBankSelected;
        this.navController = navController;
    }

    /**
     * Emits the sheet for one composition pass: p1 is the composer, p2 carries the changed flags,
     * and p0 is not read. When those flags masked with 0x11 equal 16 and composer.C() is true, the
     * body is bypassed and composer.T() runs instead; both paths return tr.y_2.a.
     */
    @Override
    public final Object e(final Object p0, final Object p1, final Object p2) {
        final g1.q_2 composer = (g1.q_2) p1;
        final int intValue = ((Number) p2).intValue();
        final s1.i_2 centerVertically = s1.c_2.y;
        final s1.h_2 start = s1.c_2.A;
        if ((intValue & 0x11) != 16 || !composer.C()) {
            final z.o1_2 scrollState = PresenceUtils.rememberScroll(composer);
            final s1.p_2 modifierCompanion = s1.p_2.a;
            final Modifier scrolled = PresenceUtils.verticalScroll(modifierCompanion, scrollState, true);
            // The same 20 is reused later as the footer padding.
            final float horizontalPadding = 20;
            final Modifier sheetModifier = f0.g_2.o(androidx.compose.foundation.layout.a_2.m(scrolled, horizontalPadding, 0.0F, 2));
            final f0.k sheetArrangement = f0.p_2.g(18);
            final DonateSheetState state = this.state;
            // Read once here and reused for the header, the route choice, the code card condition
            // and the note fallback, so all of them agree within one pass.
            final boolean countriesEnabled = state.countriesEnabled;
            final f0.e0_2 sheetPolicy = f0.d0_2.a(sheetArrangement, start, composer, 6);
            final int sheetHash = g1.b_2.s(composer);
            final g1.i1_2 sheetLocals = composer.l();
            final Modifier sheetMaterialized = s1.a_2.c(sheetModifier, composer);
            final r2.i_2 constructor = r2.j_2.b;
            // Every layout node in this method follows this order: start with composer.d0, call
            // composer.k(constructor) when composer.R is true or composer.n0 otherwise, then set
            // measure policy, locals, hash and modifier. The hash setter runs only when composer.R
            // is true or ks.l.b rejects the stored value against the new hash.
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            final r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, sheetPolicy, setMeasurePolicy);
            final r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, sheetLocals, setLocals);
            final r2.h_2 setHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), sheetHash)) {
                w0.a_2.l(sheetHash, composer, sheetHash, setHash);
            }
            final r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, sheetMaterialized, setModifier);
            final int selectedIndex = this.selectedIndex;
            final DonateConfig donateInfo = this.donateInfo;
            final DonorStatus account = this.account;
            final long contentColor = this.contentColor;
            // A selectedIndex above zero picks the donor header with account.count; zero or below
            // picks the intro header, which also gets countriesEnabled.
            if (selectedIndex > 0) {
                composer.Z(515671421);
                ItemListScreen.donorHeader(donateInfo, selectedIndex, account.count, composer, 0);
                composer.p(false);
            }
            else {
                composer.Z(515769815);
                ItemListScreen.introHeader(donateInfo, contentColor, state.countriesEnabled, composer, 0);
                composer.p(false);
            }
            // Uses fallbackInfo and routeLabels rather than donateInfo.
            ItemListScreen.routeList(fallbackInfo, contentColor, routeLabels, composer, 0);
            // These fields are read once; bankAccount later decides both the no-route message
            // variant and whether the bank card appears.
            final String bank = donateInfo.bank;
            final String bankAccount = donateInfo.bankAccount;
            final boolean legacyPay = donateInfo.legacyPay;
            final Iterable presets = donateInfo.presets;
            ItemListScreen.bankHeader(bank, contentColor, composer, 0);

            // Amount section: preset chips, custom amount label, slider and input
            final f0.h_2 columnArrangement = f0.p_2.c;
            final f0.e0_2 amountPolicy = f0.d0_2.a(columnArrangement, start, composer, 0);
            final int amountHash = g1.b_2.s(composer);
            final g1.i1_2 amountLocals = composer.l();
            final Modifier amountModifier = s1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            g1.b_2.F(composer, amountPolicy, setMeasurePolicy);
            g1.b_2.F(composer, amountLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), amountHash)) {
                w0.a_2.l(amountHash, composer, amountHash, setHash);
            }
            g1.b_2.F(composer, amountModifier, setModifier);
            final String amountTitle = StringResources.stringResource(R.string.k843_home_donate_amount_title, composer);
            // The payments icon is built on the first pass and stored in PresetGalleryKt.icon;
            // later passes find it non-null and skip the whole path-building block.
            f2.f_2 paymentsIcon = PresetGalleryKt.icon;
            if (paymentsIcon == null) {
                final f2.e_2 imageVectorBuilder = new f2.e_2("Rounded.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
                final f2.g_2 pathBuilder = w0.a_2.p(23.0f, 8.0f, 10.0f);
                pathBuilder.j(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.l(5.0f);
                pathBuilder.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.j(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.m(16.0f);
                pathBuilder.t(8.0f);
                pathBuilder.j(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.r(23.0f, 7.45f, 23.0f, 8.0f);
                pathBuilder.h();
                pathBuilder.p(4.0f, 16.0f);
                pathBuilder.j(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                pathBuilder.t(7.0f);
                pathBuilder.j(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                pathBuilder.m(12.0f);
                pathBuilder.j(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilder.u(7.0f);
                pathBuilder.j(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.l(4.0f);
                pathBuilder.h();
                pathBuilder.p(7.0f, 10.0f);
                pathBuilder.j(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.s(3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder.s(-1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.r(7.0f, 8.34f, 7.0f, 10.0f);
                pathBuilder.h();
                // The finished path is added with solidColor as fill, and the vector from
                // imageVectorBuilder.b() is what gets cached.
                f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                paymentsIcon = imageVectorBuilder.b();
                PresetGalleryKt.icon = paymentsIcon;
            }
            final g1.b1_2 selection = this.selection;
            // The section header receives its body as a lambda wrapping AmountSectionContent with
            // the same donateInfo, color and selection as the chips below.
            final o1.c_2 amountContent = o1.d_2.e(-1902584731, composer, new AmountSectionContent(donateInfo, contentColor, selection, 0));
            KitComponentsKt.sectionHeader(amountTitle, null, paymentsIcon, amountContent, composer, 3072, 2);

            // Preset amount chips
            final Modifier presetRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            final float rowSpacing = 8;
            // Chips sit rowSpacing (8) apart in one row; the same value sizes the gap above the
            // footer note.
            final f0.c2_2 presetRowPolicy = f0.a2_2.a(f0.p_2.g(rowSpacing), s1.c_2.x, composer, 6);
            final int presetRowHash = g1.b_2.s(composer);
            final g1.i1_2 presetRowLocals = composer.l();
            final Modifier presetRowMaterialized = s1.a_2.c(presetRowModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            g1.b_2.F(composer, presetRowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, presetRowLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), presetRowHash)) {
                w0.a_2.l(presetRowHash, composer, presetRowHash, setHash);
            }
            g1.b_2.F(composer, presetRowMaterialized, setModifier);
            composer.Z(-905728560);
            // Stored slot values are compared against empty to decide whether a handler or flag
            // must be created fresh.
            final g1.s0_2 empty = g1.k.a;
            final int amountMin = this.amountMin;
            final int amountMax = this.amountMax;
            // presets is traversed again inside this loop for every amount, so it must hand out a
            // fresh iterator on each iterator() call, as a List or Set does.
            final Iterator iterator = presets.iterator();
            while (iterator.hasNext()) {
                // Values are read as Number and narrowed with intValue, so a fractional preset
                // loses its fraction before formatting and tier lookup.
                final int amount = ((Number) iterator.next()).intValue();
                final String amountLabel = donateInfo.formatAmount(amount);
                // A null tier means the chip gets no badge, and no scan of smaller presets
                // happens.
                DonateTier tier = donateInfo.tierFor(amount);
                String badge;
                if (tier != null) {
                    // The tier badge is only shown on the smallest preset of that tier
                    final ArrayList smaller = new ArrayList<>();
                    // Matching is by label, so two tier objects with the same label count as one.
                    // Example: presets 5, 10 and 25, where 5 has no tier and 10 and 25 share a
                    // label. For 10 the smaller list is just 5, whose null label does not match,
                    // so 10 keeps its badge. For 25 the list is 5 and 10, the match on 10 clears
                    // tier, and 25 shows none.
                    for (final Object preset : presets) {
                        if (((Number) preset).intValue() < amount) {
                            smaller.add(preset);
                        }
                    }
                    // When no preset is smaller, as for the lowest amount, the badge is kept
                    // whenever a tier exists.
                    if (!smaller.isEmpty()) {
                        final int size = smaller.size();
                        for (int index = 0; index < size; index++) {
                            final DonateTier smallerTier = donateInfo.tierFor(((Number) smaller.get(index)).intValue());
                            final String smallerLabel = smallerTier != null ? smallerTier.label : null;
                            if (ks.l.b(smallerLabel, tier.label)) {
                                tier = null;
                                break;
                            }
                        }
                    }
                    if (tier != null) {
                        badge = tier.label;
                    }
                    else {
                        badge = null;
                    }
                }
                else {
                    badge = null;
                }
                // A chip is selected only on exact equality with selection.o(), so a slider or
                // input value between presets leaves every chip unselected.
                final boolean selected = amount == selection.o();
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                final LayoutWeightElement presetWeight = new LayoutWeightElement(1.0F, true);
                composer.Z(-1348630007);
                // The click handler captures amount and both bounds. It is rebuilt when composer.d
                // reports any of them changed or the stored value equals empty; otherwise the
                // handler from composer.N() is reused.
                final boolean presetChanged = composer.d(amount) | composer.d(amountMin) | composer.d(amountMax);
                Object onPresetClick = composer.N();
                if (presetChanged || onPresetClick == empty) {
                    onPresetClick = new PresetClick(amount, amountMin, amountMax, selection);
                    composer.k0(onPresetClick);
                }
                final js.a_2 onClick = (js.a_2) onPresetClick;
                composer.p(false);
                // Each chip gets weight 1 with fill set, so the chips share the row width equally
                // regardless of label length.
                ItemListScreen.amountPreset(amountLabel, selected, onClick, contentColor, presetWeight, badge, composer, 0);
            }
            composer.p(false);
            composer.p(true);

            final String ownAmountTitle = ck.i_2.t(modifierCompanion, 10, composer, R.string.k843_home_donate_amount_own, composer);
            final c3.p0_2 ownAmountStyle = b1.e9_2.K(composer).o;
            final long secondaryColor = b1.e9_2.I(composer).s;
            final Modifier ownAmountModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            final n3.k ownAmountAlign = n3.k.a();
            dd_2.b(ownAmountTitle, ownAmountModifier, secondaryColor, null, 0L, null, null, null, 0L, null, ownAmountAlign, 0L, 0, false, 0, 0,
                    ownAmountStyle, composer, 48, 0, 130040);
            // The slider shows the current amount as a float within amountMin to amountMax, held
            // in sliderRange.
            final float sliderValue = selection.o();
            final qs.d_2 sliderRange = new qs.d_2(amountMin, amountMax);
            final long inactiveTrackColor = z1.r_2.c(0.12F, b1.e9_2.I(composer).q);
            final b1.ja_2 sliderColors = b1.pa_2.e(contentColor, contentColor, inactiveTrackColor, composer);
            final Modifier sliderModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            composer.Z(-1208202144);
            final boolean sliderChanged = composer.d(amountMin) | composer.d(amountMax);
            Object onSlide = composer.N();
            // Keyed only on the two bounds; ValueChangeHandler2 is built in mode 0 here and in
            // mode 1 for the text input, both with the same selection.
            if (sliderChanged || onSlide == empty) {
                onSlide = new ValueChangeHandler2(amountMin, amountMax, 0, selection);
                composer.k0(onSlide);
            }
            final Function1 onSlideChange = (Function1) onSlide;
            composer.p(false);
            b1.za_2.b(sliderValue, onSlideChange, sliderModifier, false, sliderRange, 0, null, sliderColors, null, composer, 384, 360);
            composer.p(true);

            final int currentAmount = selection.o();
            composer.Z(-953111024);
            final boolean inputChanged = composer.d(amountMin) | composer.d(amountMax);
            Object onInput = composer.N();
            if (inputChanged || onInput == empty) {
                onInput = new ValueChangeHandler2(amountMin, amountMax, 1, selection);
                composer.k0(onInput);
            }
            final Function1 onInputChange = (Function1) onInput;
            composer.p(false);
            // The input shows currentAmount and also gets amountLabels, selectedIndex and the
            // shared color.
            ItemListScreen.amountInput(donateInfo, amountLabels, currentAmount, selectedIndex, contentColor, onInputChange, composer, 0);

            // Donation routes: native purchase, legacy payment or bank transfer
            final f0.e0_2 routePolicy = f0.d0_2.a(columnArrangement, start, composer, 0);
            final int routeHash = g1.b_2.s(composer);
            final g1.i1_2 routeLocals = composer.l();
            final Modifier routeModifier = s1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            g1.b_2.F(composer, routePolicy, setMeasurePolicy);
            g1.b_2.F(composer, routeLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), routeHash)) {
                w0.a_2.l(routeHash, composer, routeHash, setHash);
            }
            g1.b_2.F(composer, routeModifier, setModifier);
            composer.Z(-1208176576);
            final List notes = this.notes;
            // Notes appear only when the list is non-empty, with a 14-unit spacer between them and
            // the route below.
            if (!notes.isEmpty()) {
                ItemListScreen.notesList(notes, contentColor, composer, 0);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14), composer);
            }
            composer.p(false);
            // countriesEnabled takes precedence over legacyPay, and a text message replaces the
            // button only when both are false. For example, with both true, only the native button
            // appears.
            if (countriesEnabled) {
                composer.Z(1201416973);
                ItemListScreen.nativeDonateButton(state, donateInfo, selection.o(), contentColor, composer, 8);
                composer.p(false);
            }
            else if (legacyPay) {
                composer.Z(1201558147);
                // Bank options, limit and callback are passed only on this branch.
                ItemListScreen.legacyDonateButton(donateInfo, selection.o(), contentColor, bankOptions, bankLimit, onBankSelected, composer, 0);
                composer.p(false);
            }
            else {
                composer.Z(1201912136);
                // When ts.p_2.O(bankAccount) is false, the k843_home_donate_no_route_bank variant
                // is shown; otherwise the plain no-route string is shown.
                final String noRoute = StringResources.stringResource(!ts.p_2.O(bankAccount) ? R.string.k843_home_donate_no_route_bank
                        : R.string.k843_home_donate_no_route, composer);
                final c3.p0_2 noRouteStyle = b1.e9_2.K(composer).k;
                final long noRouteColor = b1.e9_2.I(composer).s;
                final Modifier noRouteModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                final n3.k noRouteAlign = n3.k.a();
                dd_2.b(noRoute, noRouteModifier, noRouteColor, null, 0L, null, null, null, 0L, null, noRouteAlign, 0L, 0, false, 0, 0,
                        noRouteStyle, composer, 48, 0, 130040);
                composer.p(false);
            }

            // Bank transfer details with a copy button
            final boolean bankBlank = j2.a_2.D(-953065757, composer, bankAccount, true);
            final z1.i0_2 rectangleShape = z1.j0_2.a;
            final s2.l1_2 navController = this.navController;
            if (!bankBlank) {
                composer.Z(-953065558);
                // The copied flag is created once from g1.b_2.x(Boolean.FALSE) and kept in the
                // slot, so the same object reaches both CopyAction and DonateCopyContent on every
                // pass.
                Object bankCopiedValue = composer.N();
                if (bankCopiedValue == empty) {
                    bankCopiedValue = g1.b_2.x(Boolean.FALSE);
                    composer.k0(bankCopiedValue);
                }
                final g1.w0_2 bankCopied = (g1.w0_2) bankCopiedValue;
                composer.p(false);
                // The card is clipped to Dimensions.cardCorner and filled from
                // b1.e9_2.I(composer).F, the same look the code card uses below.
                final Modifier bankBox = androidx.compose.foundation.a_2.b(ModifierClip.clip(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                        1.0F), n0.f_2.b(Dimensions.cardCorner)), b1.e9_2.I(composer).F, rectangleShape);
                final float verticalPadding = 12;
                final Modifier bankRowModifier = androidx.compose.foundation.layout.a_2.n(bankBox, 16, verticalPadding, 6, verticalPadding);
                final f0.c2_2 bankRowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                final int bankRowHash = g1.b_2.s(composer);
                final g1.i1_2 bankRowLocals = composer.l();
                final Modifier bankRowMaterialized = s1.a_2.c(bankRowModifier, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(constructor);
                }
                else {
                    composer.n0();
                }
                g1.b_2.F(composer, bankRowPolicy, setMeasurePolicy);
                g1.b_2.F(composer, bankRowLocals, setLocals);
                if (composer.R || !ks.l.b(composer.N(), bankRowHash)) {
                    w0.a_2.l(bankRowHash, composer, bankRowHash, setHash);
                }
                g1.b_2.F(composer, bankRowMaterialized, setModifier);
                final f2.f_2 bankIcon = BankIcon.get();
                // Row content is the bank icon, a gap sized by verticalPadding, a weighted column
                // holding title and account text, then the copy button, which keeps its own width
                // while the column takes the rest.
                b1.c6_2.a(48, 4, contentColor, null, bankIcon, composer, null);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, verticalPadding), composer);
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                final LayoutWeightElement bankWeight = new LayoutWeightElement(1.0F, true);
                final f0.e0_2 bankColumnPolicy = f0.d0_2.a(columnArrangement, start, composer, 0);
                final int bankColumnHash = g1.b_2.s(composer);
                final g1.i1_2 bankColumnLocals = composer.l();
                final Modifier bankColumnMaterialized = s1.a_2.c(bankWeight, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(constructor);
                }
                else {
                    composer.n0();
                }
                g1.b_2.F(composer, bankColumnPolicy, setMeasurePolicy);
                g1.b_2.F(composer, bankColumnLocals, setLocals);
                if (composer.R || !ks.l.b(composer.N(), bankColumnHash)) {
                    w0.a_2.l(bankColumnHash, composer, bankColumnHash, setHash);
                }
                g1.b_2.F(composer, bankColumnMaterialized, setModifier);
                final String bankTitle = StringResources.stringResource(R.string.k843_home_donate_bank_title, composer);
                final c3.p0_2 bankTitleStyle = b1.e9_2.K(composer).m;
                final g3.r_2 bankTitleWeight = g3.r_2.w;
                dd_2.b(bankTitle, null, 0L, null, 0L, null, bankTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bankTitleStyle, composer,
                        1572864, 0, 131006);
                // Reads donateInfo.bankAccount again, the same field that bankBlank was computed
                // from.
                final String bankAccountText = donateInfo.bankAccount;
                final c3.p0_2 bankAccountStyle = b1.e9_2.K(composer).k;
                final long bankAccountColor = b1.e9_2.I(composer).s;
                dd_2.b(bankAccountText, null, bankAccountColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bankAccountStyle,
                        composer, 0, 0, 131066);
                composer.p(true);
                composer.Z(-1208094419);
                // CopyAction variant 10 captures navController and donateInfo and is rebuilt when
                // composer.h reports either changed. bankCopied is not a key, since it is the
                // single object stored above.
                final boolean bankCopyChanged = composer.h(navController) | composer.h(donateInfo);
                Object onBankCopy = composer.N();
                if (bankCopyChanged || onBankCopy == empty) {
                    onBankCopy = new CopyAction(10, bankCopied, navController, donateInfo);
                    composer.k0(onBankCopy);
                }
                final js.a_2 onBankCopyClick = (js.a_2) onBankCopy;
                composer.p(false);
                final o1.c_2 bankCopyLabel = o1.d_2.e(-1035886993, composer, new DonateCopyContent(contentColor, bankCopied, 0));
                b1.e9_2.m(onBankCopyClick, null, false, null, null, bankCopyLabel, composer, 1572864, 62);
                composer.p(true);
            }
            composer.p(false);

            // Donor code with a copy button
            composer.Z(-953005410);
            // The code card needs a code for which ts.p_2.O is false. It is hidden whenever
            // countriesEnabled holds, even if a code exists.
            if (!ts.p_2.O(account.code) && !countriesEnabled) {
                composer.Z(-953005238);
                // codeCopied is its own stored object, distinct from bankCopied, so the two cards
                // do not share a copied flag.
                Object codeCopiedValue = composer.N();
                if (codeCopiedValue == empty) {
                    codeCopiedValue = g1.b_2.x(Boolean.FALSE);
                    composer.k0(codeCopiedValue);
                }
                final g1.w0_2 codeCopied = (g1.w0_2) codeCopiedValue;
                composer.p(false);
                final Modifier codeBox = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ModifierClip.clip(
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), n0.f_2.b(Dimensions.cardCorner)),
                        b1.e9_2.I(composer).F, rectangleShape), 16);
                final f0.e0_2 codeColumnPolicy = f0.d0_2.a(columnArrangement, start, composer, 0);
                final int codeColumnHash = g1.b_2.s(composer);
                final g1.i1_2 codeColumnLocals = composer.l();
                final Modifier codeColumnMaterialized = s1.a_2.c(codeBox, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(constructor);
                }
                else {
                    composer.n0();
                }
                g1.b_2.F(composer, codeColumnPolicy, setMeasurePolicy);
                g1.b_2.F(composer, codeColumnLocals, setLocals);
                if (composer.R || !ks.l.b(composer.N(), codeColumnHash)) {
                    w0.a_2.l(codeColumnHash, composer, codeColumnHash, setHash);
                }
                g1.b_2.F(composer, codeColumnMaterialized, setModifier);
                final String codeTitle = StringResources.stringResource(R.string.k843_home_donate_code_title, composer);
                final c3.p0_2 codeTitleStyle = b1.e9_2.K(composer).m;
                final g3.r_2 codeTitleWeight = g3.r_2.w;
                dd_2.b(codeTitle, null, 0L, null, 0L, null, codeTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, codeTitleStyle, composer,
                        1572864, 0, 131006);
                final String codeBody = ck.i_2.t(modifierCompanion, 2, composer, R.string.k843_home_donate_code_body, composer);
                final c3.p0_2 codeBodyStyle = b1.e9_2.K(composer).n;
                dd_2.b(codeBody, null, b1.e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, codeBodyStyle,
                        composer, 0, 0, 131066);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12), composer);
                final f0.c2_2 codeRowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                final int codeRowHash = g1.b_2.s(composer);
                final g1.i1_2 codeRowLocals = composer.l();
                final Modifier codeRowMaterialized = s1.a_2.c(modifierCompanion, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(constructor);
                }
                else {
                    composer.n0();
                }
                g1.b_2.F(composer, codeRowPolicy, setMeasurePolicy);
                g1.b_2.F(composer, codeRowLocals, setLocals);
                if (composer.R || !ks.l.b(composer.N(), codeRowHash)) {
                    w0.a_2.l(codeRowHash, composer, codeRowHash, setHash);
                }
                g1.b_2.F(composer, codeRowMaterialized, setModifier);
                final n0.e_2 codeShape = n0.f_2.b(Dimensions.codeCorner);
                // The code surface background is derived from contentColor, tying it to the
                // sheet's accent color.
                final long codeBackground = z1.r_2.c(0.14F, contentColor);
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                final LayoutWeightElement codeWeight = new LayoutWeightElement(1.0F, true);
                // CodeLabel variant 1 renders inside the weighted surface, which takes the row
                // width the copy button leaves.
                final o1.c_2 codeContent = o1.d_2.e(-1951205661, composer, new CodeLabel(account, contentColor, 1));
                b1.sb_2.a(codeWeight, codeShape, codeBackground, 0L, 0.0F, 0.0F, null, codeContent, composer, 12582912, 120);
                composer.Z(-905505381);
                final boolean codeCopyChanged = composer.h(navController) | composer.h(account);
                Object onCodeCopy = composer.N();
                if (codeCopyChanged || onCodeCopy == empty) {
                    // Variant 11 of CopyAction takes account instead of donateInfo, which is why
                    // its keys are navController and account.
                    onCodeCopy = new CopyAction(11, codeCopied, navController, account);
                    composer.k0(onCodeCopy);
                }
                final js.a_2 onCodeCopyClick = (js.a_2) onCodeCopy;
                composer.p(false);
                final o1.c_2 codeCopyLabel = o1.d_2.e(-689262810, composer, new DonateCopyContent(contentColor, codeCopied, 1));
                b1.e9_2.m(onCodeCopyClick, null, false, null, null, codeCopyLabel, composer, 1572864, 62);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);

            // Footer with the optional donation note
            final Modifier footerModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
            final f0.e0_2 footerPolicy = f0.d0_2.a(columnArrangement, start, composer, 0);
            final int footerHash = g1.b_2.s(composer);
            final g1.i1_2 footerLocals = composer.l();
            final Modifier footerMaterialized = s1.a_2.c(footerModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            g1.b_2.F(composer, footerPolicy, setMeasurePolicy);
            g1.b_2.F(composer, footerLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), footerHash)) {
                w0.a_2.l(footerHash, composer, footerHash, setHash);
            }
            g1.b_2.F(composer, footerMaterialized, setModifier);
            // SheetFooter.content is emitted before the note, so the note always comes after it in
            // the column.
            SheetFooter.content(null, composer, 6);
            composer.Z(-1207991375);
            // An explicit note from donateInfo is used as is. Only when ts.p_2.O(note) holds does
            // the fallback follow the same precedence as the route buttons: native text for
            // countriesEnabled, the kofi text for legacyPay, otherwise empty.
            String note = donateInfo.note;
            if (ts.p_2.O(note)) {
                if (countriesEnabled) {
                    note = rh.h2_2.f(composer, -905479205, R.string.k843_home_donate_note_native, composer, false);
                }
                else if (legacyPay) {
                    note = rh.h2_2.f(composer, -905476167, R.string.k843_home_donate_note_kofi, composer, false);
                }
                else {
                    composer.Z(1995091704);
                    composer.p(false);
                    note = "";
                }
            }
            // The spacer of rowSpacing and the note text are emitted only when j2.a_2.D returns
            // false for the resolved note.
            if (!j2.a_2.D(-1207981271, composer, note, false)) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, rowSpacing), composer);
                final c3.p0_2 noteStyle = b1.e9_2.K(composer).o;
                final long noteColor = b1.e9_2.I(composer).s;
                dd_2.b(note, null, noteColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                        131066);
            }
            t0.p3_2.g(composer, false, true, true);
        }
        else {
            composer.T();
        }
        return tr.y_2.a;
    }
}
