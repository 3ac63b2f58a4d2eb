/*
 * Three constants with no extra state; each carries only its name and ordinal.
 */
package app.ui8;

public enum SigningMode {
    DEFAULT,
    SIGNED,
    FIXED;

    SigningMode() {
    }
}
