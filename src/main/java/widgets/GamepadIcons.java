package widgets;

/** Icons.Outlined.Gamepad: built by its first user (the spoof roll card), then reused (null until then). */
public final class GamepadIcons {
    private GamepadIcons() {
    }

    public static f2.f_2 gamepad;
}
