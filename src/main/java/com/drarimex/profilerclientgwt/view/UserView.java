/*
 * Vertical panel subclass with no members of its own.
 */
package com.drarimex.profilerclientgwt.view;

public class UserView extends com.google.gwt.user.client.ui.VerticalPanel {
}
