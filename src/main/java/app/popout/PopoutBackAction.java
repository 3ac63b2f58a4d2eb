package app.popout;

import app.chat.ChatMessage;

/**
 * The pop-out panel's back action (PopoutComposables3.drawPopoutContent), enabled while the opened
 * image, the message menu, the emoji picker or a selected message is showing. Each press closes
 * the topmost of them: the opened image first, then the menu, the emoji picker and last the
 * message selected for a reply.
 */
public final class PopoutBackAction implements js.a_2 {
    public final ChatRepository model;
    public final g1.w0_2 menuMessage;
    public final g1.w0_2 emojiPickerOpen;
    public final g1.w0_2 openedImage;

    public PopoutBackAction(ChatRepository model, g1.w0_2 menuMessage, g1.w0_2 emojiPickerOpen, g1.w0_2 openedImage) {
        this.model = model;
        this.menuMessage = menuMessage;
        this.emojiPickerOpen = emojiPickerOpen;
        this.openedImage = openedImage;
    }

    @Override
    public final Object invoke() {
        if (this.openedImage.getValue() != null) {
            this.openedImage.setValue(null);
        } else if ((ChatMessage) this.menuMessage.getValue() != null) {
            this.menuMessage.setValue(null);
        } else if (PopoutComposables3.isOpen(this.emojiPickerOpen)) {
            this.emojiPickerOpen.setValue(Boolean.FALSE);
        } else {
            this.model.selectedMessage.setValue(null);
        }
        return tr.y_2.a;
    }
}
