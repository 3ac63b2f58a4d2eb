package xe;

import bind.Bind;

/** Guava's ImmutableMap, called by its short name. */
@Bind("com.google.common.collect.ImmutableMap")
public abstract class a1_2 implements java.util.Map {
}
