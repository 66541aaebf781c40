package unnamed;

import com.alibaba.sdk.android.push.CommonCallback;

import java.util.concurrent.CompletableFuture;

/**
 * One class, several callbacks chosen by kind. 3: completes the CancellableFuture in data with a
 * call's body (Retrofit's future adapter). 12: ends the push-switch-off chain of the r2 in data,
 * answering the session's original callback. 14: forwards a request's answer to the q74 in data.
 * 17: counts down the CountDownLatch in data once a task completes.
 */
public final class q74 implements ts, CommonCallback, TaskListener {
    public final int kind;
    public final Object data;

    public q74(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /** Kind 14; the manager and start time are not kept. */
    public q74(PushClientManager manager, long startTime, q74 callback, int kind) {
        this.kind = kind;
        this.data = callback;
    }

    @Override
    public void onComplete(Task2 task) {
        ((java.util.concurrent.CountDownLatch) data).countDown();
    }

    @Override
    public void c(ns call, ds2 response) {
        CompletableFuture future = (CompletableFuture) data;
        if (response.a.b()) {
            future.complete(response.b);
        } else {
            future.completeExceptionally(new HttpException(response.a.code, null));
        }
    }

    @Override
    public void d(ns call, Throwable throwable) {
        ((CompletableFuture) data).completeExceptionally(throwable);
    }

    @Override
    public void onSuccess(String response) {
        if (kind == 12) {
            CommonCallback original = (CommonCallback) ((PushSession) ((r2) data).data).primary;
            if (original != null) {
                original.onSuccess(response);
            }
        } else {
            ((q74) data).onSuccess(response);
        }
    }

    @Override
    public void onFailed(String code, String message) {
        if (kind == 12) {
            ((r2) data).onFailed(code, message);
        } else {
            ((q74) data).onFailed(code, message);
        }
    }
}
