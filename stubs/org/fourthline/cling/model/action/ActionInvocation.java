// Stands in for org.fourthline.cling.model.action.ActionInvocation (Cling UPnP library, not served): one UPnP action call.
package org.fourthline.cling.model.action;

/**
 * Empty, unlike Cling's generic class holding the action and its values.
 */
public class ActionInvocation {
}
