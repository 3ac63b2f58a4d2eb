package rpc.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;
import app.tasks2.z8_2;

import ui.text.p0_2;

import app.ui7.ComposeUiKt;
import app.ui7.DeviceIdentity;
import app.ui7.StringResources;
import app.ui7.WidgetsKt;

import f0.a2_2;
import f0.c2_2;
import f0.d2_2;

import g1.i1_2;
import g1.q_2;

import js.e_2;

import ks.l;

import tr.y_2;

import xyz.Evraro.R;

/**
 * Shared composable lambdas for the presence settings screens; {@code kind} selects which body is drawn. Kinds 8, 9
 * and 15 stand here, out of the build; the others stand in CycleSettingsContent.
 */
public final class CycleSettingsContentMerged implements e_2 {
    /**
     * The kind values run 0 to 21 in declaration order. Each must match its case in e().
     * CYCLING_HEADER (21) has no case of its own and is drawn by the default branch.
     */
    public static final CycleSettingsContentMerged CANCEL_LABEL = new CycleSettingsContentMerged(0);
    public static final CycleSettingsContentMerged CYCLE_DESCRIPTION = new CycleSettingsContentMerged(1);
    public static final CycleSettingsContentMerged ALBUMS_HEADER = new CycleSettingsContentMerged(2);
    public static final CycleSettingsContentMerged APPS_HEADER = new CycleSettingsContentMerged(3);
    public static final CycleSettingsContentMerged TICKED_APPS_HINT = new CycleSettingsContentMerged(4);
    public static final CycleSettingsContentMerged LOADING_INDICATOR = new CycleSettingsContentMerged(5);
    public static final CycleSettingsContentMerged ADD_LABEL = new CycleSettingsContentMerged(6);
    public static final CycleSettingsContentMerged GRANT_LABEL = new CycleSettingsContentMerged(7);
    public static final CycleSettingsContentMerged SECTION_CARD_CONTENT = new CycleSettingsContentMerged(8);
    public static final CycleSettingsContentMerged CONTAINER_ITEM = new CycleSettingsContentMerged(9);
    public static final CycleSettingsContentMerged AUDIO_HEADER = new CycleSettingsContentMerged(10);
    public static final CycleSettingsContentMerged BUTTONS_HEADER = new CycleSettingsContentMerged(11);
    public static final CycleSettingsContentMerged APPS_SECTION_HEADER = new CycleSettingsContentMerged(12);
    public static final CycleSettingsContentMerged FULL_SIZE_LOADING_INDICATOR = new CycleSettingsContentMerged(13);
    public static final CycleSettingsContentMerged DONE_LABEL = new CycleSettingsContentMerged(14);
    public static final CycleSettingsContentMerged DEVICE_ROW = new CycleSettingsContentMerged(15);
    public static final CycleSettingsContentMerged ACTIVITY_HEADER = new CycleSettingsContentMerged(16);
    public static final CycleSettingsContentMerged DETAILS_HEADER = new CycleSettingsContentMerged(17);
    public static final CycleSettingsContentMerged TEXT_HEADER = new CycleSettingsContentMerged(18);
    public static final CycleSettingsContentMerged YOUTUBE_HEADER = new CycleSettingsContentMerged(19);
    public static final CycleSettingsContentMerged KDECONNECT_HEADER = new CycleSettingsContentMerged(20);
    public static final CycleSettingsContentMerged CYCLING_HEADER = new CycleSettingsContentMerged(21);
    /**
     * Fixed at construction. e() switches on it each time it is called, so one instance always
     * draws the same body.
     */
    public final int kind;

    /**
     * Any int is accepted. A value with no matching case, negative ones included, draws the
     * "Cycling" header rather than failing.
     */
    public CycleSettingsContentMerged(int kind) {
        this.kind = kind;
    }

    /**
     * The receiver must have the scope type the chosen kind casts to: d2_2 for the button labels,
     * f0.f0_2 for kind 8, and LazyItemScope for the rest. Any other type throws
     * ClassCastException. changedArg must be a Number; a null one throws NullPointerException at
     * intValue().
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Every branch returns the same y_2.a value, so callers get nothing back that depends on
        // kind.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("CycleSettingsContentMerged case 0 stands in CycleSettingsContent");
            case 1:
                throw new IllegalStateException("CycleSettingsContentMerged case 1 stands in CycleSettingsContent");
            case 2:
                throw new IllegalStateException("CycleSettingsContentMerged case 2 stands in CycleSettingsContent");
            case 3:
                throw new IllegalStateException("CycleSettingsContentMerged case 3 stands in CycleSettingsContent");
            case 4:
                throw new IllegalStateException("CycleSettingsContentMerged case 4 stands in CycleSettingsContent");
            case 5:
                throw new IllegalStateException("CycleSettingsContentMerged case 5 stands in CycleSettingsContent");
            case 6:
                throw new IllegalStateException("CycleSettingsContentMerged case 6 stands in CycleSettingsContent");
            case 7:
                throw new IllegalStateException("CycleSettingsContentMerged case 7 stands in CycleSettingsContent");
            case 8:
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                q_2 composer9 = (q_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                l.g("$this$OneUiSectionCard", columnScope);
                if ((changed9 & 17) != 16 || !composer9.C()) {
                    // The 0 passed here is a fixed value; this card body takes nothing from the
                    // receiver scope beyond the cast.
                    SectionCardBody.Content(0, composer9);
                } else {
                    composer9.T();
                }
                return y_2.a;
            case 9:
                LazyItemScope lazyItemScope6 = (LazyItemScope) receiver;
                q_2 composer10 = (q_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                l.g("$this$item", lazyItemScope6);
                if ((changed10 & 17) != 16 || !composer10.C()) {
                    // The item's content comes from AppInfo.ITEM_CONTENT, not from this class.
                    // Changes to what this row shows belong there.
                    WidgetsKt.Container(null, AppInfo.ITEM_CONTENT, composer10, 48);
                } else {
                    composer10.T();
                }
                return y_2.a;
            case 10:
                throw new IllegalStateException("CycleSettingsContentMerged case 10 stands in CycleSettingsContent");
            case 11:
                throw new IllegalStateException("CycleSettingsContentMerged case 11 stands in CycleSettingsContent");
            case 12:
                throw new IllegalStateException("CycleSettingsContentMerged case 12 stands in CycleSettingsContent");
            case 13:
                throw new IllegalStateException("CycleSettingsContentMerged case 13 stands in CycleSettingsContent");
            case 14:
                throw new IllegalStateException("CycleSettingsContentMerged case 14 stands in CycleSettingsContent");
            case 15:
                LazyItemScope lazyItemScope11 = (LazyItemScope) receiver;
                q_2 composer16 = (q_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                l.g("$this$item", lazyItemScope11);
                if ((changed16 & 17) == 16 && composer16.C()) {
                    composer16.T();
                } else {
                    // Unlike cases 5 and 13, this builds a row policy through a2_2.a, with
                    // composer16 passed in, instead of the f0.w_2.d policy.
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 8, 0.0f, 2);
                    c2_2 rowMeasurePolicy = a2_2.a(f0.p_2.b, s1.c_2.x, composer16, 6);
                    int compositeKeyHash3 = g1.b_2.s(composer16);
                    i1_2 localMap3 = composer16.l();
                    Modifier materialized3 = s1.a_2.c(modifier3, composer16);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory3 = r2.j_2.b;
                    composer16.d0();
                    if (composer16.R) {
                        composer16.k(nodeFactory3);
                    } else {
                        composer16.n0();
                    }
                    // The row policy is applied through the same F call and key as the other
                    // policies. Only the policy object differs from cases 5 and 13.
                    g1.b_2.F(composer16, rowMeasurePolicy, r2.j_2.g);
                    g1.b_2.F(composer16, localMap3, r2.j_2.f);
                    r2.h_2 updater3 = r2.j_2.j;
                    if (composer16.R || !l.b(composer16.N(), Integer.valueOf(compositeKeyHash3))) {
                        w0.a_2.l(compositeKeyHash3, composer16, compositeKeyHash3, updater3);
                    }
                    g1.b_2.F(composer16, materialized3, r2.j_2.d);
                    // DeviceIdentity.Content is the only child of this row. Any sibling added here
                    // goes between this line and p(true).
                    DeviceIdentity.Content(null, composer16, 0);
                    composer16.p(true);
                }
                return y_2.a;
            case 16:
                throw new IllegalStateException("CycleSettingsContentMerged case 16 stands in CycleSettingsContent");
            case 17:
                throw new IllegalStateException("CycleSettingsContentMerged case 17 stands in CycleSettingsContent");
            case 18:
                throw new IllegalStateException("CycleSettingsContentMerged case 18 stands in CycleSettingsContent");
            case 19:
                throw new IllegalStateException("CycleSettingsContentMerged case 19 stands in CycleSettingsContent");
            case 20:
                throw new IllegalStateException("CycleSettingsContentMerged case 20 stands in CycleSettingsContent");
            default:
                LazyItemScope lazyItemScope17 = (LazyItemScope) receiver;
                q_2 composer22 = (q_2) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                l.g("$this$item", lazyItemScope17);
                if ((changed22 & 17) != 16 || !composer22.C()) {
                    ComposeUiKt.SectionTitle(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 15, 8), "Cycling", 0L, null, composer22, 54, 12);
                } else {
                    composer22.T();
                }
                return y_2.a;
        }
    }
}
