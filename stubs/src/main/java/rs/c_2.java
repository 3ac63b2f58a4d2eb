package rs;

import bind.Bind;

@Bind("kotlin.reflect.KClass")
public interface c_2<T> extends kotlin.reflect.KClass<T> {
}
