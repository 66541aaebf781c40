/*
 * Serializer for JSON literal values. Decoding reads a whole JSON element and accepts it only if
 * it is a literal. Encoding writes quoted literals as strings and gives unquoted text the first
 * type it parses as: long, then unsigned long, then double, then boolean, then string as a last
 * resort. The single INSTANCE and the static descriptor serve both directions.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonLiteral;

public final class JsonLiteralSerializer implements KSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    /**
     * Built once, when the class loads, by invoking a DescriptorFactory created with 20.
     */
    public static final SerialDescriptor descriptor = (SerialDescriptor) new DescriptorFactory(20).invoke();

    @Override
    public final Object deserialize(Decoder decoder) {
        // asJsonDecoder throws when the decoder is not a JSON decoder, so this serializer works
        // only with the JSON format.
        JsonElement element = JsonElementSerializersKt.asJsonDecoder(decoder).decodeJsonElement();
        if (!(element instanceof JsonLiteral)) {
            // Objects, arrays and JsonNull all land here. The error carries offset -1, the
            // element's class and its text.
            throw JsonExceptions.decodingException(-1, "Unexpected JSON element, expected JsonLiteral, had " + ReflectionHelper.classOf(element.getClass()), element.toString());
        }
        return (JsonLiteral) element;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonLiteral literal = (JsonLiteral) value;
        String content = literal.getContent();
        // The return value is not used; the call makes a non-JSON encoder fail before anything is
        // written.
        JsonElementSerializersKt.asJsonEncoder(encoder);
        // A quoted literal such as "42" stays a string even though its text would parse as a
        // number.
        if (literal.isString()) {
            encoder.encodeString(content);
            return;
        }
        // Example: text 18446744073709551615 is too big for a long and gives null here, so it is
        // handled in the unsigned branch below.
        Number longValue = StringPrefixUtil.toLongOrNull(content);
        if (longValue != null) {
            encoder.encodeLong(longValue.longValue());
            return;
        }
        UnsignedLong unsignedValue = CrashReporter.toULongOrNull(content);
        if (unsignedValue != null) {
            long data = unsignedValue.data;
            // The ULONG inline descriptor lets the JSON encoder write the raw 64-bit value as
            // unsigned rather than as a negative long.
            encoder.encodeInline(UnsignedDescriptors.ULONG).encodeLong(data);
            return;
        }
        Boolean booleanValue = null;
        Number doubleValue;
        try {
            // Parsing is tried only when matchesDouble accepts the text. NumberFormatException is
            // still caught, so text that fails to parse falls through to the boolean and string
            // checks.
            if (NumberPatterns.matchesDouble(content)) {
                doubleValue = Double.parseDouble(content);
            } else {
                doubleValue = null;
            }
        } catch (NumberFormatException e) {
            doubleValue = null;
        }
        if (doubleValue != null) {
            encoder.encodeDouble(doubleValue.doubleValue());
        } else {
            // Only the exact lowercase words count. Unquoted text such as TRUE is written as a
            // string.
            if (content.equals("true")) {
                booleanValue = Boolean.TRUE;
            } else if (content.equals("false")) {
                booleanValue = Boolean.FALSE;
            }
            if (booleanValue != null) {
                encoder.encodeBoolean(booleanValue);
            } else {
                encoder.encodeString(content);
            }
        }
    }
}
