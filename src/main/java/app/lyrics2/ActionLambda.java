package app.lyrics2;

import app.actions2.LambdaList;
import app.chat.CacheRequest;
import app.chat.NameRequest;
import app.ui.SettingsCardContent;
import app.ui.SetupScreenLambdas;
import app.ui.SongSettingsSlot;
import app.ui8.ud;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose behaviour is chosen by kind. The types held in first and second depend on
 * kind, and every cast in invoke must match what the constructor stored for that kind. This class holds kinds 1 (the
 * where card's group), 2 (the library tab's add group: the import, paste and find-online cards) and 22 (a privacy
 * rule's audience post, {"set": {rule: level}}); the other kinds and constructors are in ActionLambdaMerged, out of
 * the build.
 */
public final class ActionLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The order is swapped here: obj goes into second and obj2 into first. Callers of this
     * overload must pass arguments in this order.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A kind paired with the wrong captured types only fails at call time, with a
        // ClassCastException, not at construction.
        int i = this.kind;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (i) {
            case 1:
                LambdaList lambdaList2 = (LambdaList) obj;
                ks.l.g("$this$ExpressiveGroup", lambdaList2);
                lambdaList2.add(new o1.c_2(new SetupScreenLambdas(2, (g1.w0_2) obj2, (g1.b1_2) obj3), true, 1380778038));
                return tr.y_2.a;
            case 2:
                int i4 = 9;
                LambdaList lambdaList3 = (LambdaList) obj;
                ks.l.g("$this$ExpressiveGroup", lambdaList3);
                // The three entries are added in this order, so the list keeps them in this order.
                lambdaList3.add(new o1.c_2(new SettingsCardContent((js.a_2) obj3, i4), true, -699520370));
                lambdaList3.add(new o1.c_2(new SongSettingsSlot((g1.w0_2) obj2, 11), true, 108805559));
                lambdaList3.add(new o1.c_2(new SongSettingsSlot((g1.w0_2) obj2, 12), true, 420911766));
                return tr.y_2.a;
            case 22:
                ot.b0_2 privacyBuilder = (ot.b0_2) obj;
                ks.l.g("$this$privacyPost", privacyBuilder);
                CacheRequest cacheRequest = (CacheRequest) obj3;
                NameRequest nameRequest = (NameRequest) obj2;
                ot.b0_2 setBuilder = new ot.b0_2();
                // The key and value go into a nested object stored under "set".
                ud.d(setBuilder, cacheRequest.key, nameRequest.value);
                privacyBuilder.b("set", setBuilder.a());
                return tr.y_2.a;
            default:
                throw new IllegalStateException("ActionLambda kind " + i + " is in ActionLambdaMerged");
        }
    }
}
