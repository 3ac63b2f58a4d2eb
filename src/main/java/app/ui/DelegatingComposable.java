/*
 * Holds the arguments of one composable call so that invoke can replay that call when given its
 * two values. Each replay branch forwards the stored changed flags, ORed with 1 and passed through
 * g1.b_2.J, together with the stored defaults, and then returns tr.y_2.a. The second value given
 * to invoke is only unboxed through Number.intValue and is otherwise ignored.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.chat.ProfileCard;
import app.player.PlayerState;
import app.ui.kit.KitComponentsKt;
import app.ui7.TimestampsSource;
import app.ui7.TitledContentKt;
import app.ui8.PlayerControlsKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Re-invokes one of five composables with arguments captured at construction. The kind decides how
 * the Object fields are cast, so each constructor must be paired with its kind: the Integer one
 * fixes 2, the PlayerState one 3, the ProfileCard one 4 (ProfileCardUi.showCardFace), and the general
 * one takes its kind from the caller. A mismatched kind throws ClassCastException in invoke.
 */
public final class DelegatingComposable implements js.d_2 {
    /**
     * Selects the branch in invoke. Kinds 0 and 1 can only come from the general constructor, and
     * any value outside 0 to 4 reaches the IllegalStateException branch.
     */
    public final int kind;
    /**
     * first, second and third are untyped because each kind reads them as different types, as the
     * casts in each branch show.
     */
    public final Object second;
    public final Object first;
    public final Modifier modifier;
    public final Object third;
    /**
     * Never forwarded as is: each of the five replay branches passes g1.b_2.J(changed | 1), so bit
     * 0 is always set; for changed = 4 the argument is J(5).
     */
    public final int changed;
    public final int defaults;

    public DelegatingComposable(Integer second, String first, Modifier modifier, o1.c_2 third, int changed, int defaults) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.modifier = modifier;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = g1.b_2.J(this.changed | 1);
                // Kind 0 casts first and second to String and third to js.d_2, and the call order
                // puts modifier between first and second.
                TitledContentKt.titledContent((String) this.first, this.modifier, (String) this.second, (js.d_2) this.third, composer, iUpdateChangedFlags, this.defaults);
                return tr.y_2.a;
            case 1:
                g1.q_2 composer2 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                KitComponentsKt.sectionHeader((String) this.first, this.modifier, (f2.f_2) this.second, (functions.Function3) this.third, composer2, g1.b_2.J(this.changed | 1), this.defaults);
                return tr.y_2.a;
            case 2:
                g1.q_2 composer3 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = g1.b_2.J(this.changed | 1);
                TimestampsSource.showTimestamps((Integer) this.second, (String) this.first, this.modifier, (o1.c_2) this.third, composer3, iUpdateChangedFlags2, this.defaults);
                return tr.y_2.a;
            case 3:
                g1.q_2 composer4 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                PlayerState playerState = (PlayerState) this.third;
                int iUpdateChangedFlags3 = g1.b_2.J(this.changed | 1);
                // Kind 3 passes first and second ahead of modifier and puts the stored PlayerState
                // last.
                PlayerControlsKt.playerControls((o1.c_2) this.first, (o1.c_2) this.second, this.modifier, playerState, composer4, iUpdateChangedFlags3, this.defaults);
                return tr.y_2.a;
            case 4:
                g1.q_2 composer5 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                ProfileCard profileCard = (ProfileCard) this.first;
                Function1 function1 = (Function1) this.third;
                int iUpdateChangedFlags4 = g1.b_2.J(this.changed | 1);
                // Kind 4 reorders the stored values so that modifier follows the Function1 held in
                // third.
                app.ui7.ProfileCardUi.showCardFace(profileCard, (Map) this.second, function1, this.modifier, composer5, iUpdateChangedFlags4, this.defaults);
                return tr.y_2.a;
            default:
                // Reached for any kind other than 0 to 4; the message carries the value, for
                // example "DelegatingComposable kind 7".
                throw new IllegalStateException("DelegatingComposable kind " + this.kind);
        }
    }

    /**
     * Here second is typed Object and third tr.e_2, so the compiler checks neither against the
     * casts that kinds 0 and 1 apply in invoke.
     */
    public DelegatingComposable(String first, Modifier modifier, Object second, tr.e_2 third, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DelegatingComposable(o1.c_2 first, o1.c_2 second, Modifier modifier, PlayerState third, int changed, int defaults) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DelegatingComposable(ProfileCard first, Map second, Function1 third, Modifier modifier, int changed, int defaults) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
