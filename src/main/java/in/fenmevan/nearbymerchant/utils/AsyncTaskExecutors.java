/*
 * Process-wide task runner: every static method uses one shared executor built with core size 0,
 * maximum Integer.MAX_VALUE, a one-second keep-alive and a SynchronousQueue, which stores no
 * elements.
 */
package in.fenmevan.nearbymerchant.utils;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import unnamed.NamedThreadFactory;
import unnamed.TaskThreadPoolExecutor;

public class AsyncTaskExecutors {  
  
     private static final ThreadFactory threadFactory = new NamedThreadFactory();
  
     private static final TaskThreadPoolExecutor executor = new TaskThreadPoolExecutor(0, Integer.MAX_VALUE,  
             1L, TimeUnit.SECONDS,  
             new SynchronousQueue<Runnable>());
  
     public static Future<?> executeTask(Runnable task) {
         return executor.submitTask(task);
     }
  
     public static void cancelTask(Future<?> task, boolean interruptIfRunning) {
         task.cancel(interruptIfRunning);
     }
  
     /**
      * Defaults to interrupting a task that is already running.
      */
     public static void cancelTask(Future<?> task) {
         cancelTask(task, true);
     }
  
     /**
      * The executor field is static final, so after either shutdown it is never recreated for the
      * rest of the process.
      */
     public static void shutdown() {
         executor.shutdown();
     }
  
     public static List<Runnable> shutdownNow() {
         return executor.shutdownNow();
     }
  
 }
