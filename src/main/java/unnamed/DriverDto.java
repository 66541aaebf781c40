/*
 * Immutable holder of one driver's first name, last name and phone, with a toString in Kotlin
 * data-class style.
 */
package unnamed;

/** A driver of an order's details (OrderDetailResponseDto.drivers). */
public final class DriverDto {
    public final String firstName;
    public final String lastName;
    public final String phone;

    public DriverDto(String firstName, String lastName, String phone) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
    }

    @Override
    public String toString() {
        // Concatenation prints any null field as the text null instead of throwing.
        return "DriverDto(firstName=" + firstName + ", lastName=" + lastName + ", phone=" + phone + ")";
    }
}
