/*
 * Declares the synchronous GWT RPC contract for retrieving all users as transfer objects.
 */
package com.drarimex.profilerclientgwt.model;

import com.google.gwt.user.client.rpc.RemoteService;

import java.util.List;

public interface UserModelService extends RemoteService {
	public List<UserDTO> getAllUsers() ;
	public void test();	
}
