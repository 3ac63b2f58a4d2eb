/*
 * Provides a composable body, run through e, for one lazy-list item: it reads a boolean state,
 * loads two string resources and shows a LabeledTextField row whose js.a_2 argument is a
 * SessionTask built from the stored Context and seven states. The constructor stores the context
 * and states in fields that e reads on every call, and e dispatches on caseIndex.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui8.PaymentComposables2;

import xyz.Evraro.R;

// Composable content lambdas for several screens; caseIndex selects which body runs. Case 2 (the nav page's master
// switch) stands here; the other cases and their constructors are in PresenceScreenSlotsMerged (out of the build).
public final class PresenceScreenSlots implements js.e_2 {
    /**
     * Chooses the body e runs; the constructor here sets it to 2.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object stateFive;
    public final Object stateFour;
    public final Object stateOne;
    public final Object stateSix;
    public final Object stateThree;
    public final Object stateTwo;

    /**
     * Arguments map in order to stateOne through stateSix, except the seventh state, which goes to
     * secondary; SessionTask later receives them in that same order.
     */
    public PresenceScreenSlots(Context context, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, g1.w0_2 mutableState7) {
        this.caseIndex = 2;
        this.primary = context;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
        this.stateFour = mutableState4;
        this.stateFive = mutableState5;
        this.stateSix = mutableState6;
        this.secondary = mutableState7;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        g1.s0_2 composerEmpty = g1.k.a;
        s1.p_2 modifierCompanion = s1.p_2.a;
        tr.y_2 unit = tr.y_2.a;
        Object obj4 = this.stateSix;
        Object obj5 = this.stateFive;
        Object obj6 = this.stateFour;
        Object obj7 = this.stateThree;
        Object obj8 = this.stateTwo;
        Object obj9 = this.stateOne;
        Object obj10 = this.primary;
        Object obj11 = this.secondary;
        switch (i) {
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                g1.q_2 composer3 = (g1.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope);
                // The flags pass this check only when bits 0 and 4 give 16, e.g. 16 & 17 = 16 but
                // 17 & 17 = 17; together with C() returning true, only T() runs and the row is not
                // built.
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    String navTitle = xc.s_2.p(R.string.nav_master, composer3);
                    String navDescription = xc.s_2.p(R.string.nav_master_desc, composer3);
                    // The row's on value comes from stateOne and is read afresh on every pass.
                    boolean booleanValue2 = ((Boolean) ((g1.w0_2) obj9).getValue()).booleanValue();
                    composer3.Z(-1996284823);
                    boolean contextChanged2 = composer3.h((Context) obj10);
                    Object cachedNav = composer3.N();
                    // A new SessionTask is built when h reports the Context as changed or N()
                    // returns the g1.k.a marker; otherwise the object N() returned is used.
                    if (contextChanged2 || cachedNav == composerEmpty) {
                        cachedNav = new SessionTask((Context) obj10, (g1.w0_2) obj9, (g1.w0_2) obj8, (g1.w0_2) obj7, (g1.w0_2) obj6, (g1.w0_2) obj5, (g1.w0_2) obj4, (g1.w0_2) obj11);
                        composer3.k0(cachedNav);
                    }
                    composer3.p(false);
                    PaymentComposables2.LabeledTextField(navTitle, navDescription, null, false, booleanValue2, "The one switch every navigation read goes through. Off, and Evraro does not look at the navigation notification at all, whatever tokens are in your presence text.", null, (js.a_2) cachedNav, composer3, 196608, 76);
                }
                return unit;
            default:
                // Any caseIndex other than 2 ends here with an exception.
                throw new IllegalStateException("PresenceScreenSlots case " + i + " is in PresenceScreenSlotsMerged");
        }
    }
}
