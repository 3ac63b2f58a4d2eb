/*
 * Named Dilithium parameter sets. DilithiumPrivateKey accepts only the mode numbers 2, 3 and 5 and
 * rejects any other with IllegalArgumentException.
 */
package crypto.dilithium;

public final class DilithiumMode {
    public static final DilithiumMode DILITHIUM2 = new DilithiumMode("dilithium2", 2);
    public static final DilithiumMode DILITHIUM3 = new DilithiumMode("dilithium3", 3);
    public static final DilithiumMode DILITHIUM5 = new DilithiumMode("dilithium5", 5);

    public final String name;
    public final int mode;

    public DilithiumMode(String name, int mode) {
        this.name = name;
        this.mode = mode;
    }
}
