/*
 * Checks that Tool loads its config, builds customer codes from the clock and formats dates, and
 * that one page constant equals its title.
 */
package constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class ToolTest {

	@Test
	public void readsConfigAndMakesCustomerCodes() {
		long before = System.currentTimeMillis();
		String code = Tool.tmpCustomer();
		long after = System.currentTimeMillis();

		assertNotNull(Tool.config);
		assertTrue(code, code.matches("cus\\d+"));
		// The code must be "cus" followed by a millisecond time read between the two clock calls.
		long millis = Long.parseLong(code.substring(3));
		assertTrue(millis >= before && millis <= after);

		Calendar calendar = Calendar.getInstance();
		// The seconds are set but absent from the expected text, so the format stops at minutes.
		calendar.set(2026, Calendar.MARCH, 5, 14, 7, 9);
		assertEquals("05-03-2026 14:07", Tool.df.format(calendar.getTime()));
	}

	@Test
	public void operationTitleMatchesItsPage() {
		assertEquals(Page.operation, TitleConst.operation);
	}
}
