package app.screens;

import app.chat.KCoinOwnedItem;
import app.chat.ProfileCard;

import java.util.List;

/**
 * Kind 1: the card editor's badge chips (ProfileCardUi.showCardEditor's FlowRow), one filter chip per badge the user
 * may wear, selected while the edited card carries the badge's id; a click adds or removes it (CardBadgeToggle). The
 * chip's label is the badge's name, as the profile page's badge chips draw it (ComposeContent2 14).
 */
public final class FlowContentLambda implements js.e_2 {
    public final List badges;
    public final g1.w0_2 state;
    public final int kind;

    public FlowContentLambda(List badges, g1.w0_2 state, int kind) {
        this.badges = badges;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            List worn = ((ProfileCard) this.state.getValue()).badges;
            for (Object element : this.badges) {
                KCoinOwnedItem badge = (KCoinOwnedItem) element;
                boolean selected = worn.contains(badge.itemId);
                composer.Z(-1170110711);
                boolean changed = composer.f(this.state) | composer.h(badge);
                Object onToggle = composer.N();
                if (changed || onToggle == g1.k.a) {
                    onToggle = new CardBadgeToggle(this.state, badge.itemId);
                    composer.k0(onToggle);
                }
                composer.p(false);
                b1.o1_2.e(selected, (js.a_2) onToggle, o1.d_2.e(-1170109300, composer, new app.chat3.ChatHeaderLambda(badge, 1)),
                        null, false, null, null, null, null, null, null, composer, 384, 4088);
            }
        }
        return tr.y_2.a;
    }
}
