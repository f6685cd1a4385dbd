/*
 * Provides one shared FlashStrategy, built as an anonymous class with an empty body.
 */
package unnamed;

public final class SharedDefaults {
    public static final FlashStrategy NO_FLASH_STRATEGY = new FlashStrategy() {
    };
}
