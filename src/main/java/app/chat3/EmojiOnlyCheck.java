/*
 * A one-argument function object that casts its argument to String and returns the boxed result of
 * ChatComposablesKt.isEmojiOnly on it, so the check can be passed wherever a Function1 is
 * expected.
 */
package app.chat3;

import kotlin.jvm.functions.Function1;

public final class EmojiOnlyCheck extends ks.j_2 implements Function1 {
    public static final EmojiOnlyCheck INSTANCE = new EmojiOnlyCheck(1, ChatComposablesKt.class, "isEmojiOnly", "isEmojiOnly(Ljava/lang/String;)Z", 1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ks.l.g("p0", str);
        return Boolean.valueOf(ChatComposablesKt.isEmojiOnly(str));
    }

    public EmojiOnlyCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
