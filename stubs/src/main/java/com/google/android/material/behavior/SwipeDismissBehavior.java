// Stand-in for Material's SwipeDismissBehavior: the swipe direction and the fade's start and end as
// fractions of the view's width (clamped to 0..1).
package com.google.android.material.behavior;

public class SwipeDismissBehavior<V> {
    public float startAlphaSwipeDistance = 0f;

    public float endAlphaSwipeDistance = 0.5f;

    public int swipeDirection = 2;

    public void setStartAlphaSwipeDistance(float fraction) {
        startAlphaSwipeDistance = Math.min(Math.max(0f, fraction), 1f);
    }

    public void setEndAlphaSwipeDistance(float fraction) {
        endAlphaSwipeDistance = Math.min(Math.max(0f, fraction), 1f);
    }

    public void setSwipeDirection(int direction) {
        swipeDirection = direction;
    }
}
