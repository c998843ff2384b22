/*
 * Lets a class load one YAML file into the Spring Environment; the PropertySource meta-annotation
 * carries the file location and hands parsing to KylinPropertySourceFactory.
 */
package com.velvinix.kylin.launch.props;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.PropertySource;
import org.springframework.core.annotation.AliasFor;

/**
 * Adds a YAML file of defaults to the Environment.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@PropertySource(value = {}, factory = KylinPropertySourceFactory.class)
public @interface KylinPropertySource {

	// The location given here fills the empty value of the PropertySource meta-annotation.
	@AliasFor(annotation = PropertySource.class)
	String value();

}
