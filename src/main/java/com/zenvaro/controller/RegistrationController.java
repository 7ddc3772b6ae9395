/*
 * Spring MVC controller for a registration page: the form handler fills the model with an empty
 * form and country and gender choices, and the submit handler receives the bound form and passes
 * only its name to the "Hello" view.
 */
package com.zenvaro.controller;

import com.zenvaro.form.RegistrationForm;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class RegistrationController {

	@RequestMapping("/registrationForm")
	public String registration(Model model) {

		RegistrationForm registrationForm = new RegistrationForm();

		List<String> countryList = new ArrayList<String>();//NOSONAR
		countryList.add("America");
		countryList.add("India");
		model.addAttribute("countryList", countryList);

		List<String> genderList = new ArrayList<String>();//NOSONAR
		genderList.add("Female");
		genderList.add("Male");
		genderList.add("Dont want to say");

		model.addAttribute("genderList", genderList);

		// This default is the same string as the last genderList entry.
		registrationForm.setGender("Dont want to say");

		model.addAttribute("registrationForm", registrationForm);

		return "Registration";
	}

	@RequestMapping("/registrationSubmit")
	public String registerUser(RegistrationForm registrationForm, Model model) {
		// Every other submitted field is dropped here.
		model.addAttribute("name", registrationForm.getName());
		return "Hello";
	}
}
