package rs;

import bind.Bind;

@Bind("kotlin.reflect.KTypeProjection")
public final class i_2 {
    @Bind("adapters.kotlin.Reflections#variance")
    public final j_2 a = null;

    @Bind("adapters.kotlin.Reflections#type")
    public final g_2 b = null;

    private i_2() {
    }
}
