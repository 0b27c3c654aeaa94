/*
 * Empty subclass of BaseComponent that declares no members of its own.
 */
package app.carousel;

import base.BaseComponent;

public final class CarouselLayoutHelper extends BaseComponent {
}
