package unnamed;

/** The nested message of DataMessage's field 3 (kind 0); it has no fields of its own. */
public final class DetailMessage extends BaseMessage {
}
