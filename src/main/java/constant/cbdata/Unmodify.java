/*
 * Builds a new Spring environment with the "custom" profile active and seven name/value pairs
 * supplied by UnmodifyData. Each call returns a separate instance.
 */
package constant.cbdata;

import java.util.Properties;

import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.PropertiesPropertySource;
import org.springframework.core.env.StandardEnvironment;

public class Unmodify {
	public static ConfigurableEnvironment get(){
		ConfigurableEnvironment env = new StandardEnvironment();
		env.setActiveProfiles("custom");

		Properties properties = new Properties();
		// Properties is a Hashtable, so a null name or value from UnmodifyData throws
		// NullPointerException here.
		properties.put(UnmodifyData.data(), UnmodifyData.dataValue());
		properties.put(UnmodifyData.mode(), UnmodifyData.modeValue());
		properties.put(UnmodifyData.console(), UnmodifyData.consoleValue());
		properties.put(UnmodifyData.folder(), UnmodifyData.folderValue());
		properties.put(UnmodifyData.dburl(), UnmodifyData.dburlValue());
		properties.put(UnmodifyData.dbuser(), UnmodifyData.dbuserValue());
		properties.put(UnmodifyData.dbpassword(), UnmodifyData.dbpasswordValue());

		// addFirst gives these pairs precedence over system properties and environment variables.
		env.getPropertySources().addFirst(new PropertiesPropertySource("initProps", properties));
		return env;
	}
}
