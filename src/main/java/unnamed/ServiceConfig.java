/*
 * Holds an int value, two boolean flags and two int settings in final fields. The constructor sets
 * each one once and does no validation or range checks.
 */
package unnamed;

public final class ServiceConfig {
    public final int value;
    public final boolean scExpires;
    public final boolean scEnabled;
    public final int scBatch;
    public final int scFreq;

    public ServiceConfig(int value, boolean scExpires, boolean scEnabled, int scBatch, int scFreq) {
        this.value = value;
        this.scExpires = scExpires;
        this.scEnabled = scEnabled;
        this.scBatch = scBatch;
        this.scFreq = scFreq;
    }
}
