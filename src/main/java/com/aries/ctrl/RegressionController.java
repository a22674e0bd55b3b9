/*
 * Answers GET requests to /plugin/regression with a ModelAndView that has no model entries.
 */
package com.aries.ctrl;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.context.request.WebRequest;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping("/plugin")
public class RegressionController {

	@RequestMapping(value = "/regression", method = RequestMethod.GET)
	public ModelAndView mainPage(WebRequest request) {
		// No view name is set, so Spring's default translator derives one from the request path.
		ModelAndView modelAndView = new ModelAndView();

		
		
		return modelAndView;
	}
}
