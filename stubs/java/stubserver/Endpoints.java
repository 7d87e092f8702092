package stubserver;

/**
 * One area's endpoints (users, chat, gifts, ...): registers them in AppServer's registry.
 */
public interface Endpoints {
    void register(Registry registry);
}
