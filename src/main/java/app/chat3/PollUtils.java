/*
 * Composes a poll card and a poll-creation dialog, and strips poll tokens from message text. Both
 * composables share one shape. They build a dirty mask and emit content unless the mask and
 * composer.C() allow skipping. Then, if composer.t() returns a scope, they store a lambda holding
 * the same arguments. CreatePollDialog keeps the question and the option list in remembered state
 * and works out from them whether creation is allowed.
 */
package app.chat3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.chat.Poll;
import app.compose.ComposeRemember;
import app.main.DispatchAction;
import app.push.settings.ComposeLambdaMerged;
import app.ui.ComposeSectionLambdaMerged;
import app.ui.ScreenContent4Merged;
import app.ui.SettingsSectionContentMerged;
import js.Function0;
import js.Function2;
import kotlin.jvm.functions.Function1;
import ks.Intrinsics;
import ts.Regex;

public abstract class PollUtils {
    /**
     * Matches a token such as ⟦poll:ab_1⟧. The id after the colon holds only letters, digits, '_'
     * or '-'.
     */
    public static final Regex POLL_REGEX = new Regex("⟦poll:[A-Za-z0-9_-]+⟧");

    public static final void PollVotes(Poll poll, Function1 onVote, g1.q_2 composer, int changed) {
        Intrinsics.g("onVote", onVote);
        composer.b0(-117263081);
        // Bits 4 or 2 record composer.h(poll), and 32 or 16 record composer.h(onVote). The card
        // may skip only when dirty & 19 equals 18, for example with both checks false and changed
        // = 0.
        int dirty = (composer.h(poll) ? 4 : 2) | changed | (composer.h(onVote) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.C()) {
            // A negative myVote counts as not voted.
            boolean voted = poll.myVote >= 0;
            n0.e_2 shape = n0.f_2.b(14);
            long containerColor = z1.r_2.c(0.55f, ((b1.w1_2) composer.j(b1.x1_2.a)).r);
            s1.p_2 modifierCompanion = s1.p_2.a;
            b1.sb_2.a(a_2.o(c_2.f(modifierCompanion, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13), shape, containerColor, 0L, 0.0f, 0.0f, null, o1.d_2.e(1590891506, composer, new ComposeSectionLambdaMerged(poll, onVote, voted, 18)), composer, 12582918, 120);
        } else {
            composer.T();
        }
        g1.n1_2 scope = composer.t();
        // A ComposeLambdaMerged holding poll and onVote is stored only when composer.t() returns a scope.
        if (scope != null) {
            scope.d = new ComposeLambdaMerged(poll, 23, onVote);
        }
    }

    /** PollVotes under the name its restart lambda calls. */
    public static final void PollCard(Poll poll, Function1 onVote, g1.q_2 composer, int changed) {
        PollVotes(poll, onVote, composer, changed);
    }

    public static final void CreatePollDialog(js.a_2 onDismiss, Function2 onCreate, g1.q_2 composer, int changed) {
        Intrinsics.g("onDismiss", onDismiss);
        Intrinsics.g("onCreate", onCreate);
        composer.b0(-675619185);
        if ((((composer.h(onCreate) ? 32 : 16) | changed) & 19) != 18 || !composer.C()) {
            composer.Z(1145627079);
            Object questionSlot = composer.N();
            g1.s0_2 emptyMarker = g1.k.a;
            // Each state is created only when the slot read returns the g1.k.a marker, and is then
            // stored with k0, so later passes reuse it. The question starts as "" and the options
            // as two empty strings.
            if (questionSlot == emptyMarker) {
                questionSlot = g1.b_2.x("");
                composer.k0(questionSlot);
            }
            g1.w0_2 question = (g1.w0_2) questionSlot;
            Object optionsSlot = ComposeRemember.switchGroupAndRead(1145628723, composer, false);
            if (optionsSlot == emptyMarker) {
                optionsSlot = g1.b_2.x(ur.n_2.w(new String[]{"", ""}));
                composer.k0(optionsSlot);
            }
            g1.w0_2 options = (g1.w0_2) optionsSlot;
            composer.p(false);
            List list = (List) options.getValue();
            ArrayList entries = new ArrayList(ur.o_2.E(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                PathBuilderFactory.addOption((String) it.next(), entries);
            }
            // Only non-empty options are kept. For example, ["Yes", "", "No"] leaves two, which is
            // enough when ts.p_2.O returns false for the question.
            ArrayList filled = new ArrayList();
            for (Object option : entries) {
                if (((String) option).length() > 0) {
                    filled.add(option);
                }
            }
            // A poll needs a question and at least two non-empty options
            b1.e9_2.a(onDismiss, o1.d_2.e(-1164177705, composer, new ScreenContent4Merged(onCreate, filled, (!ts.p_2.O((String) question.getValue())) && filled.size() >= 2, question, 9)), null, o1.d_2.e(1483426649, composer, new ComposableSlots(onDismiss, 2)), null, ScreenSlots.thirdSlot, o1.d_2.e(-987617764, composer, new SettingsSectionContentMerged(question, options, 13)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        } else {
            composer.T();
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda carries the original changed value along with both callbacks.
            scope.d = new DispatchAction(onDismiss, onCreate, changed, 1);
        }
    }

    public static final String removePollTokens(String str) {
        Intrinsics.g("text", str);
        // All tokens are replaced with "" before ts.p_2.t0 is applied, so "Vote ⟦poll:x⟧" becomes
        // "Vote " before that last step.
        return ts.p_2.t0(POLL_REGEX.f(str, "")).toString();
    }
}
