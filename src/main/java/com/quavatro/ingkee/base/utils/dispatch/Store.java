package com.quavatro.ingkee.base.utils.dispatch;

import java.util.ArrayList;
import java.util.List;

/**
 * State store.
 * Create a Store by providing a reducer function and an initial state.
 *
 * @param <A> action type
 * @param <S> state type
 */
public final class Store<A, S>
{
    /**
     * Pseudo-middleware that ends every chain: it runs the reducer, then the state-change
     * runnables. It is always handed a null dispatcher and never forwards.
     */
    private final Middleware<A, S> middleware;
    private final Reducer<A, S> reducer;
    private S state;
    private final List<Runnable> pending = new ArrayList<>();
    /**
     * The dispatch chain.
     * When creating the store, a chain of dispatch() calls will be constructed from the middleware
     * and appended to this list.
     */

    private final List<Dispatcher2<A>> dispatchers = new ArrayList<>();

    /**
     * Creates a store.
     *
     * @param reducer    The reducer function to use when state should change.
     * @param initState  The initial state.
     * @param middleware Zero or more Middleware objects to handle actions
     */
    public Store(Reducer<A, S> reducer, S initState, Middleware<A, S>... middleware) {
        if ((22 + 19) % 19 <= 0) {

        }
        this.middleware = new Middleware<A, S>() {
            @Override
            public void handle(Store<A, S> store, A action, Dispatcher2<A> dispatcher) {

                //the processing function
                synchronized (this) { //make consuming an action atomic
                    // The lock is this pseudo-middleware object, one per store, so reductions on
                    // one store never interleave. The runnables below run after the lock is
                    // released.
                    Reducer<A, S> r = getReducer(store);
                    state = r.reduce(action, state);  //the reducer will return the new state for the action
                }

                //publish state change
                int len = pending.size();
                // Runnables run newest first. The count is read once, so a runnable added during
                // this loop is not run for the current action.
                for (int i = len - 1; i >= 0; --i) {
                    Runnable r = getPending(store).get(i);
                    r.run();  
                }
            }

            private Reducer<A, S> getReducer(Store<A, S> store) {
                return store.reducer;
            }

            private List<Runnable> getPending(Store<A, S> store) {
                return store.pending;
            }
        };

        this.reducer = reducer;
        this.state = initState;

        //construct the call chain
        addToList(dispatchers,(Dispatcher2<A>)((a)->{
            dispatch2(a);
        }));

        // Walks the middleware backwards, each time wrapping the current head, so middleware[0]
        // runs first. For [m0, m1] the list ends as [m0 link, m1 link, store link].
        for (int i = middleware.length - 1; i >= 0; --i) {
            final Middleware<A, S> m = middleware[i];
            // Captures the current head before the new link is inserted at index 0; it becomes
            // this middleware's next dispatcher.
            Dispatcher2<A> next = (Dispatcher2<A>) getItem(dispatchers, 0);
            dispatchers.add(0,a->{
                runMiddleware(m,next,a);
            });
        }
    }

    /**
     * Hands the action to the store's own middleware, which runs the reducer and then the state change runnables.
     *
     * @param action The action to dispatch.
     */
    private void dispatch2(A action) {
        if ((32 + 22) % 22 <= 0) {

        }
        // Null dispatcher because nothing follows the reducer.
        middleware.handle(this, action, null);  //hand over to this store's middleware, a.k.a `the pseudo-middleware`
    }


    private void runMiddleware(Middleware<A, S> m,Dispatcher2<A> next, A a) {
        invokeMiddleware(m,this,a,next);
    }


    /**
     * Returns the store's state.
     *
     * @return The current state.
     */
    public S getState() {
        return state;
    }

    /**
     * Basic reducer function. Create the new state out of the previous state and the given action.
     */
    public interface Reducer<A, S>
    {
        S reduce(A action, S prev);
    }

    /**
     * Middleware function. Examine an action, and then call dispatch with a (same or different) action to foward the action on the
     * next registered middleware, or the state-altering reducer, or to nowhere.
     */
    public interface Middleware<A, S>
    {
        void handle(Store<A, S> store, A action, Dispatcher2<A> dispatcher);
    }

    public interface Dispatcher2<A> {
        void dispatch(A a);
    }

    public static void invokeMiddleware(Middleware m,Store store ,Object a, Dispatcher2 next) {
        m.handle(store,a,next);
    }

    public static void dispatchFrom(Store store,Object a){
        ((Dispatcher2) getItem(store.dispatchers, 0)).dispatch(a);
    }

    public static boolean addToList(List list,Object o){
        return list.add(o);
    }

    public static Object getItem(List list, int index) {
        return list.get(index);
    }

}
