/*
 * Empty final class; UseCaseSetup and UseCaseGraphContext each hold a reference to one.
 */
package unnamed;

public final class SessionLifecycle {
}
