// Stand-in for the unserved Android-PickerView library (com.contrarywind:Android-PickerView):
// the callback of the options picker's confirm button.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    /**
     * options1..3 are the chosen indexes of the three columns; v is the view given to show(View),
     * null after show().
     */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
