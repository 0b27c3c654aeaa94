package player;

/**
 * The screen that PlayerService reports the stream's status to.
 */
public interface StatusListener {
}
