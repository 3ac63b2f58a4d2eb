package chatui;

import androidx.compose.ui.Modifier;

import app.chat.ChatMessage;
import app.popout.PopoutComposables3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The avatar of another sender's message in the pop-out list (PopoutComposables3.drawMessage, the
 * content of its avatar slot): PopoutComposables3.drawAvatar at 36, the width the list keeps for it,
 * with the message's avatar and the initial of its sender's name; a tap calls [onSenderClick].
 */
public final class SenderAvatarContent implements Function2 {
    public final js.a_2 onSenderClick;
    public final ChatMessage message;

    public SenderAvatarContent(js.a_2 onSenderClick, ChatMessage message) {
        this.onSenderClick = onSenderClick;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        g1.q_2 composer = (g1.q_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Modifier modifier = androidx.compose.foundation.a_2.f(s1.p_2.a, false, null, null, onSenderClick, 7);
            p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.s, false);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            PopoutComposables3.drawAvatar(message.avatar, message.name, 36, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
