package jl;

/**
 * Replacement (unbound) of Stripe Link's "no arguments" error, newer than the served Stripe 20.47.3;
 * thrown by app.elements.SwitchFunction's kind 24 (which no file creates) when the saved state holds no
 * native-link arguments.
 */
public final class m0_2 extends IllegalArgumentException {
    public m0_2(String message) {
        super(message);
    }
}
