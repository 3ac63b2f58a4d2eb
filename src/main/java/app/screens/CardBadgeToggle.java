package app.screens;

import app.chat.ProfileCard;

import java.util.ArrayList;
import java.util.List;

/**
 * A badge chip's click in the card editor (FlowContentLambda): adds the badge's id to the edited card's badges, or
 * removes it when the card already carries it, copying the rest of the card. Written: no file shows the chip's action.
 */
public final class CardBadgeToggle implements js.a_2 {
    public final g1.w0_2 state;
    public final String itemId;

    public CardBadgeToggle(g1.w0_2 state, String itemId) {
        this.state = state;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke() {
        ProfileCard card = (ProfileCard) this.state.getValue();
        List badges = new ArrayList(card.badges);
        if (!badges.remove(this.itemId)) {
            badges.add(this.itemId);
        }
        this.state.setValue(ProfileCard.copy(card, null, null, null, null, null, null, null, badges, null, null, null, 65279));
        return tr.y_2.a;
    }
}
