package unnamed;

public abstract class CurrentHolder {
   /**
    * One slot per thread, so every thread gets its own scope.
    */
   public static final ThreadLocal threadLocal = new ThreadLocal();

   // Returns the value bound to the calling thread, creating it on first use.
   public static ThreadScope getCurrent() {
      ThreadLocal local = threadLocal;
      Object stored = local.get();
      ThreadScope current;
      // No locking needed, because only the calling thread can see its own slot.
      if (stored == null) {
         current = new CurrentThreadScope(Thread.currentThread());
         local.set(current);
      } else {
         current = (ThreadScope)stored;
      }

      return current;
   }
}
