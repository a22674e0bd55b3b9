/*
 * Spring MVC controller that answers GET requests to /plugin/metricsdiff with an empty
 * ModelAndView.
 */
package com.aries.ctrl;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.context.request.WebRequest;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping(value="/plugin")
public class MetricsDiffController {
	@RequestMapping(value = "/metricsdiff", method = RequestMethod.GET)
	public ModelAndView mainPage(WebRequest request) {
		// No view name or model is set, so Spring's DispatcherServlet falls back to its default
		// view name for this request.
		ModelAndView modelAndView = new ModelAndView();
		
		return modelAndView;		
	}
}
