// Stand-in for kotlinx.serialization's SerialDescriptorImpl under R8's name: a descriptor built by
// lg.f1_2.t, with its name, kind, type parameters and element names.
package tg;

public final class h_2 implements g_2 {
    public final String serialName;
    public final c_2 kind;
    public final g_2[] typeParameters;
    public final java.util.List<String> elementNames;

    public h_2(String serialName, c_2 kind, g_2[] typeParameters, java.util.List<String> elementNames) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
        this.elementNames = elementNames;
    }

    @Override
    public String a() {
        return serialName;
    }
}
