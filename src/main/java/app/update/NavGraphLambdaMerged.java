package app.update;

import android.content.Context;

import com.my.dorvidex.MainApplication;
import com.my.dorvidex.feature_chat.ChatPollWorker;

import app.chat3.ChatNotifier2;

import tr.y_2;

import kotlin.jvm.functions.Function1;

/**
 * NavGraphLambda's kind 8, moved out unchanged: no file creates it, and it needs ChatNotifier2 and
 * ChatPollWorker, which do not compile yet. It stays out of the build; it goes back into
 * NavGraphLambda when they land.
 */
public final class NavGraphLambdaMerged implements Function1 {
    public final int id;

    public NavGraphLambdaMerged(final int n) {
        this.id = n;
    }

    @Override
    public final Object invoke(final Object o) {
        final y_2 instance = y_2.a;
        switch (this.id) {
            // Expects a Context, not a navigation object, and always returns instance after
            // scheduling the chat poll.
            case 8: {
                final Context context = (Context)o;
                final int ZERO = MainApplication.$stable;
                ks.l.g("ctx", context);
                final ChatNotifier2 companion = ChatPollWorker.Companion;
                ChatNotifier2.schedulePoll(context);
                return instance;
            }
            default:
                throw new IllegalStateException();
        }
    }
}
