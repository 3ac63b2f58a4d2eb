package ks;

import bind.Bind;

@Bind("kotlin.reflect.KType")
public interface KType extends kotlin.reflect.KType {
}
