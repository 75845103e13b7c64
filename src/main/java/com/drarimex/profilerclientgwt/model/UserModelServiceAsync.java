/*
 * Asynchronous client mirror of the user RPC service, delivering each result through a callback.
 */
package com.drarimex.profilerclientgwt.model;

import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.List;

public interface UserModelServiceAsync {
	void getAllUsers(AsyncCallback<List<UserDTO>> callback);
	void test(AsyncCallback<Void> callback);	
}
