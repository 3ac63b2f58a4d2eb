/*
 * Creates five shared o1.c_2 values once, when the class is first initialised, and exposes them as
 * constants; each pairs one PreviewComposables entry with the flag false and its own fixed
 * integer.
 */
package app.ui2;

public abstract class ComposableCache {
    public static final o1.c_2 adsBodyLabel;
    public static final o1.c_2 adsTagsHint;
    public static final o1.c_2 addAdsTagButton;
    public static final o1.c_2 adsPreviewMinimised;
    public static final o1.c_2 adsPreviewExpanded;

    static {
        PreviewComposables previewComposables = PreviewComposables.AdsBodyLabelText;
        adsBodyLabel = new o1.c_2(previewComposables, false, -844314561);
        PreviewComposables previewComposables2 = PreviewComposables.AdsTagsHintText;
        adsTagsHint = new o1.c_2(previewComposables2, false, 1844280147);
        PreviewComposables previewComposables3 = PreviewComposables.AddAdsTagButton;
        addAdsTagButton = new o1.c_2(previewComposables3, false, -421032269);
        PreviewComposables previewComposables4 = PreviewComposables.AdsPreviewMinimisedText;
        adsPreviewMinimised = new o1.c_2(previewComposables4, false, -130106976);
        PreviewComposables previewComposables5 = PreviewComposables.AdsPreviewExpandedText;
        adsPreviewExpanded = new o1.c_2(previewComposables5, false, 1165443351);
    }
}
