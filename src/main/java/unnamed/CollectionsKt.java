package unnamed;

import java.util.List;

/** List helpers and the parts of the driver-contact sheet. */
public final class CollectionsKt {
    /** Column children from the top, without space between them. */
    public static final VerticalArrangement top = Arrangements.TOP;
    /** Row children from the start, without space between them. */
    public static final UnitAdapter rowArrangement = Arrangements.START;

    private CollectionsKt() {
    }

    /** The list that builder built (Kotlin's ListBuilder.build). */
    public static SmallList v(SmallList builder) {
        return builder;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void SheetTitle(String title, Composer composer, int changed) {
        ((ComposerImpl) composer).recordText(title);
    }

    /** An answer row: its label, and a control that picks it. */
    public static void OptionRow(String label, long color, boolean selected, boolean last, Supplier0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(label);
        impl.recordControl(label, onClick, null);
    }

    public static void SectionLabel(String label, Composer composer, int changed) {
        ((ComposerImpl) composer).recordText(label);
    }

    /** The add-address button: its label, and a control that adds. */
    public static void AddAddressButton(String label, long color, Supplier0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(label);
        impl.recordControl(label, onClick, null);
    }

    /** A saved address card: the address, and a control that edits it while enabled. */
    public static void AddressCard(AddressItem address, long color, boolean enabled, Supplier0 onEdit, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        String text = String.valueOf(address);
        impl.recordText(text);
        impl.recordControl(text, enabled ? onEdit : null, null);
    }
}
