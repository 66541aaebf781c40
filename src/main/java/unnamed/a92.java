package unnamed;

/** Padding values under their short name (PaddingValues implements it). */
public interface a92 {
}
