// Stand-in for Compose's OffsetMapping.Identity.
package textinput;

public class OffsetMapping {
    public int originalToTransformed(int offset) {
        return offset;
    }
}
