/*
 * Holds the state of a suspended ChatBeatReporter.initBeatSetting call: the resumed value, a label
 * word and a reporter slot.
 */
package app.chat;

public final class InitBeatSettingContinuation extends as.c_2 {
    public ChatBeatReporter reporter;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object token) {
        // Stores the resumed value and sets the sign bit of label. It then re-enters the static
        // initBeatSetting, passing this object as its only argument.
        this.result = token;
        this.label |= -2147483648;
        ChatBeatReporter instance = ChatBeatReporter.INSTANCE;
        return ChatBeatReporter.initBeatSetting(this);
    }

    public InitBeatSettingContinuation(yr.d_2 completion) {
        super(completion);
    }
}
