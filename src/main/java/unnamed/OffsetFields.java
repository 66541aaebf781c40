package unnamed;

/** The parts of a UTC offset as a format reads or writes them; each may be null, meaning not given. */
public interface OffsetFields {
    Boolean isNegative();

    void setNegative(Boolean negative);

    Integer getHours();

    void setHours(Integer hours);

    Integer getMinutes();

    void setMinutes(Integer minutes);

    Integer getSeconds();

    void setSeconds(Integer seconds);
}
