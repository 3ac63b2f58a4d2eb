package coroutines;

import bind.Bind;

@Bind("kotlinx.coroutines.CoroutineStart")
public final class StartMode {
    /**
     * Both are null here, unlike CoroutineStart's enum entries.
     */
    public static final StartMode DEFAULT = null;

    public static final StartMode UNDISPATCHED = null;

    private StartMode() {
    }
}
