// Stand-in for the payments SDK's view-model injection target: injection fills its holder.
package core;

public class ViewModelInjectable {
    public ViewModelHolder holder;
}
