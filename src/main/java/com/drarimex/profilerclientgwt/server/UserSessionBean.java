/*
 * Stateless EJB that implements UserSession by passing each operation to a container-injected
 * EntityManager for User and Profil entities.
 */
package com.drarimex.profilerclientgwt.server;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class UserSessionBean implements UserSession {
	@PersistenceContext
	private EntityManager em;

	/**
	 * merge copies the given object's state onto a managed instance, and the argument itself stays
	 * detached.
	 */
	public void updateUser(User userToUpdate) {
		em.merge(userToUpdate);
	}

	public List<User> getAllUsers() {
		return em.createQuery("SELECT u FROM User u").getResultList();
	}

	/**
	 * remove needs a managed instance, so the user is looked up first; an unknown id yields null,
	 * which remove rejects.
	 */
	public void deleteUser(long id) {
		em.remove(findUser(id));
	}

	public void addUser(User userToAdd) {
		em.persist(userToAdd);
	}

	/**
	 * Returns null when no user has that id.
	 */
	public User findUser(Long id) {
		return em.find(User.class, id);
	}

	public List<Profil> loadAllProfil() {
		return em.createQuery("SELECT p FROM Profil p").getResultList();
	}

	/**
	 * Looks the entity up by primary key, which for Profil is its name.
	 */
	public Profil getProfilByName(String name) {
		return em.find(Profil.class, name);
	}
}
