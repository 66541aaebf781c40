package unnamed;

/** An indication's interaction source under its short name; b tells whether it is pressed. */
public interface ai1 {
    boolean b();
}
