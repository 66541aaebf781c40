package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * A view that hosts a composition of Content. It composes when attached to the window (or when
 * createComposition is called) and recomposes, on the main looper, after any state write.
 */
public abstract class BaseComposeView extends ViewGroup {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The views whose composition is created (Compose's host views), in the order they came. */
    public static final lv1 hostViews = new lv1(new Object[16]);
    private static boolean scheduled;

    private DefaultComposer composer;
    /** Whether layout bounds are shown (the developer option that TaskRunner2 re-reads). */
    private boolean showLayoutBounds;
    private CompositionContext parentContext;

    public BaseComposeView(Context context) {
        super(context);
    }

    public abstract void Content(Composer composer, int changed);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void setParentCompositionContext(CompositionContext parentContext) {
        this.parentContext = parentContext;
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }

    /** The composer of this view's composition, null before it is created. */
    public DefaultComposer composer() {
        return composer;
    }

    /** Creates the composition and composes it, once. */
    public final void createComposition() {
        if (composer != null) {
            return;
        }
        composer = new DefaultComposer();
        if (parentContext != null) {
            parentContext.parent.children.add(composer);
        }
        hostViews.b(this);
        recompose();
    }

    /** Forgets the composition; its effects are disposed. */
    public final void disposeComposition() {
        if (composer == null) {
            return;
        }
        hostViews.j(this);
        if (parentContext != null) {
            parentContext.parent.children.remove(composer);
        }
        composer.dispose();
        composer = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** One pass: the root scope's restart block once there is one, Content the first time. */
    private void recompose() {
        DefaultComposer c = composer;
        c.compose(baseLocals(), () -> {
            BinaryFunction block = c.rootScope == null ? null : c.rootScope.block();
            if (block != null) {
                block.invoke(c, 1);
            } else {
                Content(c, 0);
            }
        });
    }

    private CompositionLocalMap baseLocals() {
        if (parentContext != null) {
            return parentContext.locals;
        }
        Map<CompositionLocal, Object> values = new HashMap<>();
        values.put(AndroidLocals.LOCAL_VIEW, this);
        return new CompositionLocalMap(values);
    }

    /** Posts one recomposition of every composition to the main looper. */
    static synchronized void scheduleRecomposition() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        MAIN.post(() -> {
            synchronized (BaseComposeView.class) {
                scheduled = false;
            }
            for (Object host : Arrays.copyOf(hostViews.content, hostViews.size)) {
                BaseComposeView view = (BaseComposeView) host;
                if (view.composer != null) {
                    view.recompose();
                }
            }
        });
    }
}
