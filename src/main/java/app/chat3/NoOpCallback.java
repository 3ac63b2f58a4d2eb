package app.chat3;

import kotlin.jvm.functions.Function1;

/**
 * MultiCaseFunction's kind 22, unchanged: a one-argument callback that does nothing (the voice
 * player's onComplete, which no file replaces). It stands here so that VoicePlayerState needs no
 * merged class.
 */
public final class NoOpCallback implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return tr.y_2.a;
    }
}
