package config;

/**
 * The API's address and the playback constants. The base URL is a setting: the system property
 * "api.baseUrl" points it elsewhere (runs and tests use a server on this machine).
 */
public final class ApiConfig {

    /**
     * Not final, and read from the property once, when the class loads.
     */
    public static String baseUrl = System.getProperty("api.baseUrl", "https://api.example/api/");

    /** The retry budget of the stream's status checks, full after each successful start. */
    public static final int MAX_RETRY_COUNT = 3;

    /** Auto tries the channel's RTP, then its HTTP URL; primary always takes the media host's URL. */
    public static final Integer SELECTION_AUTO = 0;
    public static final Integer SELECTION_PRIMARY = 1;

    /**
     * Milliseconds between a failed status check and its retry, here 5 seconds.
     */
    public static final Integer retryDelayMs = 5000;
}
