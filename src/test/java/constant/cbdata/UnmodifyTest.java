/*
 * Checks that the environment from Unmodify has the single active profile "custom" and that every
 * key from UnmodifyData returns its paired fixed value.
 */
package constant.cbdata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.core.env.ConfigurableEnvironment;

public class UnmodifyTest {

	@Test
	public void fixedPropertiesComeBeforeSystemProperties() {
		// A competing system property is set first, so the datasource URL check proves the fixed
		// value takes precedence over it.
		System.setProperty(UnmodifyData.dburl(), "jdbc:h2:mem:other");
		try {
			ConfigurableEnvironment env = Unmodify.get();

			assertArrayEquals(new String[] {"custom"}, env.getActiveProfiles());
			assertEquals(UnmodifyData.dataValue(), env.getProperty(UnmodifyData.data()));
			assertEquals(UnmodifyData.modeValue(), env.getProperty(UnmodifyData.mode()));
			assertEquals(UnmodifyData.consoleValue(), env.getProperty(UnmodifyData.console()));
			assertEquals(UnmodifyData.folderValue(), env.getProperty(UnmodifyData.folder()));
			assertEquals(UnmodifyData.dburlValue(), env.getProperty(UnmodifyData.dburl()));
			assertEquals(UnmodifyData.dbuserValue(), env.getProperty(UnmodifyData.dbuser()));
			assertEquals(UnmodifyData.dbpasswordValue(), env.getProperty(UnmodifyData.dbpassword()));
		} finally {
			// Cleared in finally so the override cannot reach other tests running in the same JVM,
			// even if an assertion fails.
			System.clearProperty(UnmodifyData.dburl());
		}
	}
}
