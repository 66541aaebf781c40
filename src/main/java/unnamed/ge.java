package unnamed;

/**
 * The spring of each dimension of an animation (Compose's Animations).
 */
public interface ge {
    ks0 get(int dimension);
}
