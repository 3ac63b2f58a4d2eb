package rs;

import bind.Bind;

@Bind("kotlin.reflect.KVariance")
public final class j_2 {
    private j_2() {
    }
}
