/*
 * Local EJB business interface for managing users (add, find, update, delete, list) and reading
 * Profil records, with no remote access.
 */
package com.drarimex.profilerclientgwt.server;

import java.util.List;

import javax.ejb.Local;

@Local
public interface UserSession {
	public void updateUser(User userToUpdate);
	public List<User> getAllUsers();
	public void deleteUser(long id);
	public void addUser(User userToAdd);
	public User findUser(final Long id);
	public List<Profil> loadAllProfil();
	public Profil getProfilByName(String name);
}
