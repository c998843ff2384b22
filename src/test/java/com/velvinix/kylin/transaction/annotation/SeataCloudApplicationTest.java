/*
 * Starts a full Spring application from this class to check that defaults brought in by
 * SeataCloudApplication reach the Environment, and that a command-line value overrides them.
 */
package com.velvinix.kylin.transaction.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;

/**
 * Starts a service that wears SeataCloudApplication.
 */
@SeataCloudApplication
class SeataCloudApplicationTest {

	@Test
	void defaultsReachTheEnvironment() {
		try (var context = SpringApplication.run(SeataCloudApplicationTest.class, "--spring.application.name=order")) {
			assertEquals("1.0", context.getEnvironment().getProperty("management.tracing.sampling.probability"));
			// The expected group, order-group, is the application name order with -group appended,
			// so the test expects the default to derive from spring.application.name.
			assertEquals("order-group", context.getEnvironment().getProperty("seata.tx-service-group"));
		}
	}

	@Test
	void serviceOwnPropertyBeatsDefault() {
		// Command-line arguments rank above the YAML defaults in the Environment, so the given
		// group is expected instead of a derived one.
		try (var context = SpringApplication.run(SeataCloudApplicationTest.class, "--seata.tx-service-group=mine")) {
			assertEquals("mine", context.getEnvironment().getProperty("seata.tx-service-group"));
		}
	}

}
