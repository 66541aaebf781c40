package unnamed;

/** The composer as composable functions receive it; ComposerImpl does the work. */
public interface Composer extends k10 {
}
