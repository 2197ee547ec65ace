package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public final class DropdownUpdateTask implements Runnable {
    /**
     * 0 hides the list selection and lays the list out again. Any other value may show the popup
     * again.
     */
    public final byte action;
    public final ListPopup popup;

    public DropdownUpdateTask(ListPopup popup, byte action) {
        this.action = action;
        this.popup = popup;
    }

    @Override
    public final void run() {
        byte action = this.action;
        ListPopup popup = this.popup;
        switch (action) {
            case 0:
                {
                    // Hide the list selection and lay the list out again.
                    DropDownList list = popup.dropDownList;
                    if (list != null) {
                        list.setListSelectionHidden(true);
                        list.requestLayout();
                    }
                    return;
                }
            default:
                {
                    // Show the popup again without the input method while items are still unshown.
                    View list = popup.dropDownList;
                    // Shows again only when the list is attached, holds more items than laid-out
                    // children, and has no more children than maxVisibleItems.
                    if (list != null && list.isAttachedToWindow()
                            && popup.dropDownList.getCount() > popup.dropDownList.getChildCount()
                            && popup.dropDownList.getChildCount() <= popup.maxVisibleItems) {
                        // It is set before show() so the reshown popup uses it.
                        popup.popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
                        popup.show();
                    }
                    return;
                }
        }
    }
}
