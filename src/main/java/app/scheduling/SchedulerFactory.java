package app.scheduling;

import java.util.concurrent.Executor;

import app.config.RuntimeConfig;
import app.core.TaggedHolder;
import app.dispatch.Dispatcher;
import app.guard.GuardMonitor;
import app.inject.ValueFactory;
import app.inject.ValueProvider;
import app.runtime.HolderProvider;

/**
 * Builds a new Scheduler on every get() call. Nothing is cached here.
 */
public final class SchedulerFactory implements ValueFactory {
  public final ValueProvider executorProvider;
  public final ValueProvider configProvider;
  public final HolderProvider clockProvider;
  public final ValueProvider storeProvider;
  public final ValueProvider guardMonitorProvider;

  public SchedulerFactory(
      ValueProvider executorProvider,
      ValueProvider configProvider,
      HolderProvider clockProvider,
      ValueProvider storeProvider,
      ValueProvider guardMonitorProvider) {
    this.executorProvider = executorProvider;
    this.configProvider = configProvider;
    this.clockProvider = clockProvider;
    this.storeProvider = storeProvider;
    this.guardMonitorProvider = guardMonitorProvider;
  }

  @Override
  public final Object get() {
    // Each provider is asked once per call, in constructor-argument order. A provider returning an
    // incompatible type fails here with ClassCastException.
    return new Scheduler(
        (Executor) executorProvider.get(),
        (RuntimeConfig) configProvider.get(),
        (TaggedHolder) clockProvider.get(),
        (Dispatcher) storeProvider.get(),
        (GuardMonitor) guardMonitorProvider.get());
  }
}
