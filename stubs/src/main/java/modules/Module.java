// Stand-in for the payments SDK's subcomponent module: the name of the form it serves.
package modules;

public final class Module {
    public final String name;

    public Module(String name) {
        this.name = name;
    }
}
