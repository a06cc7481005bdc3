// Stand-in for the unserved Android-PickerView library (com.contrarywind:wheelview, used by
// com.contrarywind:Android-PickerView): an item of a picker column that supplies its own text.
// Items that don't implement it are shown by toString().
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
