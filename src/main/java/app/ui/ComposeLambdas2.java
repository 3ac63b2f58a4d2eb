/*
 * Thirty shared instances of one class each pick, by their caseIndex, one of thirty composable
 * bodies run through the three-argument method e, which receives a scope receiver, a composer and
 * an int flag value. Most cases draw a single button label or one list-item text. Cases 1 and 7
 * instead build a layout node and place their children inside it between composer.d0() and
 * composer.p(true). Every case first tests the flag bits and composer.C(), calling composer.T()
 * instead of drawing when both hold, and every case returns tr.y_2.a.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import app.chat3.PathBuilderFactory;
import app.ui7.ComposeUiKt;
import app.ui7.ReactionsUi;
import app.ui7.StringResources;
import app.ui7.WidgetsKt;
import xyz.Evraro.R;

/**
 * One class serves many call sites: behaviour is chosen by the int stored in each instance rather
 * than by subclasses, so adding a body means adding a constant, a case and a matching receiver
 * cast.
 */
public final class ComposeLambdas2 implements js.e_2 {
    /**
     * Each constant carries a distinct index from 0 to 29 and is shared. Callers pass these
     * instances where js.e_2 is expected, and the constant name tells which branch of e it runs.
     */
    public static final ComposeLambdas2 CHECK_LABEL = new ComposeLambdas2(0);
    public static final ComposeLambdas2 LOCKING_STEPS_CONTENT = new ComposeLambdas2(1);
    public static final ComposeLambdas2 HOW_LOCKING_WORKS_ITEM = new ComposeLambdas2(2);
    public static final ComposeLambdas2 LOCKED_ELEMENTS_HEADER_ITEM = new ComposeLambdas2(3);
    public static final ComposeLambdas2 NOTHING_LOCKED_ITEM = new ComposeLambdas2(4);
    public static final ComposeLambdas2 READ_WARNING_AGAIN_LABEL = new ComposeLambdas2(5);
    public static final ComposeLambdas2 COPY_LABEL = new ComposeLambdas2(6);
    public static final ComposeLambdas2 PROGRESS_ITEM = new ComposeLambdas2(7);
    public static final ComposeLambdas2 OK_LABEL = new ComposeLambdas2(8);
    public static final ComposeLambdas2 SEND_TO_CHAT_LABEL = new ComposeLambdas2(9);
    public static final ComposeLambdas2 CANCEL_LABEL = new ComposeLambdas2(10);
    public static final ComposeLambdas2 TRANSLATION_INTRO_ITEM = new ComposeLambdas2(11);
    public static final ComposeLambdas2 SKIP_BATCH_LABEL = new ComposeLambdas2(12);
    public static final ComposeLambdas2 UPDATE_BROWSER_HINT_ITEM = new ComposeLambdas2(13);
    public static final ComposeLambdas2 UPDATE_CARD_OPEN_LABEL = new ComposeLambdas2(14);
    public static final ComposeLambdas2 UPDATE_SYSTEM_SHORT_LABEL = new ComposeLambdas2(15);
    public static final ComposeLambdas2 UPDATE_PREVIEW_NOTE_ITEM = new ComposeLambdas2(16);
    public static final ComposeLambdas2 UPDATE_MORE_LABEL = new ComposeLambdas2(17);
    public static final ComposeLambdas2 UPDATE_SYSTEM_ICON_LABEL = new ComposeLambdas2(18);
    public static final ComposeLambdas2 UPDATE_LATER_LABEL = new ComposeLambdas2(19);
    public static final ComposeLambdas2 UPDATE_CARD_ACTION_LABEL = new ComposeLambdas2(20);
    public static final ComposeLambdas2 UPDATE_CARD_DETAILS_LABEL = new ComposeLambdas2(21);
    public static final ComposeLambdas2 UPDATE_CARD_SYSTEM_LABEL = new ComposeLambdas2(22);
    public static final ComposeLambdas2 UPDATE_CARD_RESTART_LABEL = new ComposeLambdas2(23);
    public static final ComposeLambdas2 OPEN_OTHER_PERMISSIONS_LABEL = new ComposeLambdas2(24);
    public static final ComposeLambdas2 OPEN_NOTIFICATION_SETTINGS_LABEL = new ComposeLambdas2(25);
    public static final ComposeLambdas2 CLEAR_USAGE_DATA_LABEL = new ComposeLambdas2(26);
    public static final ComposeLambdas2 SEND_LABEL = new ComposeLambdas2(27);
    public static final ComposeLambdas2 DIALOG_CANCEL_LABEL = new ComposeLambdas2(28);
    /**
     * Index 29 has no case label of its own and is served by the default branch.
     */
    public static final ComposeLambdas2 OPEN_DEVELOPER_OPTIONS_LABEL = new ComposeLambdas2(29);
    /**
     * Set once at construction and read only by the switch in e. Any value outside 0 to 28,
     * including negatives, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * No range check is made here, so an out-of-range index silently yields the default branch's
     * label rather than an error.
     */
    public ComposeLambdas2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The three parameters arrive as Object. Each branch casts them itself: receiver to the scope
     * type of that branch, composerParam to g1.q_2, and changedParam to Number. An argument of the
     * wrong type fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object e(Object receiver, Object composerParam, Object changedParam) {
        // Branches do not share local variables. Each redeclares buttonScope or scope, composer
        // and intValue inside its own braces, which keeps the same names legal across cases.
        switch (caseIndex) {
            case 0: {
                // Case 0 expects an f0.d2_2 receiver. The string passed to ks.l.g alongside it
                // records that the body runs with TextButton as its receiver.
                f0.d2_2 buttonScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$TextButton", buttonScope);
                // The mask 0x11 keeps bits 0x10 and 0x01, and only the value 16 passes, meaning
                // bit 0x10 is set and bit 0x01 clear. For example, changed 16 gives 16 & 17 = 16
                // and passes, 17 gives 17 and fails, and 0 gives 0 and fails. Only when this
                // passes and composer.C() is also true is the label skipped via composer.T().
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Unlike the other literal button labels, this call passes 1 and 24576 in
                    // place of 0 and 0 and uses the final mask 245758 instead of 262142. Keep
                    // those three values together if the call is edited.
                    b1.dd_2.b("Check", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                }
                // The result is the same object for every branch, so callers cannot tell branches
                // apart by the return value.
                return tr.y_2.a;
            }
            case 1: {
                // Case 1 receives an f0.f0_2 scope. The receiver is only checked; the column node
                // is built explicitly below rather than through it.
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$OneUiSectionCard", columnScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The base modifier s1.p_2.a is kept in base and reused for the margins of the
                    // later texts, so only the outer node gets the 16 padding.
                    float padding = 16f;
                    s1.p_2 base = s1.p_2.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(base, padding);
                    // Measure policy, group key, composition locals and materialized modifiers are
                    // all computed before composer.d0(), because the node writes below need them
                    // ready.
                    f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int groupKey = g1.b_2.s(composer);
                    g1.i1_2 compositionLocals = composer.l();
                    Modifier modifiers = s1.a_2.c(paddedModifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    // Node construction starts here and ends at composer.p(true). When composer.R
                    // is true a fresh node is made from nodeFactory via composer.k; otherwise
                    // composer.n0() runs instead.
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // Three values are written to the node through g1.b_2.F, each paired with its
                    // own r2.j_2 key: g for the measure policy, f for the composition locals, and
                    // d for the modifiers after the group-key step.
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, compositionLocals, r2.j_2.f);
                    r2.h_2 updater = r2.j_2.j;
                    // w0.a_2.l runs when composer.R is set, or when ks.l.b returns false for
                    // composer.N() against groupKey. When neither holds, the stored value is left
                    // untouched.
                    if (composer.R || !ks.l.b(composer.N(), groupKey)) {
                        w0.a_2.l(groupKey, composer, groupKey, updater);
                    }
                    g1.b_2.F(composer, modifiers, r2.j_2.d);
                    // b1.te_2.a is read through composer.j to get a b1.se_2. The first text uses
                    // its field k, while the two following paragraphs use field l_2.
                    g1.m2_2 localColors = b1.te_2.a;
                    // Numbered step list. Its line breaks come from embedded newline characters in
                    // one literal string, so one text call renders all six steps.
                    b1.dd_2.b("1. Turn on Smart Detection and the floating controls.\n2. Open the app or game you want to read.\n3. Tap the floating button, then \"Lock an element\".\n4. Lumeo freezes the screen and boxes every piece of text it can read. Tap the one you want.\n5. Drag a box over where the value may appear: Lumeo will only ever read it from inside that box, so keep other numbers out of it. The line above Save shows what is currently inside.\n6. Choose Details, State or Activity name, optionally type the words shown before and after the value (\"Steps: \"), check the exact text it will publish, and save.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(localColors)).k, composer, 6, 0, 131070);
                    // Color field s is read from the value supplied by b1.x1_2.a. It is re-read
                    // before each paragraph instead of being cached across calls.
                    long textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                    // The a_2.o modifier on base gives this paragraph and the next the same
                    // spacing argument of 10 above the first text, while the step list sits
                    // directly under the padding.
                    b1.dd_2.b("If the text you want has NO box (stylised game numbers often defeat the first pass), tap it anyway: Lumeo runs a slower enhanced read on exactly that spot and offers what it finds. Lock a HUD value in the orientation you actually play in; a rule only reads in the orientation it was locked in, and is skipped cleanly in the other.", androidx.compose.foundation.layout.a_2.o(base, 0.0f, 10f, 0.0f, 0.0f, 13), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(localColors)).l_2, composer, 54, 0, 131064);
                    // Despite its name, bodyTextStyle holds the same long color field s as
                    // textColor, not a text style. The style for this call is the l_2 argument
                    // further along.
                    long bodyTextStyle = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                    b1.dd_2.b("Each app gets at most three locked elements: one for Details, one for State and one for Activity name. Locking a new element for a field replaces that field's element.", androidx.compose.foundation.layout.a_2.o(base, 0.0f, 10f, 0.0f, 0.0f, 13), bodyTextStyle, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(localColors)).l_2, composer, 54, 0, 131064);
                    // Closes the node opened at composer.d0(). The three text calls above sit
                    // between the two, so any content added to this card must also go before this
                    // line.
                    composer.p(true);
                }
                return tr.y_2.a;
            }
            case 2: {
                // Cases 2, 3, 4, 7, 11, 13 and 16 receive a LazyItemScope and are used as single
                // list items, while the remaining cases take a button scope.
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$item", scope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Section heading plus its body. The body content comes from
                    // TypographyTokens.howLockingWorksContent, which is passed into
                    // WidgetsKt.ContentSurface as a ready-made value rather than built here.
                    ComposeUiKt.BodyText(null, "How locking works", 0L, null, composer, 48, 13);
                    WidgetsKt.ContentSurface(null, TypographyTokens.howLockingWorksContent, composer, 48);
                }
                return tr.y_2.a;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$item", scope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Heading alone, with no content under it. The locked entries themselves are
                    // not drawn by this branch.
                    ComposeUiKt.BodyText(null, "Locked elements", 0L, null, composer, 48, 13);
                }
                return tr.y_2.a;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$item", scope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Empty-state message, padded by 24 on all sides around s1.p_2.a and colored
                    // with field s. No style argument is given, so the null style is passed
                    // through.
                    long textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                    b1.dd_2.b("Nothing locked yet. Use the floating controls while the app you want to read is on screen.", androidx.compose.foundation.layout.a_2.k(s1.p_2.a, 24), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                }
                return tr.y_2.a;
            }
            case 5: {
                f0.d2_2 buttonScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$TextButton", buttonScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // This and the following literal labels share one argument pattern (6, 0,
                    // 262142), and differ from each other only in the string.
                    b1.dd_2.b("Read the warning again", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 6: {
                f0.d2_2 buttonScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$TextButton", buttonScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Copy", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 7: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$item", scope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Width is filled via c_2.f with fraction 1.0f before the padding of 32 is
                    // applied, so the padding sits inside the full-width box.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 32);
                    // Case 7 uses f0.w_2.d with alignment s1.c_2.s and false to get its policy, in
                    // place of the f0.d0_2.a policy used by case 1. The node setup after it
                    // repeats that sequence.
                    p2.n0_2 rowPolicy = f0.w_2.d(s1.c_2.s, false);
                    int groupKey = g1.b_2.s(composer);
                    g1.i1_2 compositionLocals = composer.l();
                    Modifier modifiers = s1.a_2.c(paddedModifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                    g1.b_2.F(composer, compositionLocals, r2.j_2.f);
                    r2.h_2 updater = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), groupKey)) {
                        w0.a_2.l(groupKey, composer, groupKey, updater);
                    }
                    g1.b_2.F(composer, modifiers, r2.j_2.d);
                    // The only child of the node, called with all defaults, in which mask 63
                    // covers its six leading parameters.
                    b1.z8_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.p(true);
                }
                return tr.y_2.a;
            }
            case 8: {
                f0.d2_2 buttonScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$TextButton", buttonScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Labels in cases 8, 9, 10, 12 and 24 to 28 are hard-coded English literals,
                    // unlike cases 13 to 23, which look their text up from R.string identifiers.
                    b1.dd_2.b("OK", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 9: {
                f0.d2_2 buttonScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$TextButton", buttonScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Send to chat", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 10: {
                f0.d2_2 buttonScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$TextButton", buttonScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Case 28 draws exactly the same Cancel label with the same arguments. The two
                    // bodies are separate, so editing one leaves the other unchanged.
                    b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 11: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$item", scope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Here muted is a long color read from field s, whereas in case 16 a variable
                    // of the same name holds a c3.p0_2 text style.
                    long muted = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                    // Intro paragraph with no modifier, using style l_2 and the muted color. Its
                    // mask 131066 differs from the paragraph calls of case 1 because the modifier
                    // argument is left null.
                    b1.dd_2.b("Pick a language. You get the real strings from the app, twenty at a time, and anything you send is read by a person before it ships.", null, muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(b1.te_2.a)).l_2, composer, 6, 0, 131066);
                }
                return tr.y_2.a;
            }
            case 12: {
                f0.d2_2 buttonScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$TextButton", buttonScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Skip batch", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 13: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$item", scope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The text comes from StringResources.getString with the composer, so it
                    // follows the app's string resources instead of a literal.
                    String text = StringResources.getString(R.string.pre3_update_browser_hint, composer);
                    c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                    long textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                    // Fills the available width with fraction 1.0f, and the n3.k(3) value is
                    // passed in the slot after the null arguments. Cases 13 and 16 differ only in
                    // resource id, style field and color field.
                    Modifier weightModifier = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f);
                    n3.k justify = new n3.k(3);
                    b1.dd_2.b(text, weightModifier, textColor, null, 0L, null, null, null, 0L, null, justify, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
                }
                return tr.y_2.a;
            }
            case 14: {
                f0.d2_2 buttonScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$FilledTonalButton", buttonScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Unlike the literal labels, this resource-backed label passes 0 rather than 6
                    // as the first int after the composer.
                    b1.dd_2.b(StringResources.getString(R.string.pre3_update_card_open, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 15: {
                f0.d2_2 buttonScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$TextButton", buttonScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Resource pre3b_upd_system_short is used by this case, by case 22 with
                    // identical arguments, and by case 18 through PathBuilderFactory.spacedString.
                    b1.dd_2.b(StringResources.getString(R.string.pre3b_upd_system_short, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 16: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$item", scope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Case 16 uses style field n and color field a, where case 13 uses l_2 and s.
                    // Swapping the resource id alone does not make the two cases look alike.
                    String text = StringResources.getString(R.string.update_preview_note, composer);
                    c3.p0_2 muted = ((b1.se_2) composer.j(b1.te_2.a)).n;
                    long textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
                    Modifier weightModifier = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f);
                    n3.k justify = new n3.k(3);
                    b1.dd_2.b(text, weightModifier, textColor, null, 0L, null, null, null, 0L, null, justify, 0L, 0, false, 0, 0, muted, composer, 48, 0, 130040);
                }
                return tr.y_2.a;
            }
            case 17: {
                f0.d2_2 buttonScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$TextButton", buttonScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(StringResources.getString(R.string.pre3_update_more, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 18: {
                f0.d2_2 buttonScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$FilledTonalButton", buttonScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    f2.f_2 icon = ReactionsUi.getInstallMobileIcon();
                    // Icon first, from ReactionsUi.getInstallMobileIcon, sized via c_2.q with 18.
                    // Its text follows in the same button receiver.
                    b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 18), icon, composer, null);
                    // The label is produced by PathBuilderFactory.spacedString from s1.p_2.a, 6,
                    // the resource id and the composer, which is passed twice. The text call then
                    // uses the same 2, 24576 and 244734 pattern as case 19.
                    b1.dd_2.b(PathBuilderFactory.spacedString(s1.p_2.a, 6, composer, R.string.pre3b_upd_system_short, composer), null, 0L, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false, 2, 0, null, composer, 0, 24576, 244734);
                }
                return tr.y_2.a;
            }
            case 19: {
                f0.d2_2 buttonScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$OutlinedButton", buttonScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Shares the n3.k(3) argument and the 2, 24576, 244734 pattern with case 18,
                    // so the two labels are configured alike although their receivers are an
                    // OutlinedButton and a FilledTonalButton scope.
                    b1.dd_2.b(StringResources.getString(R.string.pre3_update_later, composer), null, 0L, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false, 2, 0, null, composer, 0, 24576, 244734);
                }
                return tr.y_2.a;
            }
            case 20: {
                f0.d2_2 buttonScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$Button", buttonScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Cases 20 and 23 are the only branches whose receiver is checked against the
                    // plain Button name. Both use resource labels with default text arguments.
                    b1.dd_2.b(StringResources.getString(R.string.pre3_update_card_action, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 21: {
                f0.d2_2 buttonScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$FilledTonalButton", buttonScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(StringResources.getString(R.string.pre3_update_card_details, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 22: {
                f0.d2_2 buttonScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$TextButton", buttonScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(StringResources.getString(R.string.pre3b_upd_system_short, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 23: {
                f0.d2_2 buttonScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$Button", buttonScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(StringResources.getString(R.string.pre3_update_card_restart_action, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 24: {
                f0.d2_2 buttonScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$TextButton", buttonScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Literal labels from here through the default branch are grouped by content:
                    // permissions, notification settings, usage data, Send and Cancel. Each is
                    // only text inside a TextButton scope, and none of them performs the action
                    // itself.
                    b1.dd_2.b("Open other permissions", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 25: {
                f0.d2_2 buttonScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$TextButton", buttonScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Open notification settings", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 26: {
                f0.d2_2 buttonScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$TextButton", buttonScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Clear my usage data", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 27: {
                f0.d2_2 buttonScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$TextButton", buttonScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Send", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 28: {
                f0.d2_2 buttonScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$TextButton", buttonScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
            default: {
                // Reached for index 29 and for any index not matched above, including one passed
                // to the public constructor. The receiver is still cast as f0.d2_2, so a caller
                // supplying a LazyItemScope here fails at the cast.
                f0.d2_2 buttonScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                ks.l.g("$this$TextButton", buttonScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b("Open developer options", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return tr.y_2.a;
            }
        }
    }
}
