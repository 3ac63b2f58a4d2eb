/*
 * Click handler that updates one state from one owned item, with enabled telling it whether that
 * item is already the chosen one. Kind 0 keeps a single selected id in the state. Any other kind
 * edits the badges list of the ProfileCard held in the state and writes back a copy through
 * ProfileCard.copy.
 */
package app.chat3;

import java.util.List;

import app.chat.KCoinOwnedItem;
import app.chat.ProfileCard;

public final class FilterAction implements js.a_2 {
    public final int kind;
    public final boolean enabled;
    public final KCoinOwnedItem item;
    public final g1.w0_2 state;

    public FilterAction(boolean z, KCoinOwnedItem kCoinOwnedItem, g1.w0_2 mutableState, int i) {
        this.kind = i;
        this.enabled = z;
        this.item = kCoinOwnedItem;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        tr.y_2 unit = tr.y_2.a;
        g1.w0_2 mutableState = this.state;
        KCoinOwnedItem kCoinOwnedItem = this.item;
        boolean z = this.enabled;
        switch (this.kind) {
            case 0:
                // When enabled is true the state becomes "", otherwise it becomes this item's id;
                // for example item "bug" with enabled false sets "bug".
                String str = z ? "" : kCoinOwnedItem.itemId;
                List list = PresenceScreens.timeOptions;
                mutableState.setValue(str);
                return unit;
            default:
                // Removes the item when it is already selected, otherwise adds it, keeping at most six ids.
                String str2 = kCoinOwnedItem.itemId;
                mutableState.setValue(ProfileCard.copy((ProfileCard) mutableState.getValue(), null, null, null, null, null, null, null, z ? ur.m_2.k0(((ProfileCard) mutableState.getValue()).badges, str2) : ur.m_2.u0(ur.m_2.m0(((ProfileCard) mutableState.getValue()).badges, str2), 6), null, null, null, 65279));
                return unit;
        }
    }
}
