/*
 * Tests a content-based polymorphic serializer: its subclass hook looks at the parsed JSON object
 * and returns a reader for circles or squares, and the JSON format decodes strings through it.
 */
package c2;

import static org.junit.Assert.assertEquals;

import app.serialization.json.JsonContentPolymorphicSerializer;
import app.serialization.json.JsonFormat;
import app.serialization.json.m_2;

import org.json.JSONObject;
import org.junit.Test;

/** A serializer that picks the deserializer of a subclass from the JSON tree. */
public class JsonContentPolymorphicSerializerTest {

    interface Shape {
    }

    record Circle(int radius) implements Shape {
    }

    record Square(int side) implements Shape {
    }

    /** Reads a field of the tree that the decoder holds. */
    static final class FieldReader<T> implements sg.b_2<T> {
        final String field;
        final java.util.function.IntFunction<T> make;

        FieldReader(String field, java.util.function.IntFunction<T> make) {
            this.field = field;
            this.make = make;
        }

        @Override
        public T c(ug.b_2 decoder) {
            // Reads the whole tree the decoder holds as a JSONObject; optInt yields 0 if the field
            // is absent.
            return make.apply(((JSONObject) lg.f1_2.o(decoder).u().value).optInt(field));
        }

        @Override
        public tg.g_2 d() {
            return null;
        }
    }

    static final class ShapeSerializer extends JsonContentPolymorphicSerializer<Shape> {
        ShapeSerializer() {
            super(new xf.e_2<>(Shape.class));
        }

        @Override
        public sg.b_2<? extends Shape> e(m_2 element) {
            // The check is on the exact key radius, so an object with only radius2 falls to the
            // square reader.
            return ((JSONObject) element.value).has("radius")
                    ? new FieldReader<>("radius", Circle::new) : new FieldReader<>("side", Square::new);
        }
    }

    @Test
    public void treePicksTheSubclassSerializer() {
        ShapeSerializer serializer = new ShapeSerializer();
        JsonFormat json = new JsonFormat();
        assertEquals(new Circle(3), json.decodeFromString(serializer, "{\"radius\": 3}"));
        // radius2 is ignored both by the key check and by the square reader, which reads only
        // side.
        assertEquals(new Square(5), json.decodeFromString(serializer, "{\"side\": 5, \"radius2\": 1}"));
        // The descriptor's name is expected to carry Shape's simple name.
        assertEquals("JsonContentPolymorphicSerializer<Shape>", serializer.d().a());
    }
}
