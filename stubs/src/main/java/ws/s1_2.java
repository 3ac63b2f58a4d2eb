package ws;

import bind.Bind;

@Bind("kotlinx.coroutines.Job")
public interface s1_2 extends Job, e1_2, l1_2 {
}
