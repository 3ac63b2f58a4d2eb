package ws;

import bind.Bind;

@Bind("kotlinx.coroutines.JobImpl")
public class t1_2 extends kotlinx.coroutines.JobImpl {
    public t1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
