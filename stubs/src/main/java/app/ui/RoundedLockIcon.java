package app.ui;

import bind.Bind;

/**
 * The served Material icon that PresenceScreenContent's lock slot draws in place of
 * ClanScreensKt.getLockIcon(), R8's merged copy of the same getter ("Rounded.Lock").
 */
@Bind("androidx.compose.material.icons.rounded.LockKt")
public final class RoundedLockIcon {
    private RoundedLockIcon() {
    }

    /** Icons.Rounded.Lock. */
    @Bind("adapters.icons.MaterialIcons#roundedLock")
    public static f2.f_2 get() {
        throw new UnsupportedOperationException();
    }
}
