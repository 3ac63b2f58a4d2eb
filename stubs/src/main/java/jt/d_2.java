package jt;

import bind.Bind;

@Bind("kotlinx.serialization.PolymorphicSerializer")
public class d_2 implements a_2 {
    public d_2(kotlin.reflect.KClass baseClass) {
    }
}
