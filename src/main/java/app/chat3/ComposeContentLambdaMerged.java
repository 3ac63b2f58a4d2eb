package app.chat3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.CardExtra;
import app.chat.ChatFx;
import app.chat.ChatRole;
import app.chat.ChatUpdateEntry;
import app.chat.ClanInviteCard;
import app.chat.GalleryPreset;
import app.chat.MomentItem;
import app.chat.PresenceReactionCounts;
import app.chat.SharedPresence;
import app.feed.Capability;
import app.feed.Coverage;
import app.feed.DonorEntry;
import app.main.ActionDispatcher;
import app.evraro.onboarding.StoragePermissionCallback;
import app.payments.LauncherAdapter;
import app.presence4.PresenceComparator;
import app.presence4.PresenceToggleAction;
import app.spoof.ValueUpdater;
import app.strings.resolvable.ResolvableString;
import app.theme3.AppSettings;
import app.theme3.DarkThemePreference;
import app.ui.PickerLaunchAction;
import app.ui2.DonateUi;
import app.ui7.ErrorTextKt;
import app.ui7.HomeComposablesMerged;
import app.ui7.PermissionRows;
import app.ui7.PresenceUiKt;
import app.ui7.PresetGalleryKt;
import app.ui7.ReactionsUi;
import app.ui7.StatsTextKtMerged;
import app.ui7.StatsUiKt;
import app.ui7.StringResources;
import app.ui7.TimestampsSource;
import app.ui7.UpdateScreens;
import app.ui7.WidgetsKt;
import app.ui8.ComposeTextUtils;
import app.ui8.OneUiToggleItem;
import app.usage.UsageTracker;
import app.verification.ErrorHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * ComposeContentLambda's kinds other than 0, 4, 6, 7, 14, 15 and 16, moved here unchanged (out of the build: the
 * composables they call are missing). Kinds 0, 4, 6, 7, 14, 15 and 16 are in ComposeContentLambda.
 * Renders one of several composable bodies, picked by kind. The type of arg depends on kind, so a
 * kind paired with the wrong arg fails with ClassCastException when the body runs. Kinds 0 to 18
 * each have their own case. Any other kind falls to the error-text body and expects an
 * ErrorHolder.
 */
public final class ComposeContentLambdaMerged implements js.e_2 {
    public final int kind;
    public final Object arg;

    public ComposeContentLambdaMerged(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Each case casts scope, composer and changed to the types it expects. In the cases that test
     * changed against 0x11, a result of 16 together with a true composer1.C() runs only
     * composer1.T() and emits nothing. Cases 11, 14 and the default have no such test and
     * always emit. Every path returns tr.y_2.a.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                {
                    b1.ab_2 sliderState = (b1.ab_2) scope;
                    g1.q_2 composer1 = (g1.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("state", sliderState);
                    // When bits 1 and 2 of changed are both clear, they are filled here. Bit 3
                    // chooses composer1.h over composer1.f; a true result writes 4 and a false one
                    // writes 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer1.f(sliderState) : composer1.h(sliderState)) ? 4 : 2;
                    }
                    // When the step above filled the bits, skipping needs the value 2 it writes
                    // for a false result. A true result therefore always renders.
                    if ((intValue & 0x13) == 18 && composer1.C()) {
                        composer1.T();
                    } else {
                        // Only bits 1 to 3 of the updated flags (mask 0xe) are merged into the
                        // fixed flags passed along with the slider state.
                        b1.pa_2.a.b(sliderState, androidx.compose.foundation.layout.c_2.h(s1.p_2.a, 4), false, (b1.ja_2) arg,
                                null, null, 0, 0.0F, composer1, 0x6186038 | intValue & 0xe, 164);
                    }
                    return tr.y_2.a;
                }
            case 2:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer1 = (g1.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$Button", buttonScope);
                    if ((intValue & 0x11) == 16 && composer1.C()) {
                        composer1.T();
                    } else {
                        // An open card shows "Join"; any other card shows "Ask to join".
                        b1.dd_2.b(((ClanInviteCard) arg).isOpen ? "Join" : "Ask to join", null, 0L, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                    }
                    return tr.y_2.a;
                }
            case 3:
                {
                    f0.b1_2 flowRowScope = (f0.b1_2) scope;
                    g1.q_2 composer1 = (g1.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Coverage coverage = (Coverage) arg;
                    ks.l.g("$this$FlowRow", flowRowScope);
                    if ((intValue & 0x11) == 16 && composer1.C()) {
                        composer1.T();
                    } else {
                        // Every covered capability is listed first, as a chip passing true. This
                        // group is closed before the uncovered ones, which pass false and come
                        // only from ur.m_2.u0(coverage.uncovered(), 4).
                        composer1.Z(1100846644);
                        ArrayList list = coverage.covered();
                        int size = list.size();
                        int i1 = 0;
                        // Walks covered() by index in list order. An empty list emits no chips.
                        while (i1 < size) {
                            Object item = list.get(i1);
                            i1++;
                            StatsUiKt.showLabelChip(48, composer1, ((Capability) item).label, true);
                        }
                        composer1.p(false);
                        Iterator iterator = ur.m_2.u0(coverage.uncovered(), 4).iterator();
                        while (iterator.hasNext()) {
                            StatsUiKt.showLabelChip(48, composer1, ((Capability) iterator.next()).label, false);
                        }
                    }
                    return tr.y_2.a;
                }
            case 5:
                {
                    String url = (String) scope;
                    g1.q_2 composer1 = (g1.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("it", url);
                    if ((intValue & 0x11) == 16 && composer1.C()) {
                        composer1.T();
                    } else {
                        InlineLink inlineLink = (InlineLink) arg;
                        ra.o_2.a(inlineLink.image, a2.s_2.q(":", inlineLink.name, ":"),
                                androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0F), null, 0, composer1, 384, 1016);
                    }
                    return tr.y_2.a;
                }
            case 8:
                {
                    f0.b1_2 flowRowScope = (f0.b1_2) scope;
                    g1.q_2 composer1 = (g1.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    GalleryPreset preset = (GalleryPreset) arg;
                    ks.l.g("$this$FlowRow", flowRowScope);
                    if ((intValue & 0x11) == 16 && composer1.C()) {
                        composer1.T();
                    } else {
                        // Chips are emitted in a fixed order: tag, author, level, DEV badge,
                        // official label, then roles.
                        PresetGalleryKt.tagLabel(preset.tag, composer1, 0);
                        composer1.Z(-1644343965);
                        String name = preset.author;
                        // When ts.p_2.O(author) holds, the unknown-author string replaces the
                        // stored name.
                        String displayName = ts.p_2.O(name) ? StringResources.get(R.string.preset_gallery_author_unknown, composer1) : name;
                        composer1.p(false);
                        ChatFx fx = preset.authorFx;
                        c3.p0_2 textStyle = c3.p0_2.a(((b1.se_2) composer1.j(b1.te_2.a)).m, 0L, 0L, g3.r_2.v, null, null, 0L, null,
                                null, 0, 0L, null, null, 0, 16777211);
                        g1.m2_2 localColorScheme = b1.x1_2.a;
                        ChatComposablesKt.showLabelledText(displayName, fx, textStyle, ((b1.w1_2) composer1.j(localColorScheme)).s, null, 0, composer1, 0, 48);
                        composer1.Z(-1644333980);
                        int level = preset.level;
                        // A level of 0 or below shows no level chip. A level of 5 shows the text
                        // from j2.a_2.i(5, "Lv ").
                        if (level > 0) {
                            ChatComposablesKt.showColoredText(j2.a_2.i(level, "Lv "), ((b1.w1_2) composer1.j(localColorScheme)).r, ((b1.w1_2) composer1.j(localColorScheme)).s, composer1, 0);
                        }
                        composer1.p(false);
                        composer1.Z(-1644328290);
                        if (preset.isDeveloper) {
                            ChatComposablesKt.showColoredText("DEV", ((b1.w1_2) composer1.j(localColorScheme)).a, ((b1.w1_2) composer1.j(localColorScheme)).b, composer1, 6);
                        }
                        composer1.p(false);
                        composer1.Z(-1644324831);
                        if (preset.isOfficial) {
                            HomeComposablesMerged.AppWordmark(0, composer1);
                        }
                        composer1.p(false);
                        // Roles are taken through ur.m_2.u0(preset.roles, 4) and shown in that
                        // order.
                        Iterator iterator = ur.m_2.u0(preset.roles, 4).iterator();
                        while (iterator.hasNext()) {
                            ChatComposablesKt.showRoleLabel((ChatRole) iterator.next(), composer1, 0);
                        }
                    }
                    return tr.y_2.a;
                }
            case 9:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer1 = (g1.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    CardExtra cardExtra = (CardExtra) arg;
                    ks.l.g("$this$Button", buttonScope);
                    if ((intValue & 0x11) == 16 && composer1.C()) {
                        composer1.T();
                    } else {
                        composer1.Z(1616966769);
                        // With price 80 and originalPrice 100, both numbers show: 100 first, then
                        // a 4-unit gap, then 80. A price of 0, or one not below the original,
                        // shows only the price.
                        int originalPrice = cardExtra.originalPrice;
                        int price = cardExtra.price;
                        // A lower current price also shows the original one, decorated, before it
                        if (1 <= price && price < originalPrice) {
                            String s = String.valueOf(originalPrice);
                            c3.p0_2 noteStyle = ((b1.se_2) composer1.j(b1.te_2.a)).o;
                            b1.dd_2.b(s, null, z1.r_2.c(0.7F, ((b1.w1_2) composer1.j(b1.x1_2.a)).b), null, 0L, null, null,
                                    null, 0L, n3.l.d, null, 0L, 0, false, 0, 0, noteStyle, composer1, 805306368, 0, 130554);
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(s1.p_2.a, 4), composer1);
                        }
                        composer1.p(false);
                        b1.dd_2.b(String.valueOf(price), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer1, 0, 0, 262142);
                    }
                    return tr.y_2.a;
                }
            case 10:
                {
                    f0.b1_2 flowRowScope = (f0.b1_2) scope;
                    g1.q_2 composer1 = (g1.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    UsageStatsCard statsCard = (UsageStatsCard) arg;
                    ks.l.g("$this$FlowRow", flowRowScope);
                    if ((intValue & 0x11) == 16 && composer1.C()) {
                        composer1.T();
                    } else {
                        // Each stat card is emitted only for a value of 0 or more. A negative
                        // value hides that card, but 0 still shows, e.g. presenceCount 0 gives "📊
                        // 0 presences". Every duration goes through UsageTracker.formatDuration.
                        composer1.Z(-1716111981);
                        int presenceCount = statsCard.presenceCount;
                        if (presenceCount >= 0) {
                            StatsTextKtMerged.TextCard("📊 " + presenceCount + " presences", composer1, 0);
                        }
                        composer1.p(false);
                        composer1.Z(-1716109211);
                        long totalDuration = statsCard.totalDuration;
                        if (totalDuration >= 0L) {
                            StatsTextKtMerged.TextCard("⏱ " + UsageTracker.formatDuration(totalDuration), composer1, 0);
                        }
                        composer1.p(false);
                        composer1.Z(-1716105867);
                        long weekDuration = statsCard.weekDuration;
                        if (weekDuration >= 0L) {
                            StatsTextKtMerged.TextCard("📅 " + UsageTracker.formatDuration(weekDuration) + " this week", composer1, 0);
                        }
                        composer1.p(false);
                        composer1.Z(-1716102061);
                        int activeDays = statsCard.activeDays;
                        if (activeDays >= 0) {
                            StatsTextKtMerged.TextCard("🗓 " + activeDays + " active days", composer1, 0);
                        }
                        composer1.p(false);
                        composer1.Z(-1716099276);
                        long averageSession = statsCard.averageSession;
                        if (averageSession >= 0L) {
                            StatsTextKtMerged.TextCard("Ø " + UsageTracker.formatDuration(averageSession) + " per session", composer1, 0);
                        }
                        composer1.p(false);
                        int batteryPercent = statsCard.batteryPercent;
                        // The battery card follows the same rule: 12 shows "🔋 12% used" and -1
                        // shows nothing.
                        if (batteryPercent >= 0) {
                            StatsTextKtMerged.TextCard("🔋 " + batteryPercent + "% used", composer1, 0);
                        }
                    }
                    return tr.y_2.a;
                }
            case 11:
                {
                    x.o_2 animatedScope = (x.o_2) scope;
                    g1.q_2 composer1 = (g1.q_2) composer;
                    ((Number) changed).intValue();
                    ks.l.g("$this$AnimatedVisibility", animatedScope);
                    // Column with 6-unit spacing between entries. Every entry of versionGroup is
                    // rendered in list order, and an empty group leaves an empty column.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
                    f0.k spacing = f0.p_2.g(6);
                    VersionGroup versionGroup = (VersionGroup) arg;
                    f0.e0_2 measurePolicy = f0.d0_2.a(spacing, s1.c_2.A, composer1, 6);
                    int s = g1.b_2.s(composer1);
                    g1.i1_2 compositionLocalMap = composer1.l();
                    Modifier modifier1 = s1.a_2.c(modifier, composer1);
                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    composer1.d0();
                    if (composer1.R) {
                        composer1.k(constructor);
                    } else {
                        composer1.n0();
                    }
                    g1.b_2.F(composer1, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer1, compositionLocalMap, r2.j_2.f);
                    r2.h_2 setResolvedLocals = r2.j_2.j;
                    if (composer1.R || !ks.l.b(composer1.N(), s)) {
                        w0.a_2.l(s, composer1, s, setResolvedLocals);
                    }
                    g1.b_2.F(composer1, modifier1, r2.j_2.d);
                    // This group is closed right after the loop, before composer1.p(true) closes
                    // the column.
                    composer1.Z(780779189);
                    Iterator iterator = versionGroup.entries.iterator();
                    while (iterator.hasNext()) {
                        UpdateScreens.renderUserUpdate((ChatUpdateEntry) iterator.next(), composer1, 0);
                    }
                    composer1.p(false);
                    composer1.p(true);
                    return tr.y_2.a;
                }
            case 12:
                {
                    LazyItemScope scope1 = (LazyItemScope) scope;
                    g1.q_2 composer1 = (g1.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$item", scope1);
                    if ((intValue & 0x11) == 16 && composer1.C()) {
                        composer1.T();
                    } else {
                        PresenceUiKt.currentUserCard((SharedPresence) arg, composer1, 0);
                    }
                    return tr.y_2.a;
                }
            case 13:
                {
                    f0.b1_2 flowRowScope = (f0.b1_2) scope;
                    g1.q_2 composer1 = (g1.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$FlowRow", flowRowScope);
                    if ((intValue & 0x11) == 16 && composer1.C()) {
                        composer1.T();
                    } else {
                        // Only reactions with a count above 0 are kept. The kept entries are
                        // sorted with PresenceComparator(2) before any chip is emitted, so a map
                        // without a positive count emits nothing.
                        Iterable iterable = (Iterable) ((PresenceReactionCounts) arg).counts.entrySet();
                        ArrayList list = new ArrayList<>();
                        for (Object item : iterable) {
                            Object entryObject;
                            Object element = entryObject = item;
                            if (((Number) ((Map.Entry) entryObject).getValue()).intValue() > 0) {
                                list.add(element);
                            }
                        }
                        for (Map.Entry entry : (List<Map.Entry>) ur.m_2.s0(list, new PresenceComparator(2))) {
                            String key = (String) entry.getKey();
                            int count = ((Number) entry.getValue()).intValue();
                            // The ActionDispatcher(1) handler is created only when composer1.N()
                            // returns g1.k.a, and is then stored with composer1.k0. When N()
                            // returns an object, that object is used instead.
                            composer1.Z(848509041);
                            Object rememberedValue = composer1.N();
                            if (rememberedValue == g1.k.a) {
                                rememberedValue = new ActionDispatcher(1);
                                composer1.k0(rememberedValue);
                            }
                            js.a_2 function0 = (js.a_2) rememberedValue;
                            composer1.p(false);
                            ReactionsUi.reactionChip(count, 28032, composer1, key, function0, false, false);
                        }
                    }
                    return tr.y_2.a;
                }
            case 14:
                throw new IllegalStateException("ComposeContentLambda kind 14 stands in ComposeContentLambda");
            case 15:
                throw new IllegalStateException("ComposeContentLambda kind 15 stands in ComposeContentLambda");
            case 0: case 4: case 6: case 7: case 16:
                throw new IllegalStateException("ComposeContentLambda kind " + this.kind + " is in ComposeContentLambda");
            case 17:
                {
                    LazyItemScope scope1 = (LazyItemScope) scope;
                    g1.q_2 composer1 = (g1.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    ob.a_2 permissionState = (ob.a_2) arg;
                    ks.l.g("$this$item", scope1);
                    if ((intValue & 0x11) == 16 && composer1.C()) {
                        composer1.T();
                    } else {
                        String s = StringResources.get(R.string.storage_access, composer1);
                        String s2 = StringResources.get(R.string.request_for_storage_access, composer1);
                        ob.e_2 value = (ob.e_2) permissionState.c.getValue();
                        ks.l.g("<this>", value);
                        // The row is marked only when the permission state's current value equals
                        // ob.d_2.a.
                        boolean equals = value.equals(ob.d_2.a);
                        composer1.Z(1008127752);
                        // A true result from composer1.f(permissionState) replaces the stored
                        // callback with one built on the current permissionState, even when a
                        // callback is already stored.
                        boolean changedState = composer1.f(permissionState);
                        Object rememberedValue = composer1.N();
                        if (changedState || rememberedValue == g1.k.a) {
                            rememberedValue = new StoragePermissionCallback(permissionState, 0);
                            composer1.k0(rememberedValue);
                        }
                        js.a_2 function0 = (js.a_2) rememberedValue;
                        composer1.p(false);
                        PermissionRows.permissionRow(s, s2, equals, function0, composer1, 0);
                    }
                    return tr.y_2.a;
                }
            case 18:
                {
                    LazyItemScope scope1 = (LazyItemScope) scope;
                    g1.q_2 composer1 = (g1.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    LauncherAdapter adapter = (LauncherAdapter) arg;
                    ks.l.g("$this$item", scope1);
                    if ((intValue & 0x11) == 16 && composer1.C()) {
                        composer1.T();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F);
                        composer1.Z(-153497352);
                        // The same rule applies to adapter: a true composer1.h(adapter) rebuilds
                        // the PickerLaunchAction around the current adapter.
                        boolean changedInstance = composer1.h(adapter);
                        Object rememberedValue = composer1.N();
                        if (changedInstance || rememberedValue == g1.k.a) {
                            rememberedValue = new PickerLaunchAction(adapter, 24);
                            composer1.k0(rememberedValue);
                        }
                        js.a_2 function0 = (js.a_2) rememberedValue;
                        composer1.p(false);
                        TimestampsSource.showTimestamps(6, modifier, composer1, function0);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    x.o_2 animatedScope = (x.o_2) scope;
                    g1.q_2 composer1 = (g1.q_2) composer;
                    ((Number) changed).intValue();
                    ks.l.g("$this$AnimatedVisibility", animatedScope);
                    // A null message, or a resolve that returns null, becomes an empty string
                    // rather than skipping the text, so the tagged text is always emitted.
                    ResolvableString resolvable = ((ErrorHolder) arg).message;
                    String s;
                    if (resolvable == null) {
                        s = null;
                    } else {
                        s = resolvable.resolve((Context) composer1.j(AndroidCompositionLocals_androidKt.b));
                    }
                    ErrorTextKt.showText(s == null ? "" : s,
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.platform.a_2.a(s1.p_2.a,
                            "verification_error_tag"), 1.0F), null, composer1, 48);
                    return tr.y_2.a;
                }
        }
    }
}
