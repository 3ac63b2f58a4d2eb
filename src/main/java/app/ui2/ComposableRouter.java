/*
 * Defers one of four composable calls, each taking nine arguments, by storing them at construction
 * and making the call when invoke runs. Each constructor fixes kind, 0 to 3, and its parameter
 * list matches the target it leads to: the card frame, the item card, the saved payment row or the
 * toggle row. The generic field names do not follow the roles; for example, modifier holds an
 * f2.f_2 in kind 3 and content holds ItemOptions in kind 1. invoke casts each field back, ORs
 * changed with 1 and passes it through g1.b_2.J as the last argument.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.filters.ItemFilter;
import app.itemoptions.ItemOptions;
import app.items.ItemData;
import app.profile.ProfileData;
import app.profile.ProfileExtras;
import app.ui.PopoutSettingsKt;
import app.ui7.StatsTextKtMerged;
import app.ui8.ItemComposables;

public final class ComposableRouter implements js.d_2 {
    /**
     * Set only by the constructors, so it is always 0, 1, 2 or 3, and the default branch of invoke
     * handles exactly kind 3.
     */
    public final int kind;
    public final Object subject;
    /**
     * Typed Object because kind 3 stores an f2.f_2 here; kinds 0 to 2 store a Modifier.
     */
    public final Object modifier;
    public final Object detail;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Holds the label String for kind 0, the js.a_2 action for kinds 1 and 2, and the z1.n0_2
     * shape for kind 3.
     */
    public final Object extra;
    /**
     * Holds the o1.c_2 content for kind 0, ItemOptions for kind 1, a js.e_2 trailing slot for kind
     * 2 and the js.a_2 action for kind 3.
     */
    public final Object content;
    public final int changed;

    /**
     * Builds kind 0 from Strings and an o1.c_2 lambda for ShareCardUi.cardFrame; the three String
     * parameters fill subject, detail and extra.
     */
    public ComposableRouter(String subject, Modifier modifier, String detail, boolean firstFlag, boolean secondFlag, String extra, o1.c_2 content, int changed) {
        this.kind = 0;
        this.subject = subject;
        this.modifier = modifier;
        this.detail = detail;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.subject;
                Modifier modifier = (Modifier) this.modifier;
                String subtitle = (String) this.detail;
                String label = (String) this.extra;
                o1.c_2 lambda = (o1.c_2) this.content;
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                ShareCardUi.cardFrame(
                        title, modifier, subtitle, this.firstFlag, this.secondFlag, label, lambda, composer, g1.b_2.J(this.changed | 1)
                );
                return tr.y_2.a;
            }
            case 1: {
                ItemData itemData = (ItemData) this.subject;
                ItemFilter itemFilter = (ItemFilter) this.detail;
                js.a_2 action = (js.a_2) this.extra;
                Modifier modifier = (Modifier) this.modifier;
                ItemOptions itemOptions = (ItemOptions) this.content;
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                // firstFlag leads the argument list here, matching the order of the kind 1
                // constructor, and secondFlag sits between the filter and the action.
                ItemComposables.ItemCard(
                        this.firstFlag,
                        itemData,
                        itemFilter,
                        this.secondFlag,
                        action,
                        modifier,
                        itemOptions,
                        composer,
                        g1.b_2.J(this.changed | 1)
                );
                return tr.y_2.a;
            }
            case 2: {
                ProfileData profileData = (ProfileData) this.subject;
                Modifier modifier = (Modifier) this.modifier;
                ProfileExtras profileExtras = (ProfileExtras) this.detail;
                js.a_2 action = (js.a_2) this.extra;
                js.e_2 trailing = (js.e_2) this.content;
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                // Both flags follow the profile directly, ahead of the modifier and the extras.
                StatsTextKtMerged.SavedPaymentMethodRow(
                        profileData,
                        this.firstFlag,
                        this.secondFlag,
                        modifier,
                        profileExtras,
                        action,
                        trailing,
                        composer,
                        g1.b_2.J(this.changed | 1)
                );
                return tr.y_2.a;
            }
            // Only kind 3 reaches here. The shape comes first and the icon second, read from extra
            // and modifier respectively.
            default: {
                z1.n0_2 shape = (z1.n0_2) this.extra;
                f2.f_2 icon = (f2.f_2) this.modifier;
                String title = (String) this.subject;
                String text = (String) this.detail;
                js.a_2 action = (js.a_2) this.content;
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                PopoutSettingsKt.toggleRow(
                        shape,
                        icon,
                        title,
                        text,
                        this.firstFlag,
                        this.secondFlag,
                        action,
                        composer,
                        g1.b_2.J(this.changed | 1)
                );
                return tr.y_2.a;
            }
        }
    }

    public ComposableRouter(ProfileData subject, boolean firstFlag, boolean secondFlag, Modifier modifier, ProfileExtras detail, js.a_2 extra, js.e_2 content, int changed) {
        this.kind = 2;
        this.subject = subject;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.detail = detail;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Builds kind 3. The parameter names follow the fields they fill, not the roles the values
     * play in toggleRow.
     */
    public ComposableRouter(z1.n0_2 extra, f2.f_2 modifier, String subject, String detail, boolean firstFlag, boolean secondFlag, js.a_2 content, int changed) {
        this.kind = 3;
        this.extra = extra;
        this.modifier = modifier;
        this.subject = subject;
        this.detail = detail;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.content = content;
        this.changed = changed;
    }

    public ComposableRouter(boolean firstFlag, ItemData subject, ItemFilter detail, boolean secondFlag, js.a_2 extra, Modifier modifier, ItemOptions content, int changed) {
        this.kind = 1;
        this.firstFlag = firstFlag;
        this.subject = subject;
        this.detail = detail;
        this.secondFlag = secondFlag;
        this.extra = extra;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }
}
