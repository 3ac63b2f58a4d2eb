/*
 * Supplies the bodies of many composable lambdas from one class: each instance keeps an index and
 * one shared state holder, and e(...) switches on the index to draw that body into the composer it
 * is given. The state is read as a different type depending on the branch: a Boolean, a String, a
 * List of strings, a Number compared as milliseconds, or an int. The caller must therefore pair
 * each index with a state of the matching type, or that branch's cast fails. Some branches nest
 * further instances that share the same state: index 25 draws index 24 inside itself, and index 22
 * draws index 21.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

import app.actions2.NoticeLevel;
import app.common.GroupedStrings;
import app.duration.DurationStates;
import app.theme.Dimensions;
import app.ui.kit.KitComponentsKt;
import app.ui7.HomeComposables;
import app.ui7.ComposeUiKt;
import app.ui7.RpcScreensKt;
import app.ui7.StringResources;
import app.ui7.WidgetsKt;

/* Composable lambda bodies for settings and community screens, chosen by index. */
public final class SettingsComposables2 implements js.e_2 {
    /**
     * Set once in the constructor and never changed. e(...) branches on it on every call, so a
     * given instance always draws the same body.
     */
    public final int index;
    /**
     * Shared by every branch but cast to a different type in each one. The nested instances built
     * in indices 22 and 25 get this same holder, so inner and outer bodies read and write one
     * value.
     */
    public final g1.w0_2 state;

    public SettingsComposables2(g1.w0_2 mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    /**
     * Body for index 24 is a column holding a fixed notice text and then a button. The button's
     * action is a ToggleAction3 built on the shared state with tag 28.
     */
    private final Object readTextCard(Object obj, Object obj2, Object obj3) {
        f0.f0_2 columnScope = (f0.f0_2) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        ks.l.g("$this$OneUiSectionCard", columnScope);
        // The body is skipped only when flags & 17 equals 16 and composer.C() returns true, and
        // then composer.T() runs instead. For example, flags 16 give 16 and reach the C() test,
        // while flags 0 or 17 give 0 or 17 and always draw.
        if ((flags & 17) != 16 || !composer.C()) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(s1.p_2.a, 16);
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier nodeModifier = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            // composer.d0() here is matched by composer.p(true) at the end of this branch.
            // Everything drawn between them forms the column's content, so the pair must stay
            // balanced on every path.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 composeUpdater = r2.j_2.j;
            // The key hash is written through w0.a_2.l only when composer.R is true or
            // composer.N() differs from the boxed compositeKeyHash; otherwise nothing is written.
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, composeUpdater);
            }
            g1.b_2.F(composer, nodeModifier, r2.j_2.d);
            b1.dd_2.b("Read text is never saved on your device and never sent anywhere except to Discord as your presence. Email addresses, phone numbers and card numbers are removed before anything is published, web addresses are cut down to the bare domain, and text is capped at 128 characters. Apps that block screen capture cannot be read at all.", null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(b1.te_2.a)).l_2, composer, 0, 0, 131066);
            // The action is built only when composer.N() returns the g1.k.a marker. It is then
            // passed to composer.k0, and a later pass that gets that object back from N() reuses
            // it instead of allocating a new one. The Z call with this key is closed by p(false)
            // just below.
            composer.Z(1041340822);
            Object remembered = composer.N();
            g1.s0_2 composerEmpty = g1.k.a;
            if (remembered == composerEmpty) {
                remembered = new ToggleAction3(this.state, 28);
                composer.k0(remembered);
            }
            js.a_2 action = (js.a_2) remembered;
            composer.p(false);
            b1.e9_2.y(action, null, false, null, null, null, ReadTextLambdas.labelSmall, composer, 805306374, 510);
            // Closes the node opened at composer.d0() above, after both the text and the button
            // have been emitted into it.
            composer.p(true);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }

    /**
     * Body for index 25 is a "Safety and privacy" heading followed by a ContentSurface. The
     * surface's content is a new instance at index 24 sharing this state, so the read-text card is
     * drawn inside that surface.
     */
    private final Object safetyHeader(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        ks.l.g("$this$item", lazyItemScope);
        if ((flags & 17) != 16 || !composer.C()) {
            ComposeUiKt.BodyText(null, "Safety and privacy", 0L, null, composer, 48, 13);
            // The nested lambda is created on every pass that is not skipped, keyed by -839557280.
            // Because it is given this.state, the inner card toggles the same holder the outer
            // code reads.
            WidgetsKt.ContentSurface(null, o1.d_2.e(-839557280, composer, new SettingsComposables2(this.state, 24)), composer, 48);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }

    /**
     * Body for index 27 draws one chip per string in the state's List, in list order. An empty
     * list draws nothing, and duplicate strings produce duplicate chips. Each chip's label is a
     * MessageContent built from its string with tag 23.
     */
    private final Object chipRow(Object obj, Object obj2, Object obj3) {
        f0.b1_2 flowRowScope = (f0.b1_2) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        ks.l.g("$this$FlowRow", flowRowScope);
        if ((flags & 17) != 16 || !composer.C()) {
            // The state must hold a List whose elements are Strings. Any other element type fails
            // at the String cast inside the loop when that element is reached.
            Iterator it = ((List) this.state.getValue()).iterator();
            while (it.hasNext()) {
                b1.sb_2.a(null, n0.f_2.a(), ((b1.w1_2) composer.j(b1.x1_2.a)).h, 0L, 0.0f, 0.0f, null, o1.d_2.e(-252861179, composer, new MessageContent((String) it.next(), 23)), composer, 12582912, 121);
            }
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }

    /**
     * Body for index 23 shows the same contentSection as index 20, but its change callback is
     * SettingsStateSetter tag 27 rather than 25. After that come an element built from s1.p_2.a
     * with 12, and an Info-level statusBanner with the shows title and body strings.
     */
    private final Object showsInfoSection(Object obj, Object obj2, Object obj3) {
        f0.f0_2 columnScope = (f0.f0_2) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        ks.l.g("$this$ExpressiveSection", columnScope);
        if ((flags & 17) != 16 || !composer.C()) {
            // As in the other branches, the setter is created once on the marker check and not
            // rebuilt when the state holder changes. A new holder passed to a new instance still
            // gets a setter only if the composer slot is empty.
            composer.Z(155858247);
            Object remembered = composer.N();
            g1.s0_2 composerEmpty = g1.k.a;
            if (remembered == composerEmpty) {
                remembered = new SettingsStateSetter(this.state, 27);
                composer.k0(remembered);
            }
            Function1 onChange = (Function1) remembered;
            composer.p(false);
            KitComponentsKt.contentSection(null, null, null, null, onChange, composer, 24576, 15);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(s1.p_2.a, 12), composer);
            KitComponentsKt.statusBanner(NoticeLevel.Info, StringResources.stringResource(R.string.k843_multi_sam_shows_title, composer), StringResources.stringResource(R.string.k843_multi_sam_shows_body, composer), null, null, null, composer, 6, 56);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }

    /**
     * Body for index 22 receives a shape and folds into flags whether composer.f reports it. It
     * then draws a shapedCard of that shape whose content is a new instance at index 21 on the
     * same state.
     */
    private final Object shapedSurface(Object obj, Object obj2, Object obj3) {
        z1.n0_2 shape = (z1.n0_2) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        ks.l.g("shape", shape);
        // The shape bits are filled in only when neither bit 2 nor bit 4 is already set. For
        // example, flags 16 with f false become 18, giving 18 & 19 = 18 and reaching the skip
        // test. With f true they become 20, giving 20 & 19 = 16, so the card always draws.
        if ((flags & 6) == 0) {
            flags |= composer.f(shape) ? 4 : 2;
        }
        if ((flags & 19) != 18 || !composer.C()) {
            // flags & 14 keeps only the shape's bits (20 gives 4), and 3072 is ORed on before the
            // flags are handed to shapedCard.
            KitComponentsKt.shapedCard(shape, null, 0L, o1.d_2.e(-950841880, composer, new SettingsComposables2(this.state, 21)), composer, (flags & 14) | 3072, 6);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }

    /**
     * Indices 0, 6, 8 to 10, 13 to 18, 26 and 28 stand in SettingsComposables2Merged (out of the
     * build) and throw here; the others are drawn here, 22, 23 and 27 through the private methods, 24
     * and 25 (Smart Detection's "Safety and privacy" card) too. Any index outside 0 to 28, negative
     * ones included, falls to the default card.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The case labels are not in numeric order, so find a body by its label. Every drawing
        // branch returns tr.y_2.a whether it drew or skipped; only the throwing case leaves
        // without a value.
        switch (this.index) {
            // Index 2 is a box around content chosen by the Boolean state. While true it shows
            // b1.z8_2 with default arguments; otherwise it shows the community_failed text.
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                g1.q_2 composer3 = (g1.q_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope);
                // Unlike most branches, this one returns early on the skip condition. The node
                // setup below therefore needs no else arm, and the closing p(true) is reached only
                // on the drawing path.
                if ((flags3 & 17) == 16 && composer3.C()) {
                    composer3.T();
                    return tr.y_2.a;
                }
                p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.s, false);
                int keyHash = g1.b_2.s(composer3);
                g1.i1_2 localMap = composer3.l();
                Modifier nodeModifier = s1.a_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 40), composer3);
                r2.k.f.getClass();
                r2.i_2 nodeFactory = r2.j_2.b;
                composer3.d0();
                if (composer3.R) {
                    composer3.k(nodeFactory);
                } else {
                    composer3.n0();
                }
                g1.b_2.F(composer3, measurePolicy, r2.j_2.g);
                g1.b_2.F(composer3, localMap, r2.j_2.f);
                r2.h_2 composeUpdater = r2.j_2.j;
                if (composer3.R || !ks.l.b(composer3.N(), Integer.valueOf(keyHash))) {
                    w0.a_2.l(keyHash, composer3, keyHash, composeUpdater);
                }
                g1.b_2.F(composer3, nodeModifier, r2.j_2.d);
                // Each arm of this test opens its own keyed group with Z and closes it with
                // p(false) before p(true) closes the box. Adding content to one arm without
                // matching this open and close would unbalance the composer.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer3.Z(-1437243415);
                    b1.z8_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer3, 0, 63);
                    composer3.p(false);
                } else {
                    composer3.Z(-1604809074);
                    String text = StringResources.stringResource(R.string.community_failed, composer3);
                    c3.p0_2 textStyle = ((b1.se_2) composer3.j(b1.te_2.a)).k;
                    b1.dd_2.b(text, null, ((b1.w1_2) composer3.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131066);
                    composer3.p(false);
                }
                composer3.p(true);
                return tr.y_2.a;
            // Index 3 is identical to index 2 except that it passes 48 instead of 40 to a_2.k and
            // uses different group keys. Keep the two branches in step when editing either one.
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                g1.q_2 composer4 = (g1.q_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope2);
                if ((flags4 & 17) == 16 && composer4.C()) {
                    composer4.T();
                    return tr.y_2.a;
                }
                p2.n0_2 measurePolicy2 = f0.w_2.d(s1.c_2.s, false);
                int keyHash2 = g1.b_2.s(composer4);
                g1.i1_2 localMap2 = composer4.l();
                Modifier nodeModifier2 = s1.a_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 48), composer4);
                r2.k.f.getClass();
                r2.i_2 nodeFactory2 = r2.j_2.b;
                composer4.d0();
                if (composer4.R) {
                    composer4.k(nodeFactory2);
                } else {
                    composer4.n0();
                }
                g1.b_2.F(composer4, measurePolicy2, r2.j_2.g);
                g1.b_2.F(composer4, localMap2, r2.j_2.f);
                r2.h_2 composeUpdater2 = r2.j_2.j;
                if (composer4.R || !ks.l.b(composer4.N(), Integer.valueOf(keyHash2))) {
                    w0.a_2.l(keyHash2, composer4, keyHash2, composeUpdater2);
                }
                g1.b_2.F(composer4, nodeModifier2, r2.j_2.d);
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer4.Z(-1183787631);
                    b1.z8_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer4, 0, 63);
                    composer4.p(false);
                } else {
                    composer4.Z(1957352934);
                    String text2 = StringResources.stringResource(R.string.community_failed, composer4);
                    c3.p0_2 textStyle2 = ((b1.se_2) composer4.j(b1.te_2.a)).k;
                    b1.dd_2.b(text2, null, ((b1.w1_2) composer4.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer4, 0, 0, 131066);
                    composer4.p(false);
                }
                composer4.p(true);
                return tr.y_2.a;
            // Index 4 is a row of five chips, each pairing a label with an intent action string. A
            // chip is selected when the String state equals its action. For example, state ""
            // selects only Off, the media action string selects only Media, and a value matching
            // none leaves every chip unselected.
            case 4:
                f0.b1_2 flowRowScope2 = (f0.b1_2) obj;
                g1.q_2 composer5 = (g1.q_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                ks.l.g("$this$FlowRow", flowRowScope2);
                if ((flags5 & 17) != 16 || !composer5.C()) {
                    for (tr.i_2 pair : (List<tr.i_2>) KitComponentsKt.listOfElements(new tr.i_2[]{new tr.i_2("Off", ""), new tr.i_2("Media", "com.my.dorvidex.intent.action.START_MEDIA_RPC"), new tr.i_2("Apps", "com.my.dorvidex.intent.action.START_APP_DETECTION"), new tr.i_2("Custom", "com.my.dorvidex.intent.action.START_CUSTOM_RPC"), new tr.i_2("Experimental", "com.my.dorvidex.intent.action.START_EXPERIMENTAL_RPC")})) {
                        String chipLabel = (String) pair.o;
                        String intentAction = (String) pair.p;
                        g1.w0_2 mutableState2 = this.state;
                        boolean selected = ks.l.b((String) mutableState2.getValue(), intentAction);
                        composer5.Z(847389112);
                        // Unlike the marker-only branches, the StateUpdateAction is rebuilt when
                        // composer.f(intentAction) returns true as well as when the slot is empty.
                        // All five iterations open a group with the same key, 847389112.
                        boolean changed = composer5.f(intentAction);
                        Object remembered5 = composer5.N();
                        if (changed || remembered5 == g1.k.a) {
                            remembered5 = new StateUpdateAction(intentAction, mutableState2, 0);
                            composer5.k0(remembered5);
                        }
                        js.a_2 action5 = (js.a_2) remembered5;
                        composer5.p(false);
                        // The chip's label content is a MessageContent built from chipLabel with
                        // tag 5. The action writes to mutableState2, which is the same holder the
                        // selected test reads.
                        b1.o1_2.e(selected, action5, o1.d_2.e(1293358479, composer5, new MessageContent(chipLabel, 5)), null, false, null, null, null, null, null, null, composer5, 384, 4088);
                    }
                } else {
                    composer5.T();
                }
                return tr.y_2.a;
            // Index 1 is a TextButton label: a true Boolean state shows bulk_hide_filters and
            // false shows bulk_show_filters. A non-Boolean state fails at the cast.
            case 1:
                f0.d2_2 rowScope = (f0.d2_2) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                ks.l.g("$this$TextButton", rowScope);
                if ((flags2 & 17) != 16 || !composer2.C()) {
                    b1.dd_2.b(StringResources.stringResource(((Boolean) this.state.getValue()).booleanValue() ? R.string.bulk_hide_filters : R.string.bulk_show_filters, composer2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.T();
                }
                return tr.y_2.a;
            case 5:
                f0.d2_2 rowScope2 = (f0.d2_2) obj;
                g1.q_2 composer6 = (g1.q_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                ks.l.g("$this$TextButton", rowScope2);
                if ((flags6 & 17) != 16 || !composer6.C()) {
                    // The label is chosen on each composition from the state (read through
                    // SmartDetectionScreen.isBrowserTitleEnabled, the Boolean state reader):
                    // "Sending..." while true, otherwise "Send".
                    b1.dd_2.b(SmartDetectionScreen.isBrowserTitleEnabled(this.state) ? "Sending..." : "Send", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.T();
                }
                return tr.y_2.a;
            // Index 11 is a footer from HomeComposables.ArrangeFooter whose action is a
            // StateResetAction with tag 0 on the state. The action is rebuilt whenever
            // composer.f(mutableState4) returns true, so a different holder gets a fresh action
            // rather than the remembered one.
            case 11:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                g1.q_2 composer12 = (g1.q_2) obj2;
                int flags12 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope8);
                if ((flags12 & 17) != 16 || !composer12.C()) {
                    composer12.Z(304537163);
                    g1.w0_2 mutableState4 = this.state;
                    boolean changed3 = composer12.f(mutableState4);
                    Object remembered9 = composer12.N();
                    if (changed3 || remembered9 == g1.k.a) {
                        remembered9 = new StateResetAction(mutableState4, 0);
                        composer12.k0(remembered9);
                    }
                    js.a_2 action9 = (js.a_2) remembered9;
                    composer12.p(false);
                    HomeComposables.ArrangeFooter(0, null, composer12, action9);
                } else {
                    composer12.T();
                }
                return tr.y_2.a;
            // Index 12 is a TextButton label. A true state shows k843_multi_variables_hide through
            // GroupedStrings. Otherwise the show string is formatted with the size of
            // RpcScreens.placeholders; with seven placeholders, for example, the argument is 7.
            case 12:
                f0.d2_2 rowScope3 = (f0.d2_2) obj;
                g1.q_2 composer13 = (g1.q_2) obj2;
                int flags13 = ((Number) obj3).intValue();
                ks.l.g("$this$TextButton", rowScope3);
                if ((flags13 & 17) != 16 || !composer13.C()) {
                    String buttonText;
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // stringResourceInGroup receives the composer together with the group key
                        // -178041158, so it handles its own group. Only the else arm opens and
                        // closes one here.
                        buttonText = GroupedStrings.stringResourceInGroup(composer13, -178041158, R.string.k843_multi_variables_hide, composer13, false);
                    } else {
                        composer13.Z(-178038963);
                        buttonText = StringResources.formattedStringResource(R.string.k843_multi_variables_show, new Object[]{Integer.valueOf(RpcScreens.placeholders.size())}, composer13);
                        composer13.p(false);
                    }
                    b1.dd_2.b(buttonText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.T();
                }
                return tr.y_2.a;
            // Index 20 is only the contentSection, with SettingsStateSetter tag 25 as its change
            // callback. Index 23 is the same section with tag 27, followed by the info banner.
            case 20:
                f0.f0_2 columnScope3 = (f0.f0_2) obj;
                g1.q_2 composer21 = (g1.q_2) obj2;
                int flags21 = ((Number) obj3).intValue();
                ks.l.g("$this$ExpressiveSection", columnScope3);
                if ((flags21 & 17) != 16 || !composer21.C()) {
                    composer21.Z(155823319);
                    Object remembered16 = composer21.N();
                    g1.s0_2 composerEmpty3 = g1.k.a;
                    if (remembered16 == composerEmpty3) {
                        remembered16 = new SettingsStateSetter(this.state, 25);
                        composer21.k0(remembered16);
                    }
                    Function1 onChange2 = (Function1) remembered16;
                    composer21.p(false);
                    KitComponentsKt.contentSection(null, null, null, null, onChange2, composer21, 24576, 15);
                } else {
                    composer21.T();
                }
                return tr.y_2.a;
            // Index 19 is a switch row in the given shape, bound to the Boolean state, with the
            // shape bits folded into flags as in shapedSurface.
            case 19:
                z1.n0_2 shape = (z1.n0_2) obj;
                g1.q_2 composer20 = (g1.q_2) obj2;
                int flags20 = ((Number) obj3).intValue();
                ks.l.g("shape", shape);
                if ((flags20 & 6) == 0) {
                    flags20 |= composer20.f(shape) ? 4 : 2;
                }
                if ((flags20 & 19) != 18 || !composer20.C()) {
                    String title = StringResources.stringResource(R.string.k843_multi_sam_use_shizuku, composer20);
                    g1.w0_2 mutableState10 = this.state;
                    // checked is read here and the subtitle reads the state again below in the
                    // same pass. Both see the same value, so the on and off subtitle always
                    // matches the switch.
                    boolean checked = ((Boolean) mutableState10.getValue()).booleanValue();
                    composer20.Z(-1517700250);
                    Object remembered15 = composer20.N();
                    if (remembered15 == g1.k.a) {
                        // Each toggle goes through SettingsStateSetter tag 26. It is created once
                        // on the marker check, so the callback keeps the holder captured at that
                        // time.
                        remembered15 = new SettingsStateSetter(mutableState10, 26);
                        composer20.k0(remembered15);
                    }
                    Function1 onChange = (Function1) remembered15;
                    composer20.p(false);
                    // The icon was called as RpcScreensKt.switchIcon, which no file holds: the Shizuku switch
                    // takes the same file's terminal icon (a guess; TalraVelCards' Shizuku switch draws one).
                    KitComponentsKt.switchRow(shape, title, checked, onChange, null, StringResources.stringResource(((Boolean) mutableState10.getValue()).booleanValue() ? R.string.k843_multi_sam_use_shizuku_on : R.string.k843_multi_sam_use_shizuku_off, composer20), (f2.f_2) (Object) RpcScreensKt.terminalIcon(), false, composer20, (flags20 & 14) | 3072, 144);
                } else {
                    composer20.T();
                }
                return tr.y_2.a;
            // Index 21 is a text field that shows the String state and sends each edit to
            // SettingsStateSetter tag 28. Its shape comes from n0.f_2.b applied to
            // Dimensions.spacingSmall, and it is the content nested by index 22.
            case 21:
                f0.f0_2 columnScope4 = (f0.f0_2) obj;
                g1.q_2 composer22 = (g1.q_2) obj2;
                int flags22 = ((Number) obj3).intValue();
                ks.l.g("$this$ExpressiveContainer", columnScope4);
                if ((flags22 & 17) != 16 || !composer22.C()) {
                    g1.w0_2 mutableState11 = this.state;
                    String value = (String) mutableState11.getValue();
                    n0.e_2 cornerShape = n0.f_2.b(Dimensions.spacingSmall);
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f);
                    composer22.Z(1877660234);
                    Object remembered17 = composer22.N();
                    if (remembered17 == g1.k.a) {
                        remembered17 = new SettingsStateSetter(mutableState11, 28);
                        composer22.k0(remembered17);
                    }
                    // This SettingsStateSetter tag 28 is a different class from the ToggleAction3
                    // tag 28 used by index 24, so equal tags do not mean the same action.
                    Function1 onChange3 = (Function1) remembered17;
                    composer22.p(false);
                    b1.i8_2.b(value, onChange3, modifier3, false, false, null, TransitionSpecs.fadeIn, null, null, null, null, false, null, null, null, true, 0, 0, cornerShape, null, composer22, 1573296, 12582912, 6160312);
                } else {
                    composer22.T();
                }
                return tr.y_2.a;
            case 22:
                return shapedSurface(obj, obj2, obj3);
            case 23:
                return showsInfoSection(obj, obj2, obj3);
            case 27:
                return chipRow(obj, obj2, obj3);
            // Index 7 is a box holding a button whose action is StateSetter tag 8, styled by
            // NotificationStyles.styleD. The action is built only on the marker check, unlike
            // index 11, which also rebuilds when the holder changes.
            case 7:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                g1.q_2 composer8 = (g1.q_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope4);
                if ((flags8 & 17) != 16 || !composer8.C()) {
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                    p2.n0_2 measurePolicy3 = f0.w_2.d(s1.c_2.s, false);
                    int keyHash3 = g1.b_2.s(composer8);
                    g1.i1_2 localMap3 = composer8.l();
                    Modifier nodeModifier3 = s1.a_2.c(modifier, composer8);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory3 = r2.j_2.b;
                    composer8.d0();
                    if (composer8.R) {
                        composer8.k(nodeFactory3);
                    } else {
                        composer8.n0();
                    }
                    g1.b_2.F(composer8, measurePolicy3, r2.j_2.g);
                    g1.b_2.F(composer8, localMap3, r2.j_2.f);
                    r2.h_2 composeUpdater3 = r2.j_2.j;
                    if (composer8.R || !ks.l.b(composer8.N(), Integer.valueOf(keyHash3))) {
                        w0.a_2.l(keyHash3, composer8, keyHash3, composeUpdater3);
                    }
                    g1.b_2.F(composer8, nodeModifier3, r2.j_2.d);
                    composer8.Z(1383171432);
                    Object remembered6 = composer8.N();
                    if (remembered6 == g1.k.a) {
                        remembered6 = new StateSetter(this.state, 8);
                        composer8.k0(remembered6);
                    }
                    js.a_2 action6 = (js.a_2) remembered6;
                    composer8.p(false);
                    b1.e9_2.q(action6, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0f, 2), false, null, null, null, null, NotificationStyles.styleD, composer8, 805306422, 508);
                    // Closes the box node opened at composer8.d0(), after the button has been
                    // emitted as its only child.
                    composer8.p(true);
                } else {
                    composer8.T();
                }
                return tr.y_2.a;
            // Index 0 is four duration chips, each selected by comparing the state's millisecond
            // value. Each chip uses its own group key and a ToggleAction tagged 11 to 14.
            case 0:
                f0.b1_2 flowRowScope = (f0.b1_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                ks.l.g("$this$FlowRow", flowRowScope);
                if ((flags & 17) != 16 || !composer.C()) {
                    g1.w0_2 mutableState = this.state;
                    // Off is tested through DurationStates.millis, while the other three cast the
                    // state straight to Number. All four read the same holder, so a value of 0
                    // selects only Off.
                    boolean isOff = DurationStates.millis(mutableState) == 0;
                    composer.Z(1218427374);
                    Object remembered = composer.N();
                    g1.s0_2 composerEmpty = g1.k.a;
                    if (remembered == composerEmpty) {
                        remembered = new ToggleAction(mutableState, 11);
                        composer.k0(remembered);
                    }
                    js.a_2 action = (js.a_2) remembered;
                    composer.p(false);
                    b1.o1_2.e(isOff, action, ChangelogLambdasA.lambdaTwentyFour, null, false, null, null, null, null, null, null, composer, 432, 4088);
                    // 3600000 is 60 × 60 × 1000, 86400000 is 24 × 3600000, and 604800000 is 7 ×
                    // 86400000. For example, a state of 86400000 selects only the day chip, and
                    // any value not in the set of four selects none.
                    boolean oneHour = ((Number) mutableState.getValue()).longValue() == 3600000;
                    composer.Z(1218430000);
                    Object remembered2 = composer.N();
                    if (remembered2 == composerEmpty) {
                        remembered2 = new ToggleAction(mutableState, 12);
                        composer.k0(remembered2);
                    }
                    js.a_2 action2 = (js.a_2) remembered2;
                    composer.p(false);
                    b1.o1_2.e(oneHour, action2, ChangelogLambdasA.lambdaTwentyFive, null, false, null, null, null, null, null, null, composer, 432, 4088);
                    boolean oneDay = ((Number) mutableState.getValue()).longValue() == 86400000;
                    composer.Z(1218432719);
                    Object remembered3 = composer.N();
                    if (remembered3 == composerEmpty) {
                        remembered3 = new ToggleAction(mutableState, 13);
                        composer.k0(remembered3);
                    }
                    js.a_2 action3 = (js.a_2) remembered3;
                    composer.p(false);
                    b1.o1_2.e(oneDay, action3, ChangelogLambdasA.lambdaTwentySix, null, false, null, null, null, null, null, null, composer, 432, 4088);
                    boolean oneWeek = ((Number) mutableState.getValue()).longValue() == 604800000;
                    composer.Z(1218435408);
                    Object remembered4 = composer.N();
                    if (remembered4 == composerEmpty) {
                        remembered4 = new ToggleAction(mutableState, 14);
                        composer.k0(remembered4);
                    }
                    js.a_2 action4 = (js.a_2) remembered4;
                    composer.p(false);
                    b1.o1_2.e(oneWeek, action4, ChangelogLambdasA.lambdaTwentySeven, null, false, null, null, null, null, null, null, composer, 432, 4088);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            case 24:
                return readTextCard(obj, obj2, obj3);
            case 25:
                return safetyHeader(obj, obj2, obj3);
            case 6:
            case 8:
            case 9:
            case 10:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 26:
            case 28:
                // The message carries the index, so an instance built with index 9 fails with
                // "SettingsComposables2 index 9 is in SettingsComposables2Merged" on its first
                // call, not at construction.
                throw new IllegalStateException("SettingsComposables2 index " + this.index + " is in SettingsComposables2Merged");
            default:
                // The default branch reads the state as an int. A value of 0 selects the first
                // notice, and any other value, such as 1 or -1, selects the second. The text is
                // given a_2.l with 16 and 12 and a text style read through composer23.j.
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                g1.q_2 composer23 = (g1.q_2) obj2;
                int flags23 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope10);
                if ((flags23 & 17) != 16 || !composer23.C()) {
                    g1.w0_2 mutableState12 = this.state;
                    b1.dd_2.b(((Number) mutableState12.getValue()).intValue() == 0 ? "Made and checked by the Evraro developer on a real device." : "Posted by other people. Not checked by the Evraro developer, and not endorsed. Read what it will show before you load it.", androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 16, 12), ((b1.w1_2) composer23.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer23.j(b1.te_2.a)).l_2, composer23, 48, 0, 131064);
                } else {
                    composer23.T();
                }
                return tr.y_2.a;
        }
    }
}
