package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import app.accounts.AccountStates;
import app.accounts.AccountTitleLambda;
import app.buttons.ButtonContentLambda;
import app.chat3.ChatColors;
import app.chat3.ComposableSlots;
import app.chat3.ComposeLambdaMerged;
import app.chat3.ComposeScreenLambdaMerged;
import app.chat3.ContentLambda5;
import app.chat3.ResolvedChatTheme;
import app.chat3.ThemedPlaceholder;
import app.common.CommonSlots;
import app.common.ComposeOutlines;
import app.models.ScreenModel;
import app.notices.Notice;
import app.presence.MultiAccount;
import app.talravel.PresetTools;
import app.targets.Target;
import app.toolbar.ToolbarSlots;
import app.ui.kit.CollectionUtils2;
import app.ui.kit.KitComponentsKt;
import app.ui7.GalleryKt;
import app.ui7.StringResources;
import app.widgets.ListContentLambda;
import app.widgets.WidgetSlots;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

// PresetShareComposable's kinds other than 2 and 4, kept here unchanged and out of the build: they name classes the
// build lacks. Their creators create this copy; kinds 2 and 4 are in PresetShareComposable and throw here.

/**
 * Holds six captured values and a kind tag. invoke switches on kind, so what each field holds
 * depends on the constructor that set the tag. Kinds 0 and 6, and any tag above 8, are reached
 * only through the generic constructor.
 */
public final class PresetShareComposableMerged implements js.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 7 builds the multi-account toggle card. The list's size feeds the subtitle and the list
     * content, sixth holds the accounts list state, fourth the enabled state, and fifth the
     * counter handed to the toggle handler.
     */
    public PresetShareComposableMerged(ArrayList second, Context first, g1.w0_2 fourth, g1.w0_2 sixth, g1.w0_2 third, g1.c1_2 fifth) {
        kind = 7;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.sixth = sixth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Kind 8 builds the account screen scaffold. fourth, sixth and fifth go into the content
     * lambda in that order, which differs from the field order.
     */
    public PresetShareComposableMerged(MultiAccount first, js.a_2 second, Function1 third, g1.w0_2 fourth, g1.w0_2 sixth, q1.p_2 fifth) {
        kind = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * The parameter order has fifth before fourth, so positional callers must pass them swapped
     * against the field names. Kind 0 reads first as a Context, second, third and fifth as
     * Strings, and fourth and sixth as states. Kind 6 reads first as colors, second as title,
     * third as subtitle, fourth as the click action, fifth as the button text and sixth as the
     * icon. Any other unmatched tag reaches default, which reads second as a Target and fifth as a
     * ScreenModel.
     */
    public PresetShareComposableMerged(Object first, Object second, Object third, Object fifth, Object fourth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * Kind 1 builds the preset share form. first is the busy state, second the raw preset text,
     * third the send-to-chat flag, fourth the title, sixth the description and fifth the error
     * text.
     */
    public PresetShareComposableMerged(g1.w0_2 fourth, g1.w0_2 sixth, String second, g1.w0_2 first, g1.w0_2 third, g1.w0_2 fifth) {
        kind = 1;
        this.fourth = fourth;
        this.sixth = sixth;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
    }

    public PresetShareComposableMerged(b1.v4 first, js.a_2 second, js.a_2 third, g1.w0_2 fourth, js.a_2 fifth, js.a_2 sixth) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 3 builds the notice action row. fifth is used only for "update" notices that carry a
     * link.
     */
    public PresetShareComposableMerged(Notice first, js.a_2 second, g1.w0_2 fourth, g1.w0_2 sixth, g1.w0_2 third, s2.y0 fifth) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.sixth = sixth;
        this.third = third;
        this.fifth = fifth;
    }



    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        s1.p_2 companion = s1.p_2.a;
        g1.s0_2 empty = g1.k.a;
        tr.y_2 unit = tr.y_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        // Each kind is a separate composable body over the same six captured values.
        switch (kind) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj;
                // In every branch, when the low two bits of the flags equal 2 and composer.C()
                // holds, composer.T() runs instead of the body and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    Context context = (Context) first;
                    String firstText = (String) second;
                    String secondText = (String) third;
                    String fifthText = (String) fifth;
                    g1.w0_2 fourthState = (g1.w0_2) fourth;
                    g1.w0_2 sixthState = (g1.w0_2) sixth;
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer, 0);
                    int keyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier materialized = s1.a_2.c(companion, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    // Opens a layout node. It is created from nodeFactory while composer.R is set
                    // and reused otherwise, and each node opened this way needs a matching
                    // composer.p(true) later on.
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    // The key hash is written only on insert or when the stored value differs, so
                    // an unchanged node is not rewritten.
                    if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                        w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d);
                    composer.Z(-1655608115);
                    // The cached action is keyed on the context and the two texts only.
                    // fourthState is not a key, so it must stay the same object across calls, or
                    // the cached action keeps the old one.
                    boolean firstChanged = composer.h(context) | composer.f(firstText) | composer.f(secondText);
                    Object firstRemembered = composer.N();
                    // The cached action is reused across recompositions. It is rebuilt only when a
                    // key changed or the slot still holds the empty marker.
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new ContextTextAction(context, firstText, secondText, fourthState, 0);
                        composer.k0(firstRemembered);
                    }
                    js.a_2 onFirstClick = (js.a_2) firstRemembered;
                    composer.p(false);
                    b1.e9_2.y(onFirstClick, null, false, null, null, null, PresetDialogSlots.firstButtonText, composer,
                            805306368, 510);
                    composer.Z(-1655590901);
                    // Keyed on fifthText alone. sixthState and fourthState must stay the same
                    // objects for the cached action to see them.
                    boolean secondChanged = composer.f(fifthText);
                    Object secondRemembered = composer.N();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new TextStateAction(fifthText, sixthState, fourthState, 1);
                        composer.k0(secondRemembered);
                    }
                    js.a_2 onSecondClick = (js.a_2) secondRemembered;
                    composer.p(false);
                    b1.e9_2.y(onSecondClick, null, false, null, null, null, PresetDialogSlots.secondButtonText, composer,
                            805306368, 510);
                    // Closes the row opened above. The two buttons are its only children.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    g1.w0_2 titleState = (g1.w0_2) fourth;
                    g1.w0_2 descriptionState = (g1.w0_2) sixth;
                    String presetText = (String) second;
                    g1.w0_2 busyState = (g1.w0_2) first;
                    g1.w0_2 sendToChatState = (g1.w0_2) third;
                    g1.l2_2 errorState = (g1.w0_2) fifth;
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int keyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier materialized = s1.a_2.c(companion, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setPolicy = r2.j_2.g;
                    g1.b_2.F(composer, columnPolicy, setPolicy);
                    r2.h_2 setLocals = r2.j_2.f;
                    g1.b_2.F(composer, localMap, setLocals);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                        w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, materialized, setModifier);
                    String title = (String) titleState.getValue();
                    composer.Z(-1655536591);
                    // Keyed on the identity of the state object, so passing a new state object
                    // rebuilds the setter.
                    boolean titleChanged = composer.f(titleState);
                    Object titleRemembered = composer.N();
                    if (titleChanged || titleRemembered == empty) {
                        titleRemembered = new StateUpdateLambda(titleState, 7);
                        composer.k0(titleRemembered);
                    }
                    Function1 onTitleChange = (Function1) titleRemembered;
                    composer.p(false);
                    b1.i8_2.b(title, onTitleChange, null, false, false, null, PresetDialogSlots.titleLabel, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912,
                            8257468);
                    // The same gap of 8 is used again before the error text.
                    float gap = 8;
                    String description = (String) ComposeOutlines.spacerThenValue(companion, gap, composer,
                            descriptionState);
                    composer.Z(-1655526793);
                    boolean descriptionChanged = composer.f(descriptionState);
                    Object descriptionRemembered = composer.N();
                    if (descriptionChanged || descriptionRemembered == empty) {
                        descriptionRemembered = new StateUpdateLambda(descriptionState, 8);
                        composer.k0(descriptionRemembered);
                    }
                    Function1 onDescriptionChange = (Function1) descriptionRemembered;
                    composer.p(false);
                    b1.i8_2.b(description, onDescriptionChange, null, false, false, null,
                            PresetDialogSlots.descriptionLabel, PresetDialogSlots.descriptionPlaceholder, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, composer, 14155776, 0, 8388412);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 10), composer);
                    g1.m2_2 typographyLocal = b1.te_2.a;
                    c3.p0_2 noteStyle = ((b1.se_2) composer.j(typographyLocal)).n;
                    g3.r_2 noteWeight = g3.r_2.v;
                    g1.m2_2 colorsLocal = b1.x1_2.a;
                    b1.dd_2.b("Posts to Community Presets. Anyone can load it, and it does not carry the verified mark.",
                            null, ((b1.w1_2) composer.j(colorsLocal)).a, null, 0L, null, noteWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, noteStyle, composer, 1572870, 0, 131002);
                    float smallGap = 6;
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, smallGap), composer);
                    s1.i_2 centerVertically = s1.c_2.y;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    // Row clicks and the checkbox both follow the busy state, so while busy the
                    // flag cannot be toggled from either.
                    boolean rowEnabled = !PresetShareDialogKt.isBusy(busyState);
                    composer.Z(-1655485375);
                    Object toggleRemembered = composer.N();
                    // No key is checked, so the toggle is built once per slot. sendToChatState
                    // must be the same object for the life of this composable.
                    if (toggleRemembered == empty) {
                        toggleRemembered = new ToggleStateAction(sendToChatState, 1);
                        composer.k0(toggleRemembered);
                    }
                    js.a_2 onRowClick = (js.a_2) toggleRemembered;
                    composer.p(false);
                    Modifier rowModifier = androidx.compose.foundation.a_2.f(fillWidth, rowEnabled, null, null,
                            onRowClick, 6);
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                    int rowKeyHash = g1.b_2.s(composer);
                    g1.i1_2 rowLocalMap = composer.l();
                    Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, rowPolicy, setPolicy);
                    g1.b_2.F(composer, rowLocalMap, setLocals);
                    if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                        w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, rowMaterialized, setModifier);
                    // Unboxing here throws if the state holds null. The state must always carry a
                    // Boolean.
                    boolean sendToChat = (Boolean) sendToChatState.getValue();
                    composer.Z(-305571562);
                    Object checkedRemembered = composer.N();
                    // Like the row toggle, this setter is built once and captures the first
                    // sendToChatState it saw.
                    if (checkedRemembered == empty) {
                        checkedRemembered = new StateUpdateLambda(sendToChatState, 9);
                        composer.k0(checkedRemembered);
                    }
                    Function1 onCheckedChange = (Function1) checkedRemembered;
                    composer.p(false);
                    b1.a1_2.a(sendToChat, onCheckedChange, null, !(Boolean) busyState.getValue(), null, composer, 48, 52);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 4), composer);
                    b1.dd_2.b("Also send it to Lumen Chat, so people can load it from there", null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((b1.se_2) composer.j(typographyLocal)).l_2, composer, 6, 0, 131070);
                    // Must come before the sampling text, so that text and the error are laid out
                    // in the column after the row and not inside it.
                    ComposeOutlines.endGroupThenSpacer(composer, true, companion, smallGap, composer);
                    // The preset text is parsed on every composition. Its described entries follow
                    // the fixed prefix, separated by ", ".
                    String samplingText = "Its sampling settings travel with it: "
                            .concat(CollectionUtils2.joinToString(
                                    PresetTools.describePreset(PresetTools.parsePreset(presetText)), ", ", null, null,
                                    null, 62));
                    c3.p0_2 samplingStyle = ((b1.se_2) composer.j(typographyLocal)).o;
                    b1.dd_2.b(samplingText, null, ((b1.w1_2) composer.j(colorsLocal)).s, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, samplingStyle, composer, 0, 0, 131066);
                    String error = (String) errorState.getValue();
                    composer.Z(-1655451362);
                    // The error line and its leading gap appear only when the error state is
                    // non-null.
                    if (error != null) {
                        b1.dd_2.b(error, null,
                                ((b1.w1_2) ComposeOutlines.spacerThenLocal(companion, gap, composer, composer,
                                        colorsLocal)).w,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                    }
                    composer.p(false);
                    // Closes the column opened at the top of this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 2:
                throw new IllegalStateException("PresetShareComposable kind 2 is in PresetShareComposable");
            case 3: {
                g1.q_2 composer = (g1.q_2) obj;
                int changed = ((Number) obj2).intValue();
                s1.h_2 centerAlignment = s1.c_2.C;
                Notice notice = (Notice) first;
                // The notice and its type are read before the skip check, so a null notice throws
                // even on a skipped call. A null type throws at the first equals below.
                String type = notice.type;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else if (type.equals("rate")) {
                    composer.Z(-531061442);
                    f0.f_2 start = f0.p_2.a;
                    float spacing = 8;
                    f0.g_2.b(null, f0.p_2.h(spacing, centerAlignment), f0.p_2.g(spacing), null, 0, 0,
                            o1.d_2.e(1523131488, composer,
                                    new ContentLambda((js.a_2) second, notice, (g1.w0_2) fourth, (g1.w0_2) sixth,
                                            (g1.w0_2) third, 11)),
                            composer, 1573296, 57);
                    composer.p(false);
                } else if (type.equals("update") && notice.link.length() > 0) {
                    composer.Z(-530250048);
                    f0.f_2 start = f0.p_2.a;
                    float spacing = 8;
                    f0.g_2.b(null, f0.p_2.h(spacing, centerAlignment), f0.p_2.g(spacing), null, 0, 0,
                            o1.d_2.e(1403600279, composer,
                                    new ItemContentLambda((js.a_2) second, (s2.y0) fifth, notice, 18)),
                            composer, 1573296, 57);
                    composer.p(false);
                } else {
                    // Any other type, and "update" without a link, shows only the close button
                    // wired to second.
                    composer.Z(-1818187477);
                    b1.e9_2.y((js.a_2) second, null, false, null, null, null, CommonSlots.closeButtonContent, composer,
                            805306368, 510);
                    composer.p(false);
                }
                return unit;
            }
            case 4:
                throw new IllegalStateException("PresetShareComposable kind 4 is in PresetShareComposable");
            case 5: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.b0_2.a(ToolbarSlots.title, null,
                            o1.d_2.e(-641011375, composer, new ComposableSlots((js.a_2) second, 6)),
                            o1.d_2.e(238472762, composer,
                                    new ComposeLambdaMerged((js.a_2) third, (g1.w0_2) fourth, (js.a_2) fifth,
                                            (js.a_2) sixth, 4)),
                            0.0F, 0.0F, null, null, (b1.v4) first, composer, 3462, 242);
                }
                return unit;
            }
            case 6: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(companion, 24, 32);
                    s1.h_2 centerHorizontally = s1.c_2.B;
                    b1.w1_2 colors = (b1.w1_2) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    String buttonText = (String) fifth;
                    js.a_2 onButtonClick = (js.a_2) fourth;
                    f2.f_2 icon = (f2.f_2) sixth;
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, centerHorizontally, composer, 48);
                    int keyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier columnMaterialized = s1.a_2.c(padded, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setPolicy = r2.j_2.g;
                    g1.b_2.F(composer, columnPolicy, setPolicy);
                    r2.h_2 setLocals = r2.j_2.f;
                    g1.b_2.F(composer, localMap, setLocals);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                        w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, columnMaterialized, setModifier);
                    Modifier iconSize = androidx.compose.foundation.layout.c_2.q(companion, 64);
                    n0.e_2 shape = n0.f_2.a;
                    Modifier iconBackground = androidx.compose.foundation.a_2.b(yc.wa_2.c(iconSize, shape), colors.h,
                            z1.j0_2.a);
                    p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                    int boxKeyHash = g1.b_2.s(composer);
                    g1.i1_2 boxLocalMap = composer.l();
                    Modifier boxMaterialized = s1.a_2.c(iconBackground, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, boxPolicy, setPolicy);
                    g1.b_2.F(composer, boxLocalMap, setLocals);
                    if (composer.R || !ks.l.b(composer.N(), boxKeyHash)) {
                        w0.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, boxMaterialized, setModifier);
                    b1.c6_2.a(432, 0, colors.i, androidx.compose.foundation.layout.c_2.q(companion, 30), icon, composer,
                            null);
                    // Closes the icon box before the title, so the title and everything after it
                    // sit in the column and not over the icon.
                    composer.p(true);
                    float gap = 14;
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, gap), composer);
                    g1.m2_2 typographyLocal = b1.te_2.a;
                    c3.p0_2 titleStyle = ((b1.se_2) composer.j(typographyLocal)).h;
                    b1.dd_2.b(title, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0L, null, 0L, null,
                            null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
                    composer.Z(2111162352);
                    // The subtitle and its 6 gap are drawn only when this check returns false.
                    if (!ts.p_2.O(subtitle)) {
                        c3.p0_2 subtitleStyle = ((b1.se_2) ComposeOutlines.spacerThenLocal(companion, 6, composer,
                                composer, typographyLocal)).k;
                        long subtitleColor = colors.s;
                        b1.dd_2.b(subtitle, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), subtitleColor,
                                null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, subtitleStyle,
                                composer, 48, 0, 130040);
                    }
                    // The button and its leading gap appear only when this call returns false for
                    // the button text.
                    if (!j2.a_2.D(2111174417, composer, buttonText, false)) {
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, gap), composer);
                        b1.e9_2.j(onButtonClick, null, false, shape, null, null, null,
                                o1.d_2.e(1202411390, composer, new TextContentLambda(buttonText, 24)), composer,
                                805306368, 502);
                    }
                    composer.p(false);
                    // Closes the column opened at the top of this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                g1.w0_2 accountsState = (g1.w0_2) sixth;
                g1.q_2 composer = (g1.q_2) obj;
                int changed = ((Number) obj2).intValue();
                g1.w0_2 enabledState = (g1.w0_2) fourth;
                ArrayList list = (ArrayList) second;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    String title = StringResources.stringResource(R.string.k843_multi_acc_hero_title, composer);
                    String subtitle;
                    // Example: with the card enabled and three listed entries, the "on" string
                    // gets one argument, 3. With it off, three listed and five accounts in the
                    // state, the "off" string gets 3 and 5.
                    if (AccountStates.isEnabled(enabledState)) {
                        composer.Z(-1949248160);
                        subtitle = StringResources.formattedStringResource(R.string.k843_multi_acc_hero_on,
                                new Object[]{list.size()}, composer);
                        composer.p(false);
                    } else {
                        composer.Z(-1949125648);
                        subtitle = StringResources.formattedStringResource(R.string.k843_multi_acc_hero_off,
                                new Object[]{list.size(), ((List) accountsState.getValue()).size()}, composer);
                        composer.p(false);
                    }
                    // Unboxing throws if the enabled state holds null.
                    boolean enabled = (Boolean) enabledState.getValue();
                    composer.Z(-1171247239);
                    // The toggle handler is keyed on the context alone. The enabled state, the
                    // accounts state, third and the counter must stay the same objects, since a
                    // cached handler keeps the ones it captured.
                    boolean contextChanged = composer.h((Context) first);
                    Context context = (Context) first;
                    g1.w0_2 toggledState = (g1.w0_2) fourth;
                    g1.w0_2 thirdState = (g1.w0_2) third;
                    g1.c1_2 counter = (g1.c1_2) fifth;
                    Object remembered = composer.N();
                    if (contextChanged || remembered == empty) {
                        remembered = new MultiAccountToggleHandler(context, toggledState, accountsState, thirdState,
                                counter);
                        composer.k0(remembered);
                    }
                    Function1 onToggle = (Function1) remembered;
                    composer.p(false);
                    // The same list is passed to the card's content, so the subtitle count and the
                    // shown entries come from one source.
                    KitComponentsKt.heroToggleCard(title, subtitle, enabled, onToggle, zt.d_2.h(), null, false,
                            StringResources.stringResource(R.string.k843_multi_acc_beta, composer), null, null,
                            o1.d_2.e(-1285072279, composer, new ListContentLambda(1, list)), composer, 0, 6, 864);
                }
                return unit;
            }
            case 8: {
                MultiAccount account = (MultiAccount) first;
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.b0_2.c(o1.d_2.e(-1588765204, composer, new AccountTitleLambda(account, 1)), null,
                            o1.d_2.e(-1596764178, composer, new ComposableSlots((js.a_2) second, 11)),
                            o1.d_2.e(-1811092329, composer,
                                    new ContentLambda((Function1) third, account, (g1.w0_2) fourth, (g1.w0_2) sixth,
                                            (q1.p_2) fifth, 21)),
                            0.0F, null, null, null, composer, 3462, 242);
                }
                return unit;
            }
            default: {
                g1.q_2 composer = (g1.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // Reached for kind 0 through 8 only by their own cases. Every other tag lands here
                // and expects second to be a Target, fifth a ScreenModel and first a z.o1_2.
                Target target = (Target) second;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    yc.ta_2.a(o1.d_2.e(-430365911, composer, new ContentLambda5(target, 10, (js.a_2) third)),
                            o1.d_2.e(1449160712, composer,
                                    new ComposeScreenLambdaMerged(target, (ScreenModel) fifth, (js.a_2) fourth,
                                            (js.a_2) sixth, 6)),
                            null, (z.o1_2) first, composer, 54, 4);
                }
                return unit;
            }
        }
    }
}
