/*
 * Two content bodies chosen by constructor. The (long, List, boolean) constructor sets classId 0,
 * which draws a section header for a lazy-list item, labels it today, yesterday or a formatted
 * date, and renders the list through ExpressiveSectionContent2. The (EditModeState, boolean, long)
 * constructor sets classId 1, which draws a done or edit text action when the edit state asks for
 * one. The data field holds the List or the EditModeState, so its type always matches the classId.
 */
package app.ui;

import android.content.Context;
import android.text.format.DateUtils;

import lazylist.LazyItemScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Calendar;
import java.util.List;

import xyz.Evraro.R;

import app.ui7.HistoryScreen;
import app.edit.EditModeState;
import app.topbar.TopBarButton;
import app.ui.kit.KitComponentsKt;

public final class DateHeaderContent implements js.e_2 {
    /**
     * Only the two constructors set classId, to 0 or 1.
     */
    public final int classId;
    public final long time;
    public final boolean plain;
    /**
     * The casts in e rely on data being a List for classId 0 and an EditModeState for classId 1.
     */
    public final Object data;

    public DateHeaderContent(long time, List data, boolean plain) {
        classId = 0;
        this.time = time;
        this.plain = plain;
        this.data = data;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.classId) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    g1.q_2 composer = (g1.q_2) second;
                    int changed = ((Number) third).intValue();
                    // When bits 0x06 are clear, 4 or 2 is added based on composer.f(scope), then
                    // the body is skipped when 0x13 gives 18 and C() is true. Example: changed 0
                    // with f false gives 2, which is not 18, so the body draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(1814878924);
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        composer.Z(-341318460);
                        Object today = composer.N();
                        g1.s0_2 empty = g1.k.a;
                        // today is read from the clock only while the slot holds g1.k.a. Later
                        // recompositions reuse the stored value.
                        if (today == empty) {
                            today = HistoryScreen.startOfDay(System.currentTimeMillis());
                            composer.k0(today);
                        }
                        long todayMillis = ((Number) today).longValue();
                        composer.p(false);
                        composer.Z(-341315954);
                        Object yesterday = composer.N();
                        if (yesterday == empty) {
                            Calendar calendar = Calendar.getInstance();
                            // yesterday is derived from the cached today with calendar.add(6, -1)
                            // and is also cached once, so both stay aligned with each other.
                            calendar.setTimeInMillis(todayMillis);
                            calendar.add(6, -1);
                            yesterday = calendar.getTimeInMillis();
                            composer.k0(yesterday);
                        }
                        long yesterdayMillis = ((Number) yesterday).longValue();
                        composer.p(false);
                        long time = this.time;
                        String label;
                        // The match is exact, so time has to equal the value
                        // HistoryScreen.startOfDay returned. Example: today's start plus 1 ms
                        // falls through to the formatted branch.
                        if (time == todayMillis) {
                            label = ck.i_2.m(composer, -341309605, R.string.k843_home_hist_today, composer, false);
                        } else if (time == yesterdayMillis) {
                            label = ck.i_2.m(composer, -341307457, R.string.k843_home_hist_yesterday, composer, false);
                        } else {
                            // These two Z calls open two groups that the two p(false) calls below
                            // close.
                            composer.Z(-341305161);
                            composer.Z(-341305161);
                            // The formatted label is recomputed only when composer.e(time) reports
                            // a change or the slot is empty.
                            boolean timeChanged = composer.e(time);
                            Object formatted = composer.N();
                            if (timeChanged || formatted == empty) {
                                formatted = DateUtils.formatDateTime(context, time, 65554);
                                composer.k0(formatted);
                            }
                            label = (String) formatted;
                            composer.p(false);
                            composer.p(false);
                        }
                        // Closes the group opened by Z(1814878924) before the header is drawn.
                        composer.p(false);
                        // When plain is true the header uses s1.p_2.a, otherwise
                        // LazyItemScope.a(scope, null, 7).
                        KitComponentsKt.sectionHeader(label, plain ? s1.p_2.a : LazyItemScope.a(scope, null, 7), null,
                                o1.d_2.e(1209261260, composer, new ExpressiveSectionContent2(0, (List) this.data)),
                                composer, 3072, 4);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        EditModeState editState = (EditModeState) this.data;
                        // Nothing is drawn when showEditButton is false. When it is true, editing
                        // picks stripe_done and otherwise stripe_edit.
                        if (editState.showEditButton) {
                            int textRes = editState.editing ? R.string.stripe_done : R.string.stripe_edit;
                            js.a_2 onToggleEdit = editState.onToggleEdit;
                            // The stored time and plain go straight through as TextAction
                            // arguments, with a changed mask of 0.
                            TopBarButton.TextAction(textRes, plain, this.time, onToggleEdit, composer, 0);
                        }
                    }
                    return tr.y_2.a;
                }
        }
    }

    public DateHeaderContent(EditModeState data, boolean plain, long time) {
        classId = 1;
        this.data = data;
        this.plain = plain;
        this.time = time;
    }
}
