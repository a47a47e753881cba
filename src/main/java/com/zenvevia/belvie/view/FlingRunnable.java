/*
 * Animates a fling on a CircleLayout by reposting itself each frame. Each frame rotates by
 * velocity/75 degrees and divides velocity by 1.0666 until it drops to 5 or below, and the
 * selected child is then snapped into place once.
 */
package com.zenvevia.belvie.view;

class FlingRunnable implements Runnable
{
    boolean snapOnEnd;
    float anglePerChild;
    final CircleLayout layout;


    private float velocity;

    public FlingRunnable(CircleLayout layout, float velocity) {
        this(layout, velocity, true /* snapOnEnd */);
    }

    public FlingRunnable(CircleLayout layout, float velocity, boolean snapOnEnd) {
        this.layout = layout;
        this.velocity = velocity;
        // This is integer division: 7 children give 51 degrees, not 51.43.
        anglePerChild = 360 / layout.getChildCount();
        this.snapOnEnd = snapOnEnd;
    }

    public void run() {
        if (Math.abs(velocity) > 5 && layout.isRotating) {
            // At low speed within 2 degrees of a child slot the run simply stops, and no snap
            // follows on that path.
            if (layout.rotateToCenter &&
                    Math.abs(velocity) < 200 &&
                    (Math.abs(layout.currentAngle - layout.startAngle) % anglePerChild < 2)
                    ) {
                // slow enough and close to a child position: stop flinging
            } else {
                layout.rotateViews(velocity / 75);
                velocity = velocity / 1.0666f;
                layout.post(this);
            }
        } else if (snapOnEnd) {
            snapOnEnd = false;
            layout.snapIntoPlace((CircleImageView) layout.getChildAt(layout.selectedPosition), true);
        }
    }
}
