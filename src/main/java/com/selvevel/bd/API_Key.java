/*
 * Holds one static final string constant exposed as a developer key.
 */
package com.selvevel.bd;

public class API_Key {

	public static final String DEVELOPER_KEY = "YOUR_API_KEY";

}
