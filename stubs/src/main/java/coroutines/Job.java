package coroutines;

import bind.Bind;

@Bind("kotlinx.coroutines.Job")
public interface Job extends ws.Job {
}
