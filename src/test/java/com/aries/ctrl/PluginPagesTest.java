/*
 * Starts the full application context with a mock servlet layer, so no real server runs. It checks
 * that the two plugin pages under /plugin answer GET with 200 and contain their titles, and that
 * the regression page rejects POST.
 */
package com.aries.ctrl;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class PluginPagesTest {
	@Autowired
	MockMvc mvc;

	@Test
	void metricsDiffPage() throws Exception {
		// The body check matches a substring, so surrounding markup can change freely.
		mvc.perform(get("/plugin/metricsdiff")).andExpect(status().isOk())
				.andExpect(content().string(containsString("Metrics Diff")));
	}

	@Test
	void regressionPage() throws Exception {
		mvc.perform(get("/plugin/regression")).andExpect(status().isOk())
				.andExpect(content().string(containsString("Regression")));
	}

	@Test
	void regressionTakesGetOnly() throws Exception {
		// A 405 rather than a 404 shows that the path is mapped, but only for GET.
		mvc.perform(post("/plugin/regression")).andExpect(status().isMethodNotAllowed());
	}
}
