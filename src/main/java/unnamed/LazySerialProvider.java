/*
 * Lambda whose invoke() builds or returns one value chosen by the kind code given at construction.
 * The values are errors for missing composition locals, sealed serializers and class descriptors
 * for date-time units, boolean and integer constants, date, time, date-time and UTC-offset
 * formats, java.time offset formatters, a path measure wrapper, or a unit value. Each public
 * static constant fixes one kind. Constructed values are built fresh on every invoke call, while
 * shared constants are returned as they are.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.reflect.KClass;

public final class LazySerialProvider extends LambdaBase implements Supplier0 {
    /**
     * Fixed at construction; picks the switch branch invoke runs, so a given constant always
     * yields the same kind of value.
     */
    public final int kind;
    public static final LazySerialProvider localTextToolbarUnsupported = new LazySerialProvider(0,0);
    public static final LazySerialProvider localUriHandlerUnsupported = new LazySerialProvider(0,1);
    public static final LazySerialProvider localViewConfigUnsupported = new LazySerialProvider(0,2);
    public static final LazySerialProvider localWindowInfoUnsupported = new LazySerialProvider(0,3);
    public static final LazySerialProvider dateBasedSerializer = new LazySerialProvider(0,4);
    public static final LazySerialProvider dateTimeUnitSerializer = new LazySerialProvider(0,5);
    public static final LazySerialProvider dayBasedSerializer = new LazySerialProvider(0,6);
    public static final LazySerialProvider trueValue = new LazySerialProvider(0,7);
    public static final LazySerialProvider falseValue = new LazySerialProvider(0,8);
    public static final LazySerialProvider falseFlag = new LazySerialProvider(0,9);
    public static final LazySerialProvider fixedLength3 = new LazySerialProvider(0,10);
    public static final LazySerialProvider dashedDateFormat = new LazySerialProvider(0,11);
    public static final LazySerialProvider compactDateFormat = new LazySerialProvider(0,12);
    public static final LazySerialProvider offsetFormat = new LazySerialProvider(0,13);
    public static final LazySerialProvider localTimeFormat = new LazySerialProvider(0,14);
    public static final LazySerialProvider monthBasedSerializer = new LazySerialProvider(0,15);
    public static final LazySerialProvider moreInputMessage = new LazySerialProvider(0,16);
    public static final LazySerialProvider pathMeasureHolder = new LazySerialProvider(0,17);
    public static final LazySerialProvider unusedEighteen = new LazySerialProvider(0,18);
    /**
     * This constant takes kind 20 and the next one kind 19, so declaration order does not follow
     * the kind numbers.
     */
    public static final LazySerialProvider timeBasedSerializer = new LazySerialProvider(0,20);
    public static final LazySerialProvider sequenceSerializer = new LazySerialProvider(0,19);
    public static final LazySerialProvider isoOffsetSerializer = new LazySerialProvider(0,21);
    public static final LazySerialProvider offsetSerializerHhmm = new LazySerialProvider(0,22);
    public static final LazySerialProvider offsetSerializer = new LazySerialProvider(0,23);
    public static final LazySerialProvider offsetFormatterHhmm = new LazySerialProvider(0,24);
    public static final LazySerialProvider offsetFormatterHhmmss = new LazySerialProvider(0,25);
    public static final LazySerialProvider offsetFormatterId = new LazySerialProvider(0,26);
    public static final LazySerialProvider emptyObject = new LazySerialProvider(0,27);

    /**
     * i is passed to LambdaBase unchanged and i2 becomes kind; every constant here passes 0 for i.
     */
    public LazySerialProvider(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        // Stays null unless a descriptor branch builds one; kinds 18, 19 and 20 return it after
        // breaking out of the switch.
        ClassDescriptor descriptor = null;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 pass the composition-local name to MissingLocals.report and then
                // throw, so none of them returns a value.
                MissingLocals.report("LocalTextToolbar");
                throw null;
            case 1:
                MissingLocals.report("LocalUriHandler");
                throw null;
            case 2:
                MissingLocals.report("LocalViewConfiguration");
                throw null;
            case 3:
                MissingLocals.report("LocalWindowInfo");
                throw null;
            case 4:
                // The subclass and serializer arrays are matched by position: DayBasedUnit pairs
                // with DayBasedSerializer and MonthBasedUnit with MonthBasedSerializer, so a new
                // subtype needs an entry at the same index in both.
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit.DateBased", ReflectionHelper.classOf(DateBasedUnit.class), new KClass[]{ReflectionHelper.classOf(DayBasedUnit.class), ReflectionHelper.classOf(MonthBasedUnit.class)}, new KSerializer[]{DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE});
            case 5:
                // Same positional pairing as kind 4, rooted at BaseTimeUnit and adding
                // TimeBasedUnit with its serializer as a third entry.
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit", ReflectionHelper.classOf(BaseTimeUnit.class), new KClass[]{ReflectionHelper.classOf(DayBasedUnit.class), ReflectionHelper.classOf(MonthBasedUnit.class), ReflectionHelper.classOf(TimeBasedUnit.class)}, new KSerializer[]{DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE, TimeBasedSerializer.INSTANCE});
            case 6: {
                Descriptor[] typeParameters = new Descriptor[0];
                // A blank serial name goes to Logger2.illegalArgument instead of building, leaving
                // descriptor null if that call returns.
                if (!Strings.isBlank("kotlinx.datetime.DayBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                    IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
                    builder.element("days", IntValueSerializer.DESCRIPTOR);
                    // The element count is read from the builder after the single "days" element
                    // is added, and the empty type-parameter array becomes an empty list.
                    descriptor = new ClassDescriptor("kotlinx.datetime.DayBased", DescriptorKind.CLASS, builder.elementNames.size(), ArrayHelpers.toList(typeParameters), builder);
                } else {
                    Logger2.illegalArgument("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 7:
                return Boolean.TRUE;
            // Kinds 8 and 9 both yield Boolean.FALSE.
            case 8:
                return Boolean.FALSE;
            case 9:
                return Boolean.FALSE;
            case 10:
                return new IntConfig(3);
            case 11: {
                // Kind 11 lays out year, a '-' literal, month number, another '-', then day of
                // month; kind 12 below uses the same three fields with no separators.
                DatePatternBuilder builder = new DatePatternBuilder(new FormatItems());
                builder.year();
                SerializerSupport.literal(builder, '-');
                builder.monthNumber();
                SerializerSupport.literal(builder, '-');
                builder.dayOfMonth();
                return new DatePattern(ThreadPoolHelper.build(builder));
            }
            case 12: {
                DatePatternBuilder builder = new DatePatternBuilder(new FormatItems());
                builder.year();
                builder.monthNumber();
                builder.dayOfMonth();
                return new DatePattern(ThreadPoolHelper.build(builder));
            }
            case 13: {
                DateTimePatternBuilder builder = new DateTimePatternBuilder(new FormatItems());
                // The ISO date format adds its items only when it is a DatePattern; otherwise the
                // result has no date part before the separator.
                DateTimePatternBase datePattern = DateFormats.iso();
                if (datePattern instanceof DatePattern) {
                    builder.date(((DatePattern) datePattern).format);
                }
                SerializerSupport.alternatives(builder, new Action[]{DateTimeFormatLambdas.dateTimeSeparatorAlternative}, DateTimeFormatLambdas.dateTimeSeparatorPrimary);
                // TimeFormats.iso is read through getValue and cast, so it must hold a TimePattern
                // or this throws ClassCastException.
                TimePattern timePattern = (TimePattern) TimeFormats.iso.getValue();
                builder.time(timePattern.format);
                return new DateTimePattern(ThreadPoolHelper.build(builder));
            }
            case 14: {
                TimePatternBuilder builder = new TimePatternBuilder(new FormatItems());
                // Hour, a ':' literal and minute are fixed, and the trailing suffix comes from one
                // alternative action plus a primary action.
                builder.addField(new FieldFormat(new HourDirective()));
                SerializerSupport.literal(builder, ':');
                builder.addField(new FieldFormat(new MinuteDirective()));
                SerializerSupport.alternatives(builder, new Action[]{DateTimeFormatLambdas.timeSuffixAlternative}, DateTimeFormatLambdas.timeSuffixPrimary);
                return new TimePattern(ThreadPoolHelper.build(builder));
            }
            case 15: {
                Descriptor[] typeParameters = new Descriptor[0];
                if (!Strings.isBlank("kotlinx.datetime.MonthBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.MonthBased");
                    IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
                    builder.element("months", IntValueSerializer.DESCRIPTOR);
                    descriptor = new ClassDescriptor("kotlinx.datetime.MonthBased", DescriptorKind.CLASS, builder.elementNames.size(), ArrayHelpers.toList(typeParameters), builder);
                } else {
                    Logger2.illegalArgument("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 16:
                return "There is more input to consume";
            case 17:
                // A fresh PathMeasure is wrapped on each call, so callers never share measuring
                // state.
                return new AndroidPathMeasure(new PathMeasure());
            case 18:
            // Kinds 18 and 19 break out with descriptor still null, so invoke returns null for
            // them.
            case 19:
                break;
            case 20: {
                Descriptor[] typeParameters = new Descriptor[0];
                if (!Strings.isBlank("kotlinx.datetime.TimeBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
                    LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
                    // Built like kinds 6 and 15 but with one "nanoseconds" element using the long
                    // descriptor; break leads to the shared return at the end.
                    builder.element("nanoseconds", LongValueSerializer.DESCRIPTOR);
                    descriptor = new ClassDescriptor("kotlinx.datetime.TimeBased", DescriptorKind.CLASS, builder.elementNames.size(), ArrayHelpers.toList(typeParameters), builder);
                    break;
                }
                Logger2.illegalArgument("Blank serial names are prohibited");
                break;
            }
            case 21: {
                FormatItems parts = new FormatItems();
                // Offset hours are wrapped in DecoratedFormat and followed directly by offset
                // minutes, and the raw item list goes straight to ConcatFormat instead of through
                // ThreadPoolHelper.build.
                parts.add(new DecoratedFormat(new FieldFormat(new OffsetHoursDirective())));
                parts.add(new FieldFormat(new OffsetMinutesDirective()));
                return new OffsetPattern(new ConcatFormat(Objects.requireNonNull((ArrayList) parts.items)));
            }
            case 22: {
                OffsetPatternBuilder builder = new OffsetPatternBuilder(new FormatItems());
                // Kinds 22 and 23 differ only in the action pair they pass: the basic pair here,
                // the extended pair below.
                SerializerSupport.alternatives(builder, new Action[]{OffsetFormatLambdas.basicAlternative}, OffsetFormatLambdas.basicPrimary);
                return new OffsetPattern(ThreadPoolHelper.build(builder));
            }
            case 23: {
                OffsetPatternBuilder builder = new OffsetPatternBuilder(new FormatItems());
                SerializerSupport.alternatives(builder, new Action[]{OffsetFormatLambdas.extendedAlternative}, OffsetFormatLambdas.extendedPrimary);
                return new OffsetPattern(ThreadPoolHelper.build(builder));
            }
            case 24:
                // "+HHMM" prints hours and minutes with no colon, and a zero offset prints as
                // "+0000".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 25:
                // "+HHmmss" always gives hours, adds minutes and seconds only when nonzero, and
                // prints zero as "Z", which case-insensitive parsing also accepts as "z".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 26:
                // appendOffsetId uses the "+HH:MM:ss" layout with "Z" for a zero offset.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            default:
                // Kind 27 and any code not listed, negatives included, return the shared
                // UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
        }
        return descriptor;
    }
}
