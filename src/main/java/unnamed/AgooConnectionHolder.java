/*
 * Serves several unrelated roles, chosen by kind and by the constructor used, and each role keeps
 * its data in the single state field. Roles include a map of named connections used to start and
 * stop an "agoo" connection, a wrapper that hands animation calls to an h13, a continuation
 * resumed from a call's callbacks, and a logger that records profile-install results on a
 * ProfileInstallReceiver. Each method casts state to the type its role needs, so calling a method
 * that does not match how the object was built throws a ClassCastException, or a
 * NullPointerException if state is null. The connection methods synchronize on this to guard the
 * map.
 */
package unnamed;

import android.content.Context;
import android.graphics.Region;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.util.Log;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.alibaba.sdk.android.push.agoo.AgooChannel;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

import uniffi.els.ElsKt;
import uniffi.els.UniElsConnection;

public final class AgooConnectionHolder implements ps, ts, qi2, xn3 {
    public static volatile AgooConnectionHolder instance;
    public static final fg3 sharedLock = new fg3();
    /**
     * Selects the branch taken by the single-int constructor, by finalize and by toString.
     */
    public final int kind;
    public Object state;

    /**
     * Sets only kind; state stays null.
     */
    public AgooConnectionHolder(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Kind 7 gets a Region and kind 12 a synchronized map over zi(0). Every other kind gets an
     * empty LinkedHashMap, which is the type getAgooConnection, startConnection and stopConnection
     * cast state to.
     */
    public AgooConnectionHolder(int i) {
        this.kind = i;
        switch (i) {
            case 7:
                this.state = new Region();
                return;
            case 12:
                this.state = Collections.synchronizedMap(new zi(0));
                return;
            default:
                this.state = new LinkedHashMap();
                return;
        }
    }

    /**
     * Kind 1 holds an AtomicBoolean whose initial value is z.
     */
    public AgooConnectionHolder(boolean z) {
        this.kind = 1;
        this.state = new AtomicBoolean(z);
    }

    public AgooConnectionHolder(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    /**
     * Kind 9 builds animation specs. With no feVar, one p34 holds a single ks0(f, f2, 0.01f).
     * Otherwise a u04 holds one ks0 per dimension, taking feVar.a(dimension) as the third
     * argument, so feVar.b() of 2 gives two specs. The result is wrapped in the h13 that a, b, l,
     * p and q call.
     */
    public AgooConnectionHolder(float f, float f2, fe feVar) {
        super();
        this.kind = 9;
        int[] ignored = vn3.a;
        ge animations;
        if (feVar == null) {
            // One spec shared by every dimension
            p34 shared = new p34();
            animations = shared;
            shared.a = new ks0(f, f2, 0.01f);
        } else {
            // One spec per dimension
            u04 perDimension = new u04();
            animations = perDimension;
            int size = feVar.b();
            ks0[] specs = new ks0[size];
            for (int dimension = 0; dimension < size; dimension++) {
                specs[dimension] = new ks0(f, f2, feVar.a(dimension));
            }
            perDimension.a = specs;
        }
        this.state = new h13(animations);
    }

    /**
     * Always returns false; the getClass call only makes a null state throw.
     */
    @Override
    public boolean a() {
        ((h13) this.state).getClass();
        return false;
    }

    @Override
    public long b(fe normalizedValue, fe originalOutput, fe weight) {
        h13 animation = (h13) this.state;

        return animation.b(normalizedValue, originalOutput, weight);
    }

    /**
     * Success is decided by response.a.b(). On success the continuation resumes with response.b.
     * Otherwise the whole response is wrapped in q31, then in js2, and the continuation resumes
     * with that.
     */
    @Override
    public void c(ns call, ds2 response) {
        boolean successful = response.a.b();
        dt continuation = (dt) this.state;
        if (successful) {
            continuation.resumeWith(response.b);
            return;
        }
        q31 error = new q31(response);
        continuation.resumeWith(new js2(error));
    }

    @Override
    public void d(ns call, Throwable throwable) {
        ((dt) this.state).resumeWith(new js2(throwable));
    }

    @Override
    public void e() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * State must already be a Type for this role.
     */
    @Override
    public Type f() {
        return (Type) this.state;
    }

    /**
     * For kind 11, sets e on the sa4 and notifies under its monitor, which wakes one thread
     * waiting on that object. super.finalize runs in finally even if the cast fails.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 11:
                try {
                    synchronized ((sa4) this.state) {
                        sa4 waiter = (sa4) this.state;
                        waiter.e = true;
                        waiter.notify();
                    }
                } finally {
                    super.finalize();
                }
                break;
            default:
                super.finalize();
        }
    }

    /**
     * Creates an hy over the producer scope, registers a cx3(2, flow) with it through h, and
     * returns the hy.
     */
    @Override
    public Object g(n22 producerScope) {
        hy flow = new hy(producerScope);
        producerScope.h(new cx3(2, flow));
        return flow;
    }

    /**
     * Code 9 and any unlisted code log an empty name. Codes 6 to 8 go to Log.e with obj cast to
     * Throwable, so obj must be a Throwable or null for them. The code is recorded on the receiver
     * in every case.
     */
    @Override
    public void h(int resultCode, Object obj) {
        String state;
        switch (resultCode) {
            case 1:
                state = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                state = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                state = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                state = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                state = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                state = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                state = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                state = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                state = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                state = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                state = "";
                break;
        }

        // Results 6 to 8 are failures and carry the cause
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", state);
        } else {
            Log.e("ProfileInstaller", state, (Throwable) obj);
        }

        ((ProfileInstallReceiver) this.state).setResultCode(resultCode);
    }

    /**
     * Returns null when no "agoo" connection is stored; it locks this like start and stop.
     */
    public ConnectionHolder getAgooConnection() {
        synchronized (this) {
            LinkedHashMap connections = (LinkedHashMap) state;
            return (ConnectionHolder) connections.get("agoo");
        }
    }

    /**
     * Fails with ElsException code 2 if "agoo" is already stored. The whole body runs under the
     * lock on this, including building the connection.
     */
    public void startConnection(Context context, Parameters parameters, ElsConnectionOptions options, AgooChannel agooChannel, Map messageHandlers) {
        try {
            parameters.getClass();
            synchronized (this) {
                LinkedHashMap connections = (LinkedHashMap) state;
                if (connections.containsKey("agoo")) {
                    throw new ElsException(2, "Connection 'agoo' already exists.");
                }
                String networkType = "unknown";
                try {
                    Object systemService = context.getSystemService("connectivity");
                    systemService.getClass();
                    ConnectivityManager manager = (ConnectivityManager) systemService;
                    Network activeNetwork = manager.getActiveNetwork();
                    if (activeNetwork != null) {
                        NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
                        if (networkCapabilities != null) {
                            // Transports 1, 0 and 3 are TRANSPORT_WIFI, TRANSPORT_CELLULAR and
                            // TRANSPORT_ETHERNET, checked in that order, so a network with both
                            // Wi-Fi and cellular reports "wifi". Any failure in this lookup leaves
                            // "unknown".
                            if (networkCapabilities.hasTransport(1)) {
                                networkType = "wifi";
                            } else if (networkCapabilities.hasTransport(0)) {
                                networkType = "cellular";
                            } else if (networkCapabilities.hasTransport(3)) {
                                networkType = "ethernet";
                            }
                        }
                    }
                } catch (Exception ignored) {
                }
                int sdkInt = Build.VERSION.SDK_INT;
                String sdkVersion = String.valueOf(sdkInt);
                // 得到本机品牌
                String brand = Build.BRAND;
                // 得到本机型号
                String deviceModel = Build.MODEL;
                try {
                    // The log callback is installed only by the call that flips y94.a from false
                    // to true.
                    if (y94.a.compareAndSet(false, true)) {
                        ElsKt.setUniLogCallBack(new x94());
                    }
                    BuildConnectionContinuation connectTask = new BuildConnectionContinuation(parameters, sdkVersion, networkType, options, null);
                    UniElsConnection uniElsConnection = (UniElsConnection) n73.E(ln0.a, connectTask);
                    ConnectionHolder connectionHolder = new ConnectionHolder(uniElsConnection, parameters, agooChannel);
                    // Handler keys are reduced to int, and a null listener throws at getClass. The
                    // holder is stored only after every handler is copied, so a failure here
                    // leaves nothing under "agoo".
                    for (Map.Entry entry : (Set<Map.Entry>) messageHandlers.entrySet()) {
                        int key = ((Number) entry.getKey()).intValue();
                        BizMessageListener value = (BizMessageListener) entry.getValue();

                        value.getClass();
                        connectionHolder.messageHandlers.put(key, value);
                    }
                    connections.put("agoo", connectionHolder);
                    t40 coroutineScope = connectionHolder.scope;
                    // The message and event callback coroutines are launched on the holder's own
                    // scope, after the holder is stored.
                    n73.B(coroutineScope, null, (scope, cont) -> new ElsConnectionCall(connectionHolder).setMessageCallback((Continuation) cont), 3);
                    n73.B(coroutineScope, null, (scope, cont) -> new ElsConnectionCall(connectionHolder).setEventCallback((Continuation) cont), 3);
                } catch (Exception ex) {
                    throw ElsException.from(ex);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public fe l(long j, fe f, fe f1, fe f2) {
        h13 animation = (h13) this.state;

        return animation.l(j, f, f1, f2);
    }

    /**
     * The holder is removed under the lock, and the disconnect runs after the lock is released.
     * Without a stored connection this does nothing.
     */
    public void stopConnection() {
        ConnectionHolder connectionHolder;
        synchronized (this) {
            LinkedHashMap connections = (LinkedHashMap) state;
            connectionHolder = (ConnectionHolder) connections.remove("agoo");
        }

        if (connectionHolder != null) {
            t40 coroutineScope = connectionHolder.scope;
            // Clears killSwitch before disconnecting. Exceptions from the disconnect are
            // swallowed, and h91.B is still called on the scope through finally.
            connectionHolder.killSwitch.set(false);
            try {
                ne0 dispatcher = rh0.a;
                n73.E(hd0.c, (scope, cont) -> new ElsConnectionCall(connectionHolder).disconnectOnDispatcher((Continuation) cont));
            } catch (Exception ignored) {
                return;
            } finally {
                h91.B(coroutineScope, null);
            }
        }
    }

    @Override
    public fe p(long j, fe f, fe f1, fe f2) {
        h13 animation = (h13) this.state;

        return animation.p(j, f, f1, f2);
    }

    @Override
    public fe q(fe f, fe f1, fe f2) {
        h13 animation = (h13) this.state;

        return animation.q(f, f1, f2);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 8:
                // For kind 8, uw1.l receives a builder starting with "<", together with the state
                // string and '>'.
                return uw1.l(new StringBuilder("<"), (String) this.state, '>');
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged even if it is checked. The
        // declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
