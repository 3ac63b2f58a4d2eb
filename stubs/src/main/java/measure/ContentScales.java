package measure;

import bind.Bind;

/** ContentScale's companion values under the name that the network screens give them. */
@Bind("androidx.compose.ui.layout.ContentScale$Companion")
public final class ContentScales {
    @Bind("adapters.compose.ui.layout.ContentScales#crop")
    public static androidx.compose.ui.layout.ContentScale crop;

    private ContentScales() {
    }
}
