/*
 * Shared static objects created once at class load: JSON mappers, two date formats, a logger,
 * boxed 0 and 1, and a Config read from disk. Other code reads these fields directly.
 */
package constant;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.google.gson.Gson;

import java.io.File;
import java.text.Format;
import java.text.SimpleDateFormat;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Tool {

	public final static Gson gson = new Gson();

	public static Long zero = new Long(0);
	public static Long one = new Long(1);

	public static final ObjectMapper objectMapper = new ObjectMapper();
	public static Config config;
	public static SimpleDateFormat df2 = new SimpleDateFormat("dd/MM/yyyy - hh:mm:ss");

	public final static Logger LOGGER = LogManager.getLogger(Tool.class);

	public static String tmpFile, apptype;
	public static Format df;

	static {
		objectMapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
		// Any read failure is swallowed, leaving config null when custom/config.json is missing or
		// cannot be parsed.
		try {
			config = objectMapper.readValue(new File("custom/config.json"), Config.class);
		} catch (Exception ex) {
		}
		tmpFile = System.getProperty("java.io.tmpdir") + "/cuulongbao.txt";
		df = new SimpleDateFormat("dd-MM-yyyy HH:mm");
	}

	/**
	 * Two calls in the same millisecond return the same id; synchronization only orders the calls.
	 */
	public synchronized static String tmpCustomer() {
		return "cus" + System.currentTimeMillis();
	}
}
