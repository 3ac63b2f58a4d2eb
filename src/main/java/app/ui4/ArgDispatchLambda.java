/*
 * Maps a stored string to one composable text call per invocation. The constructor fixes variant
 * and argument, and invoke, given a composer and a boxed int, switches on variant to choose the
 * target. The boxed int is unboxed but never passed on; each target instead gets flags built fresh
 * by g1.b_2.J. Both fields are final, so repeated invokes on one instance always take the same
 * branch.
 */
package app.ui4;

import app.chat3.MentionPickerKt;
import app.network.NetworkScreensKt;
import app.ui8.AuthScreensKt;
import app.ui7.BadgeUiKt;
import app.ui7.PresetGalleryKt;
import app.ui7.ReactionsUi;

/**
 * Two-argument callback whose branch is fixed by variant at construction. Each branch hands the
 * stored argument string to one target and returns tr.y_2.a. Every variant here casts the first
 * argument to the composer (g1.q_2; runtime.GroupComposer in 4 and 5) and the second to Number, so
 * other types throw ClassCastException. This class holds variants 0 to 5, 10, 17, 18 and 21; the
 * others (and the single-argument form, variant 19) stand in ArgDispatchLambdaMerged, out of the
 * build, and throw here.
 */
public final class ArgDispatchLambda implements js.d_2 {
    /**
     * Selects the switch branch in invoke. Any value without its own case reaches the throwing
     * default, and that happens only when invoke runs, never at construction.
     */
    public final int variant;
    public final String argument;

    /**
     * The int i parameter is ignored; only str and variant are kept.
     */
    public ArgDispatchLambda(String str, int i, int variant) {
        this.variant = variant;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Set just before the call in branches 2 onward; branches 0 and 1 build their flags inline
        // instead.
        int changedFlags;
        int i = this.variant;
        tr.y_2 unit = tr.y_2.a;
        String s = this.argument;
        switch (i) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                ShizukuComponents.TitleText(s, composer, g1.b_2.J(1));
                return unit;
            }
            case 1: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                // Branches 1 and 10 pass g1.b_2.J(7), where every other branch passes g1.b_2.J(1).
                ShizukuComponents.BulletItem(s, composer, g1.b_2.J(7));
                return unit;
            }
            case 2: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                changedFlags = g1.b_2.J(1);
                AuthScreensKt.SectionTitle(s, composer, changedFlags);
                return unit;
            }
            case 3: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                changedFlags = g1.b_2.J(1);
                MentionPickerKt.label(s, composer, changedFlags);
                return unit;
            }
            case 4: {
                // Variants 4 and 5 take a runtime.GroupComposer and make the same ErrorText call,
                // so the two behave identically.
                runtime.GroupComposer composer = (runtime.GroupComposer) obj;
                ((Number) obj2).intValue();
                changedFlags = g1.b_2.J(1);
                NetworkScreensKt.ErrorText(s, composer, changedFlags);
                return unit;
            }
            case 5: {
                runtime.GroupComposer composer = (runtime.GroupComposer) obj;
                ((Number) obj2).intValue();
                changedFlags = g1.b_2.J(1);
                NetworkScreensKt.ErrorText(s, composer, changedFlags);
                return unit;
            }
            case 10: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                changedFlags = g1.b_2.J(7);
                BadgeUiKt.sectionText(s, composer, changedFlags);
                return unit;
            }
            case 17: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                changedFlags = g1.b_2.J(1);
                PresetGalleryKt.tagLabel(s, composer, changedFlags);
                return unit;
            }
            case 18: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                changedFlags = g1.b_2.J(1);
                PresetGalleryKt.captionText(s, composer, changedFlags);
                return unit;
            }
            case 21: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                changedFlags = g1.b_2.J(1);
                ReactionsUi.chipLabel(s, composer, changedFlags);
                return unit;
            }
            // The listed numbers and every other unmatched variant, including negatives, throw
            // IllegalStateException naming the variant; for example, variant 7 gives a message
            // with kind 7.
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 19:
            case 20:
            case 22:
            default:
                throw new IllegalStateException("ArgDispatchLambda kind " + this.variant + " is in ArgDispatchLambdaMerged");
        }
    }
}
