package app.theme;

/**
 * UpdateUi's fixed colours. restartColor tints the done icon of UpdateHeader while the installed update waits for a
 * restart: StatusColors' success green (a guess; no file shows the value).
 */
public abstract class AppColors {
    public static final long restartColor = StatusColors.successColor;
}
