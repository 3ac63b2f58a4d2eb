/*
 * Returns a copy of the given GalleryItem with up, down, score and myVote taken from the stored
 * GalleryVoteState, through copy$default with the remaining arguments 0 and the mask 2147465471 as
 * written.
 */
package app.gallery;

import gallery.GalleryItem;
import gallery.GalleryVoteState;

import kotlin.jvm.functions.Function1;

public final class ItemCopier implements Function1 {
    public final int actionKind;
    public final GalleryVoteState options;

    public ItemCopier(GalleryVoteState galleryVoteState, int actionKind) {
        this.actionKind = actionKind;
        this.options = galleryVoteState;
    }

    @Override
    public final Object invoke(Object arg) {
        // Both branches run the same copy, so actionKind never changes the result.
        switch (this.actionKind) {
            case 0:
                GalleryItem item = (GalleryItem) arg;
                GalleryVoteState options = this.options;
                return GalleryItem.copy$default(item, 0, options.up, options.down, options.score, 0, options.myVote, 2147465471);
            default:
                GalleryItem item2 = (GalleryItem) arg;
                GalleryVoteState options2 = this.options;
                return GalleryItem.copy$default(item2, 0, options2.up, options2.down, options2.score, 0, options2.myVote, 2147465471);
        }
    }
}
