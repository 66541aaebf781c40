package unnamed;

/** The activity base whose result registry is saved with its state (androidx ComponentActivity). */
public abstract class BaseActivity extends BaseComponentActivity {
}
