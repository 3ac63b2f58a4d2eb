/*
 * Builds one of two composable bodies around a TalraVelRule and six shared state holders, chosen
 * by variant. Variant 0 emits only a single b1.e9_2.y call whose action captures the rule and all
 * six holders. Any other variant lays out the full field editor in a column: an intro text, prefix
 * and suffix text fields in a row, a live preview, one ToggleRow per entry of TalraVelRule.KINDS
 * with a description of the selected kind, a pattern field, and a search-area note. When
 * getHasSearchArea() is true, a second b1.e9_2.y call is added. Edits flow out through
 * StateUpdateCallback, StateUpdateAction and SceneEntryUpdater objects built around the holders,
 * and the next invocation reads the new values back with getValue.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.talravel.TalraVelRule;
import app.ui7.RichPresenceHelper;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FieldEditorContent implements js.d_2 {
    /**
     * Picks the branch in invoke: 0 draws only the single action call, and any other value draws
     * the full editor.
     */
    public final int variant;
    public final TalraVelRule rule;
    /**
     * Holds the pattern text, which the default branch reads for the pattern field and wraps in a
     * StateUpdateCallback with variant 6.
     */
    public final g1.w0_2 patternState;
    public final g1.w0_2 prefixState;
    public final g1.w0_2 suffixState;
    public final g1.w0_2 kindState;
    /**
     * sceneState and entryState are never read in this class; they are only handed on to
     * SuspendActionLambda2 and SceneEntryUpdater.
     */
    public final g1.w0_2 sceneState;
    public final g1.w0_2 entryState;

    /**
     * variant comes last in the parameter list but is assigned first; the other arguments are
     * stored unchanged.
     */
    public FieldEditorContent(TalraVelRule talraVelRule, g1.w0_2 patternState, g1.w0_2 prefixState, g1.w0_2 suffixState, g1.w0_2 kindState, g1.w0_2 sceneState, g1.w0_2 entryState, int variant) {
        this.variant = variant;
        this.rule = talraVelRule;
        this.patternState = patternState;
        this.prefixState = prefixState;
        this.suffixState = suffixState;
        this.kindState = kindState;
        this.sceneState = sceneState;
        this.entryState = entryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj;
                // Drawing is skipped only when the low two bits of the second argument equal 2 and
                // C() returns true; then just T() runs. For example, a flag of 6 gives 6 & 3 = 2,
                // while 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(-1916272528);
                    TalraVelRule talraVelRule = this.rule;
                    // The rule is compared with h and four of the holders with f; sceneState and
                    // entryState take no part in this comparison.
                    boolean changed = composer.h(talraVelRule) | composer.f(this.patternState) | composer.f(this.prefixState) | composer.f(this.suffixState) | composer.f(this.kindState);
                    Object rememberedValue = composer.N();
                    // A new action is built when any comparison reported a change or N() returned
                    // g1.k.a; passing it to k0 lets a later pass reuse it through N().
                    if (changed || rememberedValue == g1.k.a) {
                        // The trailing 1 selects the variant of SuspendActionLambda2, which
                        // receives the rule and all six holders.
                        SuspendActionLambda2 action = new SuspendActionLambda2(talraVelRule, this.patternState, this.prefixState, this.suffixState, this.kindState, this.sceneState, this.entryState, 1);
                        composer.k0(action);
                        rememberedValue = action;
                    }
                    js.a_2 onClick = (js.a_2) rememberedValue;
                    // Closes the block opened by Z above. In both branches every Z is followed by
                    // a matching p(false), and every d0 by a p(true).
                    composer.p(false);
                    b1.e9_2.y(onClick, null, false, null, null, null, TypographyTokens.placeholderText, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            default: {
                g1.q_2 composer2 = (g1.q_2) obj;
                // This uses the same skip test as variant 0, written the other way round.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    TalraVelRule talraVelRule = this.rule;
                    String sampleText = talraVelRule.sampleText;

                    // Column holding the whole editor
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer2, 0);
                    // The key hash and locals are captured before d0, and every later F call
                    // writes into the node that d0 starts.
                    int compositeKeyHash = g1.b_2.s(composer2);
                    g1.i1_2 localMap = composer2.l();
                    s1.p_2 companion = s1.p_2.a;
                    Modifier materialized = s1.a_2.c(companion, composer2);
                    r2.i_2 factory = r2.j_2.b;
                    composer2.d0();
                    // When R is true, the node is created through the factory with k; otherwise n0
                    // is called on the existing one.
                    if (composer2.R) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composer2, columnPolicy, setMeasurePolicy);
                    r2.h_2 setLocals = r2.j_2.f;
                    g1.b_2.F(composer2, localMap, setLocals);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    // The key hash is written only when R is true or the value from N() differs
                    // from the current hash.
                    if (composer2.R || !ks.l.b(composer2.N(), compositeKeyHash)) {
                        w0.a_2.l(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer2, materialized, setModifier);
                    g1.m2_2 typographyLocal = b1.te_2.a;
                    // This is the intro text for the prefix and suffix fields, drawn in body style
                    // k from the typography local.
                    b1.dd_2.b("Wording. What you type here wraps the value read off the screen, so a bare number becomes something people can read.",
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((b1.se_2) composer2.j(typographyLocal)).k, composer2, 6, 0, 131070);

                    // Prefix and suffix fields side by side
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 10, 0.0F, 0.0F, 13);
                    // Opens a horizontal row for the two text fields with top padding 10; it is
                    // closed by the p(true) after the suffix field.
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer2, 0);
                    int rowKeyHash = g1.b_2.s(composer2);
                    g1.i1_2 rowLocalMap = composer2.l();
                    Modifier rowMaterialized = s1.a_2.c(rowModifier, composer2);
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.F(composer2, rowPolicy, setMeasurePolicy);
                    g1.b_2.F(composer2, rowLocalMap, setLocals);
                    if (composer2.R || !ks.l.b(composer2.N(), rowKeyHash)) {
                        w0.a_2.l(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    g1.b_2.F(composer2, rowMaterialized, setModifier);
                    g1.w0_2 prefix = this.prefixState;
                    String prefixText = (String) prefix.getValue();
                    // The weight is the constant 1.0F, so this check never fails and the clamp
                    // below always yields 1.0F. Both fields get equal weight and share the row
                    // width evenly.
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement prefixWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    composer2.Z(-305223567);
                    boolean prefixChanged = composer2.f(prefix);
                    Object prefixCallback = composer2.N();
                    g1.s0_2 empty = g1.k.a;
                    if (prefixChanged || prefixCallback == empty) {
                        // The callback is rebuilt only when f reports the prefix holder changed or
                        // N() returns g1.k.a. Variant 4 distinguishes it from the suffix (5) and
                        // pattern (6) callbacks.
                        prefixCallback = new StateUpdateCallback(prefix, 4);
                        composer2.k0(prefixCallback);
                    }
                    Function1 onPrefixChange = (Function1) prefixCallback;
                    composer2.p(false);
                    o1.c_2 prefixLabel = TypographyTokens.buttonText;
                    o1.c_2 prefixPlaceholder = TypographyTokens.chipText;
                    b1.i8_2.b(prefixText, onPrefixChange, prefixWeight, false, false, null, prefixLabel, prefixPlaceholder, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer2, 14155776, 12582912, 8257336);
                    // This value of 8 serves as both the spacer width between the two fields and
                    // the top padding of the preview line.
                    float smallGap = 8;
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, smallGap), composer2);
                    g1.w0_2 suffix = this.suffixState;
                    String suffixText = (String) suffix.getValue();
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement suffixWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    composer2.Z(-305209071);
                    boolean suffixChanged = composer2.f(suffix);
                    Object suffixCallback = composer2.N();
                    if (suffixChanged || suffixCallback == empty) {
                        suffixCallback = new StateUpdateCallback(suffix, 5);
                        composer2.k0(suffixCallback);
                    }
                    Function1 onSuffixChange = (Function1) suffixCallback;
                    composer2.p(false);
                    // The suffix field uses the same flags as the prefix field but different
                    // TypographyTokens for its two text slots.
                    b1.i8_2.b(suffixText, onSuffixChange, suffixWeight, false, false, null, TypographyTokens.labelText, TypographyTokens.tabText, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, composer2, 14155776, 12582912, 8257336);
                    // Closes the row opened at its d0, so the preview below is placed back in the
                    // column.
                    composer2.p(true);

                    String shownPrefix = (String) prefix.getValue();
                    // When ts.p_2.O(sampleText) is true, the literal "123" stands in for the
                    // sample, so the preview always has a middle part.
                    String sample = ts.p_2.O(sampleText) ? "123" : sampleText;
                    String shownSuffix = (String) suffix.getValue();
                    // The prefix, sample and suffix are joined before ts.p_2.t0 is applied. With
                    // prefix "Score: ", sample "42" and suffix " pts", the joined string is
                    // "Score: 42 pts", and x6.m_2.f puts "Shows as: " in front of the result.
                    String preview = x6.m_2.f("Shows as: ", ts.p_2.t0(shownPrefix + sample + shownSuffix).toString());
                    c3.p0_2 previewStyle = ((b1.se_2) composer2.j(typographyLocal)).n;
                    g3.r_2 previewFontWeight = g3.r_2.v;
                    long previewColor = ((b1.w1_2) composer2.j(b1.x1_2.a)).a;
                    b1.dd_2.b(preview, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), previewColor, null,
                            0L, null, previewFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, previewStyle, composer2, 1572912, 0, 131000);
                    c3.p0_2 bodyStyle = ((b1.se_2) composer2.j(typographyLocal)).k;
                    // A gap of 16 is the top padding for each of the three explanatory sections
                    // below: the number explanation, the pattern help and the search-area text.
                    float sectionGap = 16;
                    b1.dd_2.b("What is this? This is the setting that decides whether Orbitly treats what it reads as a number. A number has its digits corrected and its label stripped, so a stray letter cannot end up sitting in the middle of a score on your profile.",
                            androidx.compose.foundation.layout.a_2.o(companion, 0.0F, sectionGap, 0.0F, 0.0F, 13), 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 54, 0, 131068);

                    // One selectable row per kind
                    composer2.Z(-1655075362);
                    // KINDS sets both the number and the order of rows. "number" is labelled "A
                    // number", "text" is labelled "Words", and any other entry falls through to
                    // "Work it out for me".
                    Iterator iterator = TalraVelRule.KINDS.iterator();
                    g1.w0_2 kind = this.kindState;
                    while (iterator.hasNext()) {
                        String kindName = (String) iterator.next();
                        String label = kindName.equals("number") ? "A number"
                                : kindName.equals("text") ? "Words" : "Work it out for me";
                        // A row is selected when its kind name equals the current value of
                        // kindState, so at most one row is selected for each distinct name.
                        boolean selected = kindName.equals((String) kind.getValue());
                        composer2.Z(-305160973);
                        // The cache check covers both the holder and the row's own kind name, so
                        // each row keeps a separate StateUpdateAction, variant 1, built with its
                        // own name.
                        boolean kindChanged = composer2.f(kind) | composer2.f(kindName);
                        Object selectAction = composer2.N();
                        if (kindChanged || selectAction == empty) {
                            selectAction = new StateUpdateAction(kindName, kind, 1);
                            composer2.k0(selectAction);
                        }
                        js.a_2 onSelect = (js.a_2) selectAction;
                        composer2.p(false);
                        RichPresenceHelper.INSTANCE.ToggleRow(label, selected, onSelect, s1.p_2.a, composer2, 0);
                    }
                    composer2.p(false);

                    String selectedKind = (String) kind.getValue();
                    // This uses the same three-way mapping as the row labels: any selected kind
                    // other than "number" or "text" gets the "decide for me" description.
                    String kindDescription = selectedKind.equals("number")
                            ? "A score, counter, timer or level. Reads only the number, even if you locked its label with it, and corrects letters that are really digits (a capital O read where a zero belongs)."
                            : selectedKind.equals("text")
                            ? "Words that may contain digits, like \"Level IV\" or \"Round 2 of 5\". Letters are never turned into digits."
                            : "Decide from what you locked. Right most of the time, but a value locked together with its label is treated as words, which is what leaves a stray letter sitting in the middle of a number.";
                    c3.p0_2 descriptionStyle = ((b1.se_2) composer2.j(typographyLocal)).n;
                    // The description is drawn in colour field s with style n and has no top
                    // padding, so it sits directly under the last toggle row.
                    b1.dd_2.b(kindDescription, null, ((b1.w1_2) composer2.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, descriptionStyle, composer2, 0, 0, 131066);
                    // The raw sampleText is appended here, not the "123" substitute used in the
                    // preview.
                    String patternHelp = x6.m_2.f("Text check. A read has to match this pattern or Orbitly publishes nothing for this field, so a bad read can never become garbage on your profile. Leave it empty to accept any text. Your wording above is not checked against it.\n\nSampled: ",
                            sampleText);
                    c3.p0_2 patternHelpStyle = ((b1.se_2) composer2.j(typographyLocal)).k;
                    b1.dd_2.b(patternHelp, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, sectionGap, 0.0F, 0.0F, 13), 0L, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, patternHelpStyle, composer2, 48, 0, 131068);
                    g1.w0_2 pattern = this.patternState;
                    String patternText = (String) pattern.getValue();
                    Modifier patternModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 12, 0.0F, 0.0F, 13);
                    composer2.Z(-1655037264);
                    boolean patternChanged = composer2.f(pattern);
                    Object patternCallback = composer2.N();
                    if (patternChanged || patternCallback == empty) {
                        patternCallback = new StateUpdateCallback(pattern, 6);
                        composer2.k0(patternCallback);
                    }
                    Function1 onPatternChange = (Function1) patternCallback;
                    composer2.p(false);
                    // Unlike the prefix and suffix fields, the pattern field passes null for both
                    // text slots and takes its top padding of 12 from patternModifier.
                    b1.i8_2.b(patternText, onPatternChange, patternModifier, false, false, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, composer2, 384, 12582912, 8257528);
                    // getHasSearchArea() decides both this text and whether the reset control below
                    // is drawn.
                    String searchAreaText = talraVelRule.getHasSearchArea()
                            ? "Search area: custom. This element is only ever read inside the box you drew at lock time; anything outside it is ignored, even a perfect match. To redraw it, lock the element again."
                            : "Search area: automatic (a window around the locked spot). To draw your own, lock the element again and drag a box on the frozen screen.";
                    c3.p0_2 searchAreaStyle = ((b1.se_2) composer2.j(typographyLocal)).k;
                    b1.dd_2.b(searchAreaText, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, sectionGap, 0.0F, 0.0F, 13), 0L, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, searchAreaStyle, composer2, 48, 0, 131068);
                    // This outer block is opened and closed even when there is no search area, so
                    // the Z and p(false) calls stay balanced on both paths.
                    composer2.Z(-1654999196);
                    if (talraVelRule.getHasSearchArea()) {
                        composer2.Z(-1654997068);
                        // The reset action is rebuilt only when h reports a change to the rule;
                        // SceneEntryUpdater, variant 1, receives the scene and entry holders.
                        boolean ruleChanged = composer2.h(talraVelRule);
                        Object resetAction = composer2.N();
                        if (ruleChanged || resetAction == empty) {
                            resetAction = new SceneEntryUpdater(talraVelRule, this.sceneState, this.entryState, 1);
                            composer2.k0(resetAction);
                        }
                        js.a_2 onReset = (js.a_2) resetAction;
                        composer2.p(false);
                        b1.e9_2.y(onReset, null, false, null, null, null, TypographyTokens.badgeText, composer2, 805306368, 510);
                    }
                    composer2.p(false);
                    // Closes the column started at the first d0; its earlier p(true) closed only
                    // the row.
                    composer2.p(true);
                }
                // Both branches return tr.y_2.a, whether the editor was drawn or skipped.
                return tr.y_2.a;
            }
        }
    }
}
