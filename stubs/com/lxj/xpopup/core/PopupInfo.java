// Stands in for XPopup (com.lxj.xpopup): how a pop-up behaves.
package com.lxj.xpopup.core;

public class PopupInfo {

    /** Shown inside the activity's window rather than as a dialog (this stand-in always is). */
    public Boolean isViewMode = false;
    /** Released once dismissed; a later show() builds its content again. */
    public boolean isDestroyOnDismiss = false;
    /** Dismissed after an item is picked. */
    public Boolean autoDismiss = true;
}
