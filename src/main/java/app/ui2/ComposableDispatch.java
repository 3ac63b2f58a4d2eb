/*
 * Packs the arguments of one composable call into six final fields and replays them when invoke
 * runs, so the call can be stored and made later. The kind value picks which of seven targets
 * receives them. invoke casts first and second to the types that target expects and hands it the
 * object given as its first argument as the composer. Two constructors take kind explicitly and
 * differ only in parameter order, while a third always builds kind 5. A field whose type does not
 * fit its kind fails with ClassCastException only when invoke runs, not at construction.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import ads.serve.Ad;
import app.elements.ElementOptions;
import app.elements.ElementRenderer;
import app.elements.ElementState;
import app.evraro.onboarding.OnboardingKt;
import app.ui7.AdComposeKt;
import app.ui7.ComposeHelpers3;
import app.ui7.HomeComposablesMerged;
import app.ui7.UpdateScreens;
import app.ui8.OptionsComposables;
import app.wrappers2.SectionData;

public final class ComposableDispatch implements js.d_2 {
    /**
     * Selects the branch in invoke. The values 0 to 5 each have their own target, and every other
     * value, such as 6 or a negative number, falls to the default branch that shows onboarding
     * text.
     */
    public final int kind;
    /**
     * Holds the main model for the chosen kind, for example an Ad for 0, a String caption for 4 or
     * the title String for the default branch.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * In every branch but 5 this is ORed with 1 and passed through g1.b_2.J, while secondInt goes
     * through unchanged; kind 5 swaps the two roles.
     */
    public final int firstInt;
    public final int secondInt;

    public ComposableDispatch(Object first, Object second, boolean flag, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Ad ad = (Ad) this.first;
                Modifier modifier = (Modifier) this.second;
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                AdComposeKt.AdRow(ad, this.flag, modifier, composer, g1.b_2.J(this.firstInt | 1), this.secondInt);
                return tr.y_2.a;
            }
            case 1: {
                SharedSetting sharedSetting = (SharedSetting) this.first;
                Modifier modifier = (Modifier) this.second;
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                ComposeHelpers3.showSettingCard(
                        sharedSetting,
                        modifier,
                        this.flag,
                        composer,
                        g1.b_2.J(this.firstInt | 1),
                        this.secondInt
                );
                return tr.y_2.a;
            }
            case 2: {
                SectionData sectionData = (SectionData) this.first;
                Modifier modifier = (Modifier) this.second;
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                HomeComposablesMerged.FormSection(
                        sectionData,
                        this.flag,
                        modifier,
                        composer,
                        g1.b_2.J(this.firstInt | 1),
                        this.secondInt
                );
                return tr.y_2.a;
            }
            case 3: {
                ElementState elementState = (ElementState) this.first;
                Modifier modifier = (Modifier) this.second;
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                ElementRenderer.ElementStateItem(
                        elementState,
                        this.flag,
                        modifier,
                        composer,
                        g1.b_2.J(this.firstInt | 1),
                        this.secondInt
                );
                return tr.y_2.a;
            }
            case 4: {
                String caption = (String) this.first;
                // Only kind 4 stores a z1.r_2 in second instead of a Modifier.
                z1.r_2 color = (z1.r_2) this.second;
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                UpdateScreens.renderCaption(
                        caption,
                        this.flag,
                        color,
                        composer,
                        g1.b_2.J(this.firstInt | 1),
                        this.secondInt
                );
                return tr.y_2.a;
            }
            // Kind 5 passes flag before the options and gives firstInt to the target as a plain
            // argument with no OR.
            case 5: {
                ElementOptions elementOptions = (ElementOptions) this.first;
                Modifier modifier = (Modifier) this.second;
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                // Here the second int carries the changed flags.
                OptionsComposables.OptionsRow(
                        this.flag,
                        elementOptions,
                        this.firstInt,
                        modifier,
                        composer,
                        g1.b_2.J(this.secondInt | 1)
                );
                return tr.y_2.a;
            }
            // Reached for any kind outside 0..5; both fields must then be Strings, the title and
            // the text.
            default: {
                String title = (String) this.first;
                String text = (String) this.second;
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                OnboardingKt.OnboardingText(
                        title,
                        text,
                        this.flag,
                        composer,
                        g1.b_2.J(this.firstInt | 1),
                        this.secondInt
                );
                return tr.y_2.a;
            }
        }
    }

    /**
     * Stores the same fields as the first constructor with flag placed before second, so the same
     * values give identical state.
     */
    public ComposableDispatch(Object first, boolean flag, Object second, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes kind to 5, matching the argument order OptionsRow takes in invoke.
     */
    public ComposableDispatch(boolean flag, ElementOptions first, int firstInt, Modifier second, int secondInt) {
        this.kind = 5;
        this.flag = flag;
        this.first = first;
        this.firstInt = firstInt;
        this.second = second;
        this.secondInt = secondInt;
    }
}
