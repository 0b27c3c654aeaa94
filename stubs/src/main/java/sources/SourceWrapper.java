// Stand-in for a composed modifier node wrapping its source under a readable name.
package sources;

public class SourceWrapper extends modifier.ModifierNode {
    public final Source source;

    public SourceWrapper(Source source) {
        this.source = source;
    }
}
