// Stands in for Fragmentation (me.yokeyword.fragmentation): marks the fragments that hosts load,
// show and hide as pages; SupportHelper finds the one the user sees.
package me.yokeyword.fragmentation;

public interface ISupportFragment {
}
