/*
 * Serializable type that declares no fields and no methods of its own.
 */
package com.drarimex.profilerclientgwt.model;

public class UserDTO implements java.io.Serializable {
}
