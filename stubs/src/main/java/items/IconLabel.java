// Stand-in for a payments SDK UI class under a readable name
// (items.IconLabel): only the members the project calls.
package items;

public class IconLabel {
    public java.lang.Object icon;

    public java.lang.Object label;
}
