/*
 * Turns the resource named by a KylinPropertySource into a property source by parsing it as YAML
 * and flattening it into Properties.
 */
package com.velvinix.kylin.launch.props;

import org.springframework.beans.factory.config.YamlPropertiesFactoryBean;
import org.springframework.core.env.PropertiesPropertySource;
import org.springframework.core.env.PropertySource;
import org.springframework.core.io.support.EncodedResource;
import org.springframework.core.io.support.PropertySourceFactory;

/**
 * Reads the file of a KylinPropertySource as YAML.
 */
public class KylinPropertySourceFactory implements PropertySourceFactory {

	@Override
	public PropertySource<?> createPropertySource(String name, EncodedResource resource) {
		// Nested YAML keys come out as dotted keys, so management: tracing: sampling: probability
		// becomes management.tracing.sampling.probability.
		YamlPropertiesFactoryBean yaml = new YamlPropertiesFactoryBean();
		yaml.setResources(resource.getResource());
		// The source is named after the file name rather than the name Spring passes in.
		return new PropertiesPropertySource(resource.getResource().getFilename(), yaml.getObject());
	}

}
