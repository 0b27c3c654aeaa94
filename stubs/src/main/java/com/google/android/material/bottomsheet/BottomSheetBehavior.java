// Stand-in for Material's BottomSheetBehavior: its state (5 hidden).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    /**
     * Starts expanded (3) here, unlike Material, which starts collapsed (4).
     */
    public int state = 3;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
