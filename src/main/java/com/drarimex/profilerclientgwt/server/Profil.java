/*
 * JPA entity whose only persistent field, the name, is its primary key.
 */
package com.drarimex.profilerclientgwt.server;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Profil {
	@Id
	private String name;
}
