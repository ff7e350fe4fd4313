/*
 * Mirrors the android.os.Handler API over an inner CallbackHandler, but wraps each posted Runnable
 * in a WeakTaskRunnable kept in a doubly linked list, so that removeRunnable can find the wrappers
 * from the original Runnable. The list starts at a sentinel TaskNode with a null runnable, new
 * nodes go right after it, and all nodes share one ReentrantLock. A wrapper unlinks its node just
 * before running its task. Messages are not wrapped: they go straight to the inner handler, which
 * forwards them through a weak reference to the Handler.Callback that this object also holds
 * strongly in its callback field.
 */
package battery.model;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ads.factory.StringDecryptor;

public class SerialTaskHandler {
    /**
     * 内部消息处理器
     */
    private final CallbackHandler handler;

    /**
     * 任务链表的头节点，持有已 post 的任务，
     * 用于根据原始 Runnable 找到并移除对应的包装任务
     */
    @VisibleForTesting
    public final TaskNode taskList;


    /**
     * 任务链表维护锁
     */
    private Lock lock = new ReentrantLock();


    /**
     * 任务链表节点
     */
    public static class TaskNode {

        /**
         * Built in the constructor and posted instead of runnable. It holds only weak references
         * back, so the node's strong reference to runnable keeps the task alive while the node is
         * linked from the sentinel.
         */
        public final WeakTaskRunnable wrapper;

        // 任务链表需加锁
        @NonNull
        public Lock lock;

        // 原始任务
        @NonNull
        public final Runnable runnable;


        // 链表实现
        @Nullable public TaskNode prev;
        @Nullable public TaskNode next;


        public TaskNode(@NonNull Lock lock, @NonNull final Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            this.wrapper = new WeakTaskRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Unlinks this node under the shared lock and returns its wrapper; on a node that is
         * already unlinked nothing changes.
         */
        public WeakTaskRunnable remove() {
            lock.lock();
            try {
                if(this.prev != null) {
                    this.prev.next = this.next;
                }
                if(this.next != null) {
                    this.next.prev = this.prev;
                }
                this.prev = null;
                this.next = null;
            } finally {
                lock.unlock();
            }

            return this.wrapper;
        }

        /**
         * Starts after this node, so the sentinel is skipped. It unlinks and returns the wrapper
         * of the first node whose runnable is the same object (identity, not equals). remove()
         * takes the lock a second time, which works because the lock is reentrant.
         */
        @Nullable
        public WeakTaskRunnable findWrapper(Runnable finder) {
            TaskNode node;
            lock.lock();
            try {
                node = this.next;
                while (node != null) {
                    if(node.runnable == finder) {
                        WeakTaskRunnable result = node.remove();
                        return result;
                    }
                    node = node.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }


        /**
         * Inserts newNode directly after this node, so the newest task comes first: head→A
         * followed by append(B) gives head→B→A.
         */
        public void append(@NonNull TaskNode newNode) {
            lock.lock();
            try {
                if (this.next != null) {
                    this.next.prev = newNode;
                }

                newNode.next = this.next;
                this.next = newNode;
                newNode.prev = this;
            } finally {
                lock.unlock();
            }
        }
    }


    /**
     * 包装任务：执行时先把所属节点从链表移除，再运行实际任务
     */
    public static class WeakTaskRunnable implements Runnable {
        // 实际任务
        final private WeakReference<Runnable> runnableRef;

        // 所属的链表节点
        final private WeakReference<TaskNode> nodeRef;


        public WeakTaskRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        /**
         * Unlinking before running means removeRunnable no longer finds a wrapper that has already
         * started; if the task was collected, nothing runs.
         */
        @Override
        public void run() {
            Runnable task = runnableRef.get();
            TaskNode self = nodeRef.get();
            if(self != null) {
                self.remove();
            }
            if(task != null) {
                task.run();
            }
        }
    }


    /**
     * 内部 Handler，通过弱引用把消息转交给 Callback
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        /**
         * Constructors without a Looper bind to the calling thread's Looper through Handler's
         * no-argument constructor.
         */
        public CallbackHandler(WeakReference<Callback> callbackRef) {
            super();
            this.callbackRef = callbackRef;
        }

        public CallbackHandler() {
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        /**
         * A null or cleared callback reference drops the message silently.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if(callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            if(callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }


    /**
     * 与 android.os.Handler 对应的构造器
     */
    public SerialTaskHandler() {
        // Each constructor creates its own sentinel, which shares this instance's lock.
        this.taskList = new TaskNode(lock, null);
        this.callback = null;
        this.handler = new CallbackHandler();
    }


    /**
     * The callback is held weakly by the inner handler and strongly by this object, so it lives as
     * long as this object does. A null callback leaves every message dropped.
     */
    public SerialTaskHandler(@Nullable Handler.Callback callback) {
        this.taskList = new TaskNode(lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }


    public SerialTaskHandler(@NonNull Looper looper) {
        this.taskList = new TaskNode(lock, null);
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    public SerialTaskHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.taskList = new TaskNode(lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

//============================================1.summary 开始=======================================

    public final Looper getLooper() {
        return this.handler.getLooper();
    }


    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }


    public final boolean hasMessagesWithToken(int what, Object object) {
        return this.handler.hasMessages(what, object);
    }
//============================================1.summary 结束=======================================


//============================================2.sendMessage 开始=======================================


    public final boolean sendMessageDelayed(Message message, long delay) {
        return this.handler.sendMessageDelayed(message, delay);
    }

    public boolean sendMessageAtTime(Message message, long when) {
        return this.handler.sendMessageAtTime(message, when);
    }

    public final boolean sendMessage(Message message) {
        return this.handler.sendMessage(message);
    }

    public final boolean sendMessageAtFront(Message message) {
        return this.handler.sendMessageAtFrontOfQueue(message);
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delay) {
        return this.handler.sendEmptyMessageDelayed(what, delay);
    }

    public final boolean sendEmptyMessageAtTime(int what, long when) {
        return this.handler.sendEmptyMessageAtTime(what, when);
    }

//============================================2.sendMessage 结束=======================================


//============================================3.postRunnable 开始=======================================

    private WeakTaskRunnable wrap(@NonNull final Runnable raw) {
        // Null is rejected before any node exists, so only the sentinel ever has a null runnable.
        if(raw == null) {
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        TaskNode taskNode = new TaskNode(this.lock, raw);
        // The node is linked before the handler gets the wrapper, so the wrapper finds its node
        // even if it runs at once.
        this.taskList.append(taskNode);
        return taskNode.wrapper;
    }

    /**
     * Each post method returns the inner handler's result for the wrapper. The handler knows only
     * the wrapper, so removing by the original Runnable has to go through removeRunnable.
     */
    public final boolean post(@NonNull final Runnable runnable) {
        return this.handler.post(wrap(runnable));
    }

    public final boolean postAtFront(Runnable runnable) {
        return this.handler.postAtFrontOfQueue(wrap(runnable));
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long l) {
        return this.handler.postAtTime(wrap(runnable), l);
    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long l) {
        return this.handler.postAtTime(wrap(runnable), token, l);
    }

    public final boolean postDelayed(Runnable runnable, long l) {
        return this.handler.postDelayed(wrap(runnable), l);
    }



//============================================3.postRunnable 结束=======================================



//============================================4.others 开始=======================================
    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
    }

    public final void removeMessagesWithToken(int what, Object token) {
        this.handler.removeMessages(what, token);
    }

    /**
     * 根据原始 Runnable 找到对应的包装任务，再从队列中移除
     */
    public final  void removeRunnable(Runnable runnable) {
        // Each findWrapper call unlinks one matching node, so the loop handles every wrapper
        // posted for runnable. Posting r twice gives two nodes, two removeCallbacks calls, then
        // null.
        WeakTaskRunnable task = this.taskList.findWrapper(runnable);
        while(task != null) {
            this.handler.removeCallbacks(task);
            task = this.taskList.findWrapper(runnable);
        }
    }

    public final void removeRunnableWithToken(Runnable runnable, Object token) {
        // Matching nodes are unlinked whether or not their wrapper was posted with token; a
        // wrapper that removeCallbacks leaves queued still runs its task later.
        WeakTaskRunnable task = this.taskList.findWrapper(runnable);
        while(task != null) {
            this.handler.removeCallbacks(task, token);
            task = this.taskList.findWrapper(runnable);
        }
    }

    /**
     * Wrappers removed here keep their nodes linked; nodes are unlinked only when a wrapper runs,
     * or by removeRunnable and removeRunnableWithToken.
     */
    public final void removeCallbacksAndMessages(Object token) {
        this.handler.removeCallbacksAndMessages(token);
    }

//============================================4.others 结束=======================================











    /**
     * 构造时传入的回调
     */
    private final Handler.Callback callback;
}
