package eq;

import bind.Bind;

/** Dagger's LazyClassKeyMap, made from a map keyed by class names (LazyClassKeyMap.of). */
@Bind("dagger.internal.LazyClassKeyMap")
public final class f_2 {
    @Bind("adapters.dagger.HiltFactories#classKeyMap")
    public f_2(xe.a1_2 classNameKeyedMap) {
        throw new UnsupportedOperationException();
    }
}
