/*
 * Sink that encodes typed values under field descriptors. Each method returns a context so calls
 * can be chained, and any method may throw IOException.
 */
package encoding;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext encodeDouble(FieldDescriptor fieldDescriptor, double value) throws IOException;

    ObjectEncoderContext encodeLong(FieldDescriptor fieldDescriptor, long value) throws IOException;

    ObjectEncoderContext encodeInt(FieldDescriptor fieldDescriptor, int value) throws IOException;

    ObjectEncoderContext encodeObject(FieldDescriptor fieldDescriptor, Object value) throws IOException;

    ObjectEncoderContext encodeBoolean(FieldDescriptor fieldDescriptor, boolean value) throws IOException;
}
