package app.chat3;

/**
 * Ids 0 and 1 send item.itemId and differ only in the boolean flag. Any other id starts a
 * ProfileCoroutine for item.itemId instead.
 */
public final class ItemClickAction implements js.a_2 {
    public final int $r8$classId;
    public final ChatViewModel4 viewModel;
    public final app.chat.ProfileLook item;

    public ItemClickAction(ChatViewModel4 chatViewModel, app.chat.ProfileLook item, int i) {
        this.$r8$classId = i;
        this.viewModel = chatViewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                app.chat.ProfileLook item = this.item;
                String itemId = item.itemId;
                // The send paths make no check on x, unlike the default path.
                this.viewModel.sendItem(itemId, false);
                break;
            case 1:
                app.chat.ProfileLook item2 = this.item;
                String itemId2 = item2.itemId;
                this.viewModel.sendItem(itemId2, true);
                break;
            default:
                app.chat.ProfileLook item3 = this.item;
                String itemId3 = item3.itemId;
                ks.l.g("itemId", itemId3);
                ChatViewModel4 chatViewModel = this.viewModel;
                // Only start a new job while no other one is pending
                if (((String) chatViewModel.x.getValue()).length() <= 0) {
                    // While x is non-empty the click is dropped, not queued.
                    ws.c0_2.A(androidx.lifecycle.d1_2.i(chatViewModel), null, null, new ProfileCoroutine(chatViewModel, itemId3, null, 6), 3);
                }
                break;
        }
        return tr.y_2.a;
    }
}
