package theme;

import java.util.List;

import app.theme.ContrastColors;

public final class GradientColors {
    private GradientColors() {
    }

    /** The ink (dark or light) that reads best over the gradient's colors, judged on their average. */
    public static long contentColor(List colors) {
        return ContrastColors.averageColor(colors);
    }
}
