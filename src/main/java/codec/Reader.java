/*
 * Reader over one record: hasNext and position track progress, primitive reads take no arguments,
 * and child and nested open a Decoder or Reader on a buffer.
 */
package codec;

import buffers.Buffer;

import factories.ObjectFactory;

public interface Reader {
    void reset();
    boolean hasNext();
    Decoder child(Buffer reader);
    Reader nested(Buffer reader);
    int position();
    int readCount(Buffer reader);
    char readChar();
    boolean readBoolean();
    double readDouble();
    short readShort();
    byte readByte();
    float readFloat();
    long readLong();
    String readString();
    Object readObject(ObjectFactory factory);
}
