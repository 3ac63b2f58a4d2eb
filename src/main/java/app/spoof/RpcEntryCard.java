package app.spoof;

import app.presence.MultiAccount;

/**
 * Recompose entry point that calls AccountAvatar again with the entry, spacing and flags it
 * stored.
 */
public final class RpcEntryCard implements js.d_2 {

    public final int $$changed;

    public final MultiAccount entry;

    public final float spacing;


    public RpcEntryCard(MultiAccount entry, float spacing, int changed) {
        this.entry = entry;
        this.spacing = spacing;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 $composer = (g1.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = this.$$changed;
        // Bit 1 is added to the stored flags before J is applied.
        int updatedFlags = g1.b_2.J(changedFlags | 1);
        MultiAccountScreens.AccountAvatar(this.entry, this.spacing, $composer, updatedFlags);
        return tr.y_2.a;
    }
}
