/*
 * Single-method hook that is handed an EncoderRegistryBuilder to set up.
 */
package unnamed;

public interface Configurator {
    void configure(EncoderRegistryBuilder builder);
}
