package com.google.android.material.behavior;

import drag.DragState;

// Stand-in for the material library's SwipeDismissBehavior: only the drag state that settles a
// swiped view.
public class SwipeDismissBehavior {
    public DragState a;
}
