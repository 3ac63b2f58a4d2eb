package app.chat3;

/**
 * ChatActionCallback's copy out of the build; all its kinds (0-5 and the default, 6) are in ChatActionCallback.
 */
public final class ChatActionCallbackMerged implements js.a_2 {
    public final int actionIndex;
    public final ProfileViewModel viewModel;

    public ChatActionCallbackMerged(ProfileViewModel profileViewModel, int index) {
        actionIndex = index;
        viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ChatActionCallbackMerged kind " + actionIndex + " is in ChatActionCallback");
    }
}
