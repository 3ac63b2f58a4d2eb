package rs;

import bind.Bind;

@Bind("kotlin.reflect.KProperty")
public interface f_2 extends kotlin.reflect.KProperty {
}
