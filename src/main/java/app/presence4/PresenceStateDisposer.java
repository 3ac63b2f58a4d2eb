/*
 * When disposed, sets ReactionManager.reactionPicker to ur.u_2.o.
 */
package app.presence4;

public final class PresenceStateDisposer implements g1.f0_2 {
    @Override
    public final void dispose() {
        ReactionManager.INSTANCE.getClass();
        ReactionManager.reactionPicker.setValue(ur.u_2.o);
    }
}
