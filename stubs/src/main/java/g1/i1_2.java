package g1;

import bind.Bind;

/**
 * The composition locals in scope (androidx.compose.runtime.CompositionLocalMap), as the Composer gives them; it
 * extends every other name of the CompositionLocalMap.
 */
@Bind("androidx.compose.runtime.CompositionLocalMap")
public interface i1_2 extends g1.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalsMap, runtime.LocalMap,
        runtime.LocalValueMap, runtime.LocalValues, app.runtime.CompositionLocalMap, app.runtime.LocalMap,
        app.runtime.LocalsMap, app.runtime.LocalValues, composition.LocalValues {
}
