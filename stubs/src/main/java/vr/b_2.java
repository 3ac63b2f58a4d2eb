package vr;

import bind.Bind;

/** Kotlin's ListBuilder (buildList's list); the code keeps the list it fills typed as the builder. */
@Bind("kotlin.collections.builders.ListBuilder")
public abstract class b_2 extends java.util.AbstractList {
    private b_2() {
    }
}
