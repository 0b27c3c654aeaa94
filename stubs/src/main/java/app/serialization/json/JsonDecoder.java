// Stand-in for kotlinx.serialization's JsonDecoder under a readable name: u decodes the input as a
// JSON tree, t is the Json format that decodes.
package app.serialization.json;

public interface JsonDecoder extends ug.b_2 {
    m_2 u();

    JsonFormat t();
}
