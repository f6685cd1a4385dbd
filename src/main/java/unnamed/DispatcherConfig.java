/*
 * Immutable bundle of an executor, a clock, an event store and two dispatchers, handed over as one
 * object. It also holds a shared logger named after DispatchWorker rather than this class.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class DispatcherConfig {
    public static final Logger LOGGER =
            Logger.getLogger(DispatchWorker.class.getName());
    public final Executor executor;
    public final TimeSource clock;
    public final EventStore eventStore;
    public final TaskDispatcher ioDispatcher;
    public final TaskDispatcher backgroundDispatcher;

    public DispatcherConfig(
            Executor executor,
            TimeSource clock,
            EventStore eventStore,
            TaskDispatcher ioDispatcher,
            TaskDispatcher backgroundDispatcher) {
        this.executor = executor;
        this.clock = clock;
        this.eventStore = eventStore;
        this.ioDispatcher = ioDispatcher;
        this.backgroundDispatcher = backgroundDispatcher;
    }
}
