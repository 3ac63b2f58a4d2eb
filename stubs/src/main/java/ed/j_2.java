package ed;

import bind.Bind;

/** The executor type under which the code reads Play services' TaskExecutors.MAIN_THREAD. */
@Bind("java.util.concurrent.Executor")
public interface j_2 extends java.util.concurrent.Executor {
}
