package encoding;

import java.io.IOException;

/**
 * Each encode call returns a context so calls can be chained; any write may throw IOException.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext encodeDouble(FieldDescriptor fieldDescriptor, double d) throws IOException;

    ObjectEncoderContext encodeLong(FieldDescriptor fieldDescriptor, long j) throws IOException;

    ObjectEncoderContext encodeInt(FieldDescriptor fieldDescriptor, int i) throws IOException;

    ObjectEncoderContext encodeObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException;

    ObjectEncoderContext encodeBoolean(FieldDescriptor fieldDescriptor, boolean z) throws IOException;
}
