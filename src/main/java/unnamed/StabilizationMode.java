/*
 * Three-state setting in which UNSPECIFIED stays distinct from an explicit OFF or ON.
 */
package unnamed;

public enum StabilizationMode {
    UNSPECIFIED,
    OFF,
    ON
}
