package app.icon;

/** The file is a Windows cursor (ICO header type 2), not an icon. */
public final class CursorFile implements IconCheck {
    public static final CursorFile INSTANCE = new CursorFile();

    private CursorFile() {
    }

    @Override
    public String toString() {
        return "CursorFile";
    }
}
