/*
 * The base for every check: each holds one fixed Warning and decides in isTriggered whether that
 * warning applies now.
 */
package security;

public abstract class SecurityCheck {
    public final Warning warning;

    public SecurityCheck(Warning warning) {
        this.warning = warning;
    }

    public abstract boolean isTriggered();
}
