/*
 * Owns one ChatRepository built from the context, the chat API and d1_2.i(this); the override f()
 * calls its release(false).
 */
package app.popout;

import android.content.Context;

import androidx.lifecycle.j1_2;

import app.chat.ChatApi;

public final class ChatViewModel extends j1_2 {
    public final ChatRepository model;

    public ChatViewModel(ChatApi chatApi, Context context) {
        super();
        model = new ChatRepository(context, chatApi, androidx.lifecycle.d1_2.i(this));
    }

    @Override
    public final void f() {
        this.model.release(false);
    }
}
