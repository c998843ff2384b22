package com.velvinix.kylin.trace;

import com.velvinix.kylin.launch.props.KylinPropertySource;

import org.springframework.boot.autoconfigure.AutoConfiguration;

/**
 * @className TraceAutoConfiguration
 * @package com.velvinix.kylin.trace
 */
@AutoConfiguration
@KylinPropertySource(value = "classpath:/kylin-trace.yml")
public class TraceAutoConfiguration {
}
