package gq;

import bind.Bind;

/** A config block that runs the previous block and then a new one (Ktor's engine/config chaining). */
@Bind("kotlin.jvm.internal.Lambda")
public class e_2 extends ks.m_2 {
    @Bind("adapters.ktor.KtorConfigs#chain")
    public e_2(kotlin.jvm.functions.Function1 previous, kotlin.jvm.functions.Function1 block, int variant) {
        super(1);
    }
}
