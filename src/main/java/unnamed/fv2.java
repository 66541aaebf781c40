package unnamed;

/** The owner of a lazy layout's item content under its short name. */
public interface fv2 {
}
