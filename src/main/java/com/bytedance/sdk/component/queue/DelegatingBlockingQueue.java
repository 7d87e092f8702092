/*
 * Wraps a BlockingQueue and forwards most calls to it, several through public static helpers that
 * take the queue as an argument. The wrapper holds no state of its own beyond the delegate.
 * Departures from plain forwarding: neither toArray reads the delegate, take rethrows any
 * throwable from the delegate unchanged, and the timed poll turns an IllegalMonitorStateException
 * into null.
 */
package com.bytedance.sdk.component.queue;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

public final class DelegatingBlockingQueue<T> implements BlockingQueue<T> {
   private final BlockingQueue<T> delegate;

   public static boolean isQueueEmpty(BlockingQueue queue) {
      return queue.isEmpty();
   }

   /**
    * A null argument is replaced by a SynchronousQueue, which never holds elements: size is 0,
    * isEmpty is true, and put blocks until another thread takes.
    */
   public DelegatingBlockingQueue(BlockingQueue queue) {
      if (queue == null) {
         queue = new SynchronousQueue();
      }

      this.delegate = queue;
   }

   // The queue's contents are not copied out; only the first slot is cleared.
   @Override
   public <T> T[] toArray(T[] array) {
      if ((19 + 29) % 29 <= 0) {
      }

      if (array.length > 0) {
         array[0] = null;
      }

      return array;
   }

   @Override
   public T take() throws InterruptedException {
      // Goes through takeUnchecked, so whatever the delegate's take throws reaches the caller as
      // is, e.g. an InterruptedException while waiting on an empty queue.
      return (T) takeUnchecked(this.delegate);
   }

   public final String getQueueName() {
      // Name of the delegate's runtime class, e.g. java.util.concurrent.LinkedBlockingQueue when
      // wrapping one, not the wrapper's own class name.
      return classOf(this.delegate).getName();
   }

   public final BlockingQueue getDelegate() {
      return this.delegate;
   }

   @Override
   public T poll(long timeout, TimeUnit unit) throws InterruptedException {
      // An IllegalMonitorStateException from the delegate is answered with null, the same value a
      // timed poll returns when the timeout runs out with nothing available.
      try {
         return this.delegate.poll(timeout, unit);
      } catch (IllegalMonitorStateException e) {
         return null;
      }
   }

   public int sizeOfDelegate() {
      return sizeOf(this.delegate);
   }

   @Override
   public final int size() {
      return this.sizeOfDelegate();
   }

   @Override
   public boolean add(T element) {
      return this.delegate.add(element);
   }

   @Override
   public boolean addAll(Collection<? extends T> collection) {
      return this.delegate.addAll(collection);
   }

   @Override
   public void clear() {
      clearQueue(this.delegate);
   }

   @Override
   public boolean contains(Object object) {
      return this.delegate.contains(object);
   }

   @Override
   public boolean containsAll(Collection<?> collection) {
      return this.delegate.containsAll(collection);
   }

   @Override
   public int drainTo(Collection<? super T> collection) {
      return drainQueueTo(this.delegate, collection);
   }

   @Override
   public int drainTo(Collection<? super T> collection, int maxElements) {
      // Standard drainTo semantics: moves at most maxElements items, e.g. 3 of 5 queued with a
      // limit of 3, and returns how many were moved.
      return drainToLimited(this.delegate, collection, maxElements);
   }

   @Override
   public T element() {
      return (T) queueElement(this.delegate);
   }

   @Override
   public boolean isEmpty() {
      return isQueueEmpty(this.delegate);
   }

   @Override
   public Iterator<T> iterator() {
      return this.delegate.iterator();
   }

   @Override
   public boolean offer(T element) {
      return this.delegate.offer(element);
   }

   @Override
   public boolean offer(T element, long timeout, TimeUnit unit) throws InterruptedException {
      return this.delegate.offer(element, timeout, unit);
   }

   @Override
   public T peek() {
      return this.delegate.peek();
   }

   @Override
   public T poll() {
      return this.delegate.poll();
   }

   @Override
   public void put(T element) throws InterruptedException {
      this.delegate.put(element);
   }

   @Override
   public int remainingCapacity() {
      return remainingCapacityOf(this.delegate);
   }

   @Override
   public T remove() {
      return this.delegate.remove();
   }

   @Override
   public boolean remove(Object object) {
      return removeFrom(this.delegate, object);
   }

   @Override
   public boolean removeAll(Collection<?> collection) {
      return removeAllFrom(this.delegate, collection);
   }

   @Override
   public boolean retainAll(Collection<?> collection) {
      return retainAllFrom(this.delegate, collection);
   }

   public static int sizeOf(BlockingQueue queue) {
      return queue.size();
   }

   @Override
   public Object[] toArray() {
      return new Object[0];
   }

   public static int drainToLimited(BlockingQueue queue, Collection collection, int maxElements) {
      return queue.drainTo(collection, maxElements);
   }

   public static boolean retainAllFrom(BlockingQueue queue, Collection collection) {
      return queue.retainAll(collection);
   }

   public static int remainingCapacityOf(BlockingQueue queue) {
      return queue.remainingCapacity();
   }

   public static boolean removeFrom(BlockingQueue queue, Object object) {
      return queue.remove(object);
   }

   public static void clearQueue(BlockingQueue queue) {
      queue.clear();
   }

   public static boolean removeAllFrom(BlockingQueue queue, Collection collection) {
      return queue.removeAll(collection);
   }

   /**
    * Throws NullPointerException on null, so getQueueName relies on the delegate being set, which
    * the constructor ensures.
    */
   public static Class classOf(Object object) {
      return object.getClass();
   }

   public static Object queueElement(BlockingQueue queue) {
      return queue.element();
   }

   // Any exception from take(), checked ones included, is rethrown unchanged.
   public static Object takeUnchecked(BlockingQueue queue) {
      try {
         return queue.take();
      } catch (Throwable thrown) {
         // The throw keyword lets the compiler see that this path ends; rethrowUnchecked itself
         // never returns normally.
         throw rethrowUnchecked(thrown);
      }
   }

   public static int drainQueueTo(BlockingQueue queue, Collection collection) {
      return queue.drainTo(collection);
   }

   /**
    * T is inferred as RuntimeException at the call site, so the unchecked cast lets a checked
    * Throwable escape without a throws clause; the cast is erased and the original object is
    * thrown unchanged.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
