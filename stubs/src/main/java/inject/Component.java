// Stand-in for the payments SDK's injection component type.
package inject;

public class Component {
}
