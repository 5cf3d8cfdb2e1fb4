// Stands in for MarqueeView's IMarqueeItem (com.sunfusheng.marqueeview): a message that is not text gives the line
// the marquee shows.
package com.sunfusheng.marqueeview;

public interface IMarqueeItem {
    CharSequence marqueeMessage();
}
