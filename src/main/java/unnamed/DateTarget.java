package unnamed;

/** Which date of the order the date dialog sets: the load date or the publish date. */
public enum DateTarget {
    LOAD,
    PUBLISH
}
