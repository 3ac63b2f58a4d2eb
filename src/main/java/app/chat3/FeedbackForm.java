/*
 * Builds the content of a feedback mark editor as one scrolling, full-width column whose body
 * depends on resolveState. Triage chips (when canTriage and isEditable) and an optional error line
 * come first. Then, when resolveState is not RESOLVE, come the type chips (when canTriage), a text
 * field bound to colourState, a colour swatch row, a pattern chip row and a preview framed with
 * the chosen colour and pattern. When it is RESOLVE, kind is normalised to "bug", "suggestion" or
 * an empty string and handed to xc.i_2.i with the title, isBugReport and description holders and
 * their setters. The constructor only stores values; invoke rereads every holder each time it
 * runs.
 */
package app.chat3;

import app.ui4.StateUpdateAction;
import app.ui.ToggleCallback;

import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Called with the composer as its first argument and change flags as its second. The callbacks it
 * builds are made from the same holders this object was given, so selection and text state live
 * outside this class.
 */
public final class FeedbackForm implements js.d_2 {
    /**
     * Gates the resolve/mark chips (together with isEditable) and, on its own, the type chip
     * section; when false the marking branch opens directly with the text field.
     */
    public final boolean canTriage;
    /**
     * Required with canTriage for the resolve/mark chips, and captured by both type chip
     * callbacks, which are rebuilt whenever the composer check on this value fires.
     */
    public final boolean isEditable;
    /**
     * Read only in the RESOLVE branch; null, or text that lower-cases to none of the known words,
     * leads to an empty intent type.
     */
    public final String kind;
    public final String hint;
    /**
     * Holds a ResolutionKind: RESOLVE selects the intent branch, and any other value, MARK
     * included, selects the marking branch.
     */
    public final g1.w0_2 resolveState;
    /**
     * Its text is shown above either branch whenever ts.p_2.O returns false for it; a spacer of 8
     * follows only in that case.
     */
    public final g1.w0_2 errorMessageState;
    public final g1.w0_2 titleState;
    /**
     * Read as a Boolean and unboxed into a primitive in the RESOLVE branch, so it must never hold
     * null.
     */
    public final g1.w0_2 isBugReport;
    public final g1.w0_2 descriptionState;
    /**
     * Compared as a String with "bug" and "suggestion" to decide which type chip is selected.
     */
    public final g1.w0_2 selectedType;
    /**
     * Serves both as the text field's value and as the preview NoteChip's text.
     */
    public final g1.w0_2 colourState;
    /**
     * Holds a z1.r_2 whose long field is compared with each swatch colour and also colours the
     * preview frame and NoteChip.
     */
    public final g1.w0_2 selectedColour;
    /**
     * Holds the ChatEntry matched by reference against each entry of ChatEntry.all.
     */
    public final g1.w0_2 selectedPattern;

    public FeedbackForm(
            boolean canTriage,
            boolean isEditable,
            String kind,
            String hint,
            g1.w0_2 resolveState,
            g1.w0_2 errorMessageState,
            g1.w0_2 titleState,
            g1.w0_2 isBugReport,
            g1.w0_2 descriptionState,
            g1.w0_2 selectedType,
            g1.w0_2 colourState,
            g1.w0_2 selectedColour,
            g1.w0_2 selectedPattern) {
        this.canTriage = canTriage;
        this.isEditable = isEditable;
        this.kind = kind;
        this.hint = hint;
        this.resolveState = resolveState;
        this.errorMessageState = errorMessageState;
        this.titleState = titleState;
        this.isBugReport = isBugReport;
        this.descriptionState = descriptionState;
        this.selectedType = selectedType;
        this.colourState = colourState;
        this.selectedColour = selectedColour;
        this.selectedPattern = selectedPattern;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // Only the two low bits of this value are tested: for example 6 gives 6 & 3 = 2, which
        // allows the skip path, while 3 gives 3 and always builds content.
        int intValue = ((Number) obj2).intValue();

        s1.p_2 companion2 = s1.p_2.a;
        // verticalAlignment is given to each column's measure policy and verticalAlignment2 to
        // each row's.
        s1.h_2 verticalAlignment = s1.c_2.A;
        s1.i_2 verticalAlignment2 = s1.c_2.x;

        // On the skip path only composer.T() runs: no nodes are emitted and the states are not
        // read.
        if ((intValue & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Modifier fillMaxWidth$default = androidx.compose.foundation.layout.c_2.f(companion2, 1.0f);
            // The outer column passes true to yc.md_2.i, whereas the swatch and pattern rows pass
            // false with the same kind of scroll argument.
            Modifier scrollModifier = yc.md_2.i(fillMaxWidth$default, yc.md_2.h(composer), true);
            f0.e0_2 columnMeasurePolicy = f0.d0_2.a(f0.p_2.c, verticalAlignment, composer, 0);
            int i = g1.b_2.s(composer);
            g1.i1_2 compositionLocalMap = composer.l();
            Modifier composedModifier = s1.a_2.c(scrollModifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;

            // Every layout node below follows this exact sequence: begin, then either create from
            // the node factory when composer.R is true or call composer.n0(), then apply the
            // measure policy, the composition locals, the key hash and finally the modifier
            // through their fixed updaters.
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            r2.h_2 composeUpdater = r2.j_2.g;
            g1.b_2.F(composer, columnMeasurePolicy, composeUpdater);
            r2.h_2 composeUpdater2 = r2.j_2.f;
            g1.b_2.F(composer, compositionLocalMap, composeUpdater2);
            r2.h_2 composeUpdater3 = r2.j_2.j;

            // The key hash i is written when composer.R is true or when the value read back from
            // the composer differs from i.
            if (composer.R || !ks.l.b(composer.N(), i)) {
                w0.PathBuilderExt.applyKeyHash(i, composer, i, composeUpdater3);
            }

            r2.h_2 composeUpdater4 = r2.j_2.d;
            g1.b_2.F(composer, composedModifier, composeUpdater4);

            composer.Z(-1784103947);
            composer.Z(-1858675124);
            g1.s0_2 emptyMarker = g1.k.a;
            // Kept in z5 because canTriage is tested twice: here with isEditable, and later alone
            // for the type section.
            boolean z5 = this.canTriage;

            // A row of two chips, spaced 8, for choosing between RESOLVE and MARK; both callbacks
            // write into resolveState.
            if (z5 && this.isEditable) {
                f0.c2_2 rowMeasurePolicy = f0.a2_2.a(f0.p_2.g(8), verticalAlignment2, composer, 6);
                int i4 = g1.b_2.s(composer);
                g1.i1_2 compositionLocalMap2 = composer.l();
                Modifier composedModifier2 = s1.a_2.c(companion2, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, rowMeasurePolicy, composeUpdater);
                g1.b_2.F(composer, compositionLocalMap2, composeUpdater2);
                if (composer.R || !ks.l.b(composer.N(), i4)) {
                    w0.PathBuilderExt.applyKeyHash(i4, composer, i4, composeUpdater3);
                }
                g1.b_2.F(composer, composedModifier2, composeUpdater4);
                g1.w0_2 state9 = this.resolveState;
                // The RESOLVE chip is selected only when resolveState holds exactly
                // ResolutionKind.RESOLVE.
                boolean asIntState = (ResolutionKind) state9.getValue() == ResolutionKind.RESOLVE;
                composer.Z(-1998250078);
                Object rememberedValue = composer.N();
                // Each callback here is built and stored only when the read value is emptyMarker;
                // otherwise the stored object is reused, so one instance survives later passes.
                if (rememberedValue == emptyMarker) {
                    // Tag 11 is used for the RESOLVE chip and 12 for the MARK chip, both acting on
                    // the same resolveState.
                    StateUpdateAction function0 = new StateUpdateAction(state9, 11);
                    composer.k0(function0);
                    rememberedValue = function0;
                }
                js.a_2 function02 = (js.a_2) rememberedValue;
                composer.p(false);
                b1.o1_2.e(asIntState, function02, FeedbackFormLambdas.resolveChipLabel, null, false, null, null, null, null, null, null, composer, 432, 4088);

                ResolutionKind value9 = (ResolutionKind) state9.getValue();
                ResolutionKind markFix = ResolutionKind.MARK;
                // Because the two chips test against different constants, at most one of them is
                // selected at a time.
                boolean z6 = value9 == markFix;
                composer.Z(-1998241793);
                Object rememberedValue2 = composer.N();
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new StateUpdateAction(state9, 12);
                    composer.k0(rememberedValue2);
                }
                js.a_2 function03 = (js.a_2) rememberedValue2;
                composer.p(false);
                b1.o1_2.e(z6, function03, FeedbackFormLambdas.markChipLabel, null, false, null, null, null, null, null, null, composer, 432, 4088);
                composer.p(true);
                // A spacer of 12 separates the chip row from what follows, and exists only when
                // the chips are shown.
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion2, 12), composer);
            }

            g1.w0_2 state10 = this.errorMessageState;

            // The error line is skipped when ts.p_2.O returns true for the text read from
            // errorMessageState.
            if (!ts.p_2.O((String) ck.ComposeRemember.readInNewGroup(composer, false, -1858652263, state10))) {
                String str2 = (String) state10.getValue();
                b1.se_2 theme = (b1.se_2) composer.j(b1.te_2.a);
                b1.dd_2.b(
                        str2,
                        null,
                        ((b1.w1_2) composer.j(b1.x1_2.a)).w,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        theme.l_2,
                        composer,
                        0,
                        0,
                        131066);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion2, 8), composer);
            }

            // resolveState is read again here rather than reusing the earlier reading, because the
            // earlier reading only happens inside the triage block.
            ResolutionKind value11 = (ResolutionKind) ck.ComposeRemember.readInNewGroup(composer, false, -1858644495, this.resolveState);
            ResolutionKind resolveFix = ResolutionKind.RESOLVE;

            // Any value other than RESOLVE draws the marking form; RESOLVE falls through to the
            // intent form in the else branch.
            if (value11 != resolveFix) {
                composer.p(false);
                composer.Z(-1858623969);

                // Only canTriage is checked here, so without isEditable the type chips still
                // appear, and both chip callbacks receive isEditable itself.
                if (z5) {
                    g1.m2_2 typographyLocal = b1.te_2.a;
                    b1.se_2 theme2 = (b1.se_2) composer.j(typographyLocal);
                    b1.dd_2.b("What it is", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0,
                            0, theme2.m, composer, 1572870, 0, 131006);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion2, 6), composer);

                    f0.c2_2 buttonColors2 = f0.a2_2.a(f0.p_2.g(8), verticalAlignment2, composer, 6);
                    int i9 = g1.b_2.s(composer);
                    g1.i1_2 compositionLocalMap7 = composer.l();
                    Modifier composedModifier7 = s1.a_2.c(companion2, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, buttonColors2, composeUpdater);
                    g1.b_2.F(composer, compositionLocalMap7, composeUpdater2);
                    if (composer.R || !ks.l.b(composer.N(), i9)) {
                        w0.PathBuilderExt.applyKeyHash(i9, composer, i9, composeUpdater3);
                    }
                    g1.b_2.F(composer, composedModifier7, composeUpdater4);

                    g1.w0_2 state12 = this.selectedType;

                    // The bug chip's selected flag comes from ks.l.b on the held type and "bug";
                    // the suggestion chip below does the same with "suggestion", so a type holding
                    // any other text selects neither chip.
                    boolean z7 = ks.l.b((String) state12.getValue(), "bug");

                    composer.Z(-1998195133);
                    boolean isEditable = this.isEditable;

                    boolean changed_bug = composer.g(isEditable);
                    Object rememberedValue_bug = composer.N();

                    // Rebuilt when composer.g(isEditable) is true or nothing is stored yet, so the
                    // callback's captured isEditable stays in step with this object's.
                    if (changed_bug || rememberedValue_bug == emptyMarker) {
                        // The bug chip uses tag 2 and the suggestion chip tag 3, both over
                        // selectedType.
                        rememberedValue_bug = new ToggleCallback(isEditable, state12, 2);
                        composer.k0(rememberedValue_bug);
                    }
                    js.a_2 function04_bug = (js.a_2) rememberedValue_bug;
                    composer.p(false);
                    b1.o1_2.e(z7, function04_bug, FeedbackFormLambdas.bugChipLabel, null, false, FeedbackFormLambdas.bugChipIcon, null, null, null, null, null, composer, 196992, 4056);

                    boolean z_sugg = ks.l.b((String) state12.getValue(), "suggestion");

                    composer.Z(-1998181519);
                    boolean changed_sugg = composer.g(isEditable);
                    Object rememberedValue_sugg = composer.N();

                    if (changed_sugg || rememberedValue_sugg == emptyMarker) {
                        rememberedValue_sugg = new ToggleCallback(isEditable, state12, 3);
                        composer.k0(rememberedValue_sugg);
                    }
                    js.a_2 function04_sugg = (js.a_2) rememberedValue_sugg;
                    composer.p(false);
                    b1.o1_2.e(z_sugg, function04_sugg, FeedbackFormLambdas.suggestionChipLabel, null, false, FeedbackFormLambdas.suggestionChipIcon, null, null, null, null, null, composer, 196992, 4056);
                    composer.p(true);

                    // When ts.p_2.O returns true for the held type, the fallback sentence in str3
                    // is shown; otherwise the profile-count sentence is shown.
                    boolean z_blank_state = ts.p_2.O((String) state12.getValue());

                    String str3 = "Neither picked: the mark keeps the kind it already has.";

                    String res = z_blank_state ? str3 : "Counts on their profile as a bug reported or an idea shared, and again once it is done.";

                    b1.se_2 theme3 = (b1.se_2) composer.j(typographyLocal);
                    b1.w1_2 textColors = (b1.w1_2) composer.j(b1.x1_2.a);

                    b1.dd_2.b(
                            res,
                            androidx.compose.foundation.layout.a_2.o(companion2, 0.0f, 4, 0.0f, 0.0f, 13),
                            textColors.s,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            theme3.o,
                            composer,
                            48,
                            0,
                            131064);
                    // A spacer of 12 closes the type section before the text field.
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion2, 12), composer);
                }

                composer.p(false);
                g1.w0_2 colourState_val = this.colourState;
                String value15 = (String) colourState_val.getValue();
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(companion2, 1.0f);
                composer.Z(-1858559370);
                Object rememberedValue_c = composer.N();

                // This setter is built once with tag 14 over colourState; the RESOLVE branch
                // builds its own three setters of the same class with tags 11, 12 and 13.
                if (rememberedValue_c == emptyMarker) {
                    LiveDataSetter function1 = new LiveDataSetter(colourState_val, 14);
                    composer.k0(function1);
                    rememberedValue_c = function1;
                }
                Function1 function12 = (Function1) rememberedValue_c;
                composer.p(false);
                // This alias is read later for the preview note text, so the field and the preview
                // share the one holder.
                g1.l2_2 mutableState8 = colourState_val;
                // The trailing content is built from colourState with tag 4, so it reads the same
                // text the field edits.
                b1.i8_2.b(
                        value15,
                        function12,
                        modifier2,
                        false,
                        false,
                        null,
                        FeedbackFormLambdas.textFieldLabel,
                        FeedbackFormLambdas.textFieldPlaceholder,
                        null,
                        null,
                        o1.d_2.e(-703066205, composer, new ComposeContent(colourState_val, 4)),
                        false,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        14156208,
                        12583296,
                        8253240);
                // A spacer of 14 separates the text field from the Colour heading, matching the
                // gap before the Pattern heading.
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion2, 14), composer);

                b1.se_2 label = (b1.se_2) composer.j(b1.te_2.a);
                b1.dd_2.b(
                        "Colour",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        g3.r_2.v,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        label.m,
                        composer,
                        1572870,
                        0,
                        131006);

                Modifier modifier3 = ck.ComposeRemember.spacerThenFillWidth(companion2, 6, composer, companion2, 1.0f);
                Modifier modifier4 = yc.md_2.i(modifier3, yc.md_2.h(composer), false);
                // Swatches are spaced 10, where every chip row in this form uses 8.
                f0.c2_2 rowMeasurePolicy2 = f0.a2_2.a(f0.p_2.g(10), verticalAlignment2, composer, 6);
                int i18 = g1.b_2.s(composer);
                g1.i1_2 compositionLocalMap6 = composer.l();
                Modifier composedModifier6 = s1.a_2.c(modifier4, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, rowMeasurePolicy2, composeUpdater);
                g1.b_2.F(composer, compositionLocalMap6, composeUpdater2);
                if (composer.R || !ks.l.b(composer.N(), i18)) {
                    w0.PathBuilderExt.applyKeyHash(i18, composer, i18, composeUpdater3);
                }
                g1.b_2.F(composer, composedModifier6, composeUpdater4);
                composer.Z(-1998098539);

                // Each palette entry's o is cast to the swatch name and its p to a z1.r_2 whose
                // long field is the swatch colour.
                Iterator iterator = DevMarkTheme.palette.iterator();

                // One round swatch per palette entry; the selected one gets a thicker border and a check mark.
                while (iterator.hasNext()) {
                    tr.i_2 first = (tr.i_2) iterator.next();
                    String swatchName = (String) first.o;
                    long swatchColor = ((z1.r_2) first.p).a;

                    g1.w0_2 selectedColour = this.selectedColour;

                    long selectedColorVal = ((z1.r_2) selectedColour.getValue()).a;
                    // Selection is exact equality of the long colour values, so a selected colour
                    // that differs from a palette colour in any bit marks no swatch.
                    int isSelected = (swatchColor == selectedColorVal) ? 1 : 0;
                    Modifier modifier5 = androidx.compose.foundation.layout.c_2.q(companion2, 34);
                    n0.e_2 roundedCornerShape = n0.f_2.a;
                    Modifier modifier6 = yc.wa_2.c(modifier5, roundedCornerShape);

                    Modifier modifier7 = androidx.compose.foundation.a_2.b(modifier6, swatchColor, z1.j0_2.a);
                    // Worked example: the selected swatch gets a border width of 3 and each other
                    // swatch a width of 1; the colour also changes between theme fields q and B.
                    float borderWidth = isSelected != 0 ? (float) 3 : 1;
                    long borderColor;

                    if (isSelected != 0) {
                        composer.Z(-1366905846);
                        borderColor = ((b1.w1_2) composer.j(b1.x1_2.a)).q;
                        composer.p(false);
                    } else {
                        composer.Z(-1366903377);
                        borderColor = ((b1.w1_2) composer.j(b1.x1_2.a)).B;
                        composer.p(false);
                    }
                    Modifier modifier8 = yc.gd_2.a(modifier7, borderWidth, borderColor, roundedCornerShape);

                    composer.Z(-1366898573);
                    // The swatch callback, made from this swatch's colour and selectedColour, is
                    // rebuilt when composer.e(swatchColor) is true or nothing is stored yet.
                    boolean changed_swatch = composer.e(swatchColor);
                    Object rememberedValue_swatch = composer.N();

                    if (changed_swatch || rememberedValue_swatch == emptyMarker) {
                        rememberedValue_swatch = new b1.h3_2(swatchColor, selectedColour);
                        composer.k0(rememberedValue_swatch);
                    }

                    js.a_2 function04 = (js.a_2) rememberedValue_swatch;
                    composer.p(false);

                    // The callback is passed into the swatch modifier, so the box built next
                    // carries it.
                    Modifier modifier9 = androidx.compose.foundation.a_2.f(modifier8, false, null, null, function04, 7);
                    p2.n0_2 boxMeasurePolicy = f0.w_2.d(s1.c_2.s, false);
                    int i22 = g1.b_2.s(composer);
                    g1.i1_2 compositionLocalMap8 = composer.l();
                    Modifier composedModifier9 = s1.a_2.c(modifier9, composer);
                    r2.i_2 boxNodeFactory = r2.j_2.b;
                    composer.d0();

                    if (composer.R) {
                        composer.k(boxNodeFactory);
                    } else {
                        composer.n0();
                    }

                    r2.h_2 composeUpdater_box1 = r2.j_2.g;
                    g1.b_2.F(composer, boxMeasurePolicy, composeUpdater_box1);
                    r2.h_2 composeUpdater_box2 = r2.j_2.f;

                    g1.b_2.F(composer, compositionLocalMap8, composeUpdater_box2);
                    r2.h_2 composeUpdater_box3 = r2.j_2.j;

                    if (composer.R || !ks.l.b(composer.N(), i22)) {
                        w0.PathBuilderExt.applyKeyHash(i22, composer, i22, composeUpdater_box3);
                    }

                    r2.h_2 composeUpdater_box4 = r2.j_2.d;
                    g1.b_2.F(composer, composedModifier9, composeUpdater_box4);
                    composer.Z(-1957940234);

                    // Only the selected swatch gets a check icon, labelled with the swatch name
                    // from the palette entry.
                    if (isSelected != 0) {
                        f2.f_2 outlinedCheck = xc.e7_2.g();
                        // This value is compared with 0.5 to choose the check colour; exactly 0.5
                        // takes z1.r_2.f rather than the dark text colour.
                        float r = z1.j0_2.r(swatchColor);

                        // Dark check on light swatches, light check on dark ones.
                        b1.c6_2.a(384, 0, r > 0.5f ? DevMarkTheme.darkTextColor : z1.r_2.f,
                                androidx.compose.foundation.layout.c_2.q(companion2, 18), outlinedCheck, composer, swatchName);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);

                composer.p(true);
                // A spacer of 14 precedes the Pattern heading.
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion2, 14), composer);

                b1.se_2 patternLabel = (b1.se_2) composer.j(b1.te_2.a);
                b1.dd_2.b("Pattern", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0,
                        0, patternLabel.m, composer, 1572870, 0, 131006);

                Modifier modifier10 = ck.ComposeRemember.spacerThenFillWidth(companion2, 6, composer, companion2, 1.0f);
                Modifier modifier11 = yc.md_2.i(modifier10, yc.md_2.h(composer), false);
                f0.c2_2 rowMeasurePolicy3 = f0.a2_2.a(f0.p_2.g(8), verticalAlignment2, composer, 6);
                int i28 = g1.b_2.s(composer);
                g1.i1_2 compositionLocalMap10 = composer.l();
                Modifier composedModifier11 = s1.a_2.c(modifier11, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }

                g1.b_2.F(composer, rowMeasurePolicy3, composeUpdater);
                g1.b_2.F(composer, compositionLocalMap10, composeUpdater2);
                if (composer.R || !ks.l.b(composer.N(), i28)) {
                    w0.PathBuilderExt.applyKeyHash(i28, composer, i28, composeUpdater3);
                }
                g1.b_2.F(composer, composedModifier11, composeUpdater4);
                composer.Z(-1998034201);
                // One chip per entry of ChatEntry.all, in list order.
                Iterator iterator_patterns = ChatEntry.all.iterator();
                while (iterator_patterns.hasNext()) {
                    ChatEntry label2 = (ChatEntry) iterator_patterns.next();
                    g1.l2_2 selectedPattern = this.selectedPattern;
                    // Reference comparison: only the entry identical to the held one is selected,
                    // and a held value outside the list selects no chip.
                    boolean isSelected2 = (ChatEntry) selectedPattern.getValue() == label2;
                    composer.Z(-1366861136);
                    boolean changed_pattern = composer.f(label2);
                    Object rememberedValue_pat = composer.N();
                    // The pattern callback, built from the entry, tag 18 and selectedPattern, is
                    // rebuilt when composer.f(label2) is true or nothing is stored yet.
                    if (changed_pattern || rememberedValue_pat == emptyMarker) {
                        rememberedValue_pat = new nt.SelectPatternAction(label2, 18, selectedPattern);
                        composer.k0(rememberedValue_pat);
                    }
                    js.a_2 function05 = (js.a_2) rememberedValue_pat;
                    composer.p(false);
                    // The chip label content is built from tag 13 and the entry itself.
                    b1.o1_2.e(isSelected2, function05, o1.d_2.e(-449206187, composer, new app.ui4.ComposeContent(13, label2)), null, false, null, null, null, null, null, null, composer, 384, 4088);
                }
                composer.p(false);
                composer.p(true);
                // A spacer of 16 precedes the Preview heading, the widest gap in the form.
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion2, 16), composer);

                b1.se_2 previewLabel = (b1.se_2) composer.j(b1.te_2.a);
                b1.dd_2.b("Preview", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0,
                        0, previewLabel.m, composer, 1572870, 0, 131006);

                Modifier modifier12 = ck.ComposeRemember.spacerThenFillWidth(companion2, 6, composer, companion2, 1.0f);
                // The preview frame takes the colour and pattern read at this point, so it follows
                // both selections on each pass.
                Modifier modifier13 = DevMarkTheme.devTapeBorder(
                        modifier12,
                        ((z1.r_2) this.selectedColour.getValue()).a,
                        (ChatEntry) this.selectedPattern.getValue());
                Modifier previewModifier = androidx.compose.foundation.layout.a_2.k(modifier13, DevMarkTheme.innerPadding);

                f0.e0_2 previewColumnPolicy = f0.d0_2.a(f0.p_2.c, verticalAlignment, composer, 0);
                int i34 = g1.b_2.s(composer);
                g1.i1_2 compositionLocalMap13 = composer.l();
                Modifier previewComposedModifier = s1.a_2.c(previewModifier, composer);
                r2.i_2 previewNodeFactory = r2.j_2.b;
                composer.d0();

                if (composer.R) {
                    composer.k(previewNodeFactory);
                } else {
                    composer.n0();
                }

                r2.h_2 composeUpdater_preview1 = r2.j_2.g;
                g1.b_2.F(composer, previewColumnPolicy, composeUpdater_preview1);
                r2.h_2 composeUpdater_preview2 = r2.j_2.f;

                g1.b_2.F(composer, compositionLocalMap13, composeUpdater_preview2);
                r2.h_2 composeUpdater_preview3 = r2.j_2.j;

                if (composer.R || !ks.l.b(composer.N(), i34)) {
                    w0.PathBuilderExt.applyKeyHash(i34, composer, i34, composeUpdater_preview3);
                }

                r2.h_2 composeUpdater_preview4 = r2.j_2.d;
                g1.b_2.F(composer, previewComposedModifier, composeUpdater_preview4);

                // The note text comes from colourState through the alias set earlier, and the chip
                // is tinted with the selected colour's long value.
                String str5 = (String) mutableState8.getValue();
                z1.r_2 color13 = (z1.r_2) this.selectedColour.getValue();
                Modifier modifier14 = androidx.compose.foundation.layout.a_2.o(companion2, 0.0f, 0.0f, 0.0f, 4, 7);
                DevMarkTheme.NoteChip(str5, modifier14, color13.a, null, composer, 48, 8);

                Modifier modifier15 = androidx.compose.foundation.layout.c_2.f(companion2, 1.0f);
                // Below the note chip sits a full-width sample bubble with a fixed sentence,
                // filled with theme colour r.
                Modifier modifier16 = yc.wa_2.c(modifier15, n0.f_2.b(12));

                b1.w1_2 bubbleColors = (b1.w1_2) composer.j(b1.x1_2.a);
                Modifier modifier17 = androidx.compose.foundation.a_2.b(modifier16, bubbleColors.r, z1.j0_2.a);
                Modifier modifier18 = androidx.compose.foundation.layout.a_2.l(modifier17, 12, (float) 10);

                p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
                int i39 = g1.b_2.s(composer);
                g1.i1_2 compositionLocalMap16 = composer.l();
                Modifier boxModifier = s1.a_2.c(modifier18, composer);
                composer.d0();

                if (composer.R) {
                    composer.k(previewNodeFactory);
                } else {
                    composer.n0();
                }

                g1.b_2.F(composer, boxPolicy, composeUpdater_preview1);
                g1.b_2.F(composer, compositionLocalMap16, composeUpdater_preview2);

                if (composer.R || !ks.l.b(composer.N(), i39)) {
                    w0.PathBuilderExt.applyKeyHash(i39, composer, i39, composeUpdater_preview3);
                }

                g1.b_2.F(composer, boxModifier, composeUpdater_preview4);

                c3.p0_2 bubbleText = ((b1.se_2) composer.j(b1.te_2.a)).l_2;

                b1.dd_2.b(
                        "The message this is attached to.",
                        null,
                        ((b1.w1_2) composer.j(b1.x1_2.a)).s,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bubbleText,
                        composer,
                        6,
                        0,
                        131066);

                // The marking branch ends with t0.ComposerEffects.endGroups, while the RESOLVE
                // branch ends with its own two composer.p(false) calls after xc.i_2.i.
                t0.ComposerEffects.endGroups(composer, true, true, false);

            } else {
                String str8 = this.kind;
                String trimmed;
                String lowerCase;

                // A null kind skips straight to a null lowerCase; otherwise the result of
                // ts.p_2.t0 is lower-cased with Locale.ROOT, so matching does not depend on the
                // device locale.
                if (str8 != null && (trimmed = ts.p_2.t0(str8).toString()) != null) {
                    lowerCase = trimmed.toLowerCase(Locale.ROOT);
                    ks.l.f("toLowerCase(...)", lowerCase);
                } else {
                    lowerCase = null;
                }

                String intentType;

                // Worked examples: "IDEA" lower-cases to "idea" and becomes "suggestion", "Bug"
                // becomes "bug", and "task" or a null kind becomes "".
                if (lowerCase != null) {
                    // "feature" and "idea" count as suggestions; anything unknown leaves the kind empty.
                    switch (lowerCase) {
                        case "bug":
                            intentType = "bug";
                            break;
                        case "feature":
                        case "idea":
                        case "suggestion":
                            intentType = "suggestion";
                            break;
                        default:
                            intentType = "";
                            break;
                    }
                } else {
                    intentType = "";
                }

                g1.w0_2 titleState = this.titleState;
                String titleValue = (String) titleState.getValue();

                // The three setters are built once each, with tags 11, 12 and 13, and reused on
                // later passes.
                composer.Z(-1858638413);
                Object rememberedTitle = composer.N();
                if (rememberedTitle == emptyMarker) {
                    LiveDataSetter titleSetter = new LiveDataSetter(titleState, 11);
                    composer.k0(titleSetter);
                    rememberedTitle = titleSetter;
                }
                Function1 onTitleChanged = (Function1) rememberedTitle;
                composer.p(false);

                g1.w0_2 colourState_val = this.isBugReport;
                boolean readable = (Boolean) colourState_val.getValue();

                composer.Z(-1858635212);
                Object rememberedReadable = composer.N();

                if (rememberedReadable == emptyMarker) {
                    LiveDataSetter readableSetter = new LiveDataSetter(colourState_val, 12);
                    composer.k0(readableSetter);
                    rememberedReadable = readableSetter;
                }
                Function1 function19 = (Function1) rememberedReadable;
                composer.p(false);

                g1.w0_2 colourState_sel = this.descriptionState;
                String value28 = (String) colourState_sel.getValue();

                composer.Z(-1858632098);
                Object rememberedDesc = composer.N();

                if (rememberedDesc == emptyMarker) {
                    LiveDataSetter descSetter = new LiveDataSetter(colourState_sel, 13);
                    composer.k0(descSetter);
                    rememberedDesc = descSetter;
                }
                Function1 function110 = (Function1) rememberedDesc;
                composer.p(false);

                // The intent form receives the normalised type first, then the title, boolean and
                // description values each paired with their setter, then hint unchanged.
                xc.i_2.i(intentType, titleValue, onTitleChanged, readable, function19, value28, function110, this.hint, composer, 1597824);
                composer.p(false);
                composer.p(false);
            }

            composer.p(true);
        }

        // Both the skip path and the content path return tr.y_2.a.
        return tr.y_2.a;
    }
}
