// Stand-in for the unserved PhotoView 1.x library (com.github.chrisbanes.photoview, package
// uk.co.senab.photoview): only the tap listener interface the app uses from PhotoViewAttacher.
package uk.co.senab.photoview;

import android.view.View;

public class PhotoViewAttacher {

    public interface OnViewTapListener {
        /**
         * A single tap on the view, at x, y in the view's coordinates.
         */
        void onViewTap(View view, float x, float y);
    }
}
