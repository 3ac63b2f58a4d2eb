/*
 * Builds the Compose settings UI for simultaneous presence slots: a generic setting row, an info
 * banner, live card previews of running slots, and a list of per-slot switch rows, plus lookups
 * from slots and activity types to string resources. SLOT_ORDER is computed once in the static
 * block and gives the order in which both LiveCards and SimultaneousSlots list slots. titleRes is
 * shared by LiveCards and SlotRow, and activityTypeRes turns an activity type value into the label
 * used in SlotRow. Each composable first packs its arguments into flag bits and then either takes
 * the composer.T() branch or builds its layout. It ends by storing a restart object holding its
 * arguments in scope.d.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import palette.PaletteMode;
import app.actions2.NoticeLevel;
import app.presence.RpcSlot;
import app.presence2.PresenceInfo;
import app.ui.kit.KitComponentsKt;
import app.ui2.RpcEmbedData;
import app.ui2.ToggleKt;
import app.ui7.DescriptionTextKt;
import app.ui8.DebugActivityPreviewKt;
import xyz.Evraro.R;

/**
 * Holds only static members, so the class is never instantiated; all state lives in the two static
 * lists built once at class load.
 */
public abstract class CardLayout {
    // Custom slot first, followed by every other slot in declaration order.
    public static final ArrayList SLOT_ORDER;
    /**
     * The five activity type values listed here are exactly those activityTypeRes tells apart; 0
     * reaches its fallback branch.
     */
    public static final List ACTIVITY_TYPES;

    static {
        // CUSTOM is placed on its own first and then skipped in the loop below, so it appears only
        // once in the combined order.
        List customFirst = KitComponentsKt.singletonListOf(RpcSlot.CUSTOM);
        bs.b_2 entries = RpcSlot.ENTRIES;
        ArrayList others = new ArrayList<>();
        entries.getClass();
        // Walks RpcSlot.ENTRIES in declaration order, so the relative order of the non-custom
        // slots matches their enum order.
        ks.b_2 iterator = new ks.b_2(7, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if ((RpcSlot) next != RpcSlot.CUSTOM) {
                others.add(next);
            }
        }
        // Both LiveCards and SimultaneousSlots read this list instead of RpcSlot.ENTRIES directly,
        // which is why the custom slot shows first in both.
        SLOT_ORDER = ur.m_2.l0(customFirst, others);
        ACTIVITY_TYPES = KitComponentsKt.listOfElements(new Integer[]{0, 1, 2, 3, 5});
    }

    /**
     * Draws a full-width rounded card row with an optional leading icon, a title over a subtitle,
     * and either a toggle (when checked is non-null) or a trailing chevron; onClick drives both
     * the row and the toggle.
     */
    public static final void SettingRow(String title, String subtitle, f2.f_2 icon, js.a_2 onClick, Boolean checked,
            g1.q_2 composer, int changed, int defaults) {
        composer.b0(1414848787);
        // Each argument takes its own bit pair: the higher value is set when the composer check on
        // that argument returns true, the lower one otherwise, and the pairs are ORed with the
        // caller's changed bits.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16);
        // The icon check runs only when the caller left bits 0x180 of changed clear; otherwise the
        // caller's bits for icon are kept as given.
        int dirtyWithIcon = ((changed & 0x180) == 0 ? dirty | (composer.f(icon) ? 256 : 128) : dirty)
                | (composer.h(onClick) ? 2048 : 1024);
        // Bit 0x10 of defaults asks for the default value of checked, which turns into null below
        // and so yields a chevron row instead of a toggle.
        int checkedDefault = defaults & 0x10;
        Boolean isChecked;
        int flags;
        // With the default requested, 0x6000 is set instead of checking checked; masked by 0x2493
        // this leaves 8192, the same value an unchanged check would give, so skipping still works.
        if (checkedDefault != 0) {
            flags = dirtyWithIcon | 0x6000;
            isChecked = checked;
        } else {
            isChecked = checked;
            flags = dirtyWithIcon | (composer.f(checked) ? 16384 : 8192);
        }
        // Worked example: with changed zero, no default, and every check returning false, flags is
        // 2|16|128|1024|8192 = 9362, which equals flags & 0x2493, so the composer.T() branch can
        // be taken.
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            // Done inside the body rather than before the skip test, so the null default only
            // affects what is drawn and what the restart object stores.
            if (checkedDefault != 0) {
                isChecked = null;
            }
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            s1.p_2 companion = s1.p_2.a;
            // Fills the width, clips to an 18-unit rounded shape, then paints colors.G behind it;
            // clipping before painting keeps the fill inside the corners.
            Modifier background = androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), n0.f_2.b(18)), colors.G, z1.j0_2.a);
            // A row with a toggle is announced with a different role than a plain clickable row
            int role = isChecked != null ? 2 : 0;
            Modifier clickable = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(background,
                    false, null, new z2.g_2(role), onClick, 3), 56, 0.0F, 2);
            // The same 12-unit gap is used for the vertical padding and for the spacer after the
            // icon.
            float gap = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, 14, gap);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            // The row's node setup is repeated for the inner column below: measure policy, locals,
            // key hash, and then modifier.
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 locals = composer.l();
            Modifier rowModifier = s1.a_2.c(padded, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, locals, setLocals);
            r2.h_2 setKeyHash = r2.j_2.j;
            // The key hash setter is only applied when composer.R is set or the value from
            // composer.N() differs from keyHash.
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, rowModifier, setModifier);
            composer.Z(-1058802923);
            // Without an icon, neither the icon nor its trailing spacer is emitted, so the text
            // column starts right at the padding.
            if (icon != null) {
                // flags >> 6 & 0xe moves the icon's bit pair down to the first parameter position,
                // for example 256 >> 6 = 4.
                b1.c6_2.a(flags >> 6 & 0xe | 0x1b0, 0, colors.a, androidx.compose.foundation.layout.c_2.q(companion, 22), icon, composer,
                        null);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, gap), composer);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill=true lets the text column take all width left over after the icon
            // and the trailing control.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(2), s1.c_2.A, composer, 6);
            int columnKeyHash = Long.hashCode(composer.S);
            g1.i1_2 columnLocals = composer.l();
            Modifier columnModifier = s1.a_2.c(weight, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, columnLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, columnModifier, setModifier);
            g1.m2_2 localTypography = b1.te_2.a;
            c3.p0_2 titleStyle = ((b1.se_2) composer.j(localTypography)).i;
            g3.r_2 fontWeight = g3.r_2.v;
            // flags & 0xe passes the title's own bits unchanged, since title already sits in the
            // first parameter position.
            b1.dd_2.b(title, null, colors.q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    flags & 0xe | 0x180000, 0, 131002);
            c3.p0_2 subtitleStyle = ((b1.se_2) composer.j(localTypography)).l_2;
            // flags >> 3 & 0xe moves the subtitle's bits into the first position, for example 32
            // >> 3 = 4 and 16 >> 3 = 2.
            b1.dd_2.b(subtitle, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    flags >> 3 & 0xe, 0, 131066);
            composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 10), composer);
            // The choice depends on isChecked after the default has been applied, so a caller that
            // asked for the default always sees the chevron branch.
            if (isChecked != null) {
                composer.Z(1537520643);
                // Passes onClick's bits (1024 or 2048) unchanged and moves checked's bits down by
                // nine, for example 16384 >> 9 = 32.
                ToggleKt.Toggle(flags & 0x1c00 | flags >> 9 & 0x70, 5, null, composer, onClick, isChecked, false);
                composer.p(false);
            } else {
                composer.Z(1537599321);
                f2.f_2 chevron = yc.ma_2.b();
                b1.c6_2.a(48, 4, colors.s, null, chevron, composer, null);
                composer.p(false);
            }
            composer.p(true);
        }
        // SettingRowRestart receives isChecked rather than checked, so after a default it holds
        // null.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingRowRestart(title, subtitle, icon, onClick, isChecked, changed, defaults);
        }
    }

    /**
     * Shows an info banner, a note line, and a content section whose content is a CallbackAction
     * wrapping onHelp.
     */
    public static final void SimultaneousInfo(js.a_2 onHelp, g1.q_2 composer, int changed) {
        ks.l.g("onHelp", onHelp);
        composer.b0(575776286);
        // Only the lowest two bits of changed are tested here because onHelp is never checked
        // against the composer in this function.
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            KitComponentsKt.statusBanner(NoticeLevel.Info, xc.s_2.p(R.string.simultaneous_presence, composer),
                    xc.s_2.p(R.string.k843_multi_simul_info, composer), null, null, null, composer, 6, 56);
            float gap = 12;
            s1.p_2 companion = s1.p_2.a;
            // Produces the note string for R.string.multiple_rpc_modes_note, which DescriptionText
            // then shows with 4 units of side padding and 12 below.
            String note = rh.h2_2.x(companion, gap, composer, R.string.multiple_rpc_modes_note, composer);
            float side = 4;
            DescriptionTextKt.DescriptionText(48, androidx.compose.foundation.layout.a_2.o(companion, side, 0.0F, side, gap, 2),
                    composer, note);
            composer.Z(1466711105);
            Object content = composer.N();
            // A CallbackAction is created only when composer.N() returns g1.k.a; that new object
            // goes to composer.k0, and otherwise the returned object is reused.
            if (content == g1.k.a) {
                content = new CallbackAction(onHelp, 3);
                composer.k0(content);
            }
            Function1 function = (Function1) content;
            composer.p(false);
            KitComponentsKt.contentSection(null, null, null, null, function, composer, 0, 15);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // RestartAction is passed the same changed value and onHelp; 21 is the selector given
            // to it here.
            scope.d = new RestartAction(changed, 21, onHelp);
        }
    }

    /**
     * Shows one of three states: a message when not active, a waiting message when active with an
     * empty map, or a column with one labelled preview card per entry in liveCards.
     */
    public static final void LiveCards(PresenceHub hub, boolean active, Map liveCards, g1.q_2 composer, int changed) {
        s1.h_2 start = s1.c_2.A;
        ks.l.g("hub", hub);
        ks.l.g("liveCards", liveCards);
        composer.b0(1289401932);
        // Worked example: if all three checks return false and changed is zero, the value is
        // 2|16|128 = 146, which matches the mask 0x93 and allows the composer.T() branch.
        if (((changed | (composer.h(hub) ? 4 : 2) | (composer.g(active) ? 32 : 16) | (composer.h(liveCards) ? 256 : 128)) & 0x93) == 146
                && composer.C()) {
            composer.T();
        } else {
            s1.p_2 companion = s1.p_2.a;
            // The active flag is tested before the map, so an inactive hub shows the empty message
            // even if liveCards still holds entries.
            if (!active) {
                composer.Z(-2113606810);
                String message = xc.s_2.p(R.string.k843_multi_simul_live_empty, composer);
                DescriptionTextKt.DescriptionText(48, androidx.compose.foundation.layout.a_2.m(companion, 4, 0.0F, 2), composer,
                        message);
                composer.p(false);
            } else if (liveCards.isEmpty()) {
                composer.Z(-2113600760);
                String message = xc.s_2.p(R.string.k843_multi_simul_live_waiting, composer);
                DescriptionTextKt.DescriptionText(48, androidx.compose.foundation.layout.a_2.m(companion, 4, 0.0F, 2), composer,
                        message);
                composer.p(false);
            } else {
                composer.Z(-2113593843);
                f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(12), start, composer, 6);
                int keyHash = Long.hashCode(composer.S);
                g1.i1_2 locals = composer.l();
                Modifier columnModifier = s1.a_2.c(companion, composer);
                r2.k.f.getClass();
                r2.i_2 constructor = r2.j_2.b;
                composer.d0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                g1.b_2.F(composer, locals, r2.j_2.f);
                r2.h_2 setKeyHash = r2.j_2.j;
                if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                    w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                }
                g1.b_2.F(composer, columnModifier, r2.j_2.d);
                composer.Z(-1108219793);
                // Filters SLOT_ORDER by the map's keys instead of iterating the map, so cards
                // always appear in the fixed slot order whatever the map's own order.
                ArrayList liveSlots = new ArrayList<>();
                ArrayList order = CardLayout.SLOT_ORDER;
                int size = order.size();
                int index = 0;
                while (index < size) {
                    Object slot = order.get(index);
                    index++;
                    if (liveCards.containsKey((RpcSlot) slot)) {
                        liveSlots.add(slot);
                    }
                }
                // liveSlots is built in full before drawing, so the draw loop runs exactly once
                // per key of liveCards that is an RpcSlot in SLOT_ORDER.
                int liveCount = liveSlots.size();
                int position = 0;
                while (position < liveCount) {
                    Object element = liveSlots.get(position);
                    position++;
                    RpcSlot slot = (RpcSlot) element;
                    // The slot is passed into composer.X together with each card, so each card's
                    // group is tied to its slot rather than only to its position.
                    composer.X(61137534, slot);
                    PresenceInfo info = (PresenceInfo) liveCards.get(slot);
                    // A key mapped to null still gets a card, built from an empty PresenceInfo.
                    if (info == null) {
                        info = new PresenceInfo();
                    }
                    f0.e0_2 cardPolicy = f0.d0_2.a(f0.p_2.g(6), start, composer, 6);
                    int cardKeyHash = Long.hashCode(composer.S);
                    g1.i1_2 cardLocals = composer.l();
                    Modifier cardModifier = s1.a_2.c(companion, composer);
                    r2.k.f.getClass();
                    r2.i_2 cardConstructor = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(cardConstructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, cardPolicy, r2.j_2.g);
                    g1.b_2.F(composer, cardLocals, r2.j_2.f);
                    r2.h_2 setCardKeyHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), cardKeyHash)) {
                        w0.a_2.l(cardKeyHash, composer, cardKeyHash, setCardKeyHash);
                    }
                    g1.b_2.F(composer, cardModifier, r2.j_2.d);
                    // The label comes from titleRes, which throws for an ordinal beyond 6.
                    String label = xc.s_2.p(titleRes(slot), composer);
                    c3.p0_2 labelStyle = ((b1.se_2) composer.j(b1.te_2.a)).m;
                    long labelColor = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
                    b1.dd_2.b(label, androidx.compose.foundation.layout.a_2.o(companion, 4, 0.0F, 0.0F, 0.0F, 14), labelColor, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                    // Copies the card's fields into RpcEmbedData, reads the activity type from hub
                    // for this slot, and always previews with PaletteMode.Discord.
                    DebugActivityPreviewKt.DebugActivityPreview(new RpcEmbedData(info.title, info.details, info.state, info.largeImage,
                            info.largeText, info.smallImage, null, hub.activityType(slot), info.startTime, null, 576), null,
                            PaletteMode.Discord, null, null, false, true, null, composer, 1573256, 186);
                    composer.p(true);
                    composer.p(false);
                }
                // Closes the groups left open by the card column.
                t0.p3_2.g(composer, false, true, false);
            }
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LiveCardsRestart(hub, active, liveCards, changed, 3);
        }
    }

    /**
     * Shows a description, then a content section listing each slot in SLOT_ORDER that applies on
     * this device, with an explanatory footer when the Samsung slot is hidden.
     */
    public static final void SimultaneousSlots(PresenceHub hub, boolean active, Set liveSlots, SlotController controller,
            js.a_2 onPickConfig, g1.q_2 composer, int changed) {
        ks.l.g("hub", hub);
        // samsungAvailable is read once up front and used both to filter the slot list and to
        // choose the footer.
        boolean samsungAvailable = hub.samsungAvailable;
        ks.l.g("liveSlots", liveSlots);
        ks.l.g("onPickConfig", onPickConfig);
        composer.b0(1148189157);
        // onPickConfig gets no bit pair here, so the skip test below considers only hub, active,
        // liveSlots, and controller.
        int dirty = changed | (composer.h(hub) ? 4 : 2) | (composer.g(active) ? 32 : 16) | (composer.h(liveSlots) ? 256 : 128)
                | (composer.h(controller) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Joins the two description strings with a single space.
            String description = a2.s_2.D(xc.s_2.p(R.string.simultaneous_presence_desc, composer), " ",
                    xc.s_2.p(R.string.simultaneous_section_note, composer));
            float side = 4;
            DescriptionTextKt.DescriptionText(48, androidx.compose.foundation.layout.a_2.o(s1.p_2.a, side, 0.0F, side, 12, 2),
                    composer, description);
            // The list is rebuilt each time the body runs, because samsungAvailable may change
            // between runs.
            ArrayList slots = new ArrayList<>();
            ArrayList order = CardLayout.SLOT_ORDER;
            int size = order.size();
            int index = 0;
            while (index < size) {
                Object slot = order.get(index);
                index++;
                // The Samsung slot is only listed where it is available
                if ((RpcSlot) slot == RpcSlot.SAMSUNG && !samsungAvailable) {
                    continue;
                }
                slots.add(slot);
            }
            composer.Z(655782296);
            // The footer is null when Samsung is available, so the section then shows no footer
            // text.
            String footer = samsungAvailable ? null : xc.s_2.p(R.string.k843_multi_simul_samsung_only, composer);
            composer.p(false);
            composer.Z(655786674);
            // Any of these inputs counting as changed forces a new SlotListContent; (dirty & 0x70)
            // == 32 is the case where active's check set the higher of its two values.
            boolean invalid = composer.h(slots) | composer.h(hub) | (dirty & 0x70) == 32 | composer.h(liveSlots) | composer.h(context)
                    | ((dirty & 0x1c00) == 2048 || composer.h(controller));
            Object content = composer.N();
            // Reusing the stored content keeps the same SlotListContent while its inputs stay
            // unchanged.
            if (invalid || content == g1.k.a) {
                SlotListContent listContent = new SlotListContent(slots, hub, active, liveSlots, context, controller, onPickConfig);
                composer.k0(listContent);
                content = listContent;
            }
            Function1 function = (Function1) content;
            composer.p(false);
            KitComponentsKt.contentSection(null, null, null, footer, function, composer, 0, 7);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SlotsRestart(hub, active, liveSlots, controller, onPickConfig, changed, 1);
        }
    }

    /**
     * Draws one slot as a switch row with an icon and summary, and below it that slot's options
     * content, which receives enabled and is built from SlotOptionsContent.
     */
    public static final void SlotRow(z1.n0_2 shape, PresenceHub hub, RpcSlot slot, boolean active, boolean running,
            js.a_2 onToggle, Function1 onOptionChange, js.a_2 onPrimaryAction, js.a_2 onSecondaryAction, g1.q_2 composer,
            int changed) {
        composer.b0(-964292947);
        int dirty;
        // Each parameter is checked against the composer only when the caller left its bits in
        // changed clear; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(shape) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(hub) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(slot) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(active) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(running) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onToggle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOptionChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onPrimaryAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 67108864 : 33554432;
        }
        // Worked example: with every check returning false, dirty sums to
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, which equals dirty &
        // 0x2492493.
        if ((0x2492493 & dirty) == 38347922 && composer.C()) {
            composer.T();
        } else {
            // A slot missing from enabledSlots gets null from get, which is compared against
            // Boolean.TRUE, so only an explicit TRUE entry marks the slot enabled.
            boolean enabled = ks.l.b(hub.enabledSlots().get(slot), Boolean.TRUE);
            String typeLabel = xc.s_2.p(activityTypeRes(hub.activityType(slot)), composer);
            String summary;
            // A disabled slot shows no summary at all, whatever active and running are.
            if (!enabled) {
                composer.Z(946093918);
                composer.p(false);
                summary = null;
            } else if (active && running) {
                composer.Z(446162302);
                summary = xc.s_2.q(R.string.simultaneous_shows_as, new Object[]{typeLabel}, composer) + " "
                        + xc.s_2.p(R.string.simultaneous_row_running, composer);
                composer.p(false);
            } else if (active) {
                composer.Z(446167010);
                summary = xc.s_2.q(R.string.simultaneous_shows_as, new Object[]{typeLabel}, composer) + " "
                        + xc.s_2.p(R.string.simultaneous_row_not_running, composer);
                composer.p(false);
            } else {
                composer.Z(446171672);
                summary = xc.s_2.q(R.string.simultaneous_shows_as, new Object[]{typeLabel}, composer);
                composer.p(false);
            }
            // The caller's shape clips the whole column, and the same rectangle shape is passed to
            // switchRow, so the outer shape decides the corners.
            Modifier clipped = yc.wa_2.c(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), shape);
            long backgroundColor = ((b1.w1_2) composer.j(b1.x1_2.a)).F;
            z1.i0_2 rectangle = z1.j0_2.a;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 locals = composer.l();
            Modifier columnModifier = s1.a_2.c(background, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, locals, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, columnModifier, r2.j_2.d);
            String title = xc.s_2.p(titleRes(slot), composer);
            composer.Z(1607772364);
            // The CallbackAction is rebuilt when onToggle's check set its higher value (131072) or
            // nothing has been stored yet.
            boolean toggleChanged = (dirty & 0x70000) == 131072;
            Object remembered = composer.N();
            if (toggleChanged || remembered == g1.k.a) {
                remembered = new CallbackAction(onToggle, 2);
                composer.k0(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            composer.p(false);
            f2.f_2 icon;
            // Each of ordinals 0 to 6 gets its own icon, matching the order used in titleRes; any
            // other ordinal throws.
            switch (slot.ordinal()) {
                case 0:
                    icon = xc.n_2.j();
                    break;
                case 1:
                    icon = xc.l0_2.o();
                    break;
                case 2:
                    icon = yc.td_2.c();
                    break;
                case 3:
                    icon = xc.x_2.e();
                    break;
                case 4:
                    icon = yc.zf_2.b();
                    break;
                case 5:
                    icon = xc.z_2.h();
                    break;
                case 6:
                    {
                        // Built once and cached on first use
                        icon = yc.ge.b;
                        // When yc.ge.b is already set, the break skips the construction below.
                        if (icon != null) {
                            break;
                        }
                        // Builds a 24 by 24 vector named Rounded.Brush from the path commands
                        // below, filled with a solid colour.
                        f2.e_2 builder = new f2.e_2("Rounded.Brush", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f2.i0_2.a;
                        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                        f2.g_2 path = rh.h2_2.b(7.0F, 14.0F);
                        path.j(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.j(0.0F, 1.31F, -1.16F, 2.0F, -2.0F, 2.0F);
                        path.j(0.92F, 1.22F, 2.49F, 2.0F, 4.0F, 2.0F);
                        path.j(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.j(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        w0.a_2.y(path, 20.71F, 4.63F, -1.34F, -1.34F);
                        path.j(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.n(9.0F, 12.25F);
                        path.n(11.75F, 15.0F);
                        path.o(8.96F, -8.96F);
                        path.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.h();
                        f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                        // Stored in yc.ge.b so this construction runs only while that field is
                        // null.
                        icon = builder.b();
                        yc.ge.b = icon;
                        break;
                    }
                default:
                    throw new ab.e_2(0);
            }
            // enabled is passed as the switch state, and onCheckedChange wraps onToggle through
            // the CallbackAction above.
            KitComponentsKt.switchRow(rectangle, title, enabled, onCheckedChange, null, summary, icon, false, composer, 6, 144);
            // The options lambda captures hub, slot, and the three callbacks, so those all flow
            // into SlotOptionsContent.
            o1.c_2 options = o1.d_2.e(644193439, composer,
                    new SlotOptionsContent(hub, slot, onOptionChange, onPrimaryAction, onSecondaryAction, 4));
            // enabled is passed here as well, alongside the options content, so the section below
            // the switch follows the same flag as the switch.
            androidx.compose.animation.b_2.b(f0.f0_2.a, enabled, null, null, null, null, options, composer, 1572870, 30);
            composer.p(true);
        }
        // SlotRowRestart is given the original changed value, not the computed dirty flags.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SlotRowRestart(shape, hub, slot, active, running, onToggle, onOptionChange, onPrimaryAction,
                    onSecondaryAction, changed);
        }
    }

    /**
     * Maps each slot to its title string; LiveCards and SlotRow both use it, so every slot needs a
     * case here.
     */
    public static final int titleRes(RpcSlot slot) {
        ks.l.g("<this>", slot);
        // The switch is on ordinal, so reordering RpcSlot's entries changes which title each slot
        // gets.
        switch (slot.ordinal()) {
            case 0:
                return R.string.main_torviZo;
            case 1:
                return R.string.main_experimentalRpc;
            case 2:
                return R.string.main_appDetection;
            case 3:
                return R.string.samsung_rpc;
            case 4:
                return R.string.main_healthRpc;
            case 5:
                return R.string.main_locationRpc;
            case 6:
                return R.string.main_customRpc;
            // An ordinal above 6 throws ab.e_2(0), the same way as in SlotRow's icon switch.
            default:
                throw new ab.e_2(0);
        }
    }

    /**
     * Shows a short toast when longDuration is false and a long one when it is true.
     */
    public static final void showToast(Context context, String message, boolean longDuration) {
        // The duration argument 1 is Toast.LENGTH_LONG and 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, message, longDuration ? 1 : 0).show();
    }

    // Maps an activity type value to its label; unknown values fall back to "playing".
    public static final int activityTypeRes(int type) {
        // Example: type 4 passes every test and gets the playing label, and so does 0, which is
        // why ACTIVITY_TYPES lists 0 but not 4.
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 5) {
                        return R.string.rpc_type_playing;
                    }
                    return R.string.rpc_type_competing;
                }
                return R.string.rpc_type_watching;
            }
            return R.string.rpc_type_listening;
        }
        return R.string.rpc_type_streaming;
    }
}
