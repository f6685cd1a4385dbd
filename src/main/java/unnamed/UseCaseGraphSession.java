/*
 * Pairs a use-case graph context with a camera requestor, both kept as final references.
 */
package unnamed;

public final class UseCaseGraphSession {
    public final UseCaseGraphContext graphContext;
    public final CameraRequestor requestProcessor;

    public UseCaseGraphSession(UseCaseGraphContext graphContext, CameraRequestor requestProcessor) {
        this.graphContext = graphContext;
        this.requestProcessor = requestProcessor;
    }
}
