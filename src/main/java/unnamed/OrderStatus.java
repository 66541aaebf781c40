package unnamed;

/**
 * Status of an order, named after the backend's status codes. PENDING stands for a code that
 * matches none of the others.
 */
public enum OrderStatus {
    DRAFT,
    PUBLISHED,
    SELECTED,
    IN_WORK,
    IN_TRANSIT,
    COMPLETED,
    PENDING
}
