package com.drarimex.profilerclientgwt.client;

import com.drarimex.profilerclientgwt.view.UserView;
import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.user.client.ui.RootPanel;

/**
 * Entry point classes define <code>onModuleLoad()</code>.
 */
public class ProfilerClientGWT implements EntryPoint {

	/**
	 * This is the entry point method.
	 */
	public void onModuleLoad() {
		UserView userView = new UserView();
		
		// Host page needs an element with id "profiler", else get returns null here.
		RootPanel.get("profiler").add(userView);
	}
}
