package app.chat3;

import app.ui.ActionLambda3;
import app.ui.CountLabelContentMerged;
import app.ui.DismissAction;
import app.ui.LabelIconLambda;
import app.ui.PresenceScreenContent;
import app.ui.PresenceSection;
import app.ui.ScreenDispatcher;
import app.ui.SettingsComponentRenderer;
import app.ui.TextPairContent;
import app.ui.ComposeSlotLambda;
import app.ui2.ForwardingLambda2;
import app.ui2.SheetContentLambda;
import app.push.settings.ComposeLambda;
import app.elements.LambdaDispatcherMerged;
import app.account.ShizukuContentLambda;
import app.account.ShizukuContentLambdaMerged;
import app.ui4.ArgDispatchLambda;
import app.ui4.ComposeContent;
import app.ui4.ContentLambda;
import app.chat.ChatDonor;
import app.paging.FormattedCountLabelContent;
import app.ui7.ComposeWidgets;
import app.ui7.HomeScreenKt;
import app.ui7.StringResources;
import app.theme.StatusColors;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * TagComponents's members that name classes not in the build yet, moved here unchanged; TagComponents keeps the rest
 * (extended, so the moved bodies still reach them).
 */
public abstract class TagComponentsMerged extends TagComponents {

    /**
     * A null count draws nothing. Zero and negative counts are not filtered here, unlike
     * FormattedCountLabel, which returns for count <= 0.
     */
    public static final void ClickableCountChip(Integer count, Modifier modifier, js.a_2 onClick, g1.q_2 composer,
            int changed) {
        ks.l.g("onClick", onClick);
        composer.b0(828156201);
        int dirty = (composer.f(count) ? 4 : 2) | changed | 0x30 | (composer.h(onClick) ? 256 : 128);
        Modifier resultModifier;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
            resultModifier = modifier;
        } else {
            if (count == null) {
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposeLambda(count, 20, onClick);
                    return;
                }
                return;
            }
            // Compact form: "123k", "12.3k", or comma-grouped digits
            String compactedForDisplay = count.intValue() >= 100000 ? w0.a_2.h(count.intValue() / 1000, "k")
                    : count.intValue() >= 10000
                    ? String.format("%.1fk",
                    Arrays.copyOf(new Object[]{Float.valueOf(count.intValue() / 1000.0F)}, 1))
                    : ts.p_2.c0(ur.m_2.c0(ts.p_2.z(ts.p_2.c0(count.toString()).toString(), 3), ",", null, null, null,
                    62)).toString();
            long background = z1.r_2.c(0.55F, ((b1.w1_2) composer.j(b1.x1_2.a)).r);
            n0.e_2 pill = n0.f_2.a();
            composer.Z(609408080);
            // The stored DelegatingAction is replaced only when onClick's pair reads exactly 256
            // (composer.h(onClick) true) or the slot still holds g1.k.a. Otherwise the action from
            // an earlier pass is reused.
            int onClickChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object nextSlot = composer.N();
            if (onClickChanged != 0 || nextSlot == g1.k.a) {
                nextSlot = new DelegatingAction(onClick, 5);
                composer.k0(nextSlot);
            }
            js.a_2 clickAction = (js.a_2) nextSlot;
            composer.p(false);
            s1.p_2 defaultModifier = s1.p_2.a;
            b1.sb_2.a(androidx.compose.foundation.a_2.f(defaultModifier, false, null, null, clickAction, 7), pill,
                    background, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(-327912892, composer, new ShizukuContentLambda(compactedForDisplay, 28)), composer,
                    12582912, 120);
            resultModifier = defaultModifier;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaDispatcherMerged(changed, 17, count, resultModifier, onClick);
        }
    }

    /**
     * Builds up to 14 tags in a fixed order and lays them out through HomeScreenKt.ActionsMenu:
     * one line, or three when expanded.
     */
    public static final void RoomMetadataTags(int level, boolean hasMedia, boolean showToggle, int roleAction,
            String appVersion, String type, int memberCount, String donorRole, String donorName, boolean awayAfterDelay,
            boolean allowCycling, boolean autoStop, String sortAsc, String sortDesc, String modeFull, String actionLabel,
            String connectedLabel, String naturalLabel, ChatDonor donor, Modifier modifier, String statusText,
            js.a_2 onTagClick, g1.q_2 composer, int changed) {
        ks.l.g("appVersion", appVersion);
        composer.b0(-1541935826);
        // The flags are split over dirty (ten pairs), dirtyExtra (nine pairs plus 0x30000000 for
        // modifier) and dirtyTail (statusText, onTagClick). All three must match for the skip
        // path.
        int withLevel = changed | (composer.d(level) ? 4 : 2);
        int withHasMedia = withLevel | (composer.g(hasMedia) ? 32 : 16);
        int withShowToggle = withHasMedia | (composer.g(showToggle) ? 256 : 128);
        int withRoleAction = withShowToggle | (composer.d(roleAction) ? 2048 : 1024);
        int withAppVersion = withRoleAction | (composer.f(appVersion) ? 16384 : 8192);
        int withType = withAppVersion | (composer.f(type) ? 131072 : 65536);
        int withMemberCount = withType | (composer.d(memberCount) ? 1048576 : 524288);
        int withDonorRole = withMemberCount | (composer.f(donorRole) ? 8388608 : 4194304);
        int dirty = withDonorRole | (composer.f(donorName) ? 67108864 : 33554432)
                | (composer.g(awayAfterDelay) ? 536870912 : 268435456);
        int dirtyExtra = (composer.g(allowCycling) ? 4 : 2) | (composer.g(autoStop) ? 32 : 16)
                | (composer.f(sortAsc) ? 256 : 128) | (composer.f(sortDesc) ? 2048 : 1024)
                | (composer.f(modeFull) ? 16384 : 8192) | (composer.f(actionLabel) ? 131072 : 65536)
                | (composer.f(connectedLabel) ? 1048576 : 524288) | (composer.f(naturalLabel) ? 8388608 : 4194304)
                | (composer.h(donor) ? 67108864 : 33554432) | 0x30000000;
        int dirtyTail = (composer.f(statusText) ? 4 : 2) | (composer.h(onTagClick) ? 32 : 16);
        Modifier resultModifier;
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x12492493) == 306783378 && (dirtyTail & 0x13) == 18
                && composer.C()) {
            composer.T();
            resultModifier = modifier;
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            long tagColor = z1.r_2.l;
            long tagBackground = z1.r_2.c(0.75F, colors.s);
            // 13 is only a starting capacity. With every condition true, 14 entries are added and
            // the list grows.
            ArrayList tags = new ArrayList<>(13);
            // Tag order here is display order: status, level, donor role, media, donor, away,
            // auto-stop, cycling, sort, action, member count, type/toggle, role action, app
            // version. An empty shortStatus adds no status tag.
            String shortStatus = ts.p_2.q0(24, ts.p_2.t0(statusText).toString());
            composer.Z(-464978780);
            if (shortStatus.length() > 0) {
                tags.add(o1.d_2.e(441010015, composer, new ShizukuContentLambdaMerged(shortStatus, 29)));
            }
            composer.p(false);
            // The level tag is added unconditionally, so the list is never empty.
            tags.add(o1.d_2.e(1896458692, composer, new LevelBadge(level, 1, tagColor, tagBackground)));
            composer.Z(-464968234);
            if (!ts.p_2.O(donorRole)) {
                tags.add(o1.d_2.e(-1120835818, composer, new TextPairContent(donorRole, donorName, 8)));
            }
            composer.p(false);
            composer.Z(-464965276);
            if (hasMedia) {
                tags.add(o1.d_2.e(432251543, composer, new PresenceScreenContent(colors, 8)));
            }
            composer.p(false);
            composer.Z(-464961913);
            if (donor != null && donor.isDonor()) {
                tags.add(o1.d_2.e(1985338904, composer, new ComposeContent(21, donor)));
            }
            composer.p(false);
            composer.Z(-464953094);
            if (awayAfterDelay) {
                tags.add(o1.d_2.e(-756541031, composer, new PresenceScreenContent(colors, 9)));
            }
            composer.p(false);
            // These two add TextStyles values as they are, with no Z/p(false) bracket around them.
            if (autoStop) {
                tags.add(TextStyles.defaultStyle);
            }
            if (allowCycling) {
                tags.add(TextStyles.selectedStyle);
            }
            composer.Z(-464910578);
            if (!ts.p_2.O(sortAsc)) {
                tags.add(o1.d_2.e(-392246244, composer, new LabeledTextContent(0, sortAsc, sortDesc, modeFull)));
            }
            if (!j2.a_2.D(-464901714, composer, actionLabel, false)) {
                tags.add(o1.d_2.e(1160841117, composer,
                        new LabeledTextContent(1, actionLabel, connectedLabel, naturalLabel)));
            }
            composer.p(false);
            composer.Z(-464896263);
            if (memberCount > 0) {
                tags.add(o1.d_2.e(-1581038818, composer, new CountLabelContentMerged(memberCount, 13)));
            }
            composer.p(false);
            composer.Z(-464876102);
            // type "audiocord" takes precedence: its tag replaces the toggle tag even when
            // showToggle is true.
            if (ks.l.b(type, "audiocord")) {
                tags.add(TextStyles.disabledStyle);
            } else if (showToggle) {
                tags.add(o1.d_2.e(1083454639, composer, new AppTitleBar(tagColor, tagBackground)));
            }
            composer.p(false);
            composer.Z(-464870046);
            // A zero or negative roleAction adds no tag. memberCount follows the same rule above.
            if (roleAction > 0) {
                tags.add(o1.d_2.e(-899585863, composer, new LevelBadge(roleAction, 0, tagColor, tagBackground)));
            }
            if (!j2.a_2.D(-464866703, composer, appVersion, false)) {
                tags.add(o1.d_2.e(653501498, composer, new CardContentLambda(tagColor, appVersion, tagBackground)));
            }
            Object expandedSlot = ck.i_2.i(-464862431, composer, false);
            g1.s0_2 empty = g1.k.a;
            // Expanded state starts false and stays in the slot across passes. maxLines reads it
            // on each pass.
            if (expandedSlot == empty) {
                expandedSlot = g1.b_2.x(Boolean.FALSE);
                composer.k0(expandedSlot);
            }
            g1.w0_2 expanded = (g1.w0_2) expandedSlot;
            composer.p(false);
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? 3 : 1;
            float spacing = 4;
            // Without onTagClick, no description resource is passed.
            Integer moreDescription = onTagClick != null ? Integer.valueOf(R.string.k843p4_room_more_tags_cd) : null;
            composer.Z(-464828964);
            // As in ClickableCountChip, the DismissAction is rebuilt only when the onTagClick pair
            // reads 32 or the slot is empty.
            int onClickChanged = (dirtyTail & 0x70) != 32 ? 0 : 1;
            Object toggleSlot = composer.N();
            if (onClickChanged != 0 || toggleSlot == empty) {
                toggleSlot = new DismissAction(onTagClick, expanded, 21);
                composer.k0(toggleSlot);
            }
            js.a_2 toggle = (js.a_2) toggleSlot;
            composer.p(false);
            o1.c_2 tagsContent = o1.d_2.e(-1182481852, composer, new ComposeContent(20, tags));
            s1.p_2 defaultModifier = s1.p_2.a;
            HomeScreenKt.ActionsMenu(maxLines, spacing, spacing, tagBackground, moreDescription, toggle, defaultModifier,
                    tagsContent, composer, 14156208);
            resultModifier = defaultModifier;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RoomMetadataTagsBlock(level, hasMedia, showToggle, roleAction, appVersion, type, memberCount,
                    donorRole, donorName, awayAfterDelay, allowCycling, autoStop, sortAsc, sortDesc, modeFull,
                    actionLabel, connectedLabel, naturalLabel, donor, resultModifier, statusText, onTagClick, changed);
        }
    }

    /**
     * Unlike the other chips, changed comes first and momentsText last. Nothing is drawn when
     * ts.p_2.t0(momentsText) yields an empty string.
     */
    public static final void RoomMomentsChip(int changed, Modifier modifier, g1.q_2 composer, String momentsText) {
        composer.b0(621374744);
        Modifier resultModifier;
        if ((((composer.f(momentsText) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.C()) {
            composer.T();
            resultModifier = modifier;
        } else {
            String trimmed = ts.p_2.t0(momentsText).toString();
            if (trimmed.length() == 0) {
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ArgDispatchLambda(momentsText, changed, 11);
                    return;
                }
                return;
            }
            // The description embeds the same text the chip shows, so the two stay in step.
            String description = StringResources.stringResource(R.string.k843p4_room_moments_cd, new Object[]{trimmed},
                    composer);
            composer.Z(61159015);
            // The semantics block is recreated only when description changes or the slot is empty.
            boolean descriptionChanged = composer.f(description);
            Object nextSlot = composer.N();
            if (descriptionChanged || nextSlot == g1.k.a) {
                nextSlot = new ActionLambda2(description, 2);
                composer.k0(nextSlot);
            }
            Function1 semanticsBlock = (Function1) nextSlot;
            composer.p(false);
            resultModifier = s1.p_2.a;
            Modifier semanticsModifier = z2.l.b(resultModifier, false, semanticsBlock);
            long background = z1.r_2.c(0.16F, mutedTextColor);
            long contentColor = ((b1.w1_2) composer.j(b1.x1_2.a)).q;
            // Defaults 232 = 0x80 + 0x40 + 0x20 + 0x8, so glow, icon resource, icon and gradient
            // fall back. The Pill variant is passed explicitly.
            TextChip(trimmed, semanticsModifier, background, null, new z1.r_2(contentColor), null, null, null,
                    ChipVariant.Pill, composer, 100663680, 232);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsComponentRenderer(momentsText, resultModifier, changed, 11);
        }
    }

    /**
     * Counts of 0 or below draw nothing. A highlighted count uses a solid chip with the success
     * tint; otherwise the chip uses chipGradient with a fixed content color.
     */
    public static final void FormattedCountLabel(int count, int changed, Modifier modifier, g1.q_2 composer,
            boolean highlighted) {
        composer.b0(-1551056473);
        Modifier resultModifier;
        if ((((composer.d(count) ? 4 : 2) | changed | 0x30) & 0x93) == 146 && composer.C()) {
            composer.T();
            resultModifier = modifier;
        } else {
            if (count <= 0) {
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentLambda(count, changed, 3, highlighted);
                    return;
                }
                return;
            }
            // Compact form: "123k", "12.3k", or comma-grouped digits
            String compactedForDisplay;
            if (count >= 100000) {
                compactedForDisplay = w0.a_2.h(count / 1000, "k");
            } else if (count >= 10000) {
                compactedForDisplay = String.format("%.1fk", Arrays.copyOf(new Object[]{Float.valueOf(count / 1000.0F)}, 1));
            } else {
                compactedForDisplay = ts.p_2.c0(ur.m_2.c0(ts.p_2.z(ts.p_2.c0(String.valueOf(count)).toString(), 3), ",",
                        null, null, null, 62)).toString();
            }
            composer.Z(-765336959);
            s1.p_2 defaultModifier = s1.p_2.a;
            // This branch closes its group and returns with its own restart block (ContentLambda
            // variant 2). The FormattedCountLabelContent at the end is therefore set only in the
            // gradient case.
            if (highlighted) {
                long background = z1.r_2.l;
                long successTint = z1.r_2.c(0.85F, StatusColors.successColor);
                TextChip(compactedForDisplay, defaultModifier, background, null, new z1.r_2(successTint),
                        ChatThemeHolder.theme(), null, null, null, composer, 432, 456);
                composer.p(false);
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentLambda(count, changed, 2, highlighted);
                    return;
                }
                return;
            }
            composer.p(false);
            long contentColorValue = z1.j0_2.e(4293457385L);
            z1.r_2 contentColor = new z1.r_2(contentColorValue);
            f2.f_2 imageVectorTheme = ChatThemeHolder.theme();
            // Defaults 452 includes bit 4, so the 0L background is replaced by the theme field r.
            // With chipGradient set it is not painted, and the explicit content color means it is
            // not used for the text either.
            TextChip(compactedForDisplay, defaultModifier, 0L, chipGradient, contentColor, imageVectorTheme, null, null,
                    null, composer, 27696, 452);
            resultModifier = defaultModifier;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormattedCountLabelContent(count, resultModifier, highlighted, changed, 2);
        }
    }

    /**
     * An empty roles list draws nothing. The restart blocks here receive the caller's modifier as
     * it is.
     */
    public static final void RoleTagsRow(List roles, Modifier modifier, js.a_2 onMoreClick, g1.q_2 composer,
            int changed) {
        ks.l.g("roles", roles);
        composer.b0(-773524566);
        if ((((composer.h(roles) ? 4 : 2) | changed) & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            if (roles.isEmpty()) {
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new GiftListContent(roles, modifier, onMoreClick, changed, 0);
                    return;
                }
                return;
            }
            composer.Z(-1487899043);
            Object expandedSlot = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (expandedSlot == empty) {
                expandedSlot = g1.b_2.x(Boolean.FALSE);
                composer.k0(expandedSlot);
            }
            g1.w0_2 expanded = (g1.w0_2) expandedSlot;
            composer.p(false);
            long background = z1.r_2.c(0.75F, ((b1.w1_2) composer.j(b1.x1_2.a)).s);
            // The layout uses one line when collapsed and three when expanded, with 6 horizontal
            // and 4 vertical spacing.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? 3 : 1;
            float horizontalSpacing = 6;
            float verticalSpacing = 4;
            Integer moreDescription = onMoreClick != null ? Integer.valueOf(R.string.k843p4_room_more_tags_cd) : null;
            composer.Z(-1487887432);
            Object toggleSlot = composer.N();
            if (toggleSlot == empty) {
                toggleSlot = new DismissAction(onMoreClick, expanded, 20);
                composer.k0(toggleSlot);
            }
            js.a_2 toggle = (js.a_2) toggleSlot;
            composer.p(false);
            HomeScreenKt.ActionsMenu(maxLines, horizontalSpacing, verticalSpacing, background, moreDescription, toggle,
                    modifier, o1.d_2.e(909287104, composer, new PresenceSection(3, roles)), composer, 14156208);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GiftListContent(roles, modifier, onMoreClick, changed, 1);
        }
    }

    /**
     * Like IconLabelChip, but with ComposeWidgets.labelIcon() instead of a badge, always the Pill
     * variant, and the theme field a as the fallback tint.
     */
    public static final void ColoredLabelChip(String label, String color, Modifier modifier, g1.q_2 composer,
            int changed) {
        ks.l.g("label", label);
        ks.l.g("color", color);
        composer.b0(-1912020260);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
            resultModifier = modifier;
        } else {
            if (ts.p_2.O(label)) {
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenDispatcher(label, changed, 10, color);
                    return;
                }
                return;
            }
            z1.r_2 parsedColor = ChatComposablesKt.parseHexColor(color);
            composer.Z(1550640995);
            long tint;
            if (parsedColor == null) {
                tint = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
            } else {
                tint = parsedColor.a;
            }
            composer.p(false);
            long background = z1.r_2.c(0.22F, tint);
            z1.r_2 contentColor = new z1.r_2(tint);
            f2.f_2 labelIcon = ComposeWidgets.labelIcon();
            ChipVariant chipVariant = ChipVariant.Pill;
            s1.p_2 defaultModifier = s1.p_2.a;
            // 0x6000030 marks modifier and variant as fixed. Defaults 200 = 0x80 + 0x40 + 0x8, so
            // glow, icon resource and gradient fall back.
            TextChip(label, defaultModifier, background, null, contentColor, labelIcon, null, null, chipVariant, composer,
                    dirty & 0xe | 0x6000030, 200);
            resultModifier = defaultModifier;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForwardingLambda2(label, color, resultModifier, changed, 1);
        }
    }
}
