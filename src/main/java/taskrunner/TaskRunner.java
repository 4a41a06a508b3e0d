/*
 * Runs tasks from many task queues on the threads of one executor. Queues with pending tasks sit
 * in readyQueues, and a queue moves to busyQueues while one of its tasks runs. Worker threads call
 * awaitTaskToRun to take a due task and run it with runTask, and afterRun then puts the queue back
 * or reschedules the task. One thread at a time waits as coordinator for the next due time, and
 * kickCoordinator wakes it or starts a worker when a queue changes. awaitTaskToRun, afterRun and
 * kickCoordinator change shared lists and call wait or notify, so their callers hold this runner's
 * lock.
 */
package taskrunner;


import okhttp3.internal.concurrent.TaskRunner.RealBackend;


import okhttp3.internal.Util;
import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskQueue;
import common.NamedThreadFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;


public final class TaskRunner {

    public static final Logger logger;
    public static final TaskRunner INSTANCE;

    public final RealBackend backend;
    public int nextQueueName;
    public boolean coordinatorWaiting;
    /**
     * The absolute System.nanoTime value at which the waiting coordinator wakes; it is only
     * meaningful while coordinatorWaiting is true.
     */
    public long coordinatorWakeUpAt;
    public final ArrayList busyQueues;
    public final ArrayList readyQueues;
    /**
     * The single runnable passed to the executor each time another worker thread is wanted.
     */
    public final WorkerRunnable runnable;

    static {
        // The shared instance names its threads after okHttpName plus " TaskRunner" and logs under
        // this class's name.
        String name = new StringBuilder().append(Util.okHttpName).append(" TaskRunner").toString();
        NamedThreadFactory threadFactory = new NamedThreadFactory(name, true);
        RealBackend backend = new RealBackend(threadFactory);
        TaskRunner tr = new TaskRunner(backend);
        INSTANCE = tr;
        Logger lg = Logger.getLogger(TaskRunner.class.getName());
        logger = lg;
    }

    public TaskRunner(RealBackend backend) {
        this.backend = backend;
        // Queue names count up from 10000 and are handed out by newQueue.
        this.nextQueueName = 10000;
        this.busyQueues = new ArrayList();
        this.readyQueues = new ArrayList();
        this.runnable = new WorkerRunnable(0, this);
    }

    public static final void runTask(TaskRunner taskRunner, Task task) {
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        Thread thread = Thread.currentThread();
        String name = thread.getName();
        // The thread carries the task's name while the task runs and gets its old name back
        // afterward, on success and on failure.
        thread.setName(task.name);
        long delayNanos;
        try {
            delayNanos = task.runOnce();
        } catch (Throwable e) {
            synchronized (taskRunner) {
                taskRunner.afterRun(task, -1L);
            }
            thread.setName(name);
            throw e;
        }
        synchronized (taskRunner) {
            taskRunner.afterRun(task, delayNanos);
        }
        thread.setName(name);
    }

    public final void afterRun(Task task, long delayNanos) {
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        TaskQueue taskQueue = task.queue;
        // Only the queue's active task may finish here; any other task fails the check.
        if (taskQueue.activeTask != task) {
            throw new IllegalStateException("Check failed.");
        }
        boolean wasCanceled = taskQueue.cancelActiveTask;
        taskQueue.cancelActiveTask = false;
        taskQueue.activeTask = null;
        this.busyQueues.remove(taskQueue);
        // The task is scheduled again only when runOnce asked for a delay, nothing canceled it
        // while it ran, and the queue is not shut down.
        if (delayNanos != -1 && !wasCanceled && !taskQueue.shutdown) {
            boolean msg = true;
            taskQueue.scheduleAndDecide(task, delayNanos, msg);
        }
        // The queue left readyQueues when its task started, and it rejoins only if it still has
        // tasks waiting.
        if (!taskQueue.futureTasks.isEmpty()) {
            this.readyQueues.add(taskQueue);
        }
    }

    public final Task awaitTaskToRun() {
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        while (true) {
            ArrayList readyQueues = this.readyQueues;
            // With no ready queues there is nothing to run or wait for, and the caller gets null.
            if (readyQueues.isEmpty()) {
                return null;
            }
            long nanoTime = System.nanoTime();
            long minDelayNanos = Long.MAX_VALUE;
            Iterator iterator = readyQueues.iterator();
            boolean shouldKick = false;
            Task readyTask = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                TaskQueue taskQueue = (TaskQueue) next;
                // Queues enter readyQueues only with pending tasks, so get(0) is each queue's head
                // task; only the heads are compared.
                Object first = taskQueue.futureTasks.get(0);
                Task task = (Task) first;
                long maxOf = Math.max(0L, task.nextExecuteNanoTime - nanoTime);
                // A head still in the future only shortens minDelayNanos; the first head that is
                // due becomes readyTask.
                if (maxOf > 0) {
                    minDelayNanos = Math.min(maxOf, minDelayNanos);
                } else {
                    // A second head that is also due means more work is ready now, so the scan
                    // stops and another worker is started below.
                    if (readyTask != null) {
                        shouldKick = true;
                        break;
                    }
                    readyTask = task;
                }
            }
            if (readyTask != null) {
                byte[] emptyBytes2 = Util.EMPTY_BYTE_ARRAY;
                // The chosen task's queue moves from ready to busy and records the task as active,
                // which is the state afterRun checks.
                readyTask.nextExecuteNanoTime = -1L;
                TaskQueue queue = readyTask.queue;
                queue.futureTasks.remove(readyTask);
                readyQueues.remove(queue);
                queue.activeTask = readyTask;
                this.busyQueues.add(queue);
                // Another worker is started when a second task is already due, or when no
                // coordinator is waiting while other queues still hold tasks.
                if (shouldKick || (!this.coordinatorWaiting && !readyQueues.isEmpty())) {
                    WorkerRunnable runnable = this.runnable;
                    ((ThreadPoolExecutor) this.backend.executor).execute(runnable);
                }
                return readyTask;
            }
            // Only one thread waits as coordinator. A later thread wakes it if its wake time is
            // later than the nearest due task, then leaves with null.
            if (this.coordinatorWaiting) {
                if (minDelayNanos < this.coordinatorWakeUpAt - nanoTime) {
                    notify();
                }
                return null;
            }
            this.coordinatorWaiting = true;
            this.coordinatorWakeUpAt = nanoTime + minDelayNanos;
            try {
                // The delay is split into milliseconds and leftover nanoseconds for Object.wait:
                // 2,500,000 ns waits 2 ms plus 500,000 ns.
                long availableDelay = minDelayNanos / 1000000;
                Long.signum(availableDelay);
                long remainderNanos = minDelayNanos - 1000000 * availableDelay;
                if (availableDelay > 0 || minDelayNanos > 0) {
                    this.wait(availableDelay, (int) remainderNanos);
                }
            } catch (InterruptedException exception) {
                // Interrupted while waiting: cancel the work of every queue.
                for (int i = this.busyQueues.size() - 1; -1 < i; i--) {
                    ((TaskQueue) this.busyQueues.get(i)).cancelAllAndDecide();
                }
                // After the cancel, queues left without tasks are dropped from readyQueues, which
                // keeps every ready queue non-empty.
                for (int i = readyQueues.size() - 1; -1 < i; i--) {
                    TaskQueue taskQueue = (TaskQueue) readyQueues.get(i);
                    taskQueue.cancelAllAndDecide();
                    if (taskQueue.futureTasks.isEmpty()) {
                        readyQueues.remove(i);
                    }
                }
            } finally {
                // The coordinator flag is cleared on every exit from the wait, including an
                // interrupt, before the loop looks for due tasks again.
                this.coordinatorWaiting = false;
            }
        }
    }

    public final void kickCoordinator(TaskQueue taskQueue) {
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        // This only changes the place of an idle queue in readyQueues: it is removed when empty
        // and added once when it has tasks. A busy queue is put back by afterRun instead.
        if (taskQueue.activeTask == null) {
            ArrayList list = this.readyQueues;
            if (taskQueue.futureTasks.isEmpty()) {
                list.remove(taskQueue);
            } else {
                if (!list.contains(taskQueue)) {
                    list.add(taskQueue);
                }
            }
        }
        // A waiting coordinator is woken so it can recompute its wait; otherwise a new worker is
        // started to pick up the change.
        if (this.coordinatorWaiting) {
            notify();
            return;
        }
        WorkerRunnable runnable = this.runnable;
        ((ThreadPoolExecutor) this.backend.executor).execute(runnable);
    }

    public final TaskQueue newQueue() {
        int i;
        synchronized (this) {
            i = this.nextQueueName;
            this.nextQueueName = i + 1;
        }
        // The counter is advanced under the lock, so each queue gets its own name, starting at
        // "10000".
        return new TaskQueue(this, "" + i);
    }
}
