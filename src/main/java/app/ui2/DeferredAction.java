/*
 * Packs the arguments of one of four composable calls so they can be run later as a two-argument
 * function. Each constructor fixes variant and fills the shared Object fields with different
 * types, and invoke casts them back according to variant. A field's runtime type is therefore
 * valid only for the variant that stored it. invoke takes the composer as its first argument and
 * an Integer second argument whose value it ignores, and it returns tr.y_2.a after the call.
 */
package app.ui2;

import app.presence4.PresenceLook;

import app.ui7.PromoteScreens;
import app.ui7.ReactionsUi;
import app.ui7.SettingFields;

import app.ui8.SwitchPanels;

import kotlin.jvm.functions.Function1;

/** Holds the arguments of one of four composables; {@link #variant} selects which one is called. */
public final class DeferredAction implements js.d_2 {
    /**
     * Only the constructors set this, to 0 to 3; invoke sends every value other than 0, 1 or 2 to
     * the SwitchPanel case.
     */
    public final int variant;
    /**
     * Holds a String in variants 0 to 2 and a Function1 in variant 3; icon and secondary likewise
     * change type by variant.
     */
    public final Object primary;
    /**
     * In variants 0, 1 and 3 this value is ORed with 1 and passed through g1.b_2.J as the final
     * argument; in variant 2 it is an ordinary argument of PromoteOption instead.
     */
    public final int labelRes;
    public final boolean enabled;
    public final Object icon;
    public final boolean visible;
    public final Object secondary;

    /**
     * Builds variant 2 (PromoteOption), where icon is a PresenceLook and secondary a js.a_2; the
     * last parameter is not stored.
     */
    public DeferredAction(String primary, int labelRes, boolean enabled, PresenceLook icon, boolean visible,
            js.a_2 secondary, int unusedFlags) {
        variant = 2;
        this.primary = primary;
        this.labelRes = labelRes;
        this.enabled = enabled;
        this.icon = icon;
        this.visible = visible;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    String text = (String) this.primary;
                    js.a_2 secondary = (js.a_2) this.secondary;
                    js.a_2 icon = (js.a_2) this.icon;
                    g1.q_2 composer = (g1.q_2) o;
                    ((Integer) o1).intValue();
                    // For example, a labelRes of 6 becomes 7 before J.
                    int i = g1.b_2.J(labelRes | 1);
                    ReactionsUi.ReactionButton(text, enabled, visible, secondary, icon, composer, i);
                    break;
                }
            case 1:
                {
                    String text = (String) this.primary;
                    String secondary = (String) this.secondary;
                    Function1 icon = (Function1) this.icon;
                    g1.q_2 composer = (g1.q_2) o;
                    ((Integer) o1).getClass();
                    int i = g1.b_2.J(labelRes | 1);
                    SettingFields.SettingField(text, secondary, enabled, visible, icon, composer, i);
                    break;
                }
            case 2:
                {
                    String text = (String) this.primary;
                    PresenceLook icon = (PresenceLook) this.icon;
                    js.a_2 secondary = (js.a_2) this.secondary;
                    g1.q_2 composer = (g1.q_2) o;
                    ((Integer) o1).getClass();
                    // J receives a constant 1 here because labelRes already went to PromoteOption
                    // as data.
                    int i = g1.b_2.J(1);
                    PromoteScreens.PromoteOption(text, labelRes, enabled, icon, visible, secondary, composer, i);
                    break;
                }
            default:
                {
                    js.a_2 secondary = (js.a_2) this.secondary;
                    Function1 primary = (Function1) this.primary;
                    Function1 icon = (Function1) this.icon;
                    g1.q_2 composer = (g1.q_2) o;
                    ((Integer) o1).getClass();
                    int i = g1.b_2.J(labelRes | 1);
                    SwitchPanels.SwitchPanel(enabled, secondary, visible, primary, icon, composer, i);
                    break;
                }
        }
        return tr.y_2.a;
    }

    /**
     * Builds variant 1 (SettingField); secondary holds a String and icon a Function1.
     */
    public DeferredAction(String primary, String secondary, boolean enabled, boolean visible, Function1 icon,
            int labelRes) {
        variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.visible = visible;
        this.icon = icon;
        this.labelRes = labelRes;
    }

    /**
     * Builds variant 0 (ReactionButton); secondary and icon are both js.a_2.
     */
    public DeferredAction(String primary, boolean enabled, boolean visible, js.a_2 secondary, js.a_2 icon,
            int labelRes) {
        variant = 0;
        this.primary = primary;
        this.enabled = enabled;
        this.visible = visible;
        this.secondary = secondary;
        this.icon = icon;
        this.labelRes = labelRes;
    }

    /**
     * Builds variant 3 (SwitchPanel); primary and icon are Function1 and secondary is a js.a_2.
     */
    public DeferredAction(boolean enabled, js.a_2 secondary, boolean visible, Function1 primary, Function1 icon,
            int labelRes) {
        variant = 3;
        this.enabled = enabled;
        this.secondary = secondary;
        this.visible = visible;
        this.primary = primary;
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
