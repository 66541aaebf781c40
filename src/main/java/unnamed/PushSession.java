/*
 * A single class whose kind picks what the two untyped slots, primary and secondary, hold. Each
 * method casts them to the types its use needs. getInstance builds the per-process singleton,
 * whose list of ProcessEntry records is changed only inside blocks synchronized on that list.
 * createProcessLock holds a file lock until release2 is called. Other kinds check scopes on a
 * ComposeHost, cache serializers, apply edit batches, chain tasks or relay push callbacks. Calling
 * a method on a session built for a different use fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.sdk.android.ams.common.securitybox.SecurityBoxServiceFactory;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.agoo.AgooChannel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.SoftReference;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class PushSession implements Evaluator, Applier, Cancellable, CommonCallback, Resettable {
    /**
     * Fixed by the constructor. Only cancel, onFailed, onSuccess and toString switch on it; the
     * other methods assume the slot layout of their matching constructor.
     */
    public final int kind;
    public Object primary;
    public Object secondary;

    /**
     * Stores its arguments swapped, the primary argument in secondary and the secondary argument
     * in primary. The extra boolean only tells this overload apart from the three-slot
     * constructor.
     */
    public PushSession(int kind, Object primary, Object secondary, boolean dummy) {
        this.kind = kind;
        this.secondary = primary;
        this.primary = secondary;
    }

    /**
     * Leaves both slots null, for callers such as getInstance to fill in afterwards.
     */
    public PushSession(int kind) {
        this.kind = kind;
    }

    /**
     * kind 5: both slots start as empty ArrayLists.
     */
    public PushSession() {
        this.kind = 5;
        this.secondary = new ArrayList();
        this.primary = new ArrayList();
    }

    /**
     * kind 2: primary is the Action that getCachedSerializer uses as its factory, and secondary is
     * the ConcurrentCache of per-type cells.
     */
    public PushSession(Action onCancelled) {
        this.kind = 2;
        this.primary = onCancelled;
        this.secondary = new ConcurrentCache();
    }

    /**
     * kind 9: keeps the executor in primary and a new ExecutorGate in secondary.
     */
    public PushSession(ExecutorService executor) {
        this.kind = 9;
        this.secondary = new ExecutorGate(0);
        this.primary = executor;
    }

    public PushSession(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * kind 8: cancel's default branch runs this callback at most once, guarded by the AtomicState
     * changing from 0 to 1.
     */
    public PushSession(Callback0 callback) {
        this.kind = 8;
        this.primary = callback;
        this.secondary = new AtomicState(0);
    }

    /**
     * kind 13: only the title and the callback are kept. onSuccess's default branch reads them
     * back as the account and the callback.
     */
    public PushSession(PushClientManager context, String title, long timestamp, CommonCallback callback) {
        this.kind = 13;
        this.primary = title;
        this.secondary = callback;
    }

    /**
     * Double-checked locking on the class, together with the volatile instance field. The first
     * caller's context is stored, its application context when that is not null. Later calls
     * ignore their context argument.
     */
    public static PushSession getInstance(Context context) {
        if (instance == null) {
            synchronized (PushSession.class) {
                if (instance == null) {
                    PushSession session = new PushSession(0);
                    session.secondary = new ArrayList();
                    Context appContext = context.getApplicationContext();
                    session.primary = appContext != null ? appContext : context;
                    instance = session;
                }
            }
        }
        return instance;
    }

    /**
     * Blocks until it gets an exclusive lock on generatefid.lock in the app's files directory. It
     * then returns a kind 3 session with the channel in primary and the lock in secondary, which
     * release2 frees. On IOException, Error or OverlappingFileLockException it releases whatever
     * it had acquired, logs the error and returns null, so callers must check for null.
     */
    public static PushSession createProcessLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File lockFile = new File(context.getFilesDir(), "generatefid.lock");
            RandomAccessFile raf = new RandomAccessFile(lockFile, "rw");
            channel = raf.getChannel();
            lock = channel.lock();
            return new PushSession(3, channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try { lock.release(); } catch (IOException ignored) { }
            }
            if (channel != null) {
                try { channel.close(); } catch (IOException ignored) { }
            }
            return null;
        }
    }

    @Override
    public boolean evaluate(EditRequest snapshot) {
        ScopeNode session = this.findSession();
        RecomposeScope scope = session == null ? null : session.scope;
        if (scope == null || scope.isClosed()) {
            return true;
        }

        Action previousValidator = null;
        ComposeHost owner = (ComposeHost) this.primary;
        SnapshotState previous = ResultUtils.currentSnapshot();
        if (previous != null) {
            previousValidator = previous.getObserver();
        }
        // The current snapshot may be null here, in which case previousValidator also stays null.
        SnapshotState nextSnapshot = ResultUtils.enter(previous);
        boolean result;
        try {
            ScopeKey recomposer = owner.rootKey;
            recomposer.busy = true;
            result = scope.accept(snapshot);
            recomposer.busy = false;
        } finally {
            ResultUtils.restore(previous, nextSnapshot, previousValidator);
        }
        return result;
    }

    @Override
    public Outcome apply() {
        ComposeHost owner = (ComposeHost) this.primary;
        ScopeNode session = this.findSession();
        if (session != null) {
            owner.prepare(session, false);
        }
        return owner.resolve(this.secondary);
    }

    /**
     * contains and the loop both rely on ProcessEntry.equals matching a probe that carries only
     * the key. Returns 0 when no entry matches.
     */
    public int getCount(String key) {
        synchronized ((ArrayList) this.secondary) {
            ProcessEntry entry = new ProcessEntry();
            entry.key = key;
            if (((ArrayList) this.secondary).contains(entry)) {
                for (Object next : (ArrayList) this.secondary) {
                    ProcessEntry candidate = (ProcessEntry) next;
                    if (candidate.equals(entry)) {
                        return candidate.count;
                    }
                }
            }
            return 0;
        }
    }

    @Override
    public void cancel() {
        switch (this.kind) {
            case 6:
                ScopeNode session = this.findSession();
                RecomposeScope scope = session == null ? null : session.scope;
                if (scope != null) {
                    ComposeHost.cancelFor((ComposeHost) this.primary, this.secondary);
                }
                return;
            default:
                // compareAndSet lets only one caller win, so repeated or concurrent cancels run
                // the callback once.
                if (((AtomicState) this.secondary).compareAndSet(0, 1)) {
                    ((Callback0) this.primary).invoke();
                }
        }
    }

    @Override
    public boolean isDone() {
        ScopeNode session = this.findSession();
        RecomposeScope scope = session == null ? null : session.scope;
        return scope == null || scope.isClosed();
    }

    /**
     * Synchronized on this. Reads from the mipush_extra preferences under the key string from
     * HashUtils.keyFor, and returns an empty string when the key is not set.
     */
    public synchronized String getPrefString(int key) {
        return ((Context) this.primary).getSharedPreferences("mipush_extra", 0).getString(HashUtils.keyFor(key), "");
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. apply() writes asynchronously, so a read right after this
     * call still sees the new value in memory.
     */
    public synchronized void setPrefString(int key, String value) {
        SharedPreferences preferences = ((Context) this.primary).getSharedPreferences("mipush_extra", 0);
        String hashed = HashUtils.keyFor(key);
        preferences.edit().putString(hashed, value).apply();
    }

    @Override
    public KSerializer getCachedSerializer(TypeToken type) {
        CacheEntry cell = (CacheEntry) ((ConcurrentCache) this.secondary).get(ComposeRenderer.keyOf(type));
        Object valueOf = cell.ref.get();
        if (valueOf == null) {
            synchronized (cell) {
                valueOf = cell.ref.get();
                if (valueOf == null) {
                    valueOf = new SerializerHolder((KSerializer) ((Action) this.primary).invoke(type));
                    cell.ref = new SoftReference(valueOf);
                }
            }
        }
        return ((SerializerHolder) valueOf).serializer;
    }

    /**
     * Any entry equal to the key is removed, and a fresh entry with count 0 is appended at the end
     * of the list.
     */
    public void put(String key) {
        synchronized ((ArrayList) this.secondary) {
            ProcessEntry entry = new ProcessEntry();
            entry.count = 0;
            entry.key = key;
            if (((ArrayList) this.secondary).contains(entry)) {
                ((ArrayList) this.secondary).remove(entry);
            }
            ((ArrayList) this.secondary).add(entry);
        }
    }

    public boolean contains2(String key) {
        synchronized ((ArrayList) this.secondary) {
            ProcessEntry entry = new ProcessEntry();
            entry.key = key;
            return ((ArrayList) this.secondary).contains(entry);
        }
    }

    /**
     * Applies the commands in order to the EditBuffer in secondary. It then builds an EditResult
     * from the buffer's text, selection and composition and stores it in primary as the previous
     * result for the next batch. If any command throws, the commands before it stay applied. A
     * RuntimeException is then thrown with the buffer's length, composition and selection and the
     * batch joined one command per line; the failing command and this session go to JoinTransform.
     */
    public EditResult applyEdits(List edits) {
        EditCommand last = null;
        try {
            int index = 0;
            int size = edits.size();
            while (index < size) {
                EditCommand command = (EditCommand) edits.get(index);
                last = command;
                command.applyTo((EditBuffer) this.secondary);
                ++index;
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((EditBuffer) this.secondary).text.length();
            String composition = String.valueOf(((EditBuffer) this.secondary).getComposition());
            String selection = SelectionRange.format(ComposeUtils.packRange(((EditBuffer) this.secondary).selectionStart, ((EditBuffer) this.secondary).selectionEnd));
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + selection + "):");
            builder.append('\n');
            JoinTransform transform = new JoinTransform(21, last, this);
            JoinHelper.appendJoinedTo(edits, builder, "\n", transform, 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }

        String textString = ((EditBuffer) this.secondary).text.toString();
        AnnotatedText annotated = new AnnotatedText(textString);
        long range = ComposeUtils.packRange(((EditBuffer) this.secondary).selectionStart, ((EditBuffer) this.secondary).selectionEnd);
        SelectionRange previousSelection = new SelectionRange(range);
        // The result stored by the previous batch decides the shape of the selection. If its
        // selection was not collapsed, the buffer range is kept as it is. Otherwise the range is
        // rebuilt from SelectionRange.minOf and maxOf.
        SelectionRange previousComposition = SelectionRange.isCollapsed(((EditResult) this.primary).selection) ? null : previousSelection;

        long selection;
        if (previousComposition != null) {
            selection = previousComposition.packed;
        } else {
            selection = ComposeUtils.packRange(
                SelectionRange.minOf(range),
                SelectionRange.maxOf(range)
            );
        }

        SelectionRange compositionSelection = ((EditBuffer) this.secondary).getComposition();
        EditResult result = new EditResult(annotated, selection, compositionSelection);
        this.primary = result;
        return result;
    }

    /**
     * If an equal entry exists it is reused, and a key not yet present becomes a new entry. Either
     * way, the entry's count goes up by one and the entry moves to the end of the list.
     */
    public void increment(String key) {
        synchronized ((ArrayList) this.secondary) {
            ProcessEntry entry = new ProcessEntry();
            entry.key = key;
            if (((ArrayList) this.secondary).contains(entry)) {
                Iterator iterator = ((ArrayList) this.secondary).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ProcessEntry candidate = (ProcessEntry) next;
                    if (entry.equals(candidate)) {
                        entry = candidate;
                        break;
                    }
                }
            }
            // The remove and add below move the entry to the end of the list and add a new one
            // only once.
            entry.count++;
            ((ArrayList) this.secondary).remove(entry);
            ((ArrayList) this.secondary).add(entry);
        }
    }

    /**
     * Does nothing when no entry matches the key.
     */
    public void remove2(String key) {
        synchronized ((ArrayList) this.secondary) {
            ProcessEntry entry = new ProcessEntry();
            entry.key = key;
            if (((ArrayList) this.secondary).contains(entry)) {
                ((ArrayList) this.secondary).remove(entry);
            }
        }
    }

    /**
     * Looks up in two steps: the key in secondary to a ScopeKey through keyIndex, then that key to
     * its ScopeNode through nodeIndex. Returns null when either step finds nothing.
     */
    public ScopeNode findSession() {
        ComposeHost owner = (ComposeHost) this.primary;
        ScopeKey handle = (ScopeKey) owner.keyIndex.get(this.secondary);
        return handle == null ? null : (ScopeNode) owner.nodeIndex.get(handle);
    }

    @Override
    public Object process(Task2 task) {
        ConnectionResultHolder manager = (ConnectionResultHolder) this.primary;
        Bundle request = (Bundle) this.secondary;
        if (!task.isSuccessful()) {
            return task;
        }
        Bundle response = (Bundle) task.getResult();
        if (response != null && response.containsKey("google.messenger")) {
            Task2 followUp = manager.send(request);
            TaskExecutor directExecutor = TaskExecutor.INSTANCE;
            Task2 chained = new Task2();
            ListenerDispatcher listener = new ListenerDispatcher(directExecutor, ContinuationHolder.DEFAULT, chained);
            followUp.listenerQueue.add(listener);
            followUp.flushListeners();
            return chained;
        }
        return task;
    }

    @Override
    public void onFailed(String reqId, String reason) {
        switch (this.kind) {
            case 12:
                CommonCallback original = (CommonCallback) this.primary;
                if (original != null) {
                    original.onFailed(reqId, reason);
                }
                return;
            default:
                CommonCallback fallback = (CommonCallback) this.secondary;
                if (fallback != null) {
                    fallback.onFailed(reqId, reason);
                }
        }
    }

    @Override
    public void onSuccess(String reqId) {
        switch (this.kind) {
            case 12:
                // An off request returns early and reports success to the callback in primary. Any
                // other reqId asks AgooChannel to disable push with the ServiceFacade context from
                // secondary and a new r2 built with 12 and this session.
                if (reqId.equals("off")) {
                    ServiceFacade.logger.debug("already off. return");
                    CommonCallback original = (CommonCallback) this.primary;
                    if (original != null) {
                        original.onSuccess(reqId);
                    }
                    return;
                }
                CommonCallback wrapper = new r2(12, this);
                AgooChannel.getInstance().disablePush(((ServiceFacade) this.secondary).context, wrapper);
                return;
            default:
                // Default branch, the kind 13 layout: writes primary under the mps_account key
                // through the security box service, then notifies the callback in secondary if
                // there is one.
                String account = (String) this.primary;
                SecurityBoxServiceFactory.getSecurityBoxService().writeKey("mps_account", account);
                System.currentTimeMillis();
                CommonCallback callback = (CommonCallback) this.secondary;
                if (callback != null) {
                    callback.onSuccess(reqId);
                }
        }
    }

    /**
     * Releases the lock before closing the channel. An IOException is logged and not rethrown.
     */
    public void release2() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "AnimationResult(endReason=" + (EndReason) this.secondary + ", endState=" + (EndState) this.primary + ")";
            default:
                return super.toString();
        }
    }

    /**
     * Written only inside getInstance's synchronized block. volatile makes the unsynchronized
     * first check see a fully built session.
     */
    public static volatile PushSession instance;
}
