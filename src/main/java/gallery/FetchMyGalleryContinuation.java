/*
 * Re-enters GalleryClient.fetchMyGallery: invokeSuspend stores the passed value in result, sets
 * label's top bit, then calls that method with only itself as argument.
 */
package gallery;

public final class FetchMyGalleryContinuation extends as.c_2 {
    public final GalleryClient owner;
    public Object result;
    public int label;

    public FetchMyGalleryContinuation(GalleryClient owner, as.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchMyGallery(this);
    }
}
