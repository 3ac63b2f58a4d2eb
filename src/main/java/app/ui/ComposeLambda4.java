/*
 * Renders one of several Compose bodies, chosen by an integer variant, from four untyped captured
 * values and one boolean. Each constructor fills the fields. e() is then called with a receiver
 * scope, a composer and a changed-flags int, and casts the fields to the types its variant needs.
 * Variant 0 lays out a changelog caption row, 1 a padded list whose content builder is remembered
 * against a NumberFormat, 2 a bottom sheet with a toggle and stat rows, and 3 a list item whose
 * click dispatcher is remembered against a Context. Variants 4 and 5 have constructors but no body
 * here.
 */
package app.ui;

import app.ui8.PaymentComposables2;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.clan.ui.ClanScreensKt;
import app.ui7.BadgeUiKt;
import app.ui7.ComposeUiKt;
import app.feed.WallPost;
import app.rpc.ui.RpcUiKt;
import app.rpc.ui3.RpcDialogComposables;
import app.theme.StatusColors;
import app.ui2.Defaults2;
import runtime.ComposerImpl;

import com.my.dorvidex.domain.model.rpc.RpcConfig;
import com.my.dorvidex.domain.model.user.User;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Each instance renders one composable body, chosen by variant. The four Object fields are cast in
 * e() to the types that body expects, so the constructor used must match the variant or the cast
 * fails at composition time. Variants 0 to 5 have their own bodies; any other value takes the
 * default body. Only variants 0 (the changelog entry's caption row), 1 (the community stats list),
 * 2 (BadgeUiKt's battery saver sheet) and 3 (the multiple-RPC list's run-at-once switch) stand here; the others are in
 * ComposeLambda4Merged (out of the build).
 */
public final class ComposeLambda4 implements js.e_2 {
    /**
     * Selects the branch in e(). The typed constructors set 0, 1, 4 or 5. Variants 2 and 3 can
     * only be built through the general constructor.
     */
    public final int variant;
    /**
     * Per-variant switch: show the "you are on" label (0), passed to ScreenContentBuilder (1),
     * pick colors and strings (2), or the fourth argument of LabeledTextField (3).
     */
    public final boolean flag;
    /**
     * The four slots carry different types per variant. A value put in the wrong slot fails only
     * when e() casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambda4(int variant, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Each variant renders a different composable body from the same captured values.
    @Override
    public final Object e(Object receiver, Object composerObject, Object changed) {
        int id = this.variant;
        // The locals copy the fields and shared singletons once, so every branch reads the same
        // values.
        z1.i0_2 shape = z1.j0_2.a;
        // Sentinel compared against composer.N() in the remember checks below. Matching it means
        // nothing has been stored in that slot yet, so a new object is created and stored with k0.
        g1.s0_2 empty = g1.k.a;
        s1.p_2 companion = s1.p_2.a;
        boolean flagSet = flag;
        // Shared value every branch returns once its content is emitted.
        tr.y_2 unit = tr.y_2.a;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        switch (id) {
            case 0:
                {
                    f0.b1_2 flowRowScope = (f0.b1_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    String header = (String) second;
                    ks.l.g("$this$FlowRow", flowRowScope);
                    // The body is skipped only when the masked flags equal 16 and composer.C() is
                    // true. Example: changedFlags 16 gives 16 & 0x11 = 16, so C() decides. 17
                    // gives 17, so the body always runs.
                    if ((changedFlags & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        String version = ((ChangelogEntry) first).version;
                        // Each Z(key) in this branch is matched by a p(false) after its optional
                        // content, so the conditional parts stay in their own keyed groups.
                        composer.Z(1349483779);
                        // A null version falls back to the "other updates" string, so the caption
                        // pill always gets text.
                        String caption = version == null ? xc.s_2.p(R.string.changelog_other_updates, composer) : version;
                        composer.p(false);
                        // The boolean passed here is the field itself, the same value as flagSet
                        // below.
                        ChangelogRendererKt.CaptionPill(0, 4, null, composer, caption, flag);
                        composer.Z(1349488743);
                        // The header pill is drawn only when ts.p_2.O returns false for the header
                        // string.
                        if (!ts.p_2.O(header)) {
                            ClanScreensKt.Pill(0, null, (ComposerImpl) composer, header);
                        }
                        composer.p(false);
                        composer.Z(1349490928);
                        // The "you are on" label appears only when the flag is set, and is drawn
                        // in the error status color.
                        if (flagSet) {
                            String currentLabel = xc.s_2.p(R.string.pre3_changelog_you_are_on, composer);
                            c3.p0_2 labelStyle = ((b1.se_2) composer.j(b1.te_2.a)).n;
                            g3.r_2 weight = g3.r_2.w;
                            b1.dd_2.b(currentLabel, null, StatusColors.errorColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 1572864, 0, 131002);
                        }
                        composer.p(false);
                        composer.Z(1349503317);
                        // The fourth slot must hold a WallPost here; its pinned field decides
                        // whether the pin icon and label are drawn.
                        if (((WallPost) fourth).pinned) {
                            f2.f_2 pinIcon = yc.j1_2.b();
                            String pinnedLabel = xc.s_2.p(R.string.changelog_pinned, composer);
                            b1.c6_2.a(384, 0, ((b1.w1_2) composer.j(b1.x1_2.a)).a,
                                    androidx.compose.foundation.layout.c_2.q(companion, 16), pinIcon, composer, pinnedLabel);
                        }
                        composer.p(false);
                        // The notes text from the third slot is drawn in theme color s, using the
                        // same text style slot n as the label above.
                        if (!ts.p_2.O((String) third)) {
                            c3.p0_2 notesStyle = ((b1.se_2) composer.j(b1.te_2.a)).n;
                            long notesColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                            b1.dd_2.b((String) third, null, notesColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, notesStyle, composer, 0, 0, 131066);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    f0.t1_2 paddingValues = (f0.t1_2) receiver;
                    g1.q_2 composer2 = (g1.q_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    ks.l.g("padding", paddingValues);
                    // If bits 1–2 of changedFlags are clear, composer2.f(paddingValues) adds 4 or
                    // 2 before masking with 0x13. Example: 16 with f false gives 18, so C()
                    // decides. With f true it gives 20, and 20 & 0x13 = 16, so the body runs.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer2.f(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer2.C()) {
                        composer2.T();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        float horizontal = 16;
                        // Top adds 4 to paddingValues.d() and bottom adds 32 to paddingValues.b().
                        // With 24 and 48 they come to 28 and 80; the sides stay at 16.
                        float top = paddingValues.d() + 4;
                        float bottom = paddingValues.b() + 32;
                        f0.v1_2 contentPadding = new f0.v1_2(horizontal, top, horizontal, bottom);
                        f0.k spacing = f0.p_2.g(18);
                        composer2.Z(-1860498762);
                        // Only a change of the NumberFormat, or an empty slot, rebuilds the
                        // content builder. The three states and the flag are captured at build
                        // time.
                        boolean formatChanged = composer2.h((NumberFormat) first);
                        g1.w0_2 mutableState = (g1.w0_2) second;
                        g1.w0_2 mutableState2 = (g1.w0_2) third;
                        NumberFormat numberFormat = (NumberFormat) first;
                        g1.w0_2 mutableState3 = (g1.w0_2) fourth;
                        Object remembered = composer2.N();
                        if (formatChanged || remembered == empty) {
                            // The states go to the builder in slot order second, third, fourth,
                            // matching the order the variant-1 constructor stores them.
                            remembered = new ScreenContentBuilder(mutableState, mutableState2, mutableState3, numberFormat, flag);
                            composer2.k0(remembered);
                        }
                        Function1 localContent = (Function1) remembered;
                        composer2.p(false);
                        // The remembered builder is handed to xc.s_2.b as the content function,
                        // together with the 18-unit spacing and the padding computed above.
                        xc.s_2.b(modifier, null, contentPadding, false, spacing, null, null, false, null, localContent, composer2, 24582, 490);
                    }
                    return unit;
                }
            case 2:
                {
                    f0.f0_2 columnScope = (f0.f0_2) receiver;
                    g1.q_2 composer3 = (g1.q_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    ks.l.g("$this$ModalBottomSheet", columnScope);
                    if ((changedFlags & 0x11) == 16 && composer3.C()) {
                        composer3.T();
                    } else {
                        // Full-width modifier with a scroll argument from yc.md_2.h. The 24-unit
                        // padding and the 24-unit bottom padding are layered on it next.
                        Modifier scrollModifier = yc.md_2.i(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), yc.md_2.h(composer3),
                                true);
                        float sidePadding = 24;
                        Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(f0.g_2.o(androidx.compose.foundation.layout.a_2.m(scrollModifier,
                                sidePadding, 0.0F, 2)), 0.0F, 0.0F, 0.0F, sidePadding, 7);
                        // The four slots must hold, in order, theme colors, a navigator, a
                        // callback and a button action. Nothing in this file builds that set
                        // except the general constructor.
                        b1.w1_2 themeColors = (b1.w1_2) first;
                        h2.a_2 routerNavigator = (h2.a_2) second;
                        Function1 function1 = (Function1) third;
                        js.a_2 buttonAction = (js.a_2) fourth;
                        f0.h_2 verticalArrangement = f0.p_2.c;
                        s1.h_2 horizontalAlignment = s1.c_2.A;
                        f0.e0_2 columnPolicy = f0.d0_2.a(verticalArrangement, horizontalAlignment, composer3, 0);
                        int keyHash = g1.b_2.s(composer3);
                        g1.i1_2 localMap = composer3.l();
                        Modifier columnModifier = s1.a_2.c(sheetModifier, composer3);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        // Each nested layout here follows the same steps. Open with d0(). If
                        // composer3.R is true call k(nodeFactory), otherwise n0(). Then set the
                        // measure policy and locals, the key hash only when R is true or the
                        // stored N() differs, and the modifier.
                        composer3.d0();
                        if (composer3.R) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.n0();
                        }
                        r2.h_2 setPolicy = r2.j_2.g;
                        g1.b_2.F(composer3, columnPolicy, setPolicy);
                        r2.h_2 setLocals = r2.j_2.f;
                        g1.b_2.F(composer3, localMap, setLocals);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer3.R || !ks.l.b(composer3.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer3, keyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer3, columnModifier, setModifier);
                        s1.i_2 verticalAlignment = s1.c_2.y;
                        // The row centres its children vertically and holds the icon box, a gap
                        // and the weighted text column.
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer3, 48);
                        int rowKeyHash = g1.b_2.s(composer3);
                        g1.i1_2 rowLocalMap = composer3.l();
                        Modifier rowModifier = s1.a_2.c(companion, composer3);
                        composer3.d0();
                        if (composer3.R) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.n0();
                        }
                        g1.b_2.F(composer3, rowPolicy, setPolicy);
                        g1.b_2.F(composer3, rowLocalMap, setLocals);
                        if (composer3.R || !ks.l.b(composer3.N(), rowKeyHash)) {
                            w0.a_2.l(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer3, rowModifier, setModifier);
                        n0.e_2 iconShape = n0.f_2.b(18);
                        // The icon box background is color a when the flag is set and color h
                        // otherwise. It is 52 units square with radius 18.
                        long iconBackground = flagSet ? themeColors.a : themeColors.h;
                        float iconSize = 52;
                        b1.sb_2.a(androidx.compose.foundation.layout.c_2.q(companion, iconSize), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                                o1.d_2.e(1982058316, composer3, new SettingsRowContent(flagSet, (app.tasks2.ThemeColors2) themeColors, 0)), composer3, 12582918, 120);
                        float gap = 16;
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, gap), composer3);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take the row width left
                        // after the 52-unit icon and the 16-unit gap.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        f0.e0_2 textColumnPolicy = f0.d0_2.a(verticalArrangement, horizontalAlignment, composer3, 0);
                        int textKeyHash = g1.b_2.s(composer3);
                        g1.i1_2 textLocalMap = composer3.l();
                        Modifier textModifier = s1.a_2.c(element, composer3);
                        composer3.d0();
                        if (composer3.R) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.n0();
                        }
                        g1.b_2.F(composer3, textColumnPolicy, setPolicy);
                        g1.b_2.F(composer3, textLocalMap, setLocals);
                        if (composer3.R || !ks.l.b(composer3.N(), textKeyHash)) {
                            w0.a_2.l(textKeyHash, composer3, textKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer3, textModifier, setModifier);
                        String title = xc.s_2.p(R.string.pre3b_home_saver_title, composer3);
                        g1.m2_2 localTypography = b1.te_2.a;
                        c3.p0_2 titleStyle = ((b1.se_2) composer3.j(localTypography)).f;
                        b1.dd_2.b(title, null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer3, 1572864, 0, 131006);
                        // The status line picks the "on" or "off" string from the same flag that
                        // colors the icon.
                        String statusLine = xc.s_2.p(flagSet ? R.string.pre3b_home_saver_on_line : R.string.pre3b_home_saver_off_line,
                                composer3);
                        c3.p0_2 textStyle = ((b1.se_2) composer3.j(localTypography)).k;
                        b1.dd_2.b(statusLine, null, themeColors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                                composer3, 0, 0, 131066);
                        // These two p(true) calls close the text column, then the row, so the
                        // 20-unit spacer after them lies in the sheet's outer column.
                        composer3.p(true);
                        composer3.p(true);
                        float sectionGap = 20;
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, sectionGap), composer3);
                        // Corner radius 24 reuses the side padding value. The toggle background is
                        // color c when set and G otherwise.
                        n0.e_2 toggleShape = n0.f_2.b(sidePadding);
                        long toggleBackground = flagSet ? themeColors.c : themeColors.G;
                        Modifier toggleModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        z2.g_2 indication = rh.h2_2.l(2, -515199446, composer3);
                        // Non-short-circuit | makes both composer checks run on every pass, so the
                        // number of calls never depends on the first result. The handler is
                        // rebuilt when the navigator or the callback changes.
                        boolean toggleChanged = composer3.h(routerNavigator) | composer3.f(function1);
                        Object remembered = composer3.N();
                        if (toggleChanged || remembered == empty) {
                            remembered = new HomeSaverToggle(routerNavigator, function1);
                            composer3.k0(remembered);
                        }
                        Function1 onToggle = (Function1) remembered;
                        composer3.p(false);
                        // The toggle surface is selectable with flagSet as its selected state and
                        // onToggle as its handler; the SettingsRowContent inside it uses mode 1.
                        b1.sb_2.a(androidx.compose.foundation.selection.b_2.e(toggleModifier, flagSet, indication, onToggle, 2), toggleShape, toggleBackground,
                                0L, 0.0F, 0.0F, null, o1.d_2.e(1443672304, composer3, new SettingsRowContent(flagSet, (app.tasks2.ThemeColors2) themeColors, 1)), composer3, 12582912, 120);
                        BadgeUiKt.headingText(ck.i_2.t(companion, sidePadding, composer3, R.string.pre3b_home_saver_changes, composer3), composer3, 0);
                        // The list column spaces its stat rows 4 units apart. The rows are the
                        // chat, home, live and location entries.
                        f0.e0_2 listPolicy = f0.d0_2.a(f0.p_2.g(4), horizontalAlignment, composer3, 6);
                        int listKeyHash = g1.b_2.s(composer3);
                        g1.i1_2 listLocalMap = composer3.l();
                        Modifier listModifier = s1.a_2.c(companion, composer3);
                        composer3.d0();
                        if (composer3.R) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.n0();
                        }
                        g1.b_2.F(composer3, listPolicy, setPolicy);
                        g1.b_2.F(composer3, listLocalMap, setLocals);
                        if (composer3.R || !ks.l.b(composer3.N(), listKeyHash)) {
                            w0.a_2.l(listKeyHash, composer3, listKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer3, listModifier, setModifier);
                        BadgeUiKt.iconStat(xc.b9_2.c(), R.string.pre3b_home_saver_chat_title, R.string.pre3b_home_saver_chat_body,
                                composer3, 0);
                        BadgeUiKt.iconStat(xc.n9_2.d(), R.string.pre3b_home_saver_home_title, R.string.pre3b_home_saver_home_body,
                                composer3, 0);
                        BadgeUiKt.iconStat(yc.o1_2.g(), R.string.pre3b_home_saver_live_title, R.string.pre3b_home_saver_live_body,
                                composer3, 0);
                        // The location icon is built at most once per process: the result is
                        // stored in the static xc.fa_2.a and reused whenever it is already
                        // non-null.
                        f2.f_2 imageVector = xc.fa_2.a;
                        if (imageVector == null) {
                            // The builder uses a 24 by 24 size and viewport. Two paths are added
                            // with black fill: an outline and a dot drawn as two arcs.
                            f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = f2.i0_2.a;
                            long black;
                            z1.q0_2 outlineFill = new z1.q0_2(black = z1.r_2.b);
                            f2.g_2 outlinePath = rh.h2_2.b(12.0F, 2.0F);
                            outlinePath.i(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                            outlinePath.j(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                            outlinePath.s(7.0F, -7.75F, 7.0F, -13.0F);
                            outlinePath.j(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                            outlinePath.h();
                            outlinePath.p(7.0F, 9.0F);
                            outlinePath.j(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                            outlinePath.s(5.0F, 2.24F, 5.0F, 5.0F);
                            outlinePath.j(0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F);
                            outlinePath.i(9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F);
                            outlinePath.h();
                            f2.e_2.a(imageVectorBuilder, outlinePath.a, 0, outlineFill, null, 1.0F, 2, 1.0F, 14336);
                            z1.q0_2 dotFill = new z1.q0_2(black);
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new f2.o_2(12.0F, 9.0F));
                            arrayList.add(new f2.w_2(-2.5F, 0.0F));
                            arrayList.add(new f2.s_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                            arrayList.add(new f2.s_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                            f2.e_2.a(imageVectorBuilder, arrayList, 0, dotFill, null, 1.0F, 2, 1.0F, 14336);
                            imageVector = imageVectorBuilder.b();
                            xc.fa_2.a = imageVector;
                        }
                        BadgeUiKt.iconStat(imageVector, R.string.pre3b_home_saver_location_title, R.string.pre3b_home_saver_location_body,
                                composer3, 0);
                        // After the list, gg.f1_2.p receives true and the 16-unit gap before the
                        // "same" heading and its single presence stat.
                        gg.f1_2.p(composer3, true, companion, gap, composer3);
                        BadgeUiKt.headingText(xc.s_2.p(R.string.pre3b_home_saver_same, composer3), composer3, 0);
                        BadgeUiKt.iconStat(xc.d7_2.c(), R.string.pre3b_home_saver_presence_title,
                                R.string.pre3b_home_saver_presence_body, composer3, 0);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, sectionGap), composer3);
                        n0.e_2 buttonShape = n0.f_2.a;
                        // The full-width button is 52 units high, reusing the icon size, and runs
                        // the action from the fourth slot.
                        b1.e9_2.b(buttonAction,
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                                1.0F), iconSize), false, buttonShape, null, null, null, null, ContentLambdas.contentLambda, composer3, 805306416, 500);
                        // This p(true) closes the sheet's outer column opened at the start of the
                        // branch.
                        composer3.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                    g1.q_2 composer5 = (g1.q_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    // The first slot must be a Context, the second and third state holders, and
                    // the fourth the activities object.
                    Context context = (Context) first;
                    g1.w0_2 switchOn = (g1.w0_2) third;
                    g1.w0_2 dialogShow = (g1.w0_2) second;
                    ks.l.g("$this$item", lazyItemScope);
                    if ((changedFlags & 0x11) == 16 && composer5.C()) {
                        composer5.T();
                    } else {
                        String title = xc.s_2.p(R.string.multiple_rpc, composer5);
                        composer5.Z(-702742430);
                        List rpcTypes = RpcScreens.rpcTypes;
                        // Example: when dialogShow holds false the description is just the literal
                        // sentence. When it holds true, x6.m_2.f joins a space and the
                        // stop-simultaneous string onto it.
                        String suffix = ((Boolean) dialogShow.getValue()).booleanValue()
                                ? x6.m_2.f(" ", xc.s_2.p(R.string.multiple_rpc_switch_stops_simultaneous, composer5)) : "";
                        composer5.p(false);
                        String description = "Run all the activities above on your profile at once." + suffix;
                        // The switch's checked value is read from switchOn through
                        // RpcScreens.readBooleanState on each composition.
                        boolean checked = RpcScreens.readBooleanState(switchOn);
                        composer5.Z(-702734485);
                        // Only a new Context or an empty slot rebuilds the dispatcher. It captures
                        // both states, the activities and mode 4 at build time.
                        boolean contextChanged = composer5.h(context);
                        q1.p_2 activities = (q1.p_2) fourth;
                        Object remembered = composer5.N();
                        if (contextChanged || remembered == empty) {
                            ActionDispatcher3 dispatcher = new ActionDispatcher3(context, activities, switchOn, dialogShow, 4);
                            composer5.k0(dispatcher);
                            remembered = dispatcher;
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        composer5.p(false);
                        // The field flag is passed as LabeledTextField's fourth argument, next to
                        // the computed checked state and the remembered click handler.
                        PaymentComposables2.LabeledTextField(title, description, null, flag, checked, null, null, onClick, composer5, 3072, 100);
                    }
                    return unit;
                }
            // Variants 4 and 5, and any other value, reach no body here and throw
            // IllegalStateException naming the variant.
            case 4:
            case 5:
            default:
                throw new IllegalStateException("ComposeLambda4 kind " + id + " is in ComposeLambda4Merged");
        }
    }

    /**
     * Variant 0 slots: entry first, header second, notes third, post fourth. Case 0 casts them in
     * exactly this layout.
     */
    public ComposeLambda4(ChangelogEntry entry, boolean showCurrent, String header, WallPost post, String notes) {
        variant = 0;
        this.first = entry;
        flag = showCurrent;
        second = header;
        this.fourth = post;
        this.third = notes;
    }

    /**
     * Sets variant 4, whose e() branch throws. The colors, title, body and click action fill the
     * four slots in order.
     */
    public ComposeLambda4(b1.w1_2 colors, String title, String body, js.a_2 onClick, boolean alternateIcon) {
        variant = 4;
        this.first = colors;
        second = title;
        this.third = body;
        this.fourth = onClick;
        flag = alternateIcon;
    }

    /**
     * Sets variant 5, whose e() branch also throws. The label goes in the second slot and the
     * gradient in the third.
     */
    public ComposeLambda4(User user, List gradient, String label, RpcConfig config, boolean showRpc) {
        variant = 5;
        this.first = user;
        this.third = gradient;
        second = label;
        this.fourth = config;
        flag = showRpc;
    }

    /**
     * Variant 1 stores the format first and the three states in the second, third and fourth
     * slots. This is the order case 1 passes them to ScreenContentBuilder.
     */
    public ComposeLambda4(g1.w0_2 firstState, g1.w0_2 secondState, g1.w0_2 thirdState, NumberFormat format, boolean enabled) {
        variant = 1;
        this.first = format;
        flag = enabled;
        second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
    }
}
