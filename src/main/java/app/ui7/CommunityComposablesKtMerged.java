package app.ui7;

// CommunityComposablesKt's composables that the community screen does not draw, moved here unchanged
// and kept out of the build (README, session 21): the classic-style back handler (its cache screen is
// in no file), the feedback resolution dialog with its status picker, option row and open/clear
// actions (app.chat3's dialog pieces are in no file), and the two payment method rows (Stripe's
// payment method types). Their restarts and callers create or call this copy.

import app.ui.ButtonLambda;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ChatClient;
import app.chat3.DevMarkTheme;
import app.chat3.FeedbackPattern;
import app.chat3.FeedbackPatterns;
import app.chat3.ResolutionAction;
import app.chat3.StatsRepositories;
import app.feed.AnalyticsClient;
import app.feed.InstallTimeline;
import app.feed.PublicStats;
import app.theme.ContrastColors;
import app.theme.Dimensions;
import app.theme.StatusColors;

import app.tasks2.dd_2;
import app.tasks2.me_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.ub_2;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.ui.kit.ClassicStyle;

import xyz.Evraro.R;

import app.ui8.rd_2;
import app.ui8.wf_2;

public abstract class CommunityComposablesKtMerged {
    public static final void CommunityBackHandler(js.a_2 onBackPressed, g1.q_2 composer, int changed) {
        ks.l.g("onBackPressed", onBackPressed);
        composer.b0(-1245848930);
        int dirty = (composer.h(onBackPressed) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // Classic style routes to the cache screen instead of the community screen, with the
            // same back callback and its flags.
            if (ClassicStyle.isClassic(composer)) {
                composer.Z(-1796665092);
                // dirty & 0xe forwards only onBackPressed's field, which is the first parameter in
                // both targets.
                CacheScreenKt.showCacheScreen(onBackPressed, composer, dirty & 0xe);
            } else {
                composer.Z(-1796663719);
                CommunityComposablesKt.CommunityScreen(onBackPressed, composer, dirty & 0xe);
            }
            composer.p(false);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeDelegateMerged(changed, 1, onBackPressed);
        }
    }

    public static final void ResolutionDialog(String initialLabel, String initialColor, String initialPattern,
            js.a_2 onDismiss, js.e_2 onConfirm, String messageId, boolean editing, String reportType,
            js.a_2 onRemove, g1.q_2 composer, int changed) {
        ks.l.g("initialLabel", initialLabel);
        ks.l.g("initialColor", initialColor);
        ks.l.g("initialPattern", initialPattern);
        ks.l.g("onDismiss", onDismiss);
        ks.l.g("onConfirm", onConfirm);
        composer.b0(1707467405);
        // Mask 0x2492493 tests bit 0 and the low bit of each of the nine fields. 38347922 is
        // 0x2492492: every one of those low bits set, with bit 0 clear.
        if (((changed | (composer.f(initialLabel) ? 4 : 2) | (composer.f(initialColor) ? 32 : 16)
                | (composer.f(initialPattern) ? 256 : 128) | (composer.h(onConfirm) ? 16384 : 8192)
                | (composer.f(messageId) ? 131072 : 65536) | (composer.g(editing) ? 1048576 : 524288)
                | (composer.f(reportType) ? 8388608 : 4194304)
                | (composer.h(onRemove) ? 67108864 : 33554432)) & 0x2492493) == 38347922 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-105649010);
            Object labelSlot = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (labelSlot == empty) {
                // These seeds are read only while the slots are empty. A later change to
                // initialLabel, initialColor or initialPattern does not reset what the user has
                // edited.
                labelSlot = g1.b_2.x(initialLabel);
                composer.k0(labelSlot);
            }
            g1.w0_2 label = (g1.w0_2) labelSlot;
            Object colorSlot = ck.i_2.i(-105647106, composer, false);
            if (colorSlot == empty) {
                // The color is parsed once from initialColor. Further calls keep the stored value.
                long parsedColor = DevMarkTheme.parseHexColor(initialColor);
                colorSlot = g1.b_2.x(new z1.r_2(parsedColor));
                composer.k0(colorSlot);
            }
            g1.w0_2 color = (g1.w0_2) colorSlot;
            Object patternSlot = ck.i_2.i(-105644635, composer, false);
            if (patternSlot == empty) {
                FeedbackPattern.Companion.getClass();
                patternSlot = g1.b_2.x(FeedbackPatterns.findById(initialPattern));
                composer.k0(patternSlot);
            }
            g1.w0_2 pattern = (g1.w0_2) patternSlot;
            composer.p(false);
            ChatClient chatClient = StatsRepositories.rememberStatsRepository(composer);
            Object scopeSlot = composer.N();
            if (scopeSlot == empty) {
                scopeSlot = g1.b_2.o(composer);
                composer.k0(scopeSlot);
            }
            ws.a0_2 coroutineScope = (ws.a0_2) scopeSlot;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean canResolve;
            // Resolving needs both a messageId that passes the check and a stats repository.
            // Without either, the dialog can only mark.
            if (!ts.p_2.O(messageId) && chatClient != null) {
                canResolve = true;
            } else {
                canResolve = false;
            }
            composer.Z(-105636643);
            Object actionSlot = composer.N();
            if (actionSlot == empty) {
                // The starting action is RESOLVE only when resolving is possible and an existing
                // entry is being edited; otherwise it is MARK. The choice is fixed after the first
                // composition.
                actionSlot = g1.b_2.x(canResolve && editing ? ResolutionAction.RESOLVE : ResolutionAction.MARK);
                composer.k0(actionSlot);
            }
            g1.w0_2 action = (g1.w0_2) actionSlot;
            Object archetypeSlot = ck.i_2.i(-105633263, composer, false);
            if (archetypeSlot == empty) {
                String trimmed;
                String normalized;
                if (reportType != null && (trimmed = ts.p_2.t0(reportType).toString()) != null) {
                    // Locale.ROOT keeps the lower-casing independent of the device language. A
                    // Turkish locale, for example, would turn "BUG" into a different string.
                    normalized = trimmed.toLowerCase(Locale.ROOT);
                    ks.l.f("toLowerCase(...)", normalized);
                } else {
                    normalized = null;
                }
                String fallback = "bug";
                // features and ideas count as suggestions; unknown types map to ""
                String archetype;
                if (normalized != null) {
                    archetype = "suggestion";
                    switch (normalized) {
                        case "feature":
                            break;
                        case "bug":
                            archetype = "bug";
                            break;
                        case "idea":
                            break;
                        case "suggestion":
                            break;
                        default:
                            archetype = "";
                            break;
                    }
                } else {
                    archetype = "";
                }
                // Recognised archetypes are kept as they are. Where the check on archetype passes,
                // an edit keeps "" and a new mark falls back to "bug".
                archetypeSlot = g1.b_2.x(ts.p_2.O(archetype) ? editing ? "" : fallback : archetype);
                composer.k0(archetypeSlot);
            }
            g1.w0_2 archetype = (g1.w0_2) archetypeSlot;
            Object statusSlot = ck.i_2.i(-105629231, composer, false);
            if (statusSlot == empty) {
                // A new dialog starts with status "done", announcing on, an empty thanks draft, no
                // error and not busy.
                statusSlot = g1.b_2.x("done");
                composer.k0(statusSlot);
            }
            g1.w0_2 status = (g1.w0_2) statusSlot;
            Object announceSlot = ck.i_2.i(-105627162, composer, false);
            if (announceSlot == empty) {
                announceSlot = g1.b_2.x(Boolean.TRUE);
                composer.k0(announceSlot);
            }
            g1.w0_2 announce = (g1.w0_2) announceSlot;
            Object thanksDraftSlot = ck.i_2.i(-105625340, composer, false);
            if (thanksDraftSlot == empty) {
                thanksDraftSlot = g1.b_2.x("");
                composer.k0(thanksDraftSlot);
            }
            g1.w0_2 thanksDraft = (g1.w0_2) thanksDraftSlot;
            Object busySlot = ck.i_2.i(-105623801, composer, false);
            if (busySlot == empty) {
                busySlot = g1.b_2.x(Boolean.FALSE);
                composer.k0(busySlot);
            }
            g1.w0_2 busy = (g1.w0_2) busySlot;
            Object errorSlot = ck.i_2.i(-105622076, composer, false);
            if (errorSlot == empty) {
                errorSlot = g1.b_2.x("");
                composer.k0(errorSlot);
            }
            g1.w0_2 thanksError = (g1.w0_2) errorSlot;
            composer.p(false);
            b1.e9_2.a(onDismiss,
                    o1.d_2.e(-1600782011, composer,
                    new app.chat3.c7_2(canResolve, chatClient, onConfirm, coroutineScope, messageId, context, onDismiss,
                    color, label, pattern, action, busy, thanksError, archetype, status, thanksDraft, announce,
                    editing)), null, o1.d_2.e(-1092003197, composer, new ai.t_2(onRemove, editing, onDismiss, busy, 8)),
                    null, o1.d_2.e(-583224383, composer, new ai.la_2(2, canResolve, editing)),
                    o1.d_2.e(-328834976, composer,
                    new app.chat3.d7_2(canResolve, editing, reportType, initialLabel, action, thanksError, status,
                    announce, thanksDraft, archetype, label, color, pattern)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 0, 16276);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat3.a7_2(initialLabel, initialColor, initialPattern, onDismiss, onConfirm, messageId,
                    editing, reportType, onRemove, changed);
        }
    }

    public static final void OpenClearActions(int changed, g1.q_2 composer, js.a_2 onOpen, js.a_2 onClear,
            boolean hasValue) {
        ks.l.g("onOpen", onOpen);
        ks.l.g("onClear", onClear);
        composer.b0(-1512512912);
        // hasValue uses the first field even though it is the last Java parameter; the flag order
        // follows the composable's own parameter order.
        int dirty = (composer.g(hasValue) ? 4 : 2) | changed | (composer.h(onClear) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else if (hasValue) {
            composer.Z(1913827921);
            b1.t_2.b(app.chat3.y5_2.l, onOpen, null, null, null, false, null, null, composer, 54, 508);
            // onClear's field sits at bits 7-9 and moves to the second field (bits 4-6) for this
            // call. The 6 fills the first field.
            b1.t_2.b(app.chat3.y5_2.m, onClear, null, null, null, false, null, null, composer, dirty >> 3 & 0x70 | 6,
                    508);
            composer.p(false);
        } else {
            composer.Z(1914002947);
            b1.t_2.b(app.chat3.y5_2.n, onOpen, null, null, null, false, null, null, composer, 54, 508);
            composer.p(false);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonLambda(hasValue, onOpen, onClear, changed, 2);
        }
    }

    public static final void OptionRow(String title, String subtitle, boolean selected, js.a_2 onClick,
            g1.q_2 composer, int changed) {
        composer.b0(-2075328614);
        int dirty;
        // A caller that already filled a parameter's field skips the comparison. StatusPicker
        // passes 54 for the "Declined" row: (54 >> 1) & 7 = 3 and (54 >> 4) & 7 = 3. Both fields
        // are therefore non-zero, so title and subtitle are never compared. The "done" row passes
        // 0, so its strings are compared on every call.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            s1.p_2 modifierCompanion = s1.p_2.a;
            // The whole row calls onClick, and the selection control below gets the same callback,
            // so both trigger the same change.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), n0.f_2.b(16)), selected ? colors.h : z1.r_2.c(0.5F, colors.r), z1.j0_2.a), false, null,
                    null, onClick, 7), 12, 10);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(rowModifier, composer);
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
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            // selected (bits 7-9) and onClick (bits 10-12) become the first two arguments of the
            // call. For example, 256 >> 6 = 4 and 2048 >> 6 = 32.
            b1.b9_2.a(selected, onClick, null, false, null, composer, dirtyAll >> 6 & 0x7e, 60);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8), composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the text column take the width the row has left after
            // the control and the 8 dp gap.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            g1.i1_2 columnLocalMap = composer.l();
            Modifier columnModifier = s1.a_2.c(element, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, columnLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, columnModifier, setModifier);
            g1.m2_2 localTypography = te_2.a;
            c3.p0_2 titleStyle = ((se_2) composer.j(localTypography)).i;
            dd_2.b(title, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirtyAll & 0xe | 0x180000, 0, 131006);
            c3.p0_2 subtitleStyle = ((se_2) composer.j(localTypography)).o;
            dd_2.b(subtitle, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 131066);
            composer.p(true);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ComposeDispatchLambda(title, subtitle, selected, onClick, changed, 1);
        }
    }

    public static final void StatusPicker(String archetype, String status, Function1 onStatus, boolean announce,
            Function1 onThanks, String thanksDraft, Function1 onThanksDraft, String thanksError, g1.q_2 composer,
            int changed) {
        composer.b0(-1594313473);
        int dirty = changed | (composer.f(archetype) ? 4 : 2) | (composer.f(status) ? 32 : 16)
                | (composer.g(announce) ? 2048 : 1024) | (composer.f(thanksDraft) ? 131072 : 65536)
                | (composer.f(thanksError) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.T();
        } else {
            tr.i_2 doneLabels;
            if (archetype.equals("suggestion")) {
                // Any archetype other than "suggestion" or "bug", including "", gets the generic
                // "Done" wording.
                doneLabels = new tr.i_2("Added", "The suggestion was built. Counts as a suggestion approved on their profile.");
            } else if (archetype.equals("bug")) {
                doneLabels = new tr.i_2("Fixed", "The bug is fixed. Counts as a bug fixed on their profile.");
            } else {
                doneLabels = new tr.i_2("Done", "Fixed for a bug, added for a suggestion. Counts on their profile.");
            }
            String doneTitle = (String) doneLabels.o;
            String doneSubtitle = (String) doneLabels.p;
            // A status other than "done" or "declined" leaves both rows unselected.
            boolean isDone = ks.l.b(status, "done");
            composer.Z(1843203038);
            Object doneSlot = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (doneSlot == empty) {
                doneSlot = new di.d0_2(onStatus, 22);
                composer.k0(doneSlot);
            }
            js.a_2 onDone = (js.a_2) doneSlot;
            composer.p(false);
            OptionRow(doneTitle, doneSubtitle, isDone, onDone, composer, 0);
            float gap = 8;
            s1.p_2 modifierCompanion = s1.p_2.a;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap), composer);
            boolean isDeclined = ks.l.b(status, "declined");
            composer.Z(1843211458);
            Object declineSlot = composer.N();
            if (declineSlot == empty) {
                declineSlot = new di.d0_2(onStatus, 23);
                composer.k0(declineSlot);
            }
            js.a_2 onDecline = (js.a_2) declineSlot;
            composer.p(false);
            OptionRow("Declined", "Not happening. The mark comes off and nothing is posted.", isDeclined, onDecline,
                    composer, 54);
            float corner = 12;
            Modifier announceModifier = yc.wa_2.c(gg.f1_2.d(modifierCompanion, corner, composer, modifierCompanion,
                    1.0F), n0.f_2.b(corner));
            // The announce row is clickable only for the status check against "done"; for
            // "declined" it stays inert.
            boolean announceEnabled = ks.l.b(status, "done");
            composer.Z(1843219033);
            // This checks whether announce's field (bits 10-12) reads changed. Only this handler
            // is rebuilt on such a change, because it captures the current announce value. The
            // other handlers in this method are created once per slot and keep the callbacks from
            // their first composition.
            int announceChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object toggleSlot = composer.N();
            if (announceChanged != 0 || toggleSlot == empty) {
                toggleSlot = new ai.n1_2(9, onThanks, announce);
                composer.k0(toggleSlot);
            }
            js.a_2 onToggle = (js.a_2) toggleSlot;
            composer.p(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(announceModifier,
                    announceEnabled, null, null, onToggle, 6), 0.0F, 4, 1);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(rowModifier, composer);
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
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            g1.i1_2 columnLocalMap = composer.l();
            Modifier columnModifier = s1.a_2.c(element, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, columnLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, columnModifier, setModifier);
            g1.m2_2 localTypography = te_2.a;
            dd_2.b("Announce in the chat", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((se_2) composer.j(localTypography)).k, composer, 6, 0, 131070);
            c3.p0_2 hintStyle = ((se_2) composer.j(localTypography)).o;
            dd_2.b("Posts a thank-you to whoever reported it.", null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            composer.p(true);
            // The checked value needs announce as well as the "done" status check. The same status
            // check is passed as the enabled argument, so a declined entry shows unchecked and
            // cannot be toggled.
            boolean checked = announce && ks.l.b(status, "done");
            composer.Z(-1205778831);
            Object checkedSlot = composer.N();
            if (checkedSlot == empty) {
                checkedSlot = new ai.l1_2(onThanks, 24);
                composer.k0(checkedSlot);
            }
            Function1 onCheckedChange = (Function1) checkedSlot;
            composer.p(false);
            androidx.compose.material3.b_2.a(checked, onCheckedChange, null, ks.l.b(status, "done"), null, composer, 0,
                    108);
            composer.p(true);
            // The thanks draft field exists only while both conditions hold. Switching to
            // "declined" or turning announce off removes it from composition.
            if (ks.l.b(status, "done") && announce) {
                // dirty >> 15 & 0xe moves thanksDraft's field (bits 16-18) to the first position
                // of the text field call.
                b1.i8_2.b(thanksDraft, onThanksDraft, gg.f1_2.d(modifierCompanion, gap, composer, modifierCompanion,
                        1.0F), false, false, null, app.chat3.y5_2.k,
                        o1.d_2.e(-2073784621, composer, new ii.m_2(thanksError, 23)), null, null, null, false, null,
                        null, null, false, 3, 0, null, null, composer, dirty >> 15 & 0xe | 0xd801b0, 100663296,
                        8126264);
            }
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b1.d3_2(archetype, status, onStatus, announce, onThanks, thanksDraft, onThanksDraft,
                    thanksError, changed);
        }
    }

    public static final void PaymentMethodRow(boolean enabled, boolean selected, int iconRes, String iconUrl,
            np.p_2 imageLoader, String title, String subtitle, String extraText, boolean tintIcon, js.a_2 onClick,
            Modifier modifier, kn.t0_2 style, g1.q_2 composer, int changed, int changed1) {
        ks.l.g("imageLoader", imageLoader);
        ks.l.g("title", title);
        ks.l.g("onClick", onClick);
        composer.b0(-1261751589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(iconUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 from the caller switches the imageLoader comparison from composer.f to
            // composer.h. PaymentMethodItem always sets this bit.
            dirty |= ((0x8000 & changed) == 0 ? composer.f(imageLoader) : composer.h(imageLoader)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(subtitle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(extraText) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(tintIcon) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onClick) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.f(modifier) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (composer.f(style) ? 32 : 16) : dirty1;
        // Both words must report "unchanged" before skipping. 306783378 is 0x12492492 for the ten
        // fields in changed, and 18 covers modifier and style in changed1.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            // Title, subtitle and extra text sit in the same positions (6th to 8th) in both
            // signatures, so their fields pass unshifted. onClick moves from 10th to 9th, hence
            // the >> 3. The icon arguments travel inside the lambda instead of as flagged
            // parameters.
            PaymentRowButtons.RowButton(enabled, selected, false, false,
                    o1.d_2.e(-2146460423, composer, new go.w_2(iconRes, iconUrl, imageLoader, tintIcon, modifier)),
                    title, subtitle, extraText, onClick, null, modifier, style, null, composer,
                    dirtyAll & 0xe | 0x6c00 | dirtyAll & 0x70 | dirtyAll & 0x70000 | dirtyAll & 0x380000
                    | dirtyAll & 0x1c00000 | dirtyAll >> 3 & 0xe000000,
                    dirty1All & 0x7e, 4612);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new go.v_2(enabled, selected, iconRes, iconUrl, imageLoader, title, subtitle, extraText, tintIcon,
                    onClick, modifier, style, changed, changed1);
        }
    }

    public static final void PaymentMethodItem(boolean enabled, boolean selected, go.o_2 displayablePaymentMethod,
            np.p_2 imageLoader, Modifier modifier, kn.t0_2 style, g1.q_2 composer, int changed) {
        ks.l.g("displayablePaymentMethod", displayablePaymentMethod);
        ks.l.g("imageLoader", imageLoader);
        composer.b0(850112875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(displayablePaymentMethod) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0
                ? dirty | (((changed & 0x1000) == 0 ? composer.f(imageLoader) : composer.h(imageLoader)) ? 2048 : 1024)
                : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.f(style) ? 131072 : 65536;
        }
        Modifier usedModifier;
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.T();
            usedModifier = modifier;
        } else {
            String iconUrl;
            // iconUrl comes from field e only when the composer check passes and e is non-null. In
            // every other case it comes from d.
            if (!oe.a_2.e(composer) || (iconUrl = displayablePaymentMethod.e) == null) {
                iconUrl = displayablePaymentMethod.d;
            }
            int iconRes = displayablePaymentMethod.c;
            String title = rd_2.b(displayablePaymentMethod.b, composer);
            wk.c_2 subtitleSource = displayablePaymentMethod.g;
            composer.Z(-1560053669);
            // A null g leaves subtitle null instead of resolving text.
            String subtitle = subtitleSource == null ? null : rd_2.b(subtitleSource, composer);
            composer.p(false);
            String extraText = displayablePaymentMethod.h;
            boolean tintIcon = displayablePaymentMethod.f;
            composer.Z(-1560048436);
            // The click handler captures displayablePaymentMethod, so it is rebuilt whenever that
            // argument reports a change.
            boolean methodChanged = composer.h(displayablePaymentMethod);
            Object clickSlot = composer.N();
            if (methodChanged || clickSlot == g1.k.a) {
                clickSlot = new go.u_2(0, displayablePaymentMethod);
                composer.k0(clickSlot);
            }
            js.a_2 onClick = (js.a_2) clickSlot;
            composer.p(false);
            // The tag is the fixed prefix plus field a. Rows can only be told apart in tests when
            // that value differs.
            String testTag = "TEST_TAG_NEW_PAYMENT_METHOD_ROW_BUTTON_" + displayablePaymentMethod.a;
            s1.p_2 defaultModifier = s1.p_2.a;
            PaymentMethodRow(enabled, selected, iconRes, iconUrl, imageLoader, title, subtitle, extraText, tintIcon,
                    onClick, androidx.compose.ui.platform.a_2.a(defaultModifier, testTag), style, composer,
                    dirtyAll & 0x7e | 0x8000 | dirtyAll << 3 & 0xe000, dirtyAll >> 12 & 0x70);
            usedModifier = defaultModifier;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ub_2(enabled, selected, displayablePaymentMethod, imageLoader, usedModifier, style, changed, 2);
        }
    }
}
