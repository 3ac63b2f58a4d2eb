package app.measure;

import bind.Bind;

/** ContentScale's companion values under the name the list items import. */
@Bind("androidx.compose.ui.layout.ContentScale$Companion")
public final class ContentScale {
    @Bind("adapters.compose.ui.layout.ContentScales#crop")
    public static androidx.compose.ui.layout.ContentScale crop;

    private ContentScale() {
    }
}
