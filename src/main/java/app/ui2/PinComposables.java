package app.ui2;

public abstract class PinComposables {
    /**
     * Both holders are created once at class load and shared by every use.
     */
    public static final o1.c_2 gotItButton = new o1.c_2(ShareCardButtons.gotItButton, false, -1318605318);
    public static final o1.c_2 repositoryContent = new o1.c_2(RpcRepository.INSTANCE, false, -188776557);
}
