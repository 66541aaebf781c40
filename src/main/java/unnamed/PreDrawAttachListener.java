package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Runs a task once, on the view's next pre-draw, then removes itself (androidx OneShotPreDrawListener). */
public final class PreDrawAttachListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public ViewTreeObserver observer;
    public final Runnable task;

    public PreDrawAttachListener(View view, Runnable task) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.task = task;
    }

    @Override
    public boolean onPreDraw() {
        removeListener();
        task.run();
        return true;
    }

    /** The observer is replaced when the view is attached again, so the old one is left alone. */
    @Override
    public void onViewAttachedToWindow(View v) {
        observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        removeListener();
    }

    private void removeListener() {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
    }
}
