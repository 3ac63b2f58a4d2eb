package app.actions;

import app.chat.ProfileCard;
import app.chat3.ProfileViewModel;

/**
 * Click actions on one item of a view model, selected by kind. Kind 24 is a card chip on the profile's card page
 * (ProfileScreen): the chip's card becomes the one being edited, by its slot, which is what the chips compare with
 * the selected card. No file shows other kinds' bodies, so they stop with an error naming the kind.
 */
public final class ItemAction implements js.a_2 {
    public final Object owner;
    public final int kind;
    public final Object item;

    public ItemAction(ProfileViewModel viewModel, int kind, ProfileCard card) {
        this.owner = viewModel;
        this.kind = kind;
        this.item = card;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 24) {
            ((ProfileViewModel) this.owner).selectedIndex.setValue(Integer.valueOf(((ProfileCard) this.item).slot));
            return tr.y_2.a;
        }
        throw new IllegalStateException("ItemAction kind " + this.kind + ": no file shows its body");
    }
}
