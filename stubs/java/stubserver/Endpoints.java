// Part of the stand-in for the app's HTTP API server, which can't be had (see AppServer).
package stubserver;

/**
 * One area's endpoints (users, chat, gifts, ...): registers them in AppServer's registry.
 */
public interface Endpoints {
    void register(Registry registry);
}
