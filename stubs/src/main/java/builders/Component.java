// Stand-in for the payments SDK's built subcomponent (a form or sheet component).
package builders;

public interface Component {
}
