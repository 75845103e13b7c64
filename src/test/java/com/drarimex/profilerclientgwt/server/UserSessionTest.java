/*
 * Runs a User through add, update, find, list and delete via UserSession inside an embedded EJB
 * container.
 */
package com.drarimex.profilerclientgwt.server;

import static org.junit.Assert.*;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class UserSessionTest {
	@EJB
	private UserSession userSession;

	@Test
	public void userLifecycle() throws Exception {
		// Binding this object under "inject" makes the container fill the @EJB field, so this must
		// run before userSession is used.
		EJBContainer.createEJBContainer().getContext().bind("inject", this);
		User user = new User();
		userSession.addUser(user);
		// The id is read after addUser, which relies on the container having generated it.
		Long id = user.getId();
		user.setName("Bob");
		userSession.updateUser(user);
		assertEquals("Bob", userSession.findUser(id).getName());
		// Expects exactly one user, so the store must start with no users.
		assertEquals(1, userSession.getAllUsers().size());
		userSession.deleteUser(id);
		assertNull(userSession.findUser(id));
	}
}
