package app.runtime;

import bind.Bind;

/** The composition locals in scope (androidx.compose.runtime.CompositionLocalMap) under another name. */
@Bind("androidx.compose.runtime.CompositionLocalMap")
public interface LocalsMap {
}
