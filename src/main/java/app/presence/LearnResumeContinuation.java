/*
 * Holds the state of a suspended PackageImageLoader.resolve call while it waits. The L$ fields
 * keep its locals, and invokeSuspend calls resolve again, passing this object.
 */
package app.presence;

import gallery.continuations.GalleryWorker;

public final class LearnResumeContinuation extends as.c_2 {
    public PackageImageLoader L$0;
    public GalleryWorker L$1;
    public gt.c_2 L$2;
    public int label;
    public Object result;
    public final PackageImageLoader this$0;

    public LearnResumeContinuation(PackageImageLoader packageImageLoader, as.c_2 continuation) {
        super(continuation);
        this.this$0 = packageImageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as coming from a resume. The first argument to resolve
        // is null, so the saved fields must supply its data.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolve(null, this);
    }
}
