// Stands in for Fragmentation (me.yokeyword.fragmentation): an activity whose back press goes first
// to its fragments.
package me.yokeyword.fragmentation;

public interface ISupportActivity {

    /** Back pressed and no fragment consumed it. */
    void onBackPressedSupport();
}
