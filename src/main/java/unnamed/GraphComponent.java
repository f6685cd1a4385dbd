/*
 * Holds one GraphModule, fixed at construction.
 */
package unnamed;

public final class GraphComponent {
    public final GraphModule module;

    public GraphComponent(GraphModule module) {
        this.module = module;
    }
}
