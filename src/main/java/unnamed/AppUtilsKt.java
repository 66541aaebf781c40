/*
 * Gathers static helpers in four groups: starting and waiting on coroutines over merged coroutine
 * contexts, line-based string trimming and element appending, composable UI builders, and network
 * and text-layout measurements. Every composable here takes a Composer and integer masks in which
 * each parameter owns a 3-bit slot (slot i covers bits 3i+1 to 3i+3, with bit 0 kept apart). After
 * drawing, each composable normally stores a restart object on the scope that impl.r() returns.
 * The shared mutable state is netTypeName, which getNetType updates on every return path through
 * the synchronized setNetTypeName. Some composables call others: renderList drives renderToggle,
 * renderStateContent drives renderWithEffect, and textField and SearchField forward to
 * renderLabel.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;

import com.xiaomi.push.service.XMPushService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

public abstract class AppUtilsKt {
    public static NetworkHelper contextHolder;
    public static StyleSpec fallbackStyle;

    public static final int defaultFlags;

    public static final ComposableLambda backgroundLambda;
    public static final SharedLock sharedState;

    public static final CoroutineDispatcherHolder dispatcher;

    public static int cachedNetType = -1;
    /**
     * Last network name kept by this class. Within this class it is written only inside the
     * synchronized setNetTypeName, so reads made under the class lock see a consistent value.
     */
    public static String netTypeName;
    public static Thread runningThread;

    public static ConfigHolder defaultConfig;

    static {
        defaultFlags = 0;
        // Passed by renderDialog to Sheets.modalSheet in the argument position where renderIconBox
        // passes SheetHandles.DEFAULT and renderHeader passes ThemeAccess.dragHandle.
        backgroundLambda = new ComposableLambda(1637393280, new ArgList(11), false);
        dispatcher = new CoroutineDispatcherHolder(new DefaultDispatcher());
        sharedState = new SharedLock();
    }

    /**
     * When the layout is reversed, the value tested is -value. Otherwise value is ignored and the
     * viewport's main-axis size is tested instead. The result is true when the tested number is
     * not above zero, including NaN. For example, reversed with value 5 tests -5 and returns true;
     * not reversed with a main-axis size of 300 returns false.
     */
    public static final boolean isAtEdge(ScrollLayoutInfo layoutInfo, float value) {
        // getClass() on the config acts as a null check: a layout info without a config throws
        // NullPointerException here, before any value is read.
        layoutInfo.getLayoutConfig().getClass();
        return ((layoutInfo.isReversed() ? -value : getMainAxisValue(layoutInfo)) > 0.0F ? 1 : 0) == 0;
    }

    /** startCoroutine$default under the name that most callers use. */
    public static StandaloneCoroutine startCoroutine(CoroutineScope scope, CoroutineContext context, BinaryFunction block, int mask) {
        return startCoroutine$default(scope, context, block, mask);
    }

    /** startCoroutine in a scope known by its TaskScope name. */
    public static StandaloneCoroutine startCoroutine(TaskScope scope, CoroutineContext context, BinaryFunction block, int mask) {
        return startCoroutine$default(CoroutineUtils.wrap(scope), context, block, mask);
    }

    public static StandaloneCoroutine startCoroutine$default(
            CoroutineScope scope,
            CoroutineContext context,
            BinaryFunction block,
            int mask) {
        // Bit 0 of mask throws away the caller's context and uses DefaultContext.INSTANCE. Bit 1
        // selects StartMode.DEFAULT; without it the start is UNDISPATCHED. So mask 3 means default
        // context with DEFAULT start, and mask 0 keeps the given context with UNDISPATCHED start.
        if ((mask & 0x1) != 0) {
            context = DefaultContext.INSTANCE;
        }

        StartMode mode;
        if ((mask & 0x2) != 0) {
            mode = StartMode.DEFAULT;
        } else {
            mode = StartMode.UNDISPATCHED;
        }

        // The new coroutine's context starts from the one that scope.h() returns, merged with the
        // chosen context. The final true argument of combine is the same one runBlocking passes,
        // while withContextSuspend passes false.
        CoroutineContext newContext = ContextUtils.combine(scope.h(), context, true);

        DispatcherMarker defaultDispatcher = DefaultDispatcherProvider.dispatcher;

        // If the merged context is not itself the default dispatcher and has no element under
        // CacheB.interceptorKey, it is passed through m with the default dispatcher. Contexts that
        // already carry an interceptor element are left as they are. runBlocking repeats this same
        // test.
        if (newContext != defaultDispatcher && newContext.o(CacheB.interceptorKey) == null) {
            newContext = newContext.m(defaultDispatcher);
        }

        StandaloneCoroutine coroutine;
        // The coroutine is lazy only when mode is LAZY. Any other mode builds a plain
        // StandaloneCoroutine, which is then started through e0 with the chosen mode and the
        // block.
        if (mode == StartMode.LAZY) {
            coroutine = new LazyStandaloneCoroutine(newContext, block);
        } else {
            coroutine = new StandaloneCoroutine(newContext, true);
        }

        coroutine.e0(mode, coroutine, block);

        return coroutine;
    }

    public static final Modifier modifierOf(Action action) {
        return new ModifierNode(action, null);
    }

    public static final Modifier composeWith(Modifier modifier, Action action) {
        return modifier.e(new ModifierNode(null, action));
    }

    /**
     * Runs block on a BlockingCoroutine that is bound to the calling thread, and parks that thread
     * until the coroutine's state stops being a PendingState. It then returns the unboxed result,
     * or throws the stored exception when the result is a CompletedFailure. It is not itself a
     * suspending call: the caller's thread is held for the whole run.
     */
    public static final Object runBlocking(CoroutineContext context, BinaryFunction block) {
        try {
            // The current thread is captured before the coroutine is built and handed to
            // BlockingCoroutine. The park loop below parks this same thread.
            Thread thread = Thread.currentThread();

            CacheB key = CacheB.interceptorKey;

            Object interceptor = context.o(key);

            DefaultContext emptyContext = DefaultContext.INSTANCE;

            EventLoop eventLoop;
            CoroutineContext newContext;

            // With no interceptor element in the context, an event loop from
            // ThreadLocalEventLoop.a() is put into the context through m. With an interceptor
            // already present, the loop is only read from the thread-local, may be null, and is
            // not added to the context.
            if (interceptor == null) {
                eventLoop = ThreadLocalEventLoop.a();

                newContext = ContextUtils.combine(emptyContext, context.m(eventLoop), true);

                DispatcherMarker defaultDispatcher = DefaultDispatcherProvider.dispatcher;

                if (newContext != defaultDispatcher && newContext.o(key) == null) {
                    newContext = newContext.m(defaultDispatcher);
                }
            } else {
                eventLoop = (EventLoop) ThreadLocalEventLoop.a.get();

                newContext = ContextUtils.combine(emptyContext, context, true);

                DispatcherMarker defaultDispatcher = DefaultDispatcherProvider.dispatcher;

                if (newContext != defaultDispatcher && newContext.o(key) == null) {
                    newContext = newContext.m(defaultDispatcher);
                }
            }

            BlockingCoroutine coroutine = new BlockingCoroutine(newContext, thread, eventLoop);

            coroutine.e0(StartMode.DEFAULT, coroutine, block);

            // The loop used for the wait is read back from coroutine.e rather than reused from
            // eventLoop. Every later null check tests this value.
            EventLoop loop = coroutine.e;

            if (loop != null) {
                int f = EventLoop.f;

                // M(false) here is paired with K(false) in the finally block below. The second
                // call therefore runs even when parking or interrupt handling throws.
                loop.M(false);
            }

            AtomicReferenceFieldUpdater stateUpdater;
            // stateUpdater is assigned on every pass before the break test, so it is always set
            // when the loop exits. The read after the loop sees the final state.
            try {
                // Park until the coroutine leaves its incomplete state
                while (true) {
                    // With an event loop, the park timeout is whatever loop.N() returns on each
                    // pass. Without one it is Long.MAX_VALUE, so the thread waits until it is
                    // unparked or interrupted.
                    long timeout = loop != null ? loop.N() : Long.MAX_VALUE;

                    stateUpdater = ResultFieldUpdater.STATE;

                    if (!(stateUpdater.get(coroutine) instanceof PendingState)) {
                        break;
                    }

                    // parkNanos may return early or spuriously. That is harmless because the loop
                    // re-reads the state before parking again.
                    LockSupport.parkNanos(coroutine, timeout);

                    // Thread.interrupted() clears the interrupt flag. An InterruptedException is
                    // then handed to coroutine.t, and the loop keeps waiting until the state
                    // leaves PendingState rather than returning at once.
                    if (Thread.interrupted()) {
                        coroutine.t(new InterruptedException());
                    }
                }
            } finally {
                if (loop != null) {
                    int f = EventLoop.f;

                    loop.K(false);
                }
            }

            // ResultUtils.unboxState turns the final state into the value to return. A
            // CompletedFailure is not returned; its exception is thrown instead.
            Object result = ResultUtils.unboxState(stateUpdater.get(coroutine));

            CompletedFailure failure;
            if (result instanceof CompletedFailure) {
                failure = (CompletedFailure) result;
            } else {
                failure = null;
            }

            if (failure != null) {
                throw failure.exception;
            }
            return result;
        } catch (Throwable th) {
            // rethrow$ always throws, so this outer throw is never reached. It only lets the
            // compiler accept that the method ends. Checked exceptions from block or from parking
            // pass through unwrapped.
            throw rethrow$(th);
        }
    }

    /**
     * Binary search over list.offsets for value + 1, limited to indices 0 through items.length -
     * 1, so offsets must be ascending and at least that long. On a hit it returns the matching
     * index. On a miss high becomes -low - 1, and ~high turns that back into low, the insertion
     * point. For offsets [0, 3, 7]: value 2 finds 3 and returns 1; value 4 misses 5 and returns 2;
     * an empty items array returns 0.
     */
    public static final int binarySearchIndex(IntArrayList list, int value) {
        int[] offsets = list.offsets;
        int low = 0;
        int target = value + 1;
        int high = list.items.length - 1;
        // Fails with NullPointerException on a null offsets array before the loop starts.
        offsets.getClass();

        while (true) {
            if (low > high) {
                high = -low - 1;
                break;
            }
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = offsets[mid];
            // Reaching the inner branch with midValue <= target means midValue equals target. The
            // search then stops with high set to that index.
            if (midValue >= target) {
                if (midValue <= target) {
                    high = mid;
                    break;
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }

        return high >= 0 ? high : ~high;
    }

    public static Modifier applyShadow(Modifier modifier, float elevation, ShadowSpec shape) {
        boolean clip = Dp.a(elevation, 0.0F) > 0;
        long color = ShadowBlendMode.DEFAULT_COLOR;
        // The modifier is returned untouched unless Dp.a(elevation, 0) is positive. Otherwise a
        // ShadowModifier is appended with clip set to true and ShadowBlendMode.DEFAULT_COLOR for
        // both color arguments.
        if (Dp.a(elevation, 0.0F) <= 0 && !clip) {
            return modifier;
        }
        return modifier.e(new ShadowModifier(
                elevation, shape, clip, color, color));
    }

    public static final Modifier toModifier(ModifierFactory factory) {
        return new ModifierWrapper(factory);
    }

    // Removes the smallest common indentation of the non-blank lines
    public static String stripMarginLines(String str) {
        // The minimum indent is taken over non-blank lines only, and it counts leading whitespace
        // characters, not columns. Example: "\n    a\n      b\n" splits into ["", "    a", "
        // b", ""]. The minimum indent is 4, the blank first and last lines are dropped, and the
        // result is "a\n  b".
        List list = StringUtils.lines(str);

        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object item : iterable) {
            String line = (String) item;
            if (!StringUtils.isBlank(line)) {
                arrayList.add(item);
            }
        }

        // The list of indents has one entry per non-blank line. The size hint falls back to 10
        // only as a capacity value.
        ArrayList arrayList2 = new ArrayList(CollectionUtil.collectionSizeOrDefault(arrayList, 10));

        int size = arrayList.size();
        int position = 0;

        while (position < size) {
            String line = (String) arrayList.get(position);
            position++;

            int length = line.length();
            int indent = 0;
            while (true) {
                if (indent >= length) {
                    indent = -1;
                    break;
                }
                if (!CharUtil.isWhitespace(line.charAt(indent))) {
                    break;
                }
                indent++;
            }

            if (indent == -1) {
                // After the blank filter a line cannot be all whitespace. If one were, the -1
                // marker becomes the full line length, so such a line would not lower the minimum.
                indent = line.length();
            }

            arrayList2.add(Integer.valueOf(indent));
        }

        Iterator iterator = arrayList2.iterator();
        Comparable comparable = null;

        if (iterator.hasNext()) {
            Comparable item = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable other = (Comparable) iterator.next();
                if (item.compareTo(other) > 0) {
                    item = other;
                }
            }
            comparable = item;
        }

        Integer minIndent = (Integer) comparable;

        // With no non-blank lines there is no minimum, and nothing is stripped because the width
        // is 0.
        int indentWidth = minIndent != null ? minIndent.intValue() : 0;

        int capacity = str.length();

        list.size();
        int lastIndex = list.size() - 1;

        ArrayList arrayList3 = new ArrayList();

        int index = 0;
        for (Object item : iterable) {
            int next = index + 1;
            // The index goes negative only if the int counter wraps past Integer.MAX_VALUE lines.
            // That case is sent to throwIndexOverflow, and the throw null after it marks the path
            // as ending for the compiler.
            if (index < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }

            String line = (String) item;
            // Only the first and the last line are dropped, and only when blank. Blank lines
            // inside the text stay, with dropPrefix applied to them like any other line.
            String trimmed = (index == 0 || index == lastIndex) && StringUtils.isBlank(line) ? null
                    : StringUtils.dropPrefix(indentWidth, line);

            if (trimmed != null) {
                arrayList3.add(trimmed);
            }

            index = next;
        }

        StringBuilder result = new StringBuilder(capacity);
        // Lines are rejoined with "\n" whatever line breaks the input used, so "\r\n" input comes
        // back with "\n" separators.
        JoinHelper.joinTo(arrayList3, result,
                "\n", null, 124);

        return result.toString();
    }

    // Strips leading whitespace followed by "|" from every line
    public static String stripMarginPrefix(String str) {
        // Lines whose first non-whitespace character is "|" lose everything up to and including
        // that bar. Other lines are kept whole, including their leading spaces. Example: "\n  |a\n
        // |  b\n" becomes "a\n  b", while "  c" would stay "  c".
        String prefix = "|";

        if (!StringUtils.isBlank(prefix)) {
            List list = StringUtils.lines(str);

            int capacity = str.length();

            list.size();
            int lastIndex = list.size() - 1;

            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList();
            int index = 0;
            for (Object item : iterable) {

                int next = index + 1;
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }

                String line = (String) item;
                String kept;

                // A line is kept unless it is the first or last line and blank. As in
                // stripMarginLines, blank lines in the middle survive.
                if (index != 0 && index != lastIndex || !StringUtils.isBlank(line)) {
                    int length = line.length();
                    int start = 0;
                    while (true) {
                        if (start >= length) {
                            start = -1;
                            break;
                        }
                        if (!CharUtil.isWhitespace(line.charAt(start))) {
                            break;
                        }
                        start++;
                    }

                    // start is -1 when the line is all whitespace, so such a line is kept
                    // unchanged. Otherwise the substring begins just after the prefix: for "  |x",
                    // start is 2 and the result is "x".
                    String stripped = (start == -1 || !StringPrefixUtil.startsWithAt(line, prefix, start, false))
                            ? null : line
                            .substring(prefix.length() + start);

                    kept = (stripped != null) ? stripped : line;
                } else {
                    kept = null;
                }

                if (kept != null) {
                    arrayList.add(kept);
                }

                index = next;
            }

            StringBuilder stringBuilder = new StringBuilder(capacity);

            JoinHelper.joinTo(arrayList, stringBuilder,
                    "\n", null, 124);

            return stringBuilder.toString();
        }
        Logger2.illegalArgument("marginPrefix must be non-blank string.");

        // Returns null only after the illegal-argument report, a path reached when the prefix is
        // blank.
        return null;
    }

    /**
     * Runs block under the caller's context combined with value and chooses one of three start
     * paths. If the combined context is the very same object, block starts undispatched in place.
     * If the interceptor element differs, block is dispatched and this call may return
     * COROUTINE_SUSPENDED. Otherwise block starts undispatched inside a CoroutineWrapper, with the
     * thread context switched around it.
     */
    public static final Object withContextSuspend(CoroutineContext value, BinaryFunction block, Continuation2 $completion) {
        try {
            CoroutineContext context = $completion.getContext();
            Boolean carry = Boolean.FALSE;

            CoroutineContext newContext;

            // The Boolean that value.s(...) folds out chooses how the contexts merge. When it is
            // false, the result of context.m(value) is used; when it is true,
            // ContextUtils.combine(context, value, false) is used.
            if (!(Boolean) value.s(new ContextElement((byte) 0, 18), carry)) {
                newContext = context.m(value);
            } else {
                newContext = ContextUtils.combine(context, value, false);
            }

            // The merged context is checked before any coroutine object is built or started. If
            // this check throws, block never runs.
            CharUtils.checkCompletion(newContext);

            Object result;

            // This is an identity comparison. A context that is equal but not the same object goes
            // on to the interceptor test below.
            if (newContext == context) {
                DispatchedCoroutine coroutine = new DispatchedCoroutine($completion, newContext);
                result = CharUtils.startUndispatched(coroutine, true, coroutine, block);
            } else {
                CacheB key = CacheB.interceptorKey;
                // The interceptor elements are compared with CharUtils.areEqual, not by identity.
                // When they differ, the block has to be dispatched rather than started on this
                // thread.
                if (!CharUtils.areEqual(newContext.o(key), context.o(key))) {
                    AbstractCoroutine coroutine = new SuspendLambdaHolder($completion, newContext);

                    try {
                        ThreadPoolHelper.resumeCancellable(
                                StateFactory.intercepted(StateFactory.createCoroutine(coroutine, coroutine, block)),
                                UnitValue.INSTANCE);
                    } catch (Throwable th) {
                        // A DispatchException is unwrapped to its wrapped cause. The coroutine is
                        // then resumed with a failure made from that cause, and the same cause is
                        // thrown to the caller, so the caller never sees the wrapper.
                        Throwable exception = th;
                        if (exception instanceof DispatchException) {
                            exception = ((DispatchException) exception).wrapped;
                        }

                        coroutine.resumeWith(ComposeRuntime.createFailure(exception));

                        throw exception;
                    }

                    AtomicIntegerFieldUpdater decision = SuspendLambdaHolder.DECISION;
                    // Decision handshake on SuspendLambdaHolder.DECISION. If it is still 0, a CAS
                    // moves it to 1 and the caller gets COROUTINE_SUSPENDED. If it is already 2,
                    // block finished during dispatch, so its state is unboxed and returned, or its
                    // exception thrown. Any other value reports "Already suspended". A failed CAS
                    // retries the read.
                    do {
                        int state = decision.get(coroutine);
                        if (state != 0) {
                            if (state == 2) {
                                result = ResultUtils.unboxState(ResultFieldUpdater.STATE.get(coroutine));
                                if (result instanceof CompletedFailure) {
                                    throw ((CompletedFailure) result).exception;
                                }
                                return result;
                            }
                            ErrorReporter.illegalState("Already suspended");

                            return null;
                        }
                    } while (!decision.compareAndSet(coroutine, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }

                CoroutineWrapper wrapper = new CoroutineWrapper($completion, newContext);

                CoroutineContext wrapperContext = wrapper.context;

                // The thread context is switched to the wrapper's context before block starts. The
                // finally block restores the saved state even when block throws.
                Object oldState = ThreadContextUtil.updateThreadContext(wrapperContext, null);

                try {
                    result = CharUtils.startUndispatched(wrapper, true, wrapper, block);
                } finally {
                    ThreadContextUtil.restoreThreadContext(wrapperContext, oldState);
                }
            }

            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Draws a bordered text field with an animated floating label. The outer box holds a bordered
     * inner box whose row contains the weighted input area and a trailing row for the value text,
     * custom content or a clear icon. After the inner box come an optional small marker and the
     * label text. changed covers ten parameter slots, changed1 covers the rest, and defaults holds
     * one bit per parameter whose default should be substituted.
     */
    public static final void renderLabel(
            Modifier modifier,
            ButtonSize size,
            String label,
            String value,
            String type,
            boolean required,
            boolean readOnly,
            int maxLines,
            Integer leadingSlot,
            Integer trailingSlot,
            LabelWeight labelWeight,
            TextAlignment textAlignment,
            FontWeightSpec fontWeight,
            BinaryFunction valueContent,
            Action onValueChange,
            Composer composer,
            int changed,
            int changed1,
            int defaults) {

        VerticalAlignment top = Alignments.verticalTop;
        VerticalAlignment center = Alignments.verticalCenter;
        onValueChange.getClass();

        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-751764802);

        // Slots for modifier, size and value are set to fixed bits (0x36 and 0xc00) without being
        // tested. label's slot gets 256 or 128 and type's gets 16384 or 8192, depending on impl.f
        // for each.
        int dirty = changed | 0x36 | (impl.f(label) ? 256 : 128) | 0xc00 | (impl.f(type) ? 16384 : 8192);
        int requiredDefault = defaults & 0x20;
        // For each defaultable parameter, the defaults bit forces both bits of its slot (for
        // example 0x30000 for required). The value is tested only when neither the defaults bit
        // nor a caller-supplied slot value is present.
        int dirtyA = requiredDefault != 0 ? dirty | 0x30000 : dirty | (impl.g(required) ? 131072 : 65536);
        int readOnlyDefault = defaults & 0x40;
        int unchangedFlag = 524288;
        if (readOnlyDefault != 0) {
            dirtyA |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyA |= impl.g(readOnly) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirtyA |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyA |= impl.d(maxLines) ? 8388608 : 4194304;
        }
        // 0x36000000 sets fixed bits in slots 8 and 9 of the first mask. Those two slots are never
        // tested here.
        int flags = dirtyA | 0x36000000;
        int leadingDefault = defaults & 0x400;
        int dirty1;
        Integer leading;
        if (leadingDefault != 0) {
            leading = leadingSlot;
            dirty1 = changed1 | 6;
        } else {
            leading = leadingSlot;
            // changed1 uses the same layout starting at slot 0: leadingSlot at bits 1-3,
            // trailingSlot at bits 4-6, labelWeight at bits 7-9, and so on up to onValueChange at
            // bits 19-21.
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (impl.f(leadingSlot) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        Integer trailing;
        if ((changed1 & 0x30) == 0) {
            int trailingBits;
            if ((defaults & 0x800) == 0) {
                trailing = trailingSlot;
                if (impl.f(trailingSlot)) {
                    trailingBits = 32;
                } else {
                    trailingBits = 16;
                }
            } else {
                trailing = trailingSlot;
                trailingBits = 16;
            }
            dirty1 |= trailingBits;
        } else {
            trailing = trailingSlot;
        }
        int weightDefault = defaults & 0x1000;
        int dirty2;
        if (weightDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (impl.f(labelWeight) ? 256 : 128) : dirty1;
        }
        int dirty3 = dirty2 | 0xc00;
        int fontDefault = defaults & 0x4000;
        int dirty4;
        if (fontDefault != 0) {
            dirty4 = dirty2 | 0x6c00;
        } else {
            dirty4 = dirty3 | (impl.f(fontWeight) ? 16384 : 8192);
        }
        int contentDefault = defaults & 0x8000;
        if (contentDefault != 0) {
            dirty4 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty4 |= impl.h(valueContent) ? 131072 : 65536;
        }
        int dirty5 = dirty4 | (impl.h(onValueChange) ? 1048576 : unchangedFlag);

        String title;
        ButtonSize size2;
        Modifier modifier2;
        LabelWeight weight2;
        TextAlignment alignment2;
        FontWeightSpec font2;
        BinaryFunction content2;

        // The second argument is true when bit 0 of flags is set, or when any masked slot lacks
        // its low bit. 0x12492493 tests bit 0 plus the low bit of slots 0-9, and 0x92493 does the
        // same for slots 0-6 of dirty5. Only when every tested slot shows just its low bit does
        // the else branch skip drawing.
        if (impl.O(flags & 1, (flags & 0x12492493) != 306783378 || (dirty5 & 0x92493) != 599186)) {
            impl.T();
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            TextAlignment alignment3;
            LabelWeight weight3;

            // When bit 0 of changed is set and impl.y() is false, the passed values are used as
            // they are, with no defaults applied. If the trailing default bit is on, its slot bits
            // (0x70) are cleared, as in the default branch.
            if ((changed & 1) != 0 && !impl.y()) {
                impl.R();

                modifier2 = modifier;
                size2 = size;
                title = value;
                weight3 = labelWeight;
                alignment3 = textAlignment;
                font2 = fontWeight;
                content2 = valueContent;
                dirty5 = (defaults & 0x800) != 0 ? dirty5 & ~0x70 : dirty5;
            } else {
                // Default substitution: required and readOnly become false, maxLines 1, leading
                // null, trailing a fixed drawable id, weight LabelWeight.DEFAULT, font
                // CacheB.defaultFontWeight and content null, each only when its defaults bit is
                // set.
                required = requiredDefault != 0 ? false : required;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (leadingDefault != 0) {
                    leading = null;
                }
                if ((defaults & 0x800) != 0) {
                    trailing = 2131099693;
                    dirty5 &= ~0x70;
                }
                weight3 = weightDefault != 0 ? LabelWeight.DEFAULT : labelWeight;
                if (fontDefault != 0) {
                    font2 = CacheB.defaultFontWeight;
                } else {
                    font2 = fontWeight;
                }
                size2 = ButtonSize.MEDIUM;
                title = "";
                alignment3 = TextAlignment.DEFAULT;
                modifier2 = emptyModifier;
                content2 = contentDefault != 0 ? null : valueContent;
            }

            impl.q();

            // The interaction source is built only when impl.L() yields the EMPTY marker.
            // Otherwise the object it returned is reused, so the focus state collected from it
            // stays tied to one SliderState.
            Object remembered = impl.L();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (remembered == emptyMarker) {
                remembered = new SliderState();
                impl.h0(remembered);
            }
            SliderState interactionSource = (SliderState) remembered;
            MutableState focused = RememberHelper.collectIsFocused(interactionSource, impl);

            // Size ordinals 0, 1 and 2 give heights 46, 50 and 56, with medium, medium and large
            // text. Any other ordinal closes its group, reports noWhenBranchMatched and returns,
            // so no restart object is stored on that path.
            int ordinal = size2.ordinal();
            SizeSpec sizeSpec;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        impl.W(-891436655);
                        impl.p(false);
                        ErrorReporter.noWhenBranchMatched();
                        return;
                    }
                    impl.W(-891429190);
                    sizeSpec = new SizeSpec(56, ((AppTypography) impl.j(AppTypographyLocal.LOCAL)).largeText);
                    impl.p(false);
                } else {
                    impl.W(-891432165);
                    sizeSpec = new SizeSpec(50, ((AppTypography) impl.j(AppTypographyLocal.LOCAL)).mediumText);
                    impl.p(false);
                }
            } else {
                impl.W(-891435173);
                sizeSpec = new SizeSpec(46, ((AppTypography) impl.j(AppTypographyLocal.LOCAL)).mediumText);
                impl.p(false);
            }
            // A non-null leading value becomes the corner radius of the inner box; a null one
            // gives radius 8.
            int cornerRadius = leading != null ? leading.intValue() : 8;
            int floating;
            // The label floats when the field is focused or label has at least one character.
            if (!(Boolean) focused.getValue() && label.length() <= 0) {
                floating = 0;
            } else {
                floating = 1;
            }

            int height = sizeSpec.height;

            // A floating label targets -10. A resting label targets height / 2 - 11 in integer
            // arithmetic: 46 gives 12, 50 gives 14 and 56 gives 17.
            float offsetY = floating != 0 ? -10.0F : height / 2 - 11;

            TweenSpec tween = ComposeDefaults.tween(150, 6, null);

            AnimationSpecValue defaultSpec = AnimationDefaults.defaultSpec;

            // The offset is animated toward the target under the "labelOffsetY" label with the
            // 150/6 tween. Both the marker and the label text read the animated state rather than
            // offsetY.
            MutableState labelOffset = AnimationDefaults.animateValueAsState(
                    new Dp(offsetY), ComposeRuntime.dpConverter, tween, null,
                    "labelOffsetY", impl, 24960, 8);

            TextStyle baseStyle = sizeSpec.textStyle;

            TextStyle labelStyle;
            if (floating != 0) {
                impl.W(-891414104);
                labelStyle = ((AppTypography) impl.j(AppTypographyLocal.LOCAL)).labelText;
                impl.p(false);
            } else {
                impl.W(-891413593);
                impl.p(false);
                labelStyle = baseStyle;
            }

            // Border color priority: required uses the error color, then focus uses accent, then
            // the plain border color. required therefore acts as the error look of the field.
            long borderColor;
            if (required) {
                impl.W(-891410972);
                borderColor = ((ExtendedColors) impl.j(ExtendedColorsLocal.LOCAL)).error;
                impl.p(false);
            } else if ((Boolean) focused.getValue()) {
                impl.W(-891409339);
                borderColor = ((ExtendedColors) impl.j(ExtendedColorsLocal.LOCAL)).accent;
                impl.p(false);
            } else {
                impl.W(-891407835);
                borderColor = ((ExtendedColors) impl.j(ExtendedColorsLocal.LOCAL)).border;
                impl.p(false);
            }

            // Label text color priority: required gives error, focused gives accent, readOnly
            // gives accent, and otherwise mutedAccent. The last branch opens two groups and so
            // closes two, keeping the W/p calls balanced.
            long textColor;
            if (required) {
                impl.W(-891404892);
                textColor = ((ExtendedColors) impl.j(ExtendedColorsLocal.LOCAL)).error;
                impl.p(false);
            } else if ((Boolean) focused.getValue()) {
                impl.W(-891403259);
                textColor = ((ExtendedColors) impl.j(ExtendedColorsLocal.LOCAL)).accent;
                impl.p(false);
            } else if (readOnly) {
                impl.W(-891401563);
                textColor = ((ExtendedColors) impl.j(ExtendedColorsLocal.LOCAL)).accent;
                impl.p(false);
            } else {
                impl.W(-1863619720);
                impl.W(-891399611);
                textColor = ((ExtendedColors) impl.j(ExtendedColorsLocal.LOCAL)).mutedAccent;
                impl.p(false);
                impl.p(false);
            }

            Modifier sizeModifier;
            // Multi-line fields get only a minimum height, with NaN as the open upper bound, so
            // they can grow. Single-line fields get an exact height.
            if (maxLines > 1) {
                sizeModifier = SizeModifiers.heightIn(emptyModifier, height, Float.NaN);
            } else {
                sizeModifier = SizeModifiers.height(emptyModifier, height);
            }
            Modifier fillWidth = SizeModifiers.FILL_WIDTH;
            Modifier boxModifier = modifier2.e(fillWidth).e(sizeModifier);

            BoxAlignment topStart = Alignments.topStart;
            // Each layout node in this method is emitted with the same sequence: measure policy,
            // then composition-local map, then the hash set through updateHash or setHashAndInit
            // plus the init setter, then the materialized modifier. impl.k(factory) or impl.k0()
            // runs first depending on impl.S, and each node is later closed by an impl.p(true).
            LayoutPolicy outerPolicy = Boxes.measurePolicy(topStart, false);
            int outerHash = Long.hashCode(impl.T);
            CompositionLocalMap outerLocalMap = impl.l();
            Modifier outerMaterialized = TinyDataManager.materializeModifier(impl, boxModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            CharUtil.updateValue(impl, setPolicy, outerPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            CharUtil.updateValue(impl, setLocalMap, outerLocalMap);
            Integer hashValue = outerHash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            CharUtil.updateHash(impl, hashValue, setHash);
            InitSetter applyInit = NodeSetters.APPLY_INIT;
            CharUtil.applyInit(impl, applyInit);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            CharUtil.updateValue(impl, setModifier, outerMaterialized);

            Modifier innerModifier = fillWidth.e(sizeModifier);
            float radius = cornerRadius;
            // Clip, then surface background, then a 1.5-wide border, all with the same rounded
            // radius, so the border follows the clipped corners.
            Modifier borderModifier = ResultUtils.border(1.5F, borderColor,
                    MatrixUtils.background(ClipHelper.clip(innerModifier, Shapes.rounded(radius)),
                            ThemeAccess.colors(impl).surface, LayoutHelpers.RECTANGLE),
                    Shapes.rounded(radius));
            LayoutPolicy innerPolicy = Boxes.measurePolicy(topStart, false);
            int innerHash = Long.hashCode(impl.T);
            CompositionLocalMap innerLocalMap = impl.l();
            Modifier innerMaterialized = TinyDataManager.materializeModifier(impl, borderModifier);
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            CharUtil.updateValue(impl, setPolicy, innerPolicy);
            CharUtil.updateValue(impl, setLocalMap, innerLocalMap);
            NodeHelpers.setHashAndInit(innerHash, impl, setHash, impl, applyInit);
            CharUtil.updateValue(impl, setModifier, innerMaterialized);

            Modifier rowPadding = Paddings.symmetric(fillWidth, 16.0F, 14.0F);
            Modifier alignModifier;
            // A single-line row is centered and its children vertically centered. Multi-line rows
            // align to the top instead.
            if (maxLines == 1) {
                alignModifier = AlignModifiers.align(emptyModifier, Alignments.center);
            } else {
                alignModifier = emptyModifier;
            }
            Modifier rowModifier = rowPadding.e(alignModifier);
            VerticalAlignment rowAlign = maxLines == 1 ? center : top;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(CollectionHelpers.startArrangement, rowAlign, impl, 0);
            int rowHash = Long.hashCode(impl.T);
            CompositionLocalMap rowLocalMap = impl.l();
            Modifier rowMaterialized = TinyDataManager.materializeModifier(impl, rowModifier);
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            CharUtil.updateValue(impl, setPolicy, rowPolicy);
            CharUtil.updateValue(impl, setLocalMap, rowLocalMap);
            NodeHelpers.setHashAndInit(rowHash, impl, setHash, impl, applyInit);
            CharUtil.updateValue(impl, setModifier, rowMaterialized);
            impl.W(-996352513);
            impl.p(false);

            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            // The input area gets the WeightModifier and is centered at the start for single-line
            // fields or placed top-start otherwise. It is closed by the impl.p(true) right after
            // the content lambda.
            LayoutPolicy fieldPolicy = Boxes.measurePolicy(maxLines == 1 ? Alignments.centerStart : topStart, false);
            int fieldHash = Long.hashCode(impl.T);
            CompositionLocalMap fieldLocalMap = impl.l();
            Modifier fieldMaterialized = TinyDataManager.materializeModifier(impl, weightModifier);
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            CharUtil.updateValue(impl, setPolicy, fieldPolicy);
            CharUtil.updateValue(impl, setLocalMap, fieldLocalMap);
            NodeHelpers.setHashAndInit(fieldHash, impl, setHash, impl, applyInit);
            CharUtil.updateValue(impl, setModifier, fieldMaterialized);
            weight2 = weight3;
            alignment2 = alignment3;
            // The input itself is the TextFieldContent lambda. It receives label as the field
            // text, along with onValueChange, maxLines, the base style, weight, alignment, font
            // and the shared interaction source, so typing and focus both go through that lambda.
            CollectionHelpers.provideContentColors(ThemeAccess.colors(impl).accent, ThemeAccess.colors(impl).accentLight,
                    Validator.rememberLambda(507500844, new TextFieldContent(maxLines, baseStyle, label, onValueChange,
                            weight2, alignment2, font2, interactionSource), impl),
                    impl, 384);
            impl.p(true);

            VerticalAlignment trailingAlign = maxLines > 1 ? top : center;
            VerticalAlignModifier trailingModifier = new VerticalAlignModifier(trailingAlign);
            RowPolicy trailingPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArgList(3)), center, impl, 54);
            int trailingHash = Long.hashCode(impl.T);
            CompositionLocalMap trailingLocalMap = impl.l();
            Modifier trailingMaterialized = TinyDataManager.materializeModifier(impl, trailingModifier);
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            CharUtil.updateValue(impl, setPolicy, trailingPolicy);
            CharUtil.updateValue(impl, setLocalMap, trailingLocalMap);
            NodeHelpers.setHashAndInit(trailingHash, impl, setHash, impl, applyInit);
            CharUtil.updateValue(impl, setModifier, trailingMaterialized);

            boolean noFlag;
            // The value argument, held in title, is drawn at the start of the trailing row
            // whenever it is non-empty.
            if (title.length() > 0) {
                impl.W(1219948038);
                TextStyle titleStyle = ThemeAccess.typography(impl).mediumText;
                long titleColor = ThemeAccess.colors(impl).secondaryText;
                noFlag = false;
                TextRenderer.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 6, 0,
                        131066);
            } else {
                noFlag = false;
                impl.W(1211991888);
            }
            impl.p(false);

            // Custom content replaces the clear icon, which is drawn only when no content was
            // given, label is non-empty and trailing is not null. The content lambda gets dirty5
            // >> 15 & 0xe, which moves its slot (bits 16-18) down to bits 1-3.
            if (content2 != null) {
                impl.W(1220255279);
                content2.invoke(impl, dirty5 >> 15 & 0xe);
                impl.p(false);
            } else {
                if (label.length() > 0) {
                    impl.W(1701934558);
                    if (trailing == null) {
                        impl.W(1220396700);
                        impl.p(false);
                    } else {
                        impl.W(1220396701);
                        Modifier iconModifier = SizeModifiers.size(emptyModifier, 20.0F);
                        // The clear action is rebuilt when onValueChange's slot in dirty5 (bits
                        // 19-21) reads exactly 1048576, or when impl.L() yields EMPTY. ClearAction
                        // receives onValueChange, and the icon's click invokes it.
                        int clearChanged = (dirty5 & 0x380000) == 1048576 ? 1 : 0;
                        Object clearAction = impl.L();
                        if (clearChanged != 0 || clearAction == emptyMarker) {
                            clearAction = new ClearAction(3, onValueChange);
                            impl.h0(clearAction);
                        }
                        Modifier clickable = Preconditions.clickable(3, (Supplier0) clearAction, iconModifier, false);
                        Icons.iconPainter(ThreadPoolHelper.painterResource(trailing, dirty5 >> 3 & 0xe, impl), null,
                                clickable, ThemeAccess.colors(impl).iconTint, impl, 56);
                        impl.p(false);
                    }
                } else {
                    impl.W(1211991888);
                }
                impl.p(false);
            }
            // These three closes end the trailing row, the main row and the bordered inner box, in
            // that order. What follows is placed in the outer box.
            impl.p(true);
            impl.p(true);
            impl.p(true);

            // Small marker shown when the field is empty and not focused
            if (label.length() == 0 && readOnly && !(Boolean) focused.getValue()) {
                impl.W(-573193622);
                boolean offsetChanged = impl.f(labelOffset);
                Object offsetLambda = impl.L();
                if (offsetChanged || offsetLambda == emptyMarker) {
                    offsetLambda = new OffsetLambda(labelOffset, 0);
                    impl.h0(offsetLambda);
                }
                Boxes.box(MatrixUtils.background(SizeModifiers.size(CharUtil.offset((Action) offsetLambda), 7.0F),
                        ThemeAccess.colors(impl).accent, Shapes.rounded(4.0F)), impl, 0);
            } else {
                impl.W(-582184738);
            }
            impl.p(false);

            // The label-offset lambda is rebuilt when readOnly's slot in flags reads 1048576,
            // label's slot reads 256, or focus or offset state objects differ, and also on first
            // composition.
            boolean invalidated = ((0x380000 & flags) == 1048576 ? true : noFlag) | (flags & 0x380) == 256
                    | impl.f(focused) | impl.f(labelOffset);
            Object labelLambda = impl.L();
            if (invalidated || labelLambda == emptyMarker) {
                labelLambda = new LabelOffsetLambda(1, label, focused, labelOffset, readOnly);
                impl.h0(labelLambda);
            }
            // The label shows type, not label. It is padded 6 when floating and 1.5 when resting,
            // and drawn on a surface-colored pill so it covers the border when it floats to -10.
            TextRenderer.text(type,
                    Paddings.symmetric(MatrixUtils.background(CharUtil.offset((Action) labelLambda),
                            ThemeAccess.colors(impl).surface, Shapes.rounded(100.0F)), floating != 0 ? 6.0F : 1.5F, 2.0F),
                    textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl, flags >> 12 & 0xe, 0, 131064);
            impl.p(true);
        } else {
            impl.R();

            modifier2 = modifier;
            size2 = size;
            title = value;
            alignment2 = textAlignment;
            weight2 = labelWeight;
            font2 = fontWeight;
            content2 = valueContent;
        }
        // The restart object captures the resolved values (modifier2, title, weight2 and so on)
        // together with the original masks. A restart therefore replays this call with those
        // values.
        RecomposeScopeImpl restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new RenderLabelRestart(modifier2, size2, label, title, type, required, readOnly, maxLines,
                    leading, trailing, weight2, alignment2, font2, content2, onValueChange, changed, changed1, defaults);
        }
    }

    /**
     * Draws a pill-shaped badge: an optional leading icon or dot followed by the label. The
     * BadgeType picks a background, content and dot color triple, and the BadgeSize picks the
     * dimensions.
     */
    public static final void renderButton(BadgeType type, Modifier modifier, String label, BadgeSize size, boolean showDot,
            BinaryFunction icon, Composer composer, int changed, int defaults) {
        type.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(474171973);

        // Slot layout: type at bits 1-3, modifier fixed at 0x30, label at bits 7-9, size at bits
        // 10-12, showDot fixed at 0x6000 and icon at bits 16-18.
        int dirty = ((changed & 6) == 0 ? (impl.f(type) ? 4 : 2) | changed : changed) | 0x30
                | (impl.f(label) ? 256 : 128);
        int sizeDefault = defaults & 0x8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.d(size == null ? -1 : size.ordinal()) ? 2048 : 1024;
        }
        int dirty1 = dirty | 0x6000;
        int iconDefault = defaults & 0x20;
        BinaryFunction icon1;
        if (iconDefault != 0) {
            dirty1 = 0x36000 | dirty;
            icon1 = icon;
        } else if ((0x30000 & changed) == 0) {
            icon1 = icon;
            dirty1 |= impl.h(icon) ? 131072 : 65536;
        } else {
            icon1 = icon;
        }

        Modifier modifier2;
        BinaryFunction icon2;
        BadgeSize size2;
        // Drawing is skipped only when bit 0 is clear and slots 0-5 each show exactly their low
        // bit, since 0x12493 masked against 74898 tests those bits.
        if (impl.O(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            impl.T();
            BadgeSize medium = BadgeSize.Md;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

            // When bit 0 of changed is set and impl.y() is false, the passed size and modifier are
            // kept. Otherwise the size defaults to Md when defaults bit 0x8 is set, the icon to
            // null when bit 0x20 is set, the modifier to EmptyModifier, and showDot becomes true.
            if ((changed & 1) != 0 && !impl.y()) {
                impl.R();
                size2 = size;
                modifier2 = modifier;
            } else {
                if (sizeDefault != 0) {
                    size2 = medium;
                } else {
                    size2 = size;
                }
                icon1 = iconDefault != 0 ? null : icon1;
                modifier2 = emptyModifier;
                showDot = true;
            }
            impl.q();

            ExtendedColors colors = (ExtendedColors) impl.j(ExtendedColorsLocal.LOCAL);
            ColorTriple triple;
            // Several types share a triple: INFO, INFO_ALT and INFO_SECONDARY; the four SUCCESS
            // variants; MUTED and MUTED_ALT; ERROR and ERROR_ALT. A type outside this list reports
            // noWhenBranchMatched and returns before any layout is emitted.
            if (type.equals(BadgeType.NEUTRAL)) {
                triple = new ColorTriple(colors.neutralBackground, colors.neutralContent, colors.neutralAccent);
            } else if (type.equals(BadgeType.INFO)) {
                triple = new ColorTriple(colors.infoBackground, colors.infoContent, colors.accent);
            } else if (type.equals(BadgeType.INFO_ALT)) {
                triple = new ColorTriple(colors.infoBackground, colors.infoContent, colors.accent);
            } else if (type.equals(BadgeType.SUCCESS)) {
                triple = new ColorTriple(colors.successBackground, colors.successContent, colors.successAccent);
            } else if (type.equals(BadgeType.SUCCESS_ALT)) {
                triple = new ColorTriple(colors.successBackground, colors.successContent, colors.successAccent);
            } else if (type.equals(BadgeType.SUCCESS_SECONDARY)) {
                triple = new ColorTriple(colors.successBackground, colors.successContent, colors.successAccent);
            } else if (type.equals(BadgeType.INFO_SECONDARY)) {
                triple = new ColorTriple(colors.infoBackground, colors.infoContent, colors.accent);
            } else if (type.equals(BadgeType.WARNING)) {
                triple = new ColorTriple(colors.warningBackground, colors.warningContent, colors.warningAccent);
            } else if (type.equals(BadgeType.MUTED)) {
                triple = new ColorTriple(colors.mutedBackground, colors.mutedContent, colors.mutedAccent);
            } else if (type.equals(BadgeType.SUCCESS_TERTIARY)) {
                triple = new ColorTriple(colors.successBackground, colors.successContent, colors.successAccent);
            } else if (type.equals(BadgeType.MUTED_ALT)) {
                triple = new ColorTriple(colors.mutedBackground, colors.mutedContent, colors.mutedAccent);
            } else if (type.equals(BadgeType.ERROR)) {
                triple = new ColorTriple(colors.errorBackground, colors.errorContent, colors.error);
            } else {
                if (!type.equals(BadgeType.ERROR_ALT)) {
                    ErrorReporter.noWhenBranchMatched();
                    return;
                }
                triple = new ColorTriple(colors.errorBackground, colors.errorContent, colors.error);
            }

            // Md gives height 22, dot 6, icon 14 and label text. Any other size gives 18, 5, 12
            // and small label text.
            float height = size2 == medium ? 22.0F : 18.0F;
            float dotSize = size2 == medium ? 6.0F : 5.0F;
            float iconSize = size2 == medium ? 14.0F : 12.0F;
            TextStyle style;
            if (size2 == medium) {
                impl.W(412751887);
                style = ((AppTypography) impl.j(AppTypographyLocal.LOCAL)).labelText;
                impl.p(false);
            } else {
                impl.W(412753676);
                style = ((AppTypography) impl.j(AppTypographyLocal.LOCAL)).smallLabelText;
                impl.p(false);
            }
            // The height is a minimum, with NaN as the open upper bound, so larger text can
            // stretch the badge. Padding 8 and 3 is applied outside the pill background.
            Modifier heightModifier = SizeModifiers.heightIn(modifier2, height, Float.NaN);
            RoundedShape pill = ((AppShapes) impl.j(AppShapesLocal.LOCAL)).pill;
            Modifier chipModifier = Paddings.symmetric(MatrixUtils.background(heightModifier, triple.background, pill), 8.0F, 3.0F);
            VerticalAlignment center = Alignments.verticalCenter;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArgList(3)), center, impl, 54);
            int rowHash = Long.hashCode(impl.T);
            CompositionLocalMap rowLocalMap = impl.l();
            Modifier rowMaterialized = TinyDataManager.materializeModifier(impl, chipModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            CharUtil.updateValue(impl, setPolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            CharUtil.updateValue(impl, setLocalMap, rowLocalMap);
            Integer hashValue = rowHash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            CharUtil.updateHash(impl, hashValue, setHash);
            InitSetter applyInit = NodeSetters.APPLY_INIT;
            CharUtil.applyInit(impl, applyInit);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            CharUtil.updateValue(impl, setModifier, rowMaterialized);

            // An icon takes priority over the dot. The dot is drawn only when there is no icon and
            // showDot is true, and the icon is drawn in a centered box sized iconSize with the
            // triple's content color provided.
            if (icon1 != null) {
                impl.W(708287732);
                Modifier iconModifier = SizeModifiers.size(emptyModifier, iconSize);
                LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                int boxHash = Long.hashCode(impl.T);
                CompositionLocalMap boxLocalMap = impl.l();
                Modifier boxMaterialized = TinyDataManager.materializeModifier(impl, iconModifier);
                impl.a0();
                if (impl.S) {
                    impl.k(factory);
                } else {
                    impl.k0();
                }
                CharUtil.updateValue(impl, setPolicy, boxPolicy);
                CharUtil.updateValue(impl, setLocalMap, boxLocalMap);
                NodeHelpers.setHashAndInit(boxHash, impl, setHash, impl, applyInit);
                CharUtil.updateValue(impl, setModifier, boxMaterialized);
                icon2 = icon1;
                LayoutHelpers.provide(ContentColors.LOCAL.provides(new ColorValue(triple.content)),
                        Validator.rememberLambda(-1943976502, new IconSlot(3, icon2), impl), impl, 56);
                impl.p(true);
                impl.p(false);
            } else {
                icon2 = icon1;
                if (showDot) {
                    impl.W(708564562);
                    Modifier dotModifier = MatrixUtils.background(SizeModifiers.size(emptyModifier, dotSize), triple.dot,
                            Shapes.CIRCLE);
                    // DotDrawLambda is created only when impl.L() yields EMPTY. It has no inputs
                    // to key on, so it is never rebuilt.
                    Object drawLambda = impl.L();
                    if (drawLambda == ComposerEmpty.EMPTY) {
                        drawLambda = new DotDrawLambda(10);
                        impl.h0(drawLambda);
                    }
                    Boxes.box(DrawModifiers.drawBehind(dotModifier, (Action) drawLambda), impl, 0);
                } else {
                    impl.W(705321497);
                }
                impl.p(false);
            }
            TextStyle badgeStyle = TextStyle.a(style, 0L, 0L, FontWeights.MEDIUM, null, null, 0L, 0L, null, 16777211);
            // dirty1 >> 6 & 0xe moves label's slot (bits 7-9) down to bits 1-3. A changed label at
            // 256 becomes 4.
            TextRenderer.text(label, null, triple.content, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, impl,
                    dirty1 >> 6 & 0xe, 0, 131066);
            impl.p(true);
        } else {
            impl.R();
            size2 = size;
            icon2 = icon1;
            modifier2 = modifier;
        }
        RecomposeScopeImpl restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new RenderButtonRestart(type, modifier2, label, size2, showDot, icon2, changed, defaults);
        }
    }

    /**
     * Opens a modal bottom sheet whose body is IconBoxContent. The body gets a TabState, the sheet
     * state, a coroutine scope, and onSelect, which it can use to pick and hide the sheet.
     * onDismiss is passed straight to the sheet as its dismiss callback.
     */
    public static final void renderIconBox(Action onSelect, Supplier0 onDismiss, Modifier modifier, Composer composer,
            int changed) {
        onSelect.getClass();
        onDismiss.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(823698392);
        // onSelect fills slot 0, onDismiss's slot is left as passed in changed, and 0x180 fixes
        // the modifier slot. The skip test 0x93 != 146 then looks at bit 0 and slots 0-2.
        int dirty = (impl.h(onSelect) ? 4 : 2) | changed | 0x180;
        Modifier modifier2;

        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            SheetState sheetState = Sheets.rememberSheetState(0, 3, impl);

            // The coroutine scope is created only when impl.L() yields EMPTY. The same scope
            // object is then handed to the sheet content on every later pass.
            Object scopeValue = impl.L();
            if (scopeValue == ComposerEmpty.EMPTY) {
                scopeValue = ComposeRuntime.rememberCoroutineScope(impl);
                impl.h0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;

            TabState tabState = LocalizedHelper.remember(impl);

            RoundedShape shape = ComposeDefaults.sheetShape(impl);

            long containerColor = ((ExtendedColors) impl.j(ExtendedColorsLocal.LOCAL)).surface;

            ComposableLambda handle = SheetHandles.DEFAULT;

            ComposableLambda content = Validator.rememberLambda(-120533578,
                    new IconBoxContent(tabState, sheetState, coroutineScope, onSelect, 0), impl);

            modifier2 = EmptyModifier.INSTANCE;
            Sheets.modalSheet(onDismiss, modifier2, sheetState, 0.0F, false, shape, containerColor, 0L, 0L, handle, null,
                    null, content, impl, 100663350, 6808);
        } else {
            impl.R();
            modifier2 = modifier;
        }
        RecomposeScopeImpl restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new RenderIconBoxRestart(onSelect, onDismiss, modifier2, changed);
        }
    }

    /**
     * Opens a modal sheet whose body is DialogContent built from nearly all the arguments. Of the
     * null-checked arguments, color (a Supplier0) goes to the sheet as its dismiss callback. The
     * sheet's handle slot receives backgroundLambda.
     */
    public static final void renderDialog(
            String title,
            DialogSlot onDismiss,
            List actions,
            List composable,
            String modifier,
            String textField,
            Action variant,
            Supplier0 color,
            Modifier boxModifier,
            DialogSlot secondarySlot,
            DialogSlot iconSize,
            Composer composer,
            int changed) {
        title.getClass();
        modifier.getClass();
        textField.getClass();
        variant.getClass();
        color.getClass();

        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(593388309);
        // Ten parameters fill the slots of changed from title at bits 1-3 to secondarySlot at bits
        // 28-30, with boxModifier's slot fixed by 0x6000000. iconSize sits alone in slot 0 of
        // dirty1.
        int dirty =
                changed
                        | (impl.f(title) ? 4 : 2)
                        | (impl.h(onDismiss) ? 32 : 16)
                        | (impl.h(actions) ? 256 : 128)
                        | (impl.h(composable) ? 2048 : 1024)
                        | (impl.f(modifier) ? 16384 : 8192)
                        | (impl.f(textField) ? 131072 : 65536)
                        | (impl.h(variant) ? 1048576 : 524288)
                        | 0x6000000
                        | (impl.h(secondarySlot) ? 536870912 : 268435456);
        int dirty1 = !impl.h(iconSize) ? 2 : 4;
        Modifier modifier2;
        if (impl.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            SheetState sheetState = Sheets.rememberSheetState(6, 2, impl);
            Object scopeValue = impl.L();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (scopeValue == emptyMarker) {
                scopeValue = ComposeRuntime.rememberCoroutineScope(impl);
                impl.h0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;

            // The MutableState is seeded with onDismiss only when impl.L() yields EMPTY. A
            // different onDismiss passed later does not replace the value held in it.
            Object stateValue = impl.L();
            if (stateValue == emptyMarker) {
                stateValue = StateFactory.mutableStateOf(onDismiss);
                impl.h0(stateValue);
            }
            MutableState state = (MutableState) stateValue;

            RoundedShape shape = ComposeDefaults.sheetShape(impl);

            long containerColor = ((ExtendedColors) impl.j(ExtendedColorsLocal.LOCAL)).surface;

            ComposableLambda content = Validator.rememberLambda(-679070093,
                    new DialogContent(title, actions, composable, secondarySlot, iconSize, state, textField, sheetState,
                            coroutineScope, color, modifier, variant),
                    impl);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Sheets.modalSheet(color, emptyModifier, sheetState, 0.0F, false, shape, containerColor, 0L, 0L,
                    backgroundLambda, null, null, content, impl, 100663350, 6808);
            modifier2 = emptyModifier;
        } else {
            impl.R();
            modifier2 = boxModifier;
        }
        RecomposeScopeImpl restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new RenderDialogRestart(title, onDismiss, actions, composable, modifier, textField, variant,
                    color, modifier2, secondarySlot, iconSize, changed);
        }
    }

    /**
     * Hosts onLongClick's content in a DialogWrapper bound to the current view, density, layout
     * direction and a saved UUID. The wrapper is built once and rebuilt only when the view or
     * density changes. Disposal and updates are delegated to DisposeDialog and UpdateDialog
     * effects.
     */
    public static final void attachComposeView(
            Supplier0 onClick,
            PopupProps composeView,
            ComposableLambda onLongClick,
            Composer composer,
            int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(826668973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int propsDefault = defaults & 2;
        PopupProps props;
        // The defaults bit 2 marks props for replacement. The fresh PopupProps is created further
        // down, only when the body actually runs.
        if (propsDefault != 0) {
            dirty |= 0x30;
            props = composeView;
        } else if ((changed & 0x30) == 0) {
            props = composeView;
            dirty |= impl.f(composeView) ? 32 : 16;
        } else {
            props = composeView;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (impl.h(onLongClick) ? 256 : 128) : dirty;
        if (impl.O(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            if (propsDefault != 0) {
                props = new PopupProps();
            }
            View view = (View) impl.j(AndroidLocals.LOCAL_VIEW);
            Density density = (Density) impl.j(UiLocals.LOCAL_DENSITY);
            LayoutDirection direction = (LayoutDirection) impl.j(UiLocals.LOCAL_LAYOUT_DIRECTION);
            CompositionContext parentContext = CharUtils.rememberCompositionContext(impl);
            MutableState currentContent = StateFactory.rememberUpdatedState(onLongClick, impl);
            Object[] inputs = new Object[0];
            // The UUID supplier is read through impl.L() and then passed to rememberSaveable with
            // no inputs, so the id is produced by RANDOM_UUID.
            Object uuidFactory = impl.L();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (uuidFactory == emptyMarker) {
                uuidFactory = UuidSupplier.RANDOM_UUID;
                impl.h0(uuidFactory);
            }
            UUID id = (UUID) ThreadContextUtil.rememberSaveable(inputs, (Supplier0) uuidFactory, impl, 48);
            boolean hostChanged = impl.f(view) | impl.f(density);
            Object wrapperValue = impl.L();
            boolean trueFlag;
            if (!hostChanged && wrapperValue != emptyMarker) {
                trueFlag = true;
            } else {
                // The wrapper's layout receives the parent composition context and its content
                // before created is set and createComposition is called. The content reads
                // onLongClick through currentContent, so a new lambda reaches the popup without
                // rebuilding the wrapper.
                DialogWrapper newWrapper = new DialogWrapper(onClick, props, view, direction, density, id);
                DialogContentLambda contentLambda = new DialogContentLambda(2, currentContent);
                trueFlag = true;
                ComposableLambda content = new ComposableLambda(346960332, contentLambda, true);
                DialogLayout layout = newWrapper.layout;
                layout.setParentCompositionContext(parentContext);
                layout.content.setValue(content);
                layout.created = true;
                layout.createComposition();
                impl.h0(newWrapper);
                wrapperValue = newWrapper;
            }
            DialogWrapper wrapper = (DialogWrapper) wrapperValue;
            boolean wrapperChanged = impl.h(wrapper);
            Object disposeValue = impl.L();
            // A new DisposeDialog is registered whenever the wrapper object changes, so each
            // wrapper built here is handed its own disposal effect.
            if (wrapperChanged || disposeValue == emptyMarker) {
                disposeValue = new DisposeDialog(wrapper, 0);
                impl.h0(disposeValue);
            }
            ComposeRuntime.disposableEffect(wrapper, (Action) disposeValue, impl);
            // UpdateDialog is rebuilt when the wrapper differs, onClick's slot reads 4, props'
            // slot reads 32, or the layout direction ordinal changes. A direction change therefore
            // goes through this update rather than a new wrapper.
            boolean updateChanged = impl.h(wrapper) | (dirty1 & 0xe) == 4 | ((dirty1 & 0x70) != 32 ? false : trueFlag)
                    | impl.d(direction.ordinal());
            Object updateValue = impl.L();
            if (updateChanged || updateValue == emptyMarker) {
                updateValue = new UpdateDialog(wrapper, onClick, props, direction);
                impl.h0(updateValue);
            }
            ComposeRuntime.sideEffect((Supplier0) updateValue, impl);
        } else {
            impl.R();
        }
        RecomposeScopeImpl restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new AttachComposeViewRestart(onClick, props, onLongClick, changed, defaults);
        }
    }

    /**
     * Opens a modal sheet whose body is HeaderContent, built from title, tabState, the sheet
     * state, a coroutine scope, onAction and onBack. onDismiss is the sheet's dismiss callback.
     */
    public static final void renderHeader(String title, TabState tabState, Supplier0 onBack, Supplier0 onAction,
            Supplier0 onDismiss, Modifier modifier, Composer composer, int changed) {
        tabState.getClass();
        onBack.getClass();
        onAction.getClass();
        onDismiss.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(909229328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks how tabState is tested: impl.h when it is set, impl.f when
            // it is clear.
            dirty |= ((changed & 0x40) == 0 ? impl.f(tabState) : impl.h(tabState)) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onBack) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onAction) ? 2048 : 1024;
        }
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (impl.h(onDismiss) ? 16384 : 8192) : dirty) | 0x30000;
        Modifier modifier2;
        if (impl.O(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            SheetState sheetState = Sheets.rememberSheetState(0, 3, impl);

            Object scopeValue = impl.L();
            if (scopeValue == ComposerEmpty.EMPTY) {
                scopeValue = ComposeRuntime.rememberCoroutineScope(impl);
                impl.h0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;

            RoundedShape shape = ComposeDefaults.sheetShape(impl);
            long containerColor = ((ExtendedColors) impl.j(ExtendedColorsLocal.LOCAL)).surface;
            ComposableLambda handle = ThemeAccess.dragHandle;
            ComposableLambda content = Validator.rememberLambda(1723009010,
                    new HeaderContent(title, tabState, sheetState, coroutineScope, onAction, onBack), impl);

            // Shifting by 12 moves onDismiss's slot (bits 13-15) to bits 1-3 and the modifier slot
            // (bits 16-18) to bits 4-6, matching their positions among modalSheet's arguments. A
            // changed onDismiss at 16384 becomes 4.
            int shifted = dirty1 >> 12;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Sheets.modalSheet(onDismiss, emptyModifier, sheetState, 0.0F, false, shape, containerColor, 0L, 0L, handle,
                    null, null, content, impl, shifted & 0xe | 0x6000000 | shifted & 0x70, 6808);
            modifier2 = emptyModifier;
        } else {
            impl.R();
            modifier2 = modifier;
        }

        RecomposeScopeImpl restartScope = impl.r();

        if (restartScope != null) {
            restartScope.d = new RestartLambda(title, tabState, onBack, onAction, onDismiss, modifier2, changed, 1);
        }
    }

    /**
     * Resolves a StateOwner, builds a StateObserver from owner.getState() and passes both with
     * content to renderWithEffect. visible and key serve only as keys: they decide when a new
     * observer is built and are not otherwise read.
     */
    public static final void renderStateContent(
            Boolean visible, Object key, StateOwner owner, Action content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(content) ? 2048 : 1024;
        }
        if (impl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            impl.T();
            if ((changed & 1) != 0 && !impl.y()) {
                impl.R();
            } else {
                // Outside the keep-arguments branch, owner is always replaced by the value of
                // StateOwnerLocal, so any owner passed in is ignored there.
                owner = (StateOwner) impl.j(StateOwnerLocal.LOCAL);
            }
            // owner's slot bits (0x380) are cleared because its value may have just been replaced
            // and the caller's change bits no longer describe it.
            int dirty1 = dirty & ~0x380;
            impl.q();
            boolean invalid = impl.f(visible) | impl.f(key) | impl.f(owner);
            Object observer = impl.L();
            // A new observer is built when visible, key or owner differ, or on first composition.
            // A state swap inside the same owner does not rebuild it.
            if (invalid || observer == ComposerEmpty.EMPTY) {
                observer = new StateObserver(owner.getState());
                impl.h0(observer);
            }
            // dirty1 >> 3 & 0x380 moves content's slot (bits 10-12) to bits 7-9, its position in
            // renderWithEffect. 2048 becomes 256.
            renderWithEffect(owner, (StateObserver) observer, content, impl, dirty1 >> 3 & 0x380);
        } else {
            impl.R();
        }
        StateOwner owner2 = owner;
        RecomposeScopeImpl restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new RenderStateContentRestart(visible, key, owner2, content, changed);
        }
    }

    public static final void renderWithEffect(StateOwner owner, StateObserver observer, Action content, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(observer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(content) ? 256 : 128;
        }
        boolean falseFlag = false;
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The effect lambda is rebuilt when the observer differs, content's slot reads 256 or
            // the owner differs. The disposable effect itself is keyed on owner and observer only.
            boolean invalid = impl.h(observer) | ((dirty & 0x380) == 256 ? true : falseFlag) | impl.h(owner);
            Object effect = impl.L();
            if (invalid || effect == ComposerEmpty.EMPTY) {
                effect = new KeyedLambda(owner, observer, content, 13);
                impl.h0(effect);
            }
            ComposeRuntime.disposableEffectWithKeys(owner, observer, (Action) effect, impl);
        } else {
            impl.R();
        }
        RecomposeScopeImpl restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new EffectRestartLambda(owner, observer, content, changed, 9);
        }
    }

    /**
     * Watches listState through a derived Boolean built by ScrollDerivation and, through a
     * launched effect keyed on that Boolean, runs ScrollEffect with onReachEnd. Each change of the
     * Boolean restarts the effect.
     */
    public static final void renderToggle(ListState listState, boolean enabled, Supplier0 onReachEnd, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;

        impl.Y(-1415801638);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onReachEnd) ? 256 : 128;
        }
        boolean falseFlag = false;
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The derived state is rebuilt when listState's slot reads 4 or enabled's slot reads
            // 32, so toggling enabled makes a fresh derivation over the same list state.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object derived = impl.L();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (invalid != 0 || derived == emptyMarker) {
                derived = StateFactory.derivedStateOf(new ScrollDerivation(enabled, listState, 1));
                impl.h0(derived);
            }
            MutableState reachedEnd = (MutableState) derived;
            Boolean value = (Boolean) reachedEnd.getValue();
            // Fails fast if the derived state ever yields null instead of a Boolean.
            value.getClass();
            boolean effectInvalid = impl.f(reachedEnd) | ((dirty & 0x380) == 256 ? true : falseFlag);
            Object effect = impl.L();
            if (effectInvalid || effect == emptyMarker) {
                effect = new ScrollEffect(onReachEnd, reachedEnd, null, 1);
                impl.h0(effect);
            }
            ComposeRuntime.launchedEffect(impl, (BinaryFunction) effect, value);
        } else {
            impl.R();
        }
        RecomposeScopeImpl restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new RenderToggleRestart(listState, enabled, onReachEnd, changed);
        }
    }

    public static final void renderList(
            ListMode mode, List items, boolean loading, boolean enabled, String emptyTitle, String emptyMessage,
            Action onItemClick, Supplier0 onReachEnd, Composer composer, int changed) {
        items.getClass();
        emptyTitle.getClass();
        emptyMessage.getClass();
        onItemClick.getClass();
        onReachEnd.getClass();
        ComposerImpl impl = (ComposerImpl) composer;

        impl.Y(-951336635);

        // Eight slots filled in order: mode by ordinal, items, loading, enabled, emptyTitle,
        // emptyMessage, onItemClick and onReachEnd at bits 22-24.
        int dirty = changed | (impl.d(mode.ordinal()) ? 4 : 2) | (impl.h(items) ? 32 : 16) | (impl.g(loading) ? 256 : 128)
                | (impl.g(enabled) ? 2048 : 1024) | (impl.f(emptyTitle) ? 16384 : 8192)
                | (impl.f(emptyMessage) ? 131072 : 65536) | (impl.h(onItemClick) ? 1048576 : 524288)
                | (impl.h(onReachEnd) ? 8388608 : 4194304);

        if (impl.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Loading wins over the data: while loading is true only the indicator is shown, even
            // when items is non-empty. An empty list shows a full-size column whose content is
            // rebuilt when either empty text changes.
            if (loading) {
                impl.W(1219752026);
                ResultUtils.loadingIndicator(null, impl, 0);
                impl.p(false);
            } else {
                boolean empty = items.isEmpty();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                if (empty) {
                    impl.W(1219836222);
                    FillModifier fill = SizeModifiers.FILL_SIZE;
                    int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                    Object emptyContent = impl.L();
                    if (invalid != 0 || emptyContent == emptyMarker) {
                        emptyContent = new PairLambda(7, emptyTitle, emptyMessage);
                        impl.h0(emptyContent);
                    }
                    ComposeRuntime.lazyColumn(fill, null, null, null, null, null, false, null, (Action) emptyContent,
                            impl, 6, 510);
                    impl.p(false);
                } else {
                    impl.W(1220574270);
                    ListState listState = ListStates.remember(impl);
                    // dirty >> 6 & 0x70 moves enabled's slot (bits 10-12) to bits 4-6, and dirty
                    // >> 15 & 0x380 moves onReachEnd's slot (bits 22-24) to bits 7-9, matching
                    // renderToggle's parameter order. Changed values 2048 and 8388608 become 32
                    // and 256.
                    renderToggle(listState, enabled, onReachEnd, impl, dirty >> 6 & 0x70 | dirty >> 15 & 0x380);
                    FillModifier fill = SizeModifiers.FILL_SIZE;
                    DimensionsLocal dimensionsLocal = Dimensions.LOCAL;
                    ((DimensionValues) impl.j(dimensionsLocal)).getClass();
                    Modifier padded = Paddings.symmetricDefault(fill, 16.0F, 0.0F, 2);
                    ((DimensionValues) impl.j(dimensionsLocal)).getClass();
                    SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new ArgList(3));
                    ((DimensionValues) impl.j(dimensionsLocal)).getClass();
                    PaddingValues contentPadding = Paddings.values(96.0F, 5);
                    // The item lambda is rebuilt when mode's slot reads 4, items differ or
                    // onItemClick's slot reads 1048576, so a new list instance always rebuilds it.
                    boolean invalid = (dirty & 0xe) == 4 | impl.h(items) | (dirty & 0x380000) == 1048576;
                    Object itemsContent = impl.L();
                    if (invalid || itemsContent == emptyMarker) {
                        itemsContent = new KeyedLambda(items, mode, onItemClick, 16);
                        impl.h0(itemsContent);
                    }
                    ComposeRuntime.lazyColumn(padded, listState, contentPadding, arrangement, null, null, false, null,
                            (Action) itemsContent, impl, 0, 488);
                    impl.p(false);
                }
            }
        } else {
            impl.R();
        }
        RecomposeScopeImpl restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new RenderListRestart(mode, items, loading, enabled, emptyTitle, emptyMessage, onItemClick,
                    onReachEnd, changed);
        }
    }

    // Unpacks an offset and a size, each stored as two floats in a long
    public static final FloatRect unpackRect(long packedResult, long dimensions) {
        // The high 32 bits of each long hold the first float and the low 32 bits the second. Right
        // is left plus width and bottom is top plus height. Example: offset (10, 20) with size
        // (30, 40) gives the rect (10, 20, 40, 60).
        int xBits = (int) (packedResult >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (packedResult & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (dimensions >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (dimensions & 0xffffffffL)) + y;
        return new FloatRect(left, top, right, bottom);
    }

    /**
     * Wraps the scaffold in a surface with the given colors and passes topBar, bottomBar,
     * snackbar, fab, fabPosition, content and a MutableInsets to SurfaceContent. When the
     * surface's consumed insets change, a consumer lambda built from the MutableInsets and the
     * base insets is invoked.
     */
    public static final void renderSurface(
            Modifier value,
            BinaryFunction topBar,
            BinaryFunction bottomBar,
            BinaryFunction snackbar,
            BinaryFunction fab,
            int fabPosition,
            long containerColor,
            long contentColor,
            InsetsSpec insets, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-1211482744);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(topBar) ? 32 : 16;
        }
        // 0x36c00 fixes the slots for snackbar, fab and fabPosition. contentColor and insets get
        // fixed bits 0x400000 and 0x2000000 unless the caller supplied theirs.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (impl.h(bottomBar) ? 256 : 128) : dirty) | 0x36c00;
        if ((0x180000 & changed) == 0) {
            dirty1 |= impl.e(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty1 |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty1 |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty1 |= impl.h(content) ? 536870912 : 268435456;
        }
        InsetsSpec insets2;
        BinaryFunction snackbar2;
        BinaryFunction fab2;
        if (impl.O(dirty1 & 1, (0x12492493 & dirty1) != 306783378)) {
            impl.T();
            int dirty2;
            if ((changed & 1) != 0 && !impl.y()) {
                impl.R();
                snackbar2 = snackbar;
                fab2 = fab;
                // 0xf03fffff clears bits 22-27, the slots of contentColor and insets. Those two
                // values may be replaced in this branch, so their old change bits no longer apply.
                dirty2 = dirty1 & 0xf03fffff;
                insets2 = insets;
            } else {
                // Unless the passed arguments are kept, this branch replaces snackbar and fab with
                // empty slots, derives contentColor from containerColor, sets fabPosition to 2 and
                // uses the union of system-bar and display-cutout insets.
                ComposableLambda emptySnackbar = ScaffoldSlots.EMPTY_SNACKBAR;
                ComposableLambda emptyFab = ScaffoldSlots.EMPTY_FAB;
                contentColor = ColorUtils.contentColorFor(containerColor, impl);
                WeakHashMap views = WindowInsetsRegistry.VIEWS;
                Insets systemBars = WindowInsetsCache.current(impl).systemBars;
                Insets displayCutout = WindowInsetsCache.current(impl).displayCutout;
                UnionInsets union = new UnionInsets(systemBars, displayCutout);
                dirty2 = dirty1 & 0xf03fffff;
                snackbar2 = emptySnackbar;
                insets2 = union;
                fab2 = emptyFab;
                fabPosition = 2;
            }
            impl.q();
            boolean insetsChanged = impl.f(insets2);
            Object insetsValue = impl.L();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // MutableInsets is rebuilt only when the insets value differs. The consumer lambda is
            // keyed on both that object and the insets.
            if (insetsChanged || insetsValue == emptyMarker) {
                insetsValue = new MutableInsets(insets2);
                impl.h0(insetsValue);
            }
            MutableInsets mutableInsets = (MutableInsets) insetsValue;
            boolean invalid = impl.f(mutableInsets) | impl.f(insets2);
            Object consumer = impl.L();
            if (invalid || consumer == emptyMarker) {
                consumer = new PairLambda(20, mutableInsets, insets2);
                impl.h0(consumer);
            }
            // dirty2 >> 12 & 0x380 moves containerColor's slot (bits 19-21) to bits 7-9, its
            // position among Surfaces.surface's arguments. 1048576 becomes 256.
            Surfaces.surface(ComposeDefaults.onConsumedInsetsChanged(value, (Action) consumer), null, containerColor,
                    contentColor, 0.0F,
                    Validator.rememberLambda(848889571,
                            new SurfaceContent(fabPosition, topBar, content, snackbar2, fab2, mutableInsets, bottomBar),
                            impl),
                    impl, dirty2 >> 12 & 0x380 | 0xc00000, 114);
        } else {
            impl.R();
            snackbar2 = snackbar;
            fab2 = fab;
            insets2 = insets;
        }
        RecomposeScopeImpl restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new RenderSurfaceRestart(value, topBar, bottomBar, snackbar2, fab2, fabPosition,
                    containerColor, contentColor, insets2, content, changed);
        }
    }

    /**
     * Wraps each slot lambda in its own ComposableLambda and passes the wrappers, with the insets
     * and a shared ScaffoldLayoutState, to a ScaffoldMeasurePolicy run through subcompose. Each
     * wrapper is rebuilt only when its own slot in dirty shows a change, which keeps the policy
     * from being rebuilt when nothing changed.
     */
    public static final void renderScaffoldLayout(int fabPosition, BinaryFunction topBar, ComposableLambda content,
            BinaryFunction snackbar, BinaryFunction fab, InsetsSpec insets, BinaryFunction bottomBar, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-280287501);
        // Slots in order: fabPosition, topBar, content, snackbar, fab, insets and bottomBar. Their
        // changed values are 4, 32, 256, 2048, 16384, 131072 and 1048576.
        int dirty = changed | (impl.d(fabPosition) ? 4 : 2) | (impl.h(topBar) ? 32 : 16) | (impl.h(content) ? 256 : 128)
                | (impl.h(snackbar) ? 2048 : 1024) | (impl.h(fab) ? 16384 : 8192) | (impl.f(insets) ? 131072 : 65536)
                | (impl.h(bottomBar) ? 1048576 : 524288);
        if (impl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object stateValue = impl.L();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (stateValue == emptyMarker) {
                // A single ScaffoldLayoutState is created on first composition and shared by the
                // content wrapper and the measure policy.
                stateValue = new ScaffoldLayoutState();
                impl.h0(stateValue);
            }
            ScaffoldLayoutState layoutState = (ScaffoldLayoutState) stateValue;
            int topChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object topValue = impl.L();
            if (topChanged != 0 || topValue == emptyMarker) {
                SlotLambda slot = new SlotLambda(3, topBar);
                topValue = new ComposableLambda(605195056, slot, true);
                impl.h0(topValue);
            }
            BinaryFunction topSlot = (BinaryFunction) topValue;
            int snackbarChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object snackbarValue = impl.L();
            if (snackbarChanged != 0 || snackbarValue == emptyMarker) {
                SlotLambda slot = new SlotLambda(2, snackbar);
                snackbarValue = new ComposableLambda(418899191, slot, true);
                impl.h0(snackbarValue);
            }
            BinaryFunction snackbarSlot = (BinaryFunction) snackbarValue;
            int fabChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object fabValue = impl.L();
            if (fabChanged != 0 || fabValue == emptyMarker) {
                SlotLambda slot = new SlotLambda(1, fab);
                fabValue = new ComposableLambda(338600263, slot, true);
                impl.h0(fabValue);
            }
            BinaryFunction fabSlot = (BinaryFunction) fabValue;
            int contentChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object contentValue = impl.L();
            if (contentChanged != 0 || contentValue == emptyMarker) {
                ContentSlot slot = new ContentSlot(content, layoutState);
                contentValue = new ComposableLambda(-1776388365, slot, true);
                impl.h0(contentValue);
            }
            BinaryFunction contentSlot = (BinaryFunction) contentValue;
            int bottomChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object bottomValue = impl.L();
            if (bottomChanged != 0 || bottomValue == emptyMarker) {
                SlotLambda slot = new SlotLambda(0, bottomBar);
                bottomValue = new ComposableLambda(-1731662488, slot, true);
                impl.h0(bottomValue);
            }
            BinaryFunction bottomSlot = (BinaryFunction) bottomValue;
            // The policy is rebuilt when insets' slot reads 131072, fabPosition's reads 4, or any
            // wrapper object differs from the one seen before.
            boolean invalid = (dirty & 0x70000) == 131072 | impl.f(topSlot) | impl.f(snackbarSlot) | impl.f(fabSlot)
                    | (dirty & 0xe) == 4 | impl.f(bottomSlot) | impl.f(contentSlot);
            Object policy = impl.L();
            if (invalid || policy == emptyMarker) {
                ScaffoldMeasurePolicy measureLambda = new ScaffoldMeasurePolicy(insets, topSlot, snackbarSlot, fabSlot, fabPosition,
                        bottomSlot, layoutState, contentSlot);
                impl.h0(measureLambda);
                policy = measureLambda;
            }
            LayoutHelpers.subcompose(null, (BinaryFunction) policy, impl, 0);
        } else {
            impl.R();
        }
        RecomposeScopeImpl restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, changed);
        }
    }

    /**
     * Draws a clickable card as a column: a 52-size rounded icon box with a 26-size icon, then the
     * title in semi-bold. The selected flag switches the background, border, icon background, icon
     * tint and text color together. A disabled card has alpha 0.4 and a click modifier built with
     * enabled false.
     */
    public static final void renderOptionCard(String title, ConfigHolder icon, boolean selected, Supplier0 onClick,
            Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-1692068510);
        // selected has no tested slot: dirty takes title, icon, onClick and modifier at bits 1-3,
        // 4-6, 10-12 and 13-15, plus enabled at 16-18.
        int dirty = changed | (impl.f(title) ? 4 : 2) | (impl.f(icon) ? 32 : 16) | (impl.h(onClick) ? 2048 : 1024)
                | (impl.f(modifier) ? 16384 : 8192);
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= impl.g(enabled) ? 131072 : 65536;
        }
        if (impl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            long background;
            if (selected) {
                impl.W(1714775401);
                background = ((ExtendedColors) impl.j(ExtendedColorsLocal.LOCAL)).successBackground;
            } else {
                impl.W(1714776555);
                background = ((ExtendedColors) impl.j(ExtendedColorsLocal.LOCAL)).surface;
            }
            impl.p(false);
            long borderColor;
            if (selected) {
                impl.W(1714778858);
                borderColor = ((ExtendedColors) impl.j(ExtendedColorsLocal.LOCAL)).successAccent;
            } else {
                impl.W(1714780040);
                borderColor = ((ExtendedColors) impl.j(ExtendedColorsLocal.LOCAL)).outline;
            }
            impl.p(false);
            long iconBackground;
            if (selected) {
                impl.W(1714782090);
                iconBackground = ((ExtendedColors) impl.j(ExtendedColorsLocal.LOCAL)).successAccent;
            } else {
                impl.W(1714783273);
                iconBackground = ((ExtendedColors) impl.j(ExtendedColorsLocal.LOCAL)).mutedBackground;
            }
            impl.p(false);
            long tint;
            if (selected) {
                impl.W(1714785031);
                impl.p(false);
                tint = ColorValue.WHITE;
            } else {
                impl.W(1714786121);
                tint = ((ExtendedColors) impl.j(ExtendedColorsLocal.LOCAL)).mutedContent;
                impl.p(false);
            }
            long textColor;
            if (selected) {
                impl.W(1714788330);
                textColor = ((ExtendedColors) impl.j(ExtendedColorsLocal.LOCAL)).successContent;
            } else {
                impl.W(1714789517);
                textColor = ((ExtendedColors) impl.j(ExtendedColorsLocal.LOCAL)).textPrimary;
            }
            impl.p(false);
            RoundedShape shape = Shapes.rounded(16.0F);
            Modifier clipped = ClipHelper.clip(modifier, shape);
            RectShape rectangle = LayoutHelpers.RECTANGLE;
            // The order of wrapping decides the result: clip, then background, then border, then
            // click, then alpha and finally padding 16. The padding is therefore inside the
            // clickable, bordered area.
            Modifier cardModifier = Paddings.all(CharUtil.alpha(Preconditions.clickable(1, onClick,
                    ResultUtils.border(1.5F, borderColor, MatrixUtils.background(clipped, background, rectangle), shape),
                    enabled), enabled ? 1.0F : 0.4F), 16.0F);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArgList(3)),
                    Alignments.horizontalCenter, impl, 54);
            int columnHash = Long.hashCode(impl.T);
            CompositionLocalMap columnLocalMap = impl.l();
            Modifier columnMaterialized = TinyDataManager.materializeModifier(impl, cardModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            CharUtil.updateValue(impl, setPolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            CharUtil.updateValue(impl, setLocalMap, columnLocalMap);
            Integer hashValue = columnHash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            CharUtil.updateHash(impl, hashValue, setHash);
            InitSetter applyInit = NodeSetters.APPLY_INIT;
            CharUtil.applyInit(impl, applyInit);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            CharUtil.updateValue(impl, setModifier, columnMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier iconBox = MatrixUtils.background(
                    ClipHelper.clip(SizeModifiers.size(emptyModifier, 52.0F), Shapes.rounded(14.0F)), iconBackground,
                    rectangle);
            LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(impl.T);
            CompositionLocalMap boxLocalMap = impl.l();
            Modifier boxMaterialized = TinyDataManager.materializeModifier(impl, iconBox);
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            CharUtil.updateValue(impl, setPolicy, boxPolicy);
            CharUtil.updateValue(impl, setLocalMap, boxLocalMap);
            NodeHelpers.setHashAndInit(boxHash, impl, setHash, impl, applyInit);
            CharUtil.updateValue(impl, setModifier, boxMaterialized);
            // dirty >> 3 & 0xe moves icon's slot (bits 4-6) to bits 1-3, so a changed icon at 32
            // becomes 4. 0x1b0 adds fixed bits for the next two arguments.
            Icons.iconVector(icon, SizeModifiers.size(emptyModifier, 26.0F), tint, impl, dirty >> 3 & 0xe | 0x1b0, 0);
            impl.p(true);
            TextRenderer.text(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(((AppTypography) impl.j(AppTypographyLocal.LOCAL)).titleText, 0L, 0L,
                            FontWeights.SEMI_BOLD, null, null, 0L, 0L, null, 16777211),
                    impl, dirty & 0xe, 0, 131066);
            impl.p(true);
        } else {
            impl.R();
        }
        RecomposeScopeImpl restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new RenderOptionCardRestart(title, icon, selected, onClick, modifier, enabled, changed,
                    defaults);
        }
    }

    /**
     * Returns 0 for info type 0, 1 for types 1 and 6, and -1 for no info, any other type or any
     * exception. Each path also updates netTypeName: type 0 stores "M-" plus the subtype name, or
     * null when the subtype is empty or "UNKNOWN"; types 1 and 6 send the sentinel
     * "WIFI-ID-UNKNOWN"; the remaining paths store null.
     */
    public static int getNetType() {
        try {
            NetInfo info = NetworkMonitor.getActiveNetworkInfo();
            if (info != null) {
                if (info.getType() == 0) {
                    String subtype = info.getSubtypeName();
                    setNetTypeName(!TextUtils.isEmpty(subtype) && !"UNKNOWN".equalsIgnoreCase(subtype) ? "M-" + subtype
                            : null);
                    return 0;
                }
                if (info.getType() != 1 && info.getType() != 6) {
                    setNetTypeName(null);
                    return -1;
                }
                setNetTypeName("WIFI-ID-UNKNOWN");
                return 1;
            }
            setNetTypeName(null);
            return -1;
        } catch (Exception e) {
            PushLogger.log("DisconnectStatsHelper getNetType occurred error: " + e.getMessage());
            setNetTypeName(null);
            return -1;
        }
    }

    /**
     * True when DeviceChecks flags the service, or when the service's package name equals either
     * of two fixed package names.
     */
    public static boolean isSpecialDevice(XMPushService service) {
        return DeviceChecks.isSpecialDevice(service) || "com.mitv.tvhome".equals(service.getPackageName())
                || "com.xiaomi.micolauncher".equals(service.getPackageName());
    }

    public static final void renderBox(Modifier modifier, BinaryFunction content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(content) ? 32 : 16;
        }
        // Skipped only when bit 0 is clear and both slots show exactly their low bits, since 0x13
        // tests bits 0, 1 and 4.
        if (impl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object policyValue = impl.L();
            if (policyValue == ComposerEmpty.EMPTY) {
                policyValue = BoxPolicies.EMPTY;
                impl.h0(policyValue);
            }
            LayoutPolicy policy = (LayoutPolicy) policyValue;
            int hash = Long.hashCode(impl.T);
            CompositionLocalMap localMap = impl.l();
            Modifier materialized = TinyDataManager.materializeModifier(impl, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Only content's slot survives this arithmetic. dirty >> 3 & 0xe holds it, << 6 &
            // 0x380 keeps only that part, and the later >> 6 & 0xe brings it back to bits 1-3. A
            // changed content at 32 goes 4, then 262, then 4 again.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            CharUtil.updateValue(impl, NodeSetters.SET_MEASURE_POLICY, policy);
            CharUtil.updateValue(impl, NodeSetters.SET_LOCAL_MAP, localMap);
            CharUtil.updateHash(impl, hash, NodeSetters.SET_HASH);
            CharUtil.applyInit(impl, NodeSetters.APPLY_INIT);
            CharUtil.updateValue(impl, NodeSetters.SET_MODIFIER, materialized);
            content.invoke(impl, contentFlags >> 6 & 0xe);
            impl.p(true);
        } else {
            impl.R();
        }
        RecomposeScopeImpl restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new RenderBoxRestart(modifier, content, changed);
        }
    }

    /**
     * True only when manager is not null, the capabilities of its active network are not null, and
     * both capability 12 and capability 16 are present. Any failed check gives false.
     */
    public static final boolean isNetworkValidated(ConnectivityManager manager) {
        if (manager != null) {
            NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)
                    && networkCapabilities.hasCapability(16)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The order matters: a transform wins and its result is appended as a CharSequence, then null
     * or a CharSequence is appended directly (StringBuilder writes "null" for null), then a
     * Character as a single char, and anything else through toString().
     */
    public static void appendElement(StringBuilder builder, Object element, Action transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
            return;
        }
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    /**
     * The sentinel "WIFI-ID-UNKNOWN" is never stored itself. It keeps a current name starting with
     * "W-" and otherwise clears the name to null, while any other argument, null included, is
     * stored as given. Example: with "W-x" stored, the sentinel keeps "W-x"; with "M-LTE" stored,
     * it gives null.
     */
    public static synchronized void setNetTypeName(String name) {
        if ("WIFI-ID-UNKNOWN".equals(name)) {
            String current = AppUtilsKt.netTypeName;
            if (current == null || !current.startsWith("W-")) {
                AppUtilsKt.netTypeName = null;
            }
        } else {
            AppUtilsKt.netTypeName = name;
        }
        List listeners = DeviceChecks.LISTENERS;
    }

    /**
     * A non-null value returns at once. A null value goes to ErrorReporter.nullValue with the
     * message.
     */
    public static void checkNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        ErrorReporter.nullValue(message);
    }

    public static final PlatformConfig createConfig(Context context) {
        ContextSource source = new ContextSource(context, 0);
        // Flags are resolved from the context only on SDK 31 and above. Older devices always get
        // 0.
        int flags = Build.VERSION.SDK_INT >= 31 ? ApiHelpers.INSTANCE.resolveFlags(context) : 0;
        FlagsValue flagsValue = new FlagsValue(flags);
        return new PlatformConfig(source, flagsValue);
    }

    /**
     * The viewport size packs two floats: the high 32 bits are read for a horizontal layout, the
     * low 32 bits otherwise. For a size packing (300, 500), a horizontal layout yields 300 and a
     * vertical one 500.
     */
    public static final float getMainAxisValue(ScrollLayoutInfo layoutInfo) {
        if (layoutInfo.getLayoutConfig().orientation == Orientation.Horizontal) {
            return Float.intBitsToFloat((int) (layoutInfo.getViewportSize() >> 32));
        }
        return Float.intBitsToFloat((int) (layoutInfo.getViewportSize() & 0xffffffffL));
    }

    public static final boolean isSame(long first, long second) {
        return first == second;
    }

    /**
     * Applies only to an ellipsized left-to-right line (direction 1, Layout.DIR_LEFT_TO_RIGHT)
     * whose left edge is negative; otherwise it returns 0. The visible width is the text before
     * the ellipsis plus the width of "…". Example: width 200, lineLeft -30, ellipsis start x 120
     * and "…" width 10 give a visible width of 160; the mapped-1 case returns 20 + 30 = 50, any
     * other case 40 + 30 = 70.
     */
    public static final float ellipsizedLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal cache = TextLayoutCache.CACHE;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            if ((paragraphAlignment == null ? -1
                    : LayoutAlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - visibleWidth;
            }
            return offset + abs;
        }
        return 0.0F;
    }

    /**
     * Applies only to an ellipsized right-to-left line (direction -1) whose right edge passes the
     * layout width; otherwise it returns 0. Example: width 200, lineRight 230, ellipsis start x 80
     * and "…" width 10 give a visible width of 160 and an overflow of -30; the mapped-1 case
     * returns -30 - 20 = -50, any other case -30 - 40 = -70.
     */
    public static final float ellipsizedRightOffset(Layout layout, int line, Paint paint) {
        ThreadLocal cache = TextLayoutCache.CACHE;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int missing = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? LayoutAlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : missing) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - visibleWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - visibleWidth;
                }
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and thrown is thrown as it is. Callers
        // get a checked Throwable out without declaring it, and the declared RuntimeException
        // return is never produced.
        throw (T) thrown;
    }

    /** renderIconBox for a modifier known by another name. */
    public static void renderIconBox(Action onSelect, Supplier0 onDismiss, ComposeScope modifier, Composer composer, int changed) {
        // Modifier.of converts the ComposeScope before the call, and all other arguments are
        // passed through unchanged.
        renderIconBox(onSelect, onDismiss, Modifier.of(modifier), composer, changed);
    }

    /** The text field under the names the address screens call (renderLabel). */
    public static void textField(Modifier modifier, ButtonSize size, String label, String value, String type, boolean required,
            boolean readOnly, int maxLines, Integer leadingSlot, Integer trailingSlot, LabelWeight labelWeight,
            TextAlignment textAlignment, FontWeightSpec fontWeight, BinaryFunction valueContent, Action onValueChange,
            Composer composer, int changed, int changed1, int defaults) {
        // Every argument, masks included, is passed through unchanged, so this name shares
        // renderLabel's slot layout and defaults bits.
        renderLabel(modifier, size, label, value, type, required, readOnly, maxLines, leadingSlot, trailingSlot, labelWeight,
                textAlignment, fontWeight, valueContent, onValueChange, composer, changed, changed1, defaults);
    }

    /**
     * Forwards every argument unchanged to renderLabel, so it shares that method's defaults and
     * change-bit layout and draws the same field.
     */
    public static void SearchField(Modifier modifier, ButtonSize size, String label, String value, String type, boolean required,
            boolean readOnly, int maxLines, Integer leadingSlot, Integer trailingSlot, LabelWeight labelWeight,
            TextAlignment textAlignment, FontWeightSpec fontWeight, BinaryFunction valueContent, Action onValueChange,
            Composer composer, int changed, int changed1, int defaults) {
        renderLabel(modifier, size, label, value, type, required, readOnly, maxLines, leadingSlot, trailingSlot, labelWeight,
                textAlignment, fontWeight, valueContent, onValueChange, composer, changed, changed1, defaults);
    }
}
