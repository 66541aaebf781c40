/*
 * Stores a UTC offset as four nullable, mutable parts: a sign flag plus hours, minutes and
 * seconds, exposed through the getters and setters of OffsetFields. b() turns whatever parts are
 * present into an OffsetValue built on a java.time ZoneOffset. It applies the sign first, then
 * chooses hours-based, minutes-based or seconds-only construction depending on which parts exist.
 * equals, hashCode and toString all read the same four fields, so a setter call changes an
 * instance's equality and hash.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.util.Objects;

public final class UtcOffset implements OffsetFields, Copyable {
    /**
     * Any field may be null, meaning that part is unset; toString prints it as ??, and b() treats
     * an absent minute or second as 0.
     */
    public Boolean negative;
    public Integer hours;
    public Integer minutes;
    public Integer seconds;

    public UtcOffset(Boolean negative, Integer hours, Integer minutes, Integer seconds) {
        this.negative = negative;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public final void setSeconds(Integer seconds) {
        this.seconds = seconds;
    }

    @Override
    public final Object copy() {
        // The copy shares the Boolean and Integer values, which are immutable, so later setter
        // calls on either instance do not affect the other.
        return new UtcOffset(this.negative, this.hours, this.minutes, this.seconds);
    }

    /*
     * Builds the offset with the sign applied to every present component. Without hours,
     * the minutes are taken as a total and split into hours and minutes.
     */
    public final OffsetValue b() {
        int sign;
        // Only an explicit TRUE makes the offset negative; null and FALSE both give a sign of +1.
        if (NullSafeEquals.equal(this.negative, Boolean.TRUE)) {
            sign = -1;
        } else {
            sign = 1;
        }
        Number hoursNumber = this.hours;
        Integer signedSeconds = null;
        // Every present part is multiplied by the same sign. Stored magnitudes of hours 5 and
        // minutes 30 with negative set therefore become -5 and -30, the matching signs that
        // ZoneOffset.ofHoursMinutesSeconds requires.
        Integer signedHours = hoursNumber != null ? Integer.valueOf(hoursNumber.intValue() * sign) : null;
        Number minutesNumber = this.minutes;
        Integer signedMinutes = minutesNumber != null ? Integer.valueOf(minutesNumber.intValue() * sign) : null;
        Number secondsNumber = this.seconds;
        if (secondsNumber != null) {
            signedSeconds = Integer.valueOf(secondsNumber.intValue() * sign);
        }
        ZoneConstant zoneConstant = ZoneConstants.DEFAULT;
        int absent = 0;
        try {
            if (signedHours != null) {
                // With hours present, minutes are taken as given, so ZoneOffset throws
                // DateTimeException for minutes outside -59..59 or for totals beyond ±18 hours.
                ZoneOffset ofHoursMinutesSeconds = ZoneOffset.ofHoursMinutesSeconds(signedHours.intValue(),
                        signedMinutes != null ? signedMinutes.intValue() : 0,
                        signedSeconds != null ? signedSeconds.intValue() : absent);
                Objects.requireNonNull(ofHoursMinutesSeconds);
                return new OffsetValue(ofHoursMinutesSeconds);
            }
            if (signedMinutes != null) {
                // Java integer division and remainder both truncate toward zero. Negative 90
                // minutes thus becomes -1 hour and -30 minutes, i.e. -01:30, with both parts
                // keeping the same sign.
                ZoneOffset ofHoursMinutesSeconds = ZoneOffset.ofHoursMinutesSeconds(signedMinutes.intValue() / 60,
                        signedMinutes.intValue() % 60, signedSeconds != null ? signedSeconds.intValue() : absent);
                Objects.requireNonNull(ofHoursMinutesSeconds);
                return new OffsetValue(ofHoursMinutesSeconds);
            }
            // With neither hours nor minutes present, the seconds alone form the offset; if every
            // part is null, this yields a zero offset.
            ZoneOffset ofTotalSeconds = ZoneOffset.ofTotalSeconds(signedSeconds != null ? signedSeconds.intValue() : absent);
            Objects.requireNonNull(ofTotalSeconds);
            return new OffsetValue(ofTotalSeconds);
        } catch (DateTimeException e) {
            // Range and sign errors from ZoneOffset surface as an IllegalArgumentException
            // wrapping the original exception.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final Integer getMinutes() {
        return this.minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut; instanceof rejects null and other types, and then all
        // four fields are compared null-safely.
        if (!(obj instanceof UtcOffset)) {
            return false;
        }
        UtcOffset other = (UtcOffset) obj;
        if (!NullSafeEquals.equal(this.negative, other.negative) || !NullSafeEquals.equal(this.hours, other.hours) || !NullSafeEquals.equal(this.minutes, other.minutes) || !NullSafeEquals.equal(this.seconds, other.seconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final Integer getHours() {
        return this.hours;
    }

    @Override
    public final int hashCode() {
        int negativeHash;
        int hoursHash;
        int minutesHash = 0;
        Boolean negativeValue = this.negative;
        if (negativeValue != null) {
            negativeHash = negativeValue.hashCode();
        } else {
            negativeHash = 0;
        }
        // Component hashes are summed without a multiplier. For example, negative false, hours 5,
        // minutes 30 and no seconds give 1237+5+30 = 1272. Swapping hours and minutes gives the
        // same hash, while equals still tells the two apart.
        int result = negativeHash + 0;
        Integer hoursValue = this.hours;
        if (hoursValue != null) {
            hoursHash = hoursValue.hashCode();
        } else {
            hoursHash = 0;
        }
        result = result + hoursHash;
        Integer minutesValue = this.minutes;
        if (minutesValue != null) {
            minutesHash = minutesValue.hashCode();
        }
        result = result + minutesHash;
        Integer secondsValue = this.seconds;
        if (secondsValue != null) {
            return result + secondsValue.hashCode();
        }
        return result;
    }

    @Override
    public final Boolean isNegative() {
        return this.negative;
    }

    @Override
    public final Integer getSeconds() {
        return this.seconds;
    }

    @Override
    public final void setNegative(Boolean negative) {
        this.negative = negative;
    }

    @Override
    public final void setMinutes(Integer minutes) {
        this.minutes = minutes;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        Boolean negativeValue = this.negative;
        String plus = "+";
        // A null sign prints as a space, false as + and true as -. Components are printed without
        // padding, so negative, 3 hours, null minutes and 0 seconds gives -3:??:0.
        String sign = " ";
        if (negativeValue != null) {
            if (!negativeValue) {
                sign = plus;
            } else {
                sign = "-";
            }
        }
        sb.append(sign);
        Object hoursText = this.hours;
        if (hoursText == null) {
            hoursText = "??";
        }
        sb.append(hoursText);
        sb.append(':');
        Object minutesText = this.minutes;
        if (minutesText == null) {
            minutesText = "??";
        }
        sb.append(minutesText);
        sb.append(':');
        Object secondsText = this.seconds;
        if (secondsText == null) {
            secondsText = "??";
        }
        sb.append(secondsText);
        return sb.toString();
    }

    @Override
    public final void setHours(Integer hours) {
        this.hours = hours;
    }
}
