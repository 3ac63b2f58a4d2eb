package fr;

import bind.Bind;

/** ktor's StringValues (io.ktor.util.StringValues) under the name that the merged forEach gives it. */
@Bind("io.ktor.util.StringValues")
public interface Multimap {
    java.util.Set entries();
}
