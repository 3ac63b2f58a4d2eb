package t0;

/**
 * Stand-in for Material 2's Colors (androidx.compose.material.Colors), which is not served. Only
 * what the code reads is kept: whether the colours are those of a light theme.
 */
public final class m0_2 {
    private final boolean light;

    public m0_2(boolean light) {
        this.light = light;
    }

    /** True for a light theme's colours. */
    public boolean j() {
        return light;
    }
}
