/*
 * Fixed list of the four gallery category names: custom, experimental, app and media.
 */
package gallery;

import java.util.List;

public abstract class GalleryCategories {
    public static final List categories = ur.n_2.w(new String[]{"custom", "experimental", "app", "media"});
}
