package unnamed;

/** A part of a text selection's drawing transform; parts combine left to right. */
public interface TransformPart {
    TransformPart combine(TransformPart next);
}
