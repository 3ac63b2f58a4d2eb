package adapters.compose.foundation;

import androidx.compose.foundation.MutationInterruptedException;

/** MutationInterruptedException as the code builds it: with its message and a kind, which the library fixes itself. */
public final class Mutations {
    private Mutations() {
    }

    public static MutationInterruptedException interrupted(String message, int kind) {
        return new MutationInterruptedException();
    }
}
