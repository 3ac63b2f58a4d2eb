package app.core;

import bind.Bind;

/** Compose's @Composable annotation, called by another name. */
@Bind("androidx.compose.runtime.Composable")
public @interface ComposableAnnotation {
}
