package app.ui2;

/**
 * CSS values of one embed card theme: background, panel, border, text and muted colours, the
 * backdrop filter and the two shadows.
 */
public final class ThemeSurfaces {
    public final String background;
    public final String panel;
    public final String border;
    public final String text;
    public final String muted;
    public final String backdrop;
    public final String shadow;
    public final String strongShadow;

    public ThemeSurfaces(String background, String panel, String border, String text, String muted, String backdrop, String shadow, String strongShadow) {
        this.background = background;
        this.panel = panel;
        this.border = border;
        this.text = text;
        this.muted = muted;
        this.backdrop = backdrop;
        this.shadow = shadow;
        this.strongShadow = strongShadow;
    }
}
