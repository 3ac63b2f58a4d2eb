/*
 * An abstract class with no members, so it holds no state and cannot be instantiated directly.
 */
package app.ui;

public abstract class SettingsScreenBase {
}
