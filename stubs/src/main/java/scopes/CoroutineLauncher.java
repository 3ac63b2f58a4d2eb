package scopes;

import bind.Bind;

/** BuildersKt (kotlinx.coroutines.BuildersKt) under another name; the members are declared in ws.c0_2. */
@Bind("kotlinx.coroutines.BuildersKt")
public final class CoroutineLauncher extends ws.c0_2 {
    private CoroutineLauncher() {
    }
}
