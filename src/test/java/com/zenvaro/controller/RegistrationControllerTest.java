/*
 * Tests the registration controller in a web-only slice through MockMvcTester, checking the form
 * page and the submit greeting by matching text in the response body.
 */
package com.zenvaro.controller;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.test.web.servlet.assertj.MockMvcTester;

@WebMvcTest(RegistrationController.class)
class RegistrationControllerTest {

	@Autowired
	MockMvcTester mvc;

	@Test
	void formListsChoicesWithDefaultGender() {
		// Passes only if the quoted text "Dont want to say" is immediately followed by the word
		// selected.
		assertThat(mvc.get().uri("/registrationForm")).hasStatusOk().bodyText().contains("America", "India",
				"Female", "Male", "\"Dont want to say\" selected");
	}

	@Test
	void submitGreetsByName() {
		// Checks only the response body, not the status.
		assertThat(mvc.post().uri("/registrationSubmit").param("name", "Ann")).bodyText().contains("Hello Ann");
	}
}
