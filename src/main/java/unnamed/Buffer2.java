package unnamed;

/** Okio's Buffer under another name; see xq. */
public final class Buffer2 extends xq {
}
