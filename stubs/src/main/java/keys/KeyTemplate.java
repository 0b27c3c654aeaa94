// Stand-in for Tink's key template: the key type, its key size and its output prefix type.
package keys;

public final class KeyTemplate {
    public final String typeUrl;

    public final int keySize;

    private final OutputPrefixType outputPrefixType;

    public KeyTemplate(String typeUrl, int keySize, OutputPrefixType outputPrefixType) {
        this.typeUrl = typeUrl;
        this.keySize = keySize;
        this.outputPrefixType = outputPrefixType;
    }

    public OutputPrefixType getOutputPrefixType() {
        return outputPrefixType;
    }
}
