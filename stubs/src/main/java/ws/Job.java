package ws;

import bind.Bind;

@Bind("kotlinx.coroutines.Job")
public interface Job extends kotlinx.coroutines.Job {
}
