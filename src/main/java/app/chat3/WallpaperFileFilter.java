/*
 * Accepts a file when ts.w_2.u returns true for its name, "chat_wallpaper_" and false.
 */
package app.chat3;

import java.io.File;
import java.io.FileFilter;

public final class WallpaperFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        ks.l.f("getName(...)", name);
        return ts.w_2.u(name, "chat_wallpaper_", false);
    }
}
