package ks;

import bind.Bind;

@Bind("kotlin.reflect.KClass")
public interface KClass extends kotlin.reflect.KClass {
}
