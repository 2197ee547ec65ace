// Stand-in for AppCompat ListPopupWindow: a popup window showing a drop-down list.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

public class ListPopup {
    public final PopupWindow popupWindow;
    public DropDownList dropDownList;
    public View anchorView;
    public int maxVisibleItems = Integer.MAX_VALUE;

    public ListPopup(Context context) {
        this.popupWindow = new PopupWindow(context);
    }

    public void show() {
        if (dropDownList == null) {
            dropDownList = new DropDownList(anchorView.getContext());
            popupWindow.setContentView(dropDownList);
        }
        // When the popup is already showing, nothing happens, whereas ListPopupWindow updates its
        // position and size.
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(anchorView);
        }
    }
}
