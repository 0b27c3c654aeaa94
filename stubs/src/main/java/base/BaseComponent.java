// Stand-in for the Material carousel helper base that app.carousel.CarouselLayoutHelper extends;
// no members are called.
package base;

public class BaseComponent {
}
