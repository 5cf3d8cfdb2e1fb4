// Stands in for MagicIndicator (net.lucode.hackware.magicindicator): where a badge is pinned on its title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

/**
 * Only two of the library's many anchors.
 */
public enum BadgeAnchor {
    /** The right edge of the title's text (an x rule). */
    CONTENT_RIGHT,
    /** The top edge of the title's text (a y rule). */
    CONTENT_TOP
}
