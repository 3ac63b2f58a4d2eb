/*
 * Holds seven shared o1.c_2 instances. Each is created once in the static initializer from a
 * prebuilt payload instance of RecordingTextComposable or RecordingListItemComposable, a false
 * flag and a fixed integer. Callers read the public fields, so every use of a given field gets the
 * same object instead of a new wrapper. The class is abstract and declares no instance members.
 */
package app.diagnostics;

public abstract class ComposableSingletons {
    public static final o1.c_2 aboutSingleton;
    public static final o1.c_2 lazyItemSingleton;
    public static final o1.c_2 loadingSingleton;
    public static final o1.c_2 permissionLaterSingleton;
    public static final o1.c_2 refreshSingleton;
    public static final o1.c_2 retrySingleton;
    public static final o1.c_2 titleSingleton;

    static {
        // Each wrapper gets its own integer, and no two of the seven integers are equal.
        RecordingTextComposable recordingTextComposable = RecordingTextComposable.titleLambda;
        titleSingleton = new o1.c_2(recordingTextComposable, false, -952880286);
        RecordingTextComposable recordingTextComposable2 = RecordingTextComposable.refreshLambda;
        refreshSingleton = new o1.c_2(recordingTextComposable2, false, -541757296);
        RecordingListItemComposable recordingListItemComposable = RecordingListItemComposable.lazyItemLambda;
        lazyItemSingleton = new o1.c_2(recordingListItemComposable, false, -1880117539);
        RecordingListItemComposable recordingListItemComposable2 = RecordingListItemComposable.loadingLambda;
        loadingSingleton = new o1.c_2(recordingListItemComposable2, false, 2028989446);
        RecordingListItemComposable recordingListItemComposable3 = RecordingListItemComposable.aboutLambda;
        aboutSingleton = new o1.c_2(recordingListItemComposable3, false, -1597935012);
        RecordingListItemComposable recordingListItemComposable4 = RecordingListItemComposable.retryLambda;
        retrySingleton = new o1.c_2(recordingListItemComposable4, false, 1234155359);
        // permissionLaterSingleton wraps allLambda, which is payload 2 of RecordingTextComposable
        // and draws the k843_rec_all string.
        RecordingTextComposable recordingTextComposable3 = RecordingTextComposable.allLambda;
        permissionLaterSingleton = new o1.c_2(recordingTextComposable3, false, -1758296716);
    }
}
