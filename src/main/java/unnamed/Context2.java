package unnamed;

/** The scope a scroll animation scrolls in (Compose's ScrollScope): scrollBy returns what was consumed. */
public interface Context2 {
    float scrollBy(float delta);
}
