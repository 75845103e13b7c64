/*
 * JPA entity for a user with a generated numeric id and a name that callers can change.
 */
package com.drarimex.profilerclientgwt.server;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class User {
	/**
	 * The persistence provider fills this in, and the class has no setter for it.
	 */
	@Id
	@GeneratedValue
	private Long id;
	private String name;

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
