/*
 * Composable callback taking a q_2 composer and an ignored Integer, which renders ScreenContent or
 * a StreakBadge from the stored modifier and value, chosen by classId.
 */
package app.paging;

import androidx.compose.ui.Modifier;

import app.ui7.HomeComposablesMerged;
import app.ui8.ScreenContent;
import g1.b_2;
import g1.q_2;
import js.d_2;
import tr.y_2;

public final class ModifiedContentLambda implements d_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Modifier modifier;
    public final int value;

    /**
     * The second int argument is discarded; the first becomes value and the fourth becomes
     * classId.
     */
    public ModifiedContentLambda(int i, int i2, Modifier modifier, int i4) {
        this.classId = i4;
        this.value = i;
        this.modifier = modifier;
    }

    /**
     * The two-argument form fixes classId at 0, the ScreenContent path.
     */
    public ModifiedContentLambda(Modifier modifier, int i) {
        this.classId = 0;
        this.modifier = modifier;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.value;
        int i2 = this.classId;
        Modifier modifier = this.modifier;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        switch (i2) {
            case 0:
                // value goes to b_2.J with bit 1 set, so for example 4 becomes 5.
                int update = b_2.J(i | 1);
                ScreenContent.show(modifier, composer, update);
                return y_2.a;
            case 1:
                // Case 1 and every other id run the same StreakBadge call, passing value first and
                // the constant 49 through b_2.J.
                int update2 = b_2.J(49);
                HomeComposablesMerged.StreakBadge(i, update2, modifier, composer);
                return y_2.a;
            default:
                int update3 = b_2.J(49);
                HomeComposablesMerged.StreakBadge(i, update3, modifier, composer);
                return y_2.a;
        }
    }
}
