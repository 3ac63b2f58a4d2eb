package app.chat3;

import app.chat.ChatMessage;
import app.popout.PopoutComposables3;
import kotlin.jvm.functions.Function1;

/**
 * The task picks what the callback receives. Task 0 sends text, 1 the id, 2 messageKey, and 3 or
 * any other value the whole message. The callback must accept that type.
 */
public final class FieldCallback implements js.a_2 {
    public final Function1 $onSelectMessage;
    public final ChatMessage $item;
    public final int $task;

    public FieldCallback(Function1 onSelectMessage, ChatMessage chatMessage, int task) {
        this.$task = task;
        this.$onSelectMessage = onSelectMessage;
        this.$item = chatMessage;
    }

    @Override
    public final Object invoke() {
        switch (this.$task) {
            case 0:
                this.$onSelectMessage.invoke(this.$item.text);
                break;
            case 1:
                this.$onSelectMessage.invoke(this.$item.id);
                break;
            case 2:
                this.$onSelectMessage.invoke(PopoutComposables3.messageKey(this.$item));
                break;
            case 3:
                this.$onSelectMessage.invoke(this.$item);
                break;
            default:
                this.$onSelectMessage.invoke(this.$item);
                break;
        }
        return tr.y_2.a;
    }
}
