// Stands in for the host web application that loads the plugin pages in com.aries.ctrl.
package com.aries;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Boots the Spring context, whose component scan covers com.aries.ctrl.
 */
@SpringBootApplication
public class Application {
	public static void main(String[] args) {
		SpringApplication.run(Application.class, args);
	}
}
