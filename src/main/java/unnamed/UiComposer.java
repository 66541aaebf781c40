package unnamed;

/** The composer as some composable bodies receive it; ComposerImpl is one. */
public interface UiComposer extends Composer {
}
