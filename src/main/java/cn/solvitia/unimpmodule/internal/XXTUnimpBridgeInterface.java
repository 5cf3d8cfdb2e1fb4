/*
 * Declares an empty package-private interface with no members.
 */
package cn.solvitia.unimpmodule.internal;

interface XXTUnimpBridgeInterface{
}
