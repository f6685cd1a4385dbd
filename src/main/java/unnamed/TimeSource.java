package unnamed;

/**
 * Declares no methods; implementers need provide nothing to satisfy it.
 */
public interface TimeSource {
}
