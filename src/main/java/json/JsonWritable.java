/*
 * Contract for appending an object's JSON form to a given builder.
 */
package json;

import java.io.IOException;

public interface JsonWritable {
    void writeJson(StringBuilder sb) throws IOException;
}
