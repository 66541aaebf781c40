package unnamed;

/** Extra content of a status sheet, composed under its message with (composer, changed). */
public interface SheetExtras extends BinaryFunction {
}
