package semantics;

import bind.Bind;

@Bind("androidx.compose.ui.semantics.Role")
public final class Role {
    private Role() {
    }

    @Bind("androidx.compose.ui.semantics.Role#box-impl")
    public Role(int value) {
        // Throws in this stub; Compose's box-impl wraps the value in a Role.
        throw new UnsupportedOperationException();
    }
}
