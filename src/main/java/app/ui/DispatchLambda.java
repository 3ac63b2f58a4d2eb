/*
 * Stores the arguments of one composable call and calls it again when invoked with a composer. The
 * constructor sets switchId, two arguments and an int of flags. invoke casts the stored arguments
 * to the types the chosen case expects and passes them on with the composer. Each handled case
 * returns the same tr.y_2.a object.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

import com.my.dorvidex.domain.model.user.User;

// switchIds 5, 10, 12, 17, 18 and 29 only; the others are in DispatchLambdaMerged (out of the build).

/** Restart lambda for composables; switchId selects which composable is invoked again. */
public final class DispatchLambda implements js.d_2 {
    /**
     * Only invoke's switch reads this. Because it is final, one instance always runs the same
     * branch.
     */
    public final int switchId;
    /**
     * invoke casts this to the first parameter type of the chosen branch. A value of the wrong
     * type fails with ClassCastException only when invoke runs, not when the object is built.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Most cases pass this through g1.b_2.J before the call. Case 5 instead hands
     * it over unchanged as an ordinary parameter.
     */
    public final int changedFlags;

    /**
     * Always selects case 5, PolicyScreens.PolicyRevisionCard's restart: first is the revision, flags its
     * currentVersion and second its onClick.
     */
    public DispatchLambda(app.feed.PolicyRevision first, int flags, js.a_2 second, int mask) {
        this.switchId = 5;
        this.firstArg = first;
        this.changedFlags = flags;
        this.secondArg = second;
    }

    /**
     * switchId comes from the caller. Ids other than 5, 10, 12, 17, 18 and 29 throw.
     */
    public DispatchLambda(Object first, Object second, int mask, int flags, int id) {
        // Nothing checks id here, so an unhandled id only shows up on the first call to invoke.
        this.switchId = id;
        this.firstArg = first;
        this.secondArg = second;
        this.changedFlags = flags;
    }

    /**
     * Same as the five-argument constructor, without the mask.
     */
    public DispatchLambda(Object first, Object second, int flags, int id) {
        this.switchId = id;
        this.firstArg = first;
        this.secondArg = second;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        tr.y_2 unit = tr.y_2.a;
        int switchId = this.switchId;
        Object secondArg = this.secondArg;
        int changedFlags = this.changedFlags;
        Object firstArg = this.firstArg;
        switch (switchId) {
            case 5: {
                app.feed.PolicyRevision revision = (app.feed.PolicyRevision) firstArg;
                js.a_2 onClick = (js.a_2) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedFlags is the card's currentVersion, not the value given to J.
                app.ui7.PolicyScreens.PolicyRevisionCard(revision, changedFlags, onClick, composer, g1.b_2.J(1));
                return unit;
            }
            case 10: {
                b1.q2_2 style = (b1.q2_2) firstArg;
                c1.z_2 icon = (c1.z_2) secondArg;
                // changedArg is cast to Integer only so that a wrong type throws. Its value is
                // then dropped, and the stored changedFlags is used instead.
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // The int given to g1.b_2.J is changedFlags with its lowest bit set: flags 6
                // become 7, and flags 7 stay 7. Cases 12, 17, 18 and 29 do the same.
                b1.w3_2.l(style, icon, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            case 12: {
                c3.p0_2 textStyle = (c3.p0_2) firstArg;
                js.d_2 content = (js.d_2) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).getClass();
                b1.dd_2.a(textStyle, content, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            case 17: {
                g1.m1_2 value = (g1.m1_2) firstArg;
                js.d_2 content = (js.d_2) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // A single g1.m1_2 goes to g1.b_2.a, while case 18 passes an array of them to
                // g1.b_2.b with the same content argument.
                g1.b_2.a(value, content, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            case 18: {
                g1.m1_2[] values = (g1.m1_2[]) firstArg;
                js.d_2 content = (js.d_2) secondArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Integer) changedArg).intValue();
                g1.b_2.b(values, content, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            case 29: {
                app.chat.LiveRpcCard card = (app.chat.LiveRpcCard) firstArg;
                app.presence4.PresenceLook look = (app.presence4.PresenceLook) secondArg;
                // Unlike the other cases, this one casts the composer to g1.Composer rather than
                // g1.q_2.
                g1.Composer composer = (g1.Composer) composerArg;
                ((Integer) changedArg).intValue();
                app.presence4.PresenceViewKt.presenceBadges(card, look, composer, g1.b_2.J(changedFlags | 1));
                return unit;
            }
            default:
                // Reached for every id other than the six handled ones.
                throw new IllegalStateException("DispatchLambda switchId " + switchId + " is in DispatchLambdaMerged");
        }
    }
}
