/*
 * Reports the parent's edge positions for a carousel in one of two modes chosen by the
 * constructor's kind. Each override switches on kind. Kind 0 takes its values from the manager's
 * E(), n minus F() and o, with 0 for top and cross-axis start. Other kinds take them from G(), n
 * and o minus D(), with 0 for left.
 */
package app.carousel;

import app.layout.AxisBounds;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselAxisHelper extends AxisBounds {
    public final int kind;
    public final CarouselLayoutManager manager;

    public CarouselAxisHelper(CarouselLayoutManager carouselLayoutManager, int kind) {
        // Kind 1 passes 0 to the base class and every other kind passes 1, with 2 fixed as the
        // second argument.
        super(kind == 1 ? 0 : 1, 2);
        this.kind = kind;
        this.manager = carouselLayoutManager;
    }

    @Override
    public final int parentBottom() {
        switch (this.kind) {
            case 0:
                return this.manager.o;
            default:
                CarouselLayoutManager carouselLayoutManager = this.manager;
                return carouselLayoutManager.o - carouselLayoutManager.D();
        }
    }

    @Override
    public final int parentLeft() {
        switch (this.kind) {
            case 0:
                return this.manager.E();
            default:
                return 0;
        }
    }

    @Override
    public final int parentRight() {
        switch (this.kind) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = this.manager;
                return carouselLayoutManager.n - carouselLayoutManager.F();
            default:
                return this.manager.n;
        }
    }

    @Override
    public final int crossAxisStart() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                CarouselLayoutManager carouselLayoutManager = this.manager;
                // The result depends on D0(): when it is true the cross axis starts at n,
                // otherwise at 0.
                return carouselLayoutManager.D0() ? carouselLayoutManager.n : 0;
        }
    }

    @Override
    public final int parentTop() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return this.manager.G();
        }
    }
}
