package app.scheduling;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import app.config.RuntimeConfig;
import app.core.TaggedHolder;
import app.dispatch.Dispatcher;
import app.guard.GuardMonitor;
import app.runtime.RuntimeRoot;

/**
 * Holds the collaborators a scheduler works with. Every field is final and set once in the
 * constructor, so the set never changes after construction.
 */
public final class Scheduler implements TaskScheduler {

  /**
   * Records go to the logger named after RuntimeRoot, so they share that logger's level and
   * handlers.
   */
  public static final Logger LOG = Logger.getLogger(RuntimeRoot.class.getName());

  public final Executor executor;
  public final RuntimeConfig config;
  public final TaggedHolder store;
  public final Dispatcher dispatcher;
  public final GuardMonitor guardMonitor;

  public Scheduler(
          Executor executor,
          RuntimeConfig config,
          TaggedHolder store,
          Dispatcher dispatcher,
          GuardMonitor guardMonitor) {
    this.executor = executor;
    this.config = config;
    this.store = store;
    this.dispatcher = dispatcher;
    this.guardMonitor = guardMonitor;
  }
}
