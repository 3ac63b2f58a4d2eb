package dq;

import bind.Bind;

/** Hilt's GeneratedComponent marker, implemented by the component classes. */
@Bind("dagger.hilt.internal.GeneratedComponent")
public interface a_2 {
}
