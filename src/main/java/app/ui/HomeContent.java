/*
 * Renders one of several composable bodies, selected by kind, from a scope, a composer and a flags
 * integer. The bodies are a category name with an optional count badge, a surface card around a
 * policy revision, two donation button contents, a menu section header, a pressable row bound to a
 * selection state, and a text field inside an animated block. The source, data and count fields
 * carry different values per kind and are cast in each branch. Most branches test the flags and
 * the composer first and skip drawing when both allow it.
 */
package app.ui;

import lazylist.LazyItemScope;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class HomeContent implements js.e_2 {
    /**
     * Its meaning varies by kind: the badge number in 0, passed to ContentLambda4 in 1, the
     * donation amount in 2 and 3, the header flag in 4, a string resource id in 5, and a
     * textInputField argument otherwise.
     */
    public final int count;
    public final Object data;
    public final int kind;
    public final Object source;

    /**
     * Differs from the next constructor only in the order of count and data.
     */
    public HomeContent(Object source, int count, Object data, int kind) {
        this.kind = kind;
        this.source = source;
        this.count = count;
        this.data = data;
    }

    public HomeContent(Object source, Object data, int count, int kind) {
        this.kind = kind;
        this.source = source;
        this.data = data;
        this.count = count;
    }

    /**
     * Kind 5 only. Here count is the string resource id shown as the row text, and the state and
     * label feed the row's click action.
     */
    public HomeContent(g1.w0_2 mutableState, String label, int count) {
        this.kind = 5;
        this.count = count;
        this.source = mutableState;
        this.data = label;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        tr.Unit unit = tr.Unit.INSTANCE;
        int count = this.count;
        switch (this.kind) {
            case 0:
                Object labelSource = this.source;
                f0.b1_2 flowRowScope = (f0.b1_2) scope;
                g1.q_2 composer = (g1.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                b1.w1_2 themeColors2 = (b1.w1_2) this.data;
                ks.l.g("$this$FlowRow", flowRowScope);
                // Skips only when bit 4 of the flags is set, bit 0 is clear and composer.C() is
                // true. For example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 give
                // 17 and always draw.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    String stringResource = xc.s_2.p(((CategoryId) labelSource).labelRes, composer);
                    g1.m2_2 compositionLocal = b1.te_2.a;
                    c3.p0_2 merge = c3.p0_2.a(((b1.se_2) composer.j(compositionLocal)).h, 0L, 0L, null, null, null, 0L, null, null, 0, 0L, null, null, 0, 12582911);
                    g3.r_2 fontWeight = g3.r_2.v;
                    b1.dd_2.b(stringResource, null, themeColors2.q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, merge, composer, 1572864, 24960, 110522);
                    // The badge appears only for a positive count. With count 0 only the category
                    // name is drawn, and with count 3 the badge string is formatted with 3.
                    if (count > 0) {
                        String formatStringResource = xc.s_2.q(R.string.pre3b_home_cat_on_count, new Object[]{Integer.valueOf(count)}, composer);
                        c3.p0_2 textStyle = ((b1.se_2) composer.j(compositionLocal)).n;
                        g3.r_2 fontWeight2 = g3.r_2.w;
                        long accentColor = themeColors2.d;
                        b1.dd_2.b(formatStringResource, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(yc.wa_2.c(s1.p_2.a, n0.f_2.a()), themeColors2.c, z1.j0_2.a), 10, 3), accentColor, null, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 1572864, 27648, 106424);
                    }
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                g1.q_2 composer2 = (g1.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                ks.l.g("$this$item", lazyItemScope);
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    n0.e_2 buttonColors = app.theme.Dimensions.paddingSmall;
                    long surfaceColor = ((b1.w1_2) composer2.j(b1.x1_2.a)).r;
                    Object title = this.source;
                    Object revision = this.data;
                    // The surface's content is a ContentLambda4 built from source as the title,
                    // data as the revision, and count. The casts here must match what the kind 1
                    // caller passed in those fields.
                    b1.sb_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), app.theme.AppDimens.screenPadding, 4), buttonColors, surfaceColor, 0L, 0.0f, 0.0f, null, o1.d_2.e(1082136449, composer2, new ContentLambda4((String) title, (app.feed.PolicyRevision) revision, count)), composer2, 12582912, 120);
                }
                return unit;
            case 2:
                f0.d2_2 buttonScope = (f0.d2_2) scope;
                g1.q_2 composer3 = (g1.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                ks.l.g("$this$Button", buttonScope);
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    // The label is formatted from the donation amount for count and the legacy
                    // app's name.
                    String formatStringResource2 = xc.s_2.q(R.string.k843_home_donate_legacy_app, new Object[]{((app.feed.DonateConfig) this.source).formatAmount(count), ((app.ui2.LegacyApp) this.data).name}, composer3);
                    b1.dd_2.b(formatStringResource2, null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer3.j(b1.te_2.a)).h, composer3, 1572864, 0, 131006);
                }
                return unit;
            case 3:
                f0.d2_2 buttonScope2 = (f0.d2_2) scope;
                g1.q_2 composer4 = (g1.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                ks.l.g("$this$Button", buttonScope2);
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.T();
                } else {
                    // Draws the icon at size 22, then a 10-wide spacer, then the label text below.
                    b1.c6_2.b(xc.p_2.x(R.drawable.ic_kofi, 0, composer4), null, androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 22), 0L, composer4, 432, 8);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(s1.p_2.a, 10), composer4);
                    composer4.Z(499096991);
                    app.feed.DonateConfig donateConfig = (app.feed.DonateConfig) this.source;
                    String str = donateConfig.legacyLabel;
                    List list = (List) this.data;
                    // Without a custom label, fall back to a text that depends on the other donation options
                    if (ts.p_2.O(str)) {
                        // A non-empty list selects a text without arguments through resolveString,
                        // and an empty list formats the amount for count into the other text. Each
                        // path hands its own integer key to the composer, and the Z call in the
                        // second path is matched by p(false) before it ends.
                        if (!list.isEmpty()) {
                            str = app.chat3.PathBuilderFactory.resolveString(composer4, 1179326810, R.string.k843_home_donate_legacy_or_kofi, composer4, false);
                        } else {
                            composer4.Z(1179329323);
                            str = xc.s_2.q(R.string.k843_home_donate_legacy_kofi, new Object[]{donateConfig.formatAmount(count)}, composer4);
                            composer4.p(false);
                        }
                    }
                    // Matches the Z(499096991) call above on every path, whether or not the
                    // fallback ran.
                    composer4.p(false);
                    b1.dd_2.b(str, null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 2, false, 1, 0, ((b1.se_2) composer4.j(b1.te_2.a)).h, composer4, 1572864, 24960, 110526);
                }
                return unit;
            case 4:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                g1.q_2 composer5 = (g1.q_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                ks.l.g("$this$item", lazyItemScope2);
                // Fold the scope's change state into the flags before deciding whether to skip
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer5.f(lazyItemScope2) ? 4 : 2) : intValue5) & 19) == 18 && composer5.C()) {
                    composer5.T();
                } else {
                    app.menu.MenuGroup menuGroup = (app.menu.MenuGroup) this.data;
                    Object titlesByGroup = this.source;
                    // A group id missing from the map gives an empty header title instead of null.
                    String str2 = (String) ((LinkedHashMap) titlesByGroup).get(menuGroup.id);
                    if (str2 == null) {
                        str2 = "";
                    }
                    // The boolean passed is true only when count is 0.
                    app.ui4.LocationRepo.SectionHeader(str2, count == 0, LazyItemScope.a(lazyItemScope2, null, 7), composer5, 0);
                }
                return unit;
            case 5:
                z1.n0_2 shapeHolder = (z1.n0_2) scope;
                g1.q_2 composer6 = (g1.q_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                String label = (String) this.data;
                g1.w0_2 selectedState = (g1.w0_2) this.source;
                ks.l.g("shape", shapeHolder);
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.f(shapeHolder) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18 && composer6.C()) {
                    composer6.T();
                } else {
                    // count is used as a string resource id here, not as a number to show.
                    String stringResource2 = xc.s_2.p(count, composer6);
                    semantics.Role contentSpec = new semantics.Role(3);
                    composer6.Z(-135944649);
                    // The click action is rebuilt only when composer.f reports a change for the
                    // state or the label, or when the stored slot holds g1.k.a. Otherwise the
                    // stored StateUpdateAction is reused.
                    boolean changed = composer6.f(selectedState) | composer6.f(label);
                    Object rememberedValue = composer6.N();
                    if (changed || rememberedValue == g1.k.a) {
                        rememberedValue = new StateUpdateAction(label, selectedState, 15);
                        composer6.k0(rememberedValue);
                    }
                    js.a_2 function0 = (js.a_2) rememberedValue;
                    composer6.p(false);
                    // The flags passed on keep bits 1 to 3, which hold the scope check from above,
                    // and add the constant 0x6000000.
                    app.ui.kit.KitComponentsKt.pressableRow(shapeHolder, stringResource2, null, null, null, false, contentSpec, function0, o1.d_2.e(2141929282, composer6, new ChatMessageContent(label, selectedState, 4)), composer6, (intValue6 & 14) | 0x6000000, 60);
                }
                return unit;
            default:
                // Handles every kind not listed above, including any value above 5. This branch
                // draws without testing the flags for a skip.
                x.o_2 animatedScope = (x.o_2) scope;
                g1.q_2 composer7 = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ks.l.g("$this$AnimatedVisibility", animatedScope);
                String str3 = (String) this.source;
                composer7.Z(-1247875311);
                Function1 function1 = (Function1) this.data;
                boolean changed2 = composer7.f(function1);
                Object rememberedValue2 = composer7.N();
                // The CallbackAdapter around data's Function1 is rebuilt only when composer.f
                // reports a change for that function or the slot holds g1.k.a. Otherwise the same
                // adapter is passed to the field again.
                if (changed2 || rememberedValue2 == g1.k.a) {
                    rememberedValue2 = new app.spoof.CallbackAdapter(function1, 7);
                    composer7.k0(rememberedValue2);
                }
                composer7.p(false);
                // source supplies the field's text and count is passed as its fourth argument.
                app.ui7.FocusNavigation.textInputField(str3, false, null, count, false, null, null, null, (Function1) rememberedValue2, composer7, 0, 246);
                return unit;
        }
    }
}
