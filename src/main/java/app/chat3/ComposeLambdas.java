/*
 * Holds twelve shared o1.c_2 wrappers, each built once in the static initializer from a value in
 * SettingsSectionRenderer, ButtonSlots or ComposeLambdaSingletons, the flag false and a distinct
 * integer constant.
 */
package app.chat3;

public abstract class ComposeLambdas {
    public static final o1.c_2 ActionLambda;
    public static final o1.c_2 AvatarLambda;
    public static final o1.c_2 ClanLambda;
    public static final o1.c_2 GiftLambda;
    public static final o1.c_2 MenuLambda;
    public static final o1.c_2 MessageLambda;
    public static final o1.c_2 MuteLambda;
    public static final o1.c_2 PinLambda;
    public static final o1.c_2 codePlaceholder;
    public static final o1.c_2 redeemButtonContent;
    public static final o1.c_2 ReplyLambda;
    public static final o1.c_2 RoleLambda;

    static {
        // Field names do not follow the wrapped values (MessageLambda, for example, wraps
        // SettingsSectionRenderer.BUY_BUTTON), so check the source field before reusing one.
        // Loading this class first initializes the three source classes.
        MessageLambda = new o1.c_2(SettingsSectionRenderer.BUY_BUTTON, false, 1300868001);
        ReplyLambda = new o1.c_2(SettingsSectionRenderer.REDEEM_CANCEL_BUTTON, false, 909205746);
        ActionLambda = new o1.c_2(SettingsSectionRenderer.REDEEM_CLOSE_BUTTON, false, 1039081164);
        MenuLambda = new o1.c_2(SettingsSectionRenderer.SOLD_OUT_BUTTON, false, -122405643);
        AvatarLambda = new o1.c_2(SettingsSectionRenderer.SHOP_CLOSE_BUTTON, false, -467321388);
        ClanLambda = new o1.c_2(ButtonSlots.notEnoughKcoinButton, false, -812237133);
        RoleLambda = new o1.c_2(ButtonSlots.buyButton, false, -2079160056);
        PinLambda = new o1.c_2(ButtonSlots.backButton, false, -1123533482);
        MuteLambda = new o1.c_2(ButtonSlots.wornButton, false, 1174566339);
        GiftLambda = new o1.c_2(SettingsSectionRenderer.WEAR_BUTTON, false, 1279873380);
        codePlaceholder = new o1.c_2(ComposeLambdaSingletons.cardMask, false, -1181402090);
        redeemButtonContent = new o1.c_2(SettingsSectionRenderer.REDEEM_BUTTON, false, 1637919838);
    }
}
