package app.coroutines;

import bind.Bind;

/** BuildersKt (kotlinx.coroutines.BuildersKt) under another name; the members are declared in ws.c0_2. */
@Bind("kotlinx.coroutines.BuildersKt")
public final class Coroutines extends ws.c0_2 {
    private Coroutines() {
    }
}
