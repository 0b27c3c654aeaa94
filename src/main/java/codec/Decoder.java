/*
 * Contract for reading typed values from a Buffer or Source, most calls also taking an int tag.
 * readRecord returns a Reader for nested data, and readObject and readItem build values through a
 * factory with an existing item passed in. reset and getContext give access to the decoder's
 * state.
 */
package codec;

import buffers.Buffer;

import contexts.DecodeContext;

import factories.ItemFactory;
import factories.ObjectFactory;

import sources.ItemSource;
import sources.Source;

public interface Decoder {
    DecodeContext getContext();
    void reset();
    int readInt(Buffer reader);
    char readChar(Source reader, int tag);
    boolean readBoolean(Buffer reader, int tag);
    byte readByte(Source reader, int tag);
    int readCount(Buffer reader, int tag);
    float readFloat(Source reader, int tag);
    long readLong(Source reader, int tag);
    double readDouble(Source reader, int tag);
    short readShort(Source reader, int tag);
    String readString(Buffer reader, int tag);
    Reader readRecord(Source reader, int tag);
    void skip(Buffer reader);
    Object readObject(Buffer reader, int tag, ObjectFactory factory, Object item);
    Object readItem(ItemSource source, int tag, ItemFactory factory, Object item);
}
