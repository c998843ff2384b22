package com.velvinix.kylin.transaction.config;

import com.velvinix.kylin.launch.props.KylinPropertySource;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;

/**
 * Loads the transaction defaults from kylin-transaction.yml.
 */
@Order(Ordered.HIGHEST_PRECEDENCE)
@AutoConfiguration
@KylinPropertySource(value = "classpath:/kylin-transaction.yml")
public class TransactionConfiguration {
	
}
