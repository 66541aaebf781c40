/*
 * Sets the activity's Compose content and turns an order id found in the launch intent or a later
 * intent into an OpenOrder event on DeepLinkBus. The constructor registers an activity-result
 * contract with ResultRegistry, which must happen before the lifecycle reaches STARTED. onCreate
 * applies edge-to-edge bar styling, handles the launch intent, then reuses or installs a
 * ComposeContentView. onNewIntent stores the new intent and sends it through the same deep-link
 * handling.
 */
package uz.logos.manzil.warehouse;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import unnamed.ActivityContent;
import unnamed.ActivityResultObserver;
import unnamed.Api28SystemBarStyler;
import unnamed.Api29SystemBarStyler;
import unnamed.Api30SystemBarStyler;
import unnamed.Api35SystemBarStyler;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeContentView;
import unnamed.ContentLayout;
import unnamed.DarkModeCheck;
import unnamed.DefaultSystemBarStyler;
import unnamed.EdgeToEdgeHelper;
import unnamed.EdgeToEdgeRunnable;
import unnamed.EmptySets;
import unnamed.Failures;
import unnamed.FlagUtils;
import unnamed.GeneratedSequence;
import unnamed.LifecycleContainer;
import unnamed.LifecycleOwnerTag;
import unnamed.LifecycleStage;
import unnamed.LifecycleTracker;
import unnamed.NullSafeEquals;
import unnamed.OrderIdParser;
import unnamed.RandomNumberFunction;
import unnamed.ResultHandler;
import unnamed.ResultRegistry;
import unnamed.SavedStateOwnerTag;
import unnamed.SeedFunction;
import unnamed.SerializerFactory2;
import unnamed.SingleUseSequence;
import unnamed.SpConfigHolder;
import unnamed.SystemBarStyleMarkerView;
import unnamed.ViewModelOwnerTag;

import uz.logos.manzil.warehouse.presentation.navigation.DeepLinkBus;
import uz.logos.manzil.warehouse.presentation.navigation.PushDeepLink;

public final class MainActivity extends BaseComponentActivity {
    public static final int $stable = 0;
    /**
     * Must be assigned before onCreate runs. handleDeepLink reads it only after an order id is
     * found, and throws if it is still null.
     */
    public DeepLinkBus deepLinkBus;
    /**
     * Holds the registry together with the key and contract registered in the constructor.
     */
    public final SpConfigHolder lifecycleRegistry;

    public MainActivity() {
        SerializerFactory2 contract = new SerializerFactory2(13);
        ResultHandler callback = new ResultHandler();
        ResultRegistry registry = this.resultRegistry;
        // The key number comes from requestCodeCounter, read and then incremented, so successive
        // registrations get keys activity_rq#0, activity_rq#1 and so on.
        String key = "activity_rq#" + requestCodeCounter.getAndIncrement();
        LinkedHashMap containers = registry.keyToContainers;
        LifecycleTracker lifecycle = this.lifecycleTracker;
        // Registering at or past STARTED throws, so this registration only works while the
        // activity is being constructed.
        if (lifecycle.state.compareTo(LifecycleStage.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        Map codeToKey = registry.codeToKey;
        LinkedHashMap keyToCode = registry.keyToCode;
        // A key receives a request code only once. codeToKey and keyToCode are kept as mirror
        // maps, so a code can be found from a key and a key from a code.
        if ((Integer) keyToCode.get(key) == null) {
            // Pick the first generated request code that is not taken yet
            RandomNumberFunction nextNumber = new RandomNumberFunction(0);
            GeneratedSequence candidates = new GeneratedSequence(2, new SeedFunction(14, nextNumber), nextNumber);
            Iterator iterator = new SingleUseSequence(candidates).iterator();
            Number candidate;
            do {
                if (!iterator.hasNext()) {
                    // If the generated candidates run out before a free code is found, this branch
                    // ends by throwing.
                    Failures.fail("Sequence contains no element matching the predicate.");
                    throw null;
                }
                candidate = (Number) iterator.next();
            } while (codeToKey.containsKey(candidate.intValue()));
            int requestCode = candidate.intValue();
            codeToKey.put(requestCode, key);
            keyToCode.put(key, requestCode);
        }
        // An existing container for the key is reused, so observers attached earlier stay
        // alongside the new one.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        ActivityResultObserver observer = new ActivityResultObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        lifecycleRegistry = new SpConfigHolder(registry, key, contract, 2);
    }

    /**
     * A non-blank orderId extra wins. Otherwise each extra's string value is passed to
     * OrderIdParser.parse in key order, and the first non-null result is used. For example, extras
     * {orderId="  ", link="..."} drop the blank id and try the link value. A null intent, no
     * extras, or no match emits nothing.
     */
    public final void handleDeepLink(Intent intent) {
        String orderId = null;
        if (intent != null) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                Set keys = extras.keySet();
                if (keys == null) {
                    // keySet is treated as possibly null, so the fallback loop always has a set to
                    // iterate.
                    keys = EmptySets.EMPTY;
                }
                orderId = extras.getString("orderId");
                if (orderId != null && FlagUtils.isBlank(orderId)) {
                    orderId = null;
                }
                if (orderId == null) {
                    // Fall back to any extra whose value carries an order id
                    Iterator iterator = keys.iterator();
                    while (orderId == null && iterator.hasNext()) {
                        String key = (String) iterator.next();
                        String value = extras.getString(key);
                        orderId = value != null ? OrderIdParser.parse(value) : null;
                    }
                }
            }
        }
        if (orderId == null) {
            return;
        }
        DeepLinkBus deepLinkBus = this.deepLinkBus;
        if (deepLinkBus == null) {
            NullSafeEquals.throwUninitialized("deepLinkBus");
            throw null;
        }
        deepLinkBus.emit(new PushDeepLink.OpenOrder(orderId));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The status bar style passes 0 for both scrims, while the navigation bar takes
        // EdgeToEdgeHelper's shared light and dark scrims.
        DarkModeCheck statusBarDarkMode = new DarkModeCheck(22);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDarkMode);
        int lightScrim = EdgeToEdgeHelper.lightScrim;
        int darkScrim = EdgeToEdgeHelper.darkScrim;
        DarkModeCheck navigationBarDarkMode = new DarkModeCheck(22);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarDarkMode);
        View decorView = getWindow().getDecorView();
        DefaultSystemBarStyler styler = EdgeToEdgeHelper.styler;
        // The styler is chosen once, by SDK level from newest to oldest, and cached in
        // EdgeToEdgeHelper.styler for reuse; for example, SDK 33 fails the 35 check and gets
        // Api30SystemBarStyler.
        if (styler == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                styler = new Api35SystemBarStyler();
            } else if (sdk >= 30) {
                styler = new Api30SystemBarStyler();
            } else if (sdk >= 29) {
                styler = new Api29SystemBarStyler();
            } else if (sdk >= 28) {
                styler = new Api28SystemBarStyler();
            } else {
                styler = new DefaultSystemBarStyler();
            }
            EdgeToEdgeHelper.styler = styler;
        }
        EdgeToEdgeRunnable applyStyles = new EdgeToEdgeRunnable(styler, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Add a hidden marker view tagged with the styler, unless one is already there
        int index = 0;
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View marker = new SystemBarStyleMarkerView(applyStyles, context);
                marker.setTag(styler);
                marker.setVisibility(8);
                marker.setWillNotDraw(true);
                decorGroup.addView(marker);
                break;
            }
            View child = decorGroup.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the tag is checked, so any child tagged with a DefaultSystemBarStyler or
            // subclass counts as the marker, and repeated onCreate calls on the same decor add no
            // second marker.
            if (child.getTag() instanceof DefaultSystemBarStyler) {
                break;
            }
            index++;
        }
        // The marker view holds applyStyles, and the styles are also applied right here before the
        // styler adjusts the window.
        applyStyles.run();
        Window window = getWindow();
        styler.adjustWindow(window);
        // The launch intent is handled before any content is set; later intents arrive only
        // through onNewIntent.
        handleDeepLink(getIntent());
        ActivityContent content = new ActivityContent(9, this);
        ComposableLambda composable = new ComposableLambda(-232718991, content, true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_PARAMS;
        // getChildAt(0) yields null on an empty content frame, which fails the instanceof check.
        // An existing ComposeContentView has its content replaced in place, and no owner tags are
        // touched.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContentView composeView;
        if (existing instanceof ComposeContentView) {
            composeView = (ComposeContentView) existing;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }
        ComposeContentView newView = new ComposeContentView(this);
        newView.setParentCompositionContext(null);
        newView.setContent(composable);
        View rootView = getWindow().getDecorView();
        // Each owner tag is set on the decor view only when none is found there, so owners
        // installed earlier are kept.
        if (LifecycleOwnerTag.find(rootView) == null) {
            rootView.setTag(2131230848, this);
        }
        if (ViewModelOwnerTag.find(rootView) == null) {
            rootView.setTag(2131230852, this);
        }
        if (SavedStateOwnerTag.find(rootView) == null) {
            rootView.setTag(2131230851, this);
        }
        setContentView(newView, layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent, the same one handleDeepLink
        // receives.
        setIntent(intent);
        handleDeepLink(intent);
    }
}
