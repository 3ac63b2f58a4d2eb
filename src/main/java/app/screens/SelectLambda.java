package app.screens;

import app.chat.ProfileCard;

/**
 * A chip's click in the card editor (ProfileCardUi.showCardEditor): kind 12 sets the edited card's look (its style
 * key), kind 13 its accent colour (a hex, "" for the theme's), copying the rest of the card.
 */
public final class SelectLambda implements js.a_2 {
    public final String value;
    public final g1.w0_2 state;
    public final int kind;

    public SelectLambda(String value, g1.w0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ProfileCard card = (ProfileCard) this.state.getValue();
        if (this.kind == 12) {
            this.state.setValue(ProfileCard.copy(card, null, null, null, null, null, null, null, null, null, this.value, null, 63487));
        } else {
            this.state.setValue(ProfileCard.copy(card, null, null, null, null, null, null, null, null, this.value, null, null, 64511));
        }
        return tr.y_2.a;
    }
}
