// Stands in for AndroidSwipeLayout (com.daimajia.swipe): how many rows of a list may be open at once.
package com.daimajia.swipe.util;

public class Attributes {

    public enum Mode {
        Single, Multiple
    }
}
