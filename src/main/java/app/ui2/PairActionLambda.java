/*
 * Replays either SettingsComponents.InfoCard (variant 0) or LocationRepo.requestLocation (variant
 * 1) with a stored icon, title, subtitle, color and two int values. The constructor's parameter
 * order, not an argument, selects the variant.
 */
package app.ui2;

import app.ui4.LocationRepo;

public final class PairActionLambda implements js.d_2 {
    public final int variant;
    public final f2.f_2 icon;
    public final String title;
    public final String subtitle;
    public final long color;
    public final int flags;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                g1.q_2 cardComposer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                // InfoCard gets flags with its lowest bit set, so 2 becomes 3, and defaults
                // unchanged.
                SettingsComponents.InfoCard(this.icon, this.title, this.subtitle, this.color, cardComposer, g1.b_2.J(this.flags | 1), this.defaults);
                return tr.y_2.a;
            default:
                g1.q_2 locationComposer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Here flags is passed as a plain third argument and the flag slot is fixed at
                // J(49).
                LocationRepo.requestLocation(this.icon, this.title, this.flags, this.color, this.subtitle, locationComposer, g1.b_2.J(49), this.defaults);
                return tr.y_2.a;
        }
    }

    public PairActionLambda(f2.f_2 icon, String title, String subtitle, long color, int flags, int defaults) {
        this.variant = 0;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.flags = flags;
        this.defaults = defaults;
    }

    /**
     * Placing flags before color and subtitle selects this constructor and variant 1.
     */
    public PairActionLambda(f2.f_2 icon, String title, int flags, long color, String subtitle, int changed, int defaults) {
        this.variant = 1;
        this.icon = icon;
        this.title = title;
        this.flags = flags;
        this.color = color;
        this.subtitle = subtitle;
        this.defaults = defaults;
    }
}
