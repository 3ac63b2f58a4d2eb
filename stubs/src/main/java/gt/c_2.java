package gt;

import bind.Bind;

/** kotlinx.coroutines' Mutex, under the name the suspend-state classes give their saved lock. */
@Bind("kotlinx.coroutines.sync.Mutex")
public interface c_2 {
}
