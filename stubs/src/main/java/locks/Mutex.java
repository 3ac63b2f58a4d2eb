package locks;

import bind.Bind;

@Bind("kotlinx.coroutines.sync.Mutex")
public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
