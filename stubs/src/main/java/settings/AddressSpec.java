// Stand-in for an R8-merged payments SDK lambda under a readable name: kind 6 supplies the API
// key that it captured.
package settings;

public final class AddressSpec implements kotlin.jvm.functions.Function0<String> {
    public final String address;
    public final int kind;

    public AddressSpec(String address, int kind) {
        this.address = address;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        switch (kind) {
            case 6:
                return address;
            default:
                throw new IllegalStateException("Unknown supplier kind " + kind);
        }
    }
}
