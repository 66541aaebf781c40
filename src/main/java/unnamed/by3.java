/*
 * One class that serves several unrelated roles. The constructor that runs sets kind and decides
 * which types payload and extra hold. Each method casts those fields to the types its role needs,
 * so calling it on an instance built for another role throws ClassCastException whenever those
 * fields hold other types. The roles include a client registry shared through getInstance, a span
 * collector, callback forwarders, a per-class service cache, a key=value string builder, inset
 * bounds and saved-state store helpers.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.WindowInsetsAnimation;

import com.alibaba.sdk.android.push.CommonCallback;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class by3 implements DisposeHook, ps, CallWrapper, CommonCallback, TaskListener {
    /**
     * Created lazily by getInstance. Its payload maps a host to a HashMap of clients, and its
     * extra holds the change listeners.
     */
    public static by3 instance;

    // Selects the role of this instance; toString() output depends on it.
    public final int kind;
    /**
     * Its type depends on which constructor ran. Each method casts it to the type that method
     * expects.
     */
    public Object payload;
    public Object extra;

    public by3(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public by3(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    public by3() {
        kind = 13;
        payload = new RegisterStatusStrategy();
        extra = new NotifyRequest();
    }

    /**
     * Kind 14: onSuccess and onFailed forward to the callback held in payload, and onSuccess saves
     * the value through the manager held in extra.
     */
    public by3(long id, CommonCallback callback, PushClientManager manager) {
        kind = 14;
        this.extra = manager;
        this.payload = callback;
    }

    /**
     * Kind 15: onComplete removes target from the holder's listeners, and isEnabledFor searches
     * the holder's entries. A null holder fails here instead of later in those callbacks.
     */
    public by3(EventHolderBox holder, RegisteredListener target) {
        kind = 15;
        this.payload = target;
        Objects.requireNonNull(holder);
        this.extra = holder;
    }

    /**
     * Kind 8: toString starts with the simple class name of payload, and appendField adds
     * key=value strings to extra.
     */
    public by3(Object payload) {
        kind = 8;
        this.payload = payload;
        extra = new ArrayList<>();
    }

    public by3(SourceHolder payload, TargetHolder extra, StateHolder state) {
        kind = 9;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Kind 3: payload caches services by Java class, and extra is the Action that builds a missing
     * one.
     */
    public by3(Action action) {
        kind = 3;
        this.extra = action;
        payload = new ConcurrentHashMap<>();
    }

    /**
     * Leaves payload and extra null; getInstance fills them in for the registry role.
     */
    public by3(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 12: the lower bound goes in payload and the upper bound in extra, and toString prints
     * both.
     */
    public by3(WindowInsetsAnimation.Bounds bounds) {
        kind = 12;
        payload = InsetsRect.fromPlatform(bounds.getLowerBound());
        extra = InsetsRect.fromPlatform(bounds.getUpperBound());
    }

    /**
     * Synchronized on the class, so concurrent first calls still create only one registry.
     */
    public static synchronized by3 getInstance() {
        by3 animatable = instance;
        if (animatable == null) {
            by3 animatable2 = new by3(0);
            animatable2.payload = new ConcurrentHashMap();
            animatable2.extra = new ArrayList();
            instance = animatable2;
            animatable = animatable2;
        }
        return animatable;
    }

    public static String stripAtSuffix(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        // "svc@x" becomes "svc". An "@" at index 0 is not > 0, so "@x" comes back unchanged. Null
        // or empty input returns null.
        int atIndex = value.indexOf("@");
        return atIndex > 0 ? value.substring(0, atIndex) : value;
    }

    @Override
    public final Object getResult() {
        return (ResultSpannable) this.payload;
    }

    @Override
    public final boolean handleSpan(CharSequence text, int start, int end, GlyphInfo annotation) {
        // Annotations with flag bit 4 set get no span but still return true.
        if ((annotation.flags & 4) > 0) {
            return true;
        }
        // The span target is created on first use. A Spannable input is used directly, so spans
        // land on the caller's text; any other text is copied into a SpannableString.
        if (((ResultSpannable) this.payload) == null) {
            ResultSpannable reduced = new ResultSpannable(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
            this.payload = reduced;
        }
        ((UnitAdapter) this.extra).getClass();
        GlyphSpan currentText = new GlyphSpan(annotation);
        ((ResultSpannable) this.payload).setSpan(currentText, start, end, 33);
        return true;
    }

    /**
     * Shares the instance lock with the other registry methods. It returns null for an unknown
     * host or name, and the name is normalized, so "svc@x" and "svc" find the same entry.
     */
    public com.xiaomi.push.service.a getClient(String host, String serviceName) {
        synchronized (this) {
            HashMap hashMap = (HashMap) ((ConcurrentHashMap) this.payload).get(host);
            if (hashMap != null) {
                return (com.xiaomi.push.service.a) hashMap.get(stripAtSuffix(serviceName));
            }
            return null;
        }
    }

    /**
     * Removes the target from the holder's listeners whenever any task completes; the task itself
     * is not read.
     */
    @Override
    public final void onComplete(Task2 task2) {
        ((Map) ((EventHolderBox) this.extra).listeners).remove((RegisteredListener) this.payload);
    }

    @Override
    public final Type getType() {
        return (Type) this.payload;
    }

    /**
     * A null executor returns the emitter unchanged; otherwise the emitter is wrapped to run on
     * that executor.
     */
    @Override
    public final Object wrapExecutor(Emitter targetEmitter) {
        Executor executor = (Executor) this.extra;
        if (executor == null) {
            return targetEmitter;
        }
        return new ExecutorEmitter(executor, targetEmitter);
    }

    /**
     * Looks up by the Java class of typeRef. On a miss the Action builds a value, and putIfAbsent
     * keeps whichever entry was stored first. Under a race the Action can run more than once, and
     * the losing result is thrown away.
     */
    public final qc1 resolveService(TypeRef typeRef) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.payload;
        Class type = ComposeRenderer.toJavaClass(typeRef);
        Object obj = concurrentHashMap.get(type);
        if (obj == null) {
            obj = new CacheEntry((qc1) ((Action) this.extra).invoke(typeRef));
            Object putIfAbsent = concurrentHashMap.putIfAbsent(type, obj);
            if (putIfAbsent != null) {
                obj = putIfAbsent;
            }
        }
        return ((CacheEntry) obj).value;
    }

    /**
     * Flattens every host's clients into one new list.
     */
    public synchronized ArrayList getAllClients() {
        ArrayList arrayList;
        arrayList = new ArrayList();
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.payload;
        Iterator it = concurrentHashMap.values().iterator();
        while (it.hasNext()) {
            arrayList.addAll(((HashMap) it.next()).values());
        }
        return arrayList;
    }

    public synchronized Collection getClientsFor(String host) {
        if (!((ConcurrentHashMap) this.payload).containsKey(host)) {
            return new ArrayList();
        }
        // Returns the values of a shallow clone, so later adds or removes on that host's map do
        // not change the returned collection. An unknown host gives an empty list.
        return ((HashMap) ((HashMap) ((ConcurrentHashMap) this.payload).get(host)).clone()).values();
    }

    public synchronized void unbindAll(int reason) {
        Iterator it = ((ConcurrentHashMap) this.payload).values().iterator();
        while (it.hasNext()) {
            for (com.xiaomi.push.service.a client : (Collection<com.xiaomi.push.service.a>) ((HashMap) it.next()).values()) {
                // Passes reason unchanged to every client in every host map.
                client.d(ClientState.unbind, 2, reason, null, null);
            }
        }
    }

    /**
     * A host's map is created when its first client arrives. A client under the same host and
     * stripped name replaces the earlier one. Listeners are notified while the lock is still held.
     */
    public synchronized void addClient(com.xiaomi.push.service.a client) {
        HashMap hashMap = (HashMap) ((ConcurrentHashMap) this.payload).get(client.h);
        if (hashMap == null) {
            hashMap = new HashMap();
            ((ConcurrentHashMap) this.payload).put(client.h, hashMap);
        }
        hashMap.put(stripAtSuffix(client.b), client);
        Logger2.log("add active client. " + client.a);
        ArrayList listeners = (ArrayList) this.extra;
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            ((ClientChangeListener) listeners.get(i)).onChanged();
        }
    }

    public synchronized void removeClient(String host, String serviceName) {
        HashMap hashMap = (HashMap) ((ConcurrentHashMap) this.payload).get(host);
        if (hashMap != null) {
            com.xiaomi.push.service.a client = (com.xiaomi.push.service.a) hashMap.get(stripAtSuffix(serviceName));
            if (client != null) {
                // The removed client's a() is called before it leaves the map.
                client.a();
            }
            hashMap.remove(stripAtSuffix(serviceName));
            // Dropping empty host maps makes getClientsFor treat the host as unknown again.
            if (hashMap.isEmpty()) {
                ((ConcurrentHashMap) this.payload).remove(host);
            }
        }
        // Listeners are notified even when nothing matched.
        ArrayList listeners = (ArrayList) this.extra;
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            ((ClientChangeListener) listeners.get(i)).onChanged();
        }
    }

    /**
     * Linear search in which the first entry whose id equals the argument decides. No match
     * returns false.
     */
    public boolean isEnabledFor(long now) {
        Object obj;
        Iterator it = ((List) ((EventHolderBox) this.extra).entries).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((EntryState) obj).id == now) {
                break;
            }
        }
        EntryState entry = (EntryState) obj;
        if (entry != null) {
            return entry.enabled;
        }
        return false;
    }

    @Override // com.alibaba.sdk.android.push.CommonCallback
    public void onFailed(String errorCode, String errorMessage) {
        CommonCallback commonCallback = (CommonCallback) this.payload;
        if (commonCallback != null) {
            commonCallback.onFailed(errorCode, errorMessage);
        }
    }

    /**
     * The value is saved before forwarding, so the cache is written even when no callback is set.
     */
    @Override // com.alibaba.sdk.android.push.CommonCallback
    public void onSuccess(String value) {
        PushClientManager.logger.debug("store cache");
        PushClientManager.saveValue((PushClientManager) this.extra, 1, value);
        System.currentTimeMillis();
        CommonCallback commonCallback = (CommonCallback) this.payload;
        if (commonCallback != null) {
            commonCallback.onSuccess(value);
        }
    }

    /**
     * The builder is presized for key, "=" and value, and a null value becomes "null". For
     * example, appendField(3, "x") adds "x=3".
     */
    public void appendField(Object value, String key) {
        int length = key.length();
        String valueOf = String.valueOf(value);
        int length2 = valueOf.length();
        StringBuilder sb = new StringBuilder(length + 1 + length2);
        sb.append((Object) key);
        sb.append("=");
        sb.append((Object) valueOf);
        String sb2 = sb.toString();
        Collection content = (ArrayList) this.extra;
        content.add(sb2);
    }

    public Bundle consumeRestoredState(String key) {
        SavedStateStore store = (SavedStateStore) this.payload;
        // Before restore, Checks.illegalState is called; the return null after it is reached only
        // if that call returns.
        if (!store.restored) {
            Checks.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
        Bundle bundle = store.restoredState;
        if (bundle == null) {
            return null;
        }
        Bundle bundle2;
        if (bundle.containsKey(key)) {
            bundle2 = bundle.getBundle(key);
            if (bundle2 == null) {
                StateErrors.missingValue(key);
                throw null;
            }
        } else {
            bundle2 = null;
        }
        // Each key can be consumed once. An absent key returns null, and its remove does nothing.
        bundle.remove(key);
        // Clearing the empty bundle makes later calls return null at once.
        if (bundle.isEmpty()) {
            store.restoredState = null;
        }
        return bundle2;
    }

    /**
     * Scans the providers under the store lock for the one registered under the fixed handles key,
     * and returns null if it is absent.
     */
    public StateProvider getSavedStateProvider() {
        Map.Entry entry;
        SavedStateStore store = (SavedStateStore) this.payload;
        synchronized (store.lock) {
            Iterator it = store.providers.entrySet().iterator();
            do {
                if (!it.hasNext()) {
                    entry = null;
                    break;
                }
                entry = (Map.Entry) it.next();
            } while (!NullSafeEquals.areEqual((String) entry.getKey(), "androidx.lifecycle.internal.SavedStateHandlesProvider"));
            StateProvider provider = entry != null ? (StateProvider) entry.getValue() : null;
            if (provider == null) {
                return null;
            }
            return provider;
        }
    }

    public void registerSavedStateProvider(String key, StateProvider provider) {
        // A null provider fails here, before the lock is taken. A key that is already registered
        // throws IllegalArgumentException, so the first registration is never overwritten.
        provider.getClass();
        SavedStateStore store = (SavedStateStore) this.payload;
        synchronized (store.lock) {
            if (store.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            store.providers.put(key, provider);
        }
    }

    /**
     * Clearing extra makes only the first call mark the holder released.
     */
    public void releaseRef() {
        if (((RefHandle) this.extra) != null) {
            this.extra = null;
            ((ReferenceHolder) this.payload).setReleased(true);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            // Separators go only between entries; for example, fields a=1 and b=2 on class Foo
            // print "Foo{a=1, b=2}". Kinds other than 8 and 12 use Object's toString.
            case 8:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.payload.getClass().getSimpleName());
                sb.append('{');
                List list = (ArrayList) this.extra;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) list.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            case 12:
                return "Bounds{lower=" + ((InsetsRect) this.payload) + " upper=" + ((InsetsRect) this.extra) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Runs only while the store allows saving; otherwise Checks.illegalState is called.
     */
    public void registerAutoRecreate() {
        if (((SavedStateStore) this.payload).allowsSaving) {
            AutoRecreator recreator = (AutoRecreator) this.extra;
            // The recreator is created once and reused by later calls.
            this.extra = recreator == null ? new AutoRecreator(this) : recreator;
            try {
                // getDeclaredConstructor finds a no-argument constructor of any visibility.
                // Without one, the NoSuchMethodException is wrapped in IllegalArgumentException
                // and the class name is not recorded.
                zh1.class.getDeclaredConstructor(new Class[0]);
                AutoRecreator recreator2 = (AutoRecreator) this.extra;
                if (recreator2 != null) {
                    String name = zh1.class.getName();
                    recreator2.classNames.add(name);
                    return;
                }
                return;
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + zh1.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }
        }
        Checks.illegalState("Can not perform this action after onSaveInstanceState");
    }
}
