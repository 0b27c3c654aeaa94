// Stand-in for the payments SDK's session: its settings, repository, host context and cache.
package session;

public final class Session {
    public final Object settings;

    public final Object repository;

    public final Object context;

    public final Object cache;

    public Session(Object settings, Object repository, Object context, Object cache) {
        this.settings = settings;
        this.repository = repository;
        this.context = context;
        this.cache = cache;
    }
}
