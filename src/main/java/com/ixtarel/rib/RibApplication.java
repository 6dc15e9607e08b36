/*
 * Starts the Spring Boot application; auto-configuration and component scanning from this package
 * downward assemble the beans.
 */
package com.ixtarel.rib;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class RibApplication {

	public static void main(String[] args) {
		SpringApplication.run(RibApplication.class, args);
	}
}
