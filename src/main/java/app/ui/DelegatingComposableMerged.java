package app.ui;

import androidx.compose.ui.Modifier;

import java.util.Map;

import app.chat.ProfileCard;
import app.ui7.ProfileCardUi;
import kotlin.jvm.functions.Function1;

// The merged class's kind 4 (ProfileCardUi.showCardFace), which the build's DelegatingComposable no
// longer holds, moved here unchanged and kept out of the build; kinds 0-3 stand in DelegatingComposable
// (README, session 17).
public final class DelegatingComposableMerged implements js.d_2 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Modifier modifier;
    public final Object third;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer5 = (g1.q_2) obj;
        ((Number) obj2).intValue();
        ProfileCard profileCard = (ProfileCard) this.first;
        Function1 function1 = (Function1) this.third;
        int iUpdateChangedFlags4 = g1.b_2.J(this.changed | 1);
        ProfileCardUi.showCardFace(profileCard, (Map) this.second, function1, this.modifier, composer5, iUpdateChangedFlags4, this.defaults);
        return tr.y_2.a;
    }

    public DelegatingComposableMerged(ProfileCard first, Map second, Function1 third, Modifier modifier, int changed, int defaults) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
