package yc;

import bind.Bind;

/** kotlinx.serialization.json.JsonKt. */
@Bind("kotlinx.serialization.json.JsonKt")
public final class xd_2 {
    /** The cache of the Filled.EmojiEvents icon that the screens build. */
    @Bind("adapters.icons.IconCaches#filledEmojiEvents")
    public static f2.f_2 a;

    private xd_2() {
    }

    /** Json { builderAction } from the default configuration. */
    @Bind("adapters.serialization.JsonBuilders#json")
    public static ot.t_2 a(kotlin.jvm.functions.Function1 builderAction) {
        throw new UnsupportedOperationException();
    }
}
