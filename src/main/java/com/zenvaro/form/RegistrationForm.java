/*
 * Mutable bean carrying a registrant's name and gender as strings; both stay null until their
 * setters are called.
 */
package com.zenvaro.form;

public class RegistrationForm {

	private String name;
	private String gender;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}
}
