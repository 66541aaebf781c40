package unnamed;

/** The registration steps, in order: phone, code, personal details, done. */
public enum RegisterStep {
    Phone,
    Code,
    Details,
    Done
}
