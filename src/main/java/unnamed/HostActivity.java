package unnamed;

/** The component activity with its fully-drawn reporter (androidx ComponentActivity). */
public abstract class HostActivity extends BaseActivity {
    public final kotlin.Lazy drawReporter = kotlin.LazyKt.lazy(DrawReporter::new);
}
