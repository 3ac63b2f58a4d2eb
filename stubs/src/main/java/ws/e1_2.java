package ws;

import bind.Bind;

@Bind("kotlinx.coroutines.Job")
public interface e1_2 extends kotlinx.coroutines.Job {
}
