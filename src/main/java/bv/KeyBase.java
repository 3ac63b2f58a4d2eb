package bv;

import crypto.dilithium.DilithiumMode;

/** Base of the two Dilithium key halves: the mode they were made for and whether the key is private. */
public abstract class KeyBase {
    public final DilithiumMode params;

    public final boolean isPrivate;

    public KeyBase(DilithiumMode mode, boolean isPrivate) {
        this.params = mode;
        this.isPrivate = isPrivate;
    }
}
