package androidx.lifecycle;

import bind.Bind;

/** Lifecycle's SavedStateHandle as SavedStateHandleSupport.createSavedStateHandle's result, read as a(key). */
@Bind("androidx.lifecycle.SavedStateHandle")
public final class SavedStateValues {
    private SavedStateValues() {
    }

    @Bind("get")
    public Object a(String key) {
        throw new UnsupportedOperationException();
    }
}
