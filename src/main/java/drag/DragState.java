package drag;

import android.view.View;

public final class DragState {
    final View view;
    final int finalLeft;

    public DragState(View view, int finalLeft) {
        this.view = view;
        this.finalLeft = finalLeft;
    }

    // Moves the view half the way to finalLeft, at least 1 px; true while it is not there.
    public boolean settle() {
        int distance = finalLeft - view.getLeft();
        if (distance != 0) {
            // E.g. distance 8 moves 4, then 2, 1, 1; a distance of 1 or -1 moves all at once.
            view.offsetLeftAndRight(distance / 2 != 0 ? distance / 2 : distance);
        }
        return view.getLeft() != finalLeft;
    }
}
