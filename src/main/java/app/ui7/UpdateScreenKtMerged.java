package app.ui7;

import app.ui.ChangelogRendererKt;
import app.ui.ComposableInvoker5;
import app.ui.ContentDispatchLambdaMerged;
import app.ui.ContentRenderer2;
import app.ui.DispatchLambda7;
import app.compose.lambdas.EmptyAction;
import app.ui.ForwardingContent;
import app.ui.AlphaEffect;
import app.ui.LabelTone;
import app.ui.PendingUpdate;
import app.ui.PendingUpdateContent;
import app.ui.UpdateDialogContent3;
import app.ui.UpdateSettingsContent;
import app.ui.UpdateStatusContent;
import app.update.AccountState;
import app.update.DorvidexRelease;
import app.update.UpdatePhase;
import app.theme.AppDimens;
import app.theme.ArtBackgroundStyles;
import app.theme.StatusColors;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import app.ui7.d8_2;
import app.ui7.s_2;

import xyz.Evraro.R;

import app.ui8.wf_2;

/**
 * Moved out of UpdateScreenKt unchanged; left out of the build. These composables create restart or content
 * lambdas that call classes not in the build yet: UpdateCard DispatchLambda7 and UpdateStatusContent, UpdateNotes
 * PendingUpdateContent and ChangelogRendererKt, SectionButton UpdateDialogContent3.
 * IconBadge, UpdateDetails, UpdateActions, ActionFab and UpdateProgress are back in UpdateScreenKt.
 * The class extends UpdateScreenKt only so that the moved bodies still reach the members that stayed there.
 */
public abstract class UpdateScreenKtMerged extends UpdateScreenKt {
    public static final void UpdateCard(PendingUpdate update, AccountState state, js.a_2 onUpdate, js.a_2 onOpen, js.a_2 onDetails, js.a_2 onRestart, Modifier modifier,
            js.a_2 onDismiss, g1.q_2 composer, int changed) {
        ks.l.g("update", update);
        ks.l.g("state", state);
        ks.l.g("onUpdate", onUpdate);
        ks.l.g("onOpen", onOpen);
        ks.l.g("onDetails", onDetails);
        ks.l.g("onRestart", onRestart);
        composer.b0(646892220);
        Modifier modifierOut;
        js.a_2 dismissOut;
        // onOpen and onDetails are not compared here, and the modifier and onDismiss slots are
        // preset by 0x580000. Skipping therefore needs bits 10 and 13 already set in changed.
        if (((changed | (composer.h(update) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(onUpdate) ? 256 : 128) | (composer.h(onRestart) ? 131072 : 65536)
                | 0x580000) & 0x492493) == 4793490 && composer.C()) {
            composer.T();
            modifierOut = modifier;
            dismissOut = onDismiss;
        } else {
            composer.V();
            js.a_2 dismissAction;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                modifierOut = modifier;
                dismissAction = onDismiss;
            } else {
                // A dismiss action exists only for a released update (one with a valid download). It
                // is created once in the slot and reused on later compositions.
                if (update.isReleased()) {
                    composer.Z(-1588873206);
                    Object remembered = composer.N();
                    if (remembered == g1.k.a) {
                        remembered = new EmptyAction(9);
                        composer.k0(remembered);
                    }
                    dismissAction = (js.a_2) remembered;
                    composer.p(false);
                } else {
                    dismissAction = null;
                }
                modifierOut = s1.p_2.a;
            }
            composer.q();
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            String statusText;
            // Status text is chosen by UpdatePhase ordinal, and ordinals 3 and 5 share the waiting
            // text. The downloading percent truncates: progress 0.756 shows 75. Any other ordinal
            // throws.
            switch (state.phase.ordinal()) {
                case 0:
                    statusText = ck.i_2.m(composer, -1588847968, R.string.pre3_update_card_body, composer, false);
                    break;
                case 1:
                    composer.Z(-1588865593);
                    statusText = s_2.q(R.string.pre3_update_card_downloading, new Object[]{(int) (state.progress * 100)}, composer);
                    composer.p(false);
                    break;
                case 2:
                    statusText = ck.i_2.m(composer, -1588861820, R.string.pre3_update_card_checking, composer, false);
                    break;
                case 3:
                case 5:
                    statusText = ck.i_2.m(composer, -1588855805, R.string.pre3_update_card_waiting, composer, false);
                    break;
                case 4:
                    statusText = ck.i_2.m(composer, -1588859098, R.string.pre3_update_card_installing, composer, false);
                    break;
                case 6:
                    statusText = ck.i_2.m(composer, -1588852989, R.string.pre3_update_card_restart, composer, false);
                    break;
                case 7:
                    statusText = ck.i_2.m(composer, -1588850430, R.string.pre3_update_card_failed, composer, false);
                    break;
                default:
                    throw a2.s_2.k(-1588866810, composer, false);
            }
            n0.e_2 cardShape = n0.f_2.b(28);
            long containerColor = colors.c;
            dismissOut = dismissAction;
            sb_2.c(onDetails,
                    androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierOut,
                    1.0F), AppDimens.screenPaddingHorizontal, 0.0F, 2), null, 3), false, cardShape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    o1.d_2.e(1584822033, composer, new UpdateStatusContent(update, state, colors, statusText, onUpdate, onDetails, dismissAction, onRestart, onOpen, 0)), composer, 6, 996);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda7(update, state, onUpdate, onOpen, onDetails, onRestart, modifierOut, dismissOut, changed);
        }
    }

    /**
     * Defaults bits: 0x80 makes onClose null, 0x100 makes busy false, 0x400 makes compact false
     * and 0x800 makes expanded false. Other parameters have no defaults.
     */
    public static final void UpdateNotes(PendingUpdate update, boolean screenMode, boolean autoUpdate, js.a_2 onUpdate, js.a_2 onLater, Function1 onScreenMode,
            Function1 onAutoUpdate, js.a_2 onClose, boolean busy, js.a_2 onSecondaryAction, boolean compact, boolean expanded, g1.q_2 composer, int changed, int defaults) {
        ks.l.g("update", update);
        String notes = update.notes;
        ks.l.g("onUpdate", onUpdate);
        ks.l.g("onLater", onLater);
        ks.l.g("onScreenMode", onScreenMode);
        ks.l.g("onAutoUpdate", onAutoUpdate);
        composer.b0(-914048060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(update) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(screenMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(autoUpdate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUpdate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLater) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onScreenMode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onAutoUpdate) ? 1048576 : 524288;
        }
        int closeDefault = defaults & 0x80;
        js.a_2 closeAction;
        if (closeDefault != 0) {
            dirty |= 0xc00000;
            closeAction = onClose;
        } else {
            closeAction = onClose;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.h(onClose) ? 8388608 : 4194304;
            }
        }
        int busyDefault = defaults & 0x100;
        if (busyDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(busy) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 536870912 : 268435456;
        }
        int compactDefault = defaults & 0x400;
        int dirtyCompact;
        if (compactDefault != 0) {
            dirtyCompact = 6;
        } else if (composer.g(compact)) {
            dirtyCompact = 4;
        } else {
            dirtyCompact = 2;
        }
        int expandedDefault = defaults & 0x800;
        int dirtyExtra;
        if (expandedDefault != 0) {
            dirtyExtra = dirtyCompact | 0x30;
        } else {
            dirtyExtra = dirtyCompact | (composer.g(expanded) ? 32 : 16);
        }
        // Skipping needs both words to read unchanged. 0x12492493 tests bit 0 and the low bit of
        // ten three-bit slots in dirty. 0x13 tests compact and expanded in dirtyExtra, whose slots
        // start again at bit 1 because dirty is used up to bit 29.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            if (closeDefault != 0) {
                closeAction = null;
            }
            if (busyDefault != 0) {
                busy = false;
            }
            boolean compactValue = compactDefault != 0 ? false : compact;
            boolean expandedValue = expandedDefault != 0 ? false : expanded;
            composer.Z(738019955);
            // The trimmed and possibly shortened notes are kept in the slot. They are rebuilt only
            // when notes changes or the slot is still empty, so the scan of long notes does not
            // repeat on every recomposition.
            boolean notesChanged = composer.f(notes);
            Object rememberedNotes = composer.N();
            if (notesChanged || rememberedNotes == g1.k.a) {
                String markdown = ts.p_2.t0(notes).toString();
                ts.m_2 markdownRegex = ChangelogRendererKt.VERSION_PATTERN;
                ks.l.g("markdown", markdown);
                // Long notes are cut at a line break after 1000 chars if possible, else at 2000 chars
                if (markdown.length() <= 2000) {
                    Boolean truncated = Boolean.FALSE;
                    rememberedNotes = new tr.i_2(markdown, truncated);
                } else {
                    // For a 5000-char note whose break search returns 1500, the head is the first
                    // 1500 chars. Any returned index of 1000 or less, negative ones included,
                    // gives a hard cut at 2000. Only notes of at most 2000 chars are paired with
                    // FALSE.
                    int lineBreak = ts.p_2.Q(markdown, '\n', 2000, 4);
                    Integer cutIndex = lineBreak;
                    if (lineBreak <= 1000) {
                        cutIndex = null;
                    }
                    String head = markdown.substring(0, cutIndex != null ? cutIndex.intValue() : 2000);
                    ks.l.f("substring(...)", head);
                    String trimmedHead = ts.p_2.v0(head).toString();
                    Boolean truncated = Boolean.TRUE;
                    rememberedNotes = new tr.i_2(trimmedHead, truncated);
                }
                composer.k0(rememberedNotes);
            }
            tr.i_2 notesPair = (tr.i_2) rememberedNotes;
            composer.p(false);
            WeakHashMap insetsCache = f0.n2_2.v;
            f0.m2_2 bottomInsets = f0.f_2.e(composer).f;
            o3.c_2 density = (o3.c_2) composer.j(s2.n1_2.h);
            // The bottom inset is converted through the current density before it is handed to the
            // content.
            float bottomPadding = density.M(bottomInsets.c(density));
            long containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).n;
            sb_2.a(androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0F), null, containerColor, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(1779374601, composer,
                    new PendingUpdateContent(bottomPadding, update, compactValue, expandedValue, notesPair, closeAction, screenMode, autoUpdate, busy, onScreenMode, onAutoUpdate, onUpdate, onSecondaryAction, onLater)),
                    composer, 12582918, 122);
            compact = compactValue;
            expanded = expandedValue;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRenderer2(update, screenMode, autoUpdate, onUpdate, onLater, onScreenMode, onAutoUpdate, closeAction, busy, onSecondaryAction, compact, expanded, changed, defaults);
        }
    }

    /**
     * A full-width surface with corner radius 28. Its content gets text and onAction, and skipping
     * needs both unchanged with bit 0 clear.
     */
    public static final void SectionButton(String text, js.a_2 onAction, g1.q_2 composer, int changed) {
        composer.b0(2017641641);
        if ((((composer.f(text) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            n0.e_2 surfaceShape = n0.f_2.b(28);
            long containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).F;
            sb_2.a(androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), null, 3),
                    surfaceShape, containerColor, 0L, 0.0F, 0.0F, null, o1.d_2.e(861572548, composer, new UpdateDialogContent3(text, onAction, 0)), composer, 12582912, 120);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentDispatchLambdaMerged(text, onAction, changed, 3);
        }
    }
}
