// Part of the stand-in for the app's HTTP API server, which can't be had (see AppServer).
package stubserver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The one place that holds the users' coins, shared by every area that spends or grants them
 * (calls, gifts, recharge): {@code Wallet.of(state)}. Coins are what a user spends; income is
 * what a user earns from others' spending (a callee's share of a call).
 */
public final class Wallet {

    private final Map<Long, Long> coins = new ConcurrentHashMap<>();
    private final Map<Long, Long> income = new ConcurrentHashMap<>();

    public static Wallet of(ServerState state) {
        return state.area(Wallet.class, Wallet::new);
    }

    public long coins(long uid) {
        return coins.getOrDefault(uid, 0L);
    }

    public long income(long uid) {
        return income.getOrDefault(uid, 0L);
    }

    /** Adds coins (recharge, rewards, tests). */
    public synchronized void credit(long uid, long amount) {
        coins.merge(uid, amount, Long::sum);
    }

    /** Takes amount coins; false, with nothing taken, when the balance is short. */
    public synchronized boolean debit(long uid, long amount) {
        long have = coins(uid);
        if (have < amount) {
            return false;
        }
        coins.put(uid, have - amount);
        return true;
    }

    public synchronized void earn(long uid, long amount) {
        income.merge(uid, amount, Long::sum);
    }
}
