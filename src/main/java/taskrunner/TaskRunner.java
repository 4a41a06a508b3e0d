package taskrunner;


import backend.TaskBackend;


import common.CommonUtil;
import common.NamedThreadFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;


public final class TaskRunner {

    public static final Logger logger;
    public static final TaskRunner instance;

    public final TaskBackend backend;
    public int nextQueueId;
    public boolean coordinatorWaiting;
    public long nextWakeUp;
    public final ArrayList busyQueues;
    public final ArrayList readyQueues;
    public final WorkerRunnable runnable;

    static {
        String name = new StringBuilder().append(CommonUtil.clientName).append(" TaskRunner").toString();
        NamedThreadFactory threadFactory = new NamedThreadFactory(name, true);
        TaskBackend backend = new TaskBackend(threadFactory);
        TaskRunner tr = new TaskRunner(backend);
        instance = tr;
        Logger lg = Logger.getLogger(TaskRunner.class.getName());
        logger = lg;
    }

    public TaskRunner(TaskBackend backend) {
        this.backend = backend;
        this.nextQueueId = 10000;
        this.busyQueues = new ArrayList();
        this.readyQueues = new ArrayList();
        this.runnable = new WorkerRunnable(0, this);
    }

    public static final void runTask(TaskRunner taskRunner, Task task) {
        byte[] emptyBytes = CommonUtil.emptyBytes;
        Thread thread = Thread.currentThread();
        String name = thread.getName();
        thread.setName(task.name);
        long delayNanos;
        try {
            delayNanos = task.runOnce();
        } catch (Throwable e) {
            synchronized (taskRunner) {
                taskRunner.finishTask(task, -1L);
            }
            thread.setName(name);
            throw e;
        }
        synchronized (taskRunner) {
            taskRunner.finishTask(task, delayNanos);
        }
        thread.setName(name);
    }

    public final void finishTask(Task task, long delayNanos) {
        byte[] emptyBytes = CommonUtil.emptyBytes;
        TaskQueue taskQueue = task.queue;
        if (taskQueue.activeTask != task) {
            throw new IllegalStateException("Check failed.");
        }
        boolean wasCanceled = taskQueue.cancelActiveTask;
        taskQueue.cancelActiveTask = false;
        taskQueue.activeTask = null;
        this.busyQueues.remove(taskQueue);
        if (delayNanos != -1 && !wasCanceled && !taskQueue.shutdown) {
            boolean msg = true;
            taskQueue.schedule(task, delayNanos, msg);
        }
        if (!taskQueue.futureTasks.isEmpty()) {
            this.readyQueues.add(taskQueue);
        }
    }

    public final Task takeNextTask() {
        byte[] emptyBytes = CommonUtil.emptyBytes;
        while (true) {
            ArrayList readyQueues = this.readyQueues;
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
                Object first = taskQueue.futureTasks.get(0);
                Task task = (Task) first;
                long maxOf = Math.max(0L, task.nextExecuteNanoTime - nanoTime);
                if (maxOf > 0) {
                    minDelayNanos = Math.min(maxOf, minDelayNanos);
                } else {
                    if (readyTask != null) {
                        shouldKick = true;
                        break;
                    }
                    readyTask = task;
                }
            }
            if (readyTask != null) {
                byte[] emptyBytes2 = CommonUtil.emptyBytes;
                readyTask.nextExecuteNanoTime = -1L;
                TaskQueue queue = readyTask.queue;
                queue.futureTasks.remove(readyTask);
                readyQueues.remove(queue);
                queue.activeTask = readyTask;
                this.busyQueues.add(queue);
                if (shouldKick || (!this.coordinatorWaiting && !readyQueues.isEmpty())) {
                    WorkerRunnable runnable = this.runnable;
                    ((ThreadPoolExecutor) this.backend.executor).execute(runnable);
                }
                return readyTask;
            }
            if (this.coordinatorWaiting) {
                if (minDelayNanos < this.nextWakeUp - nanoTime) {
                    notify();
                }
                return null;
            }
            this.coordinatorWaiting = true;
            this.nextWakeUp = nanoTime + minDelayNanos;
            try {
                long availableDelay = minDelayNanos / 1000000;
                Long.signum(availableDelay);
                long remainderNanos = minDelayNanos - 1000000 * availableDelay;
                if (availableDelay > 0 || minDelayNanos > 0) {
                    this.wait(availableDelay, (int) remainderNanos);
                }
            } catch (InterruptedException exception) {
                // Interrupted while waiting: cancel the work of every queue.
                for (int i = this.busyQueues.size() - 1; -1 < i; i--) {
                    ((TaskQueue) this.busyQueues.get(i)).cancelAll();
                }
                for (int i = readyQueues.size() - 1; -1 < i; i--) {
                    TaskQueue taskQueue = (TaskQueue) readyQueues.get(i);
                    taskQueue.cancelAll();
                    if (taskQueue.futureTasks.isEmpty()) {
                        readyQueues.remove(i);
                    }
                }
            } finally {
                this.coordinatorWaiting = false;
            }
        }
    }

    public final void kickQueue(TaskQueue taskQueue) {
        byte[] emptyBytes = CommonUtil.emptyBytes;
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
            i = this.nextQueueId;
            this.nextQueueId = i + 1;
        }
        return new TaskQueue(this, "" + i);
    }
}
