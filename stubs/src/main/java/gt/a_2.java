package gt;

import bind.Bind;

/** kotlinx.coroutines' Mutex, as the other name some suspend-state classes give their saved lock. */
@Bind("kotlinx.coroutines.sync.Mutex")
public interface a_2 {
}
