package client;

/**
 * Immutable; ga reads baseUrl only when it loads content as HTML.
 */
public final class EngineConfig {
    // the base URL that HTML content is loaded with
    public final String baseUrl;

    public EngineConfig(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
