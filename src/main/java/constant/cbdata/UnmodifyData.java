/*
 * Pairs a Spring property name with the value Unmodify pins for it, one static method for the key
 * and a matching one suffixed Value for the value. UnmodifyTest looks each key up in the built
 * environment and expects the paired value back.
 */
package constant.cbdata;

/*
 * 	Tên và giá trị cố định của các thuộc tính Spring dùng trong Unmodify
 */
public class UnmodifyData {
	public static String data() {
		return "spring.sql.init.data-locations";
	}

	public static String dataValue() {
		return "optional:classpath:data.sql";
	}

	public static String mode() {
		return "spring.sql.init.mode";
	}

	public static String modeValue() {
		return "always";
	}

	public static String console() {
		return "spring.h2.console.enabled";
	}

	public static String consoleValue() {
		return "true";
	}

	public static String folder() {
		return "spring.config.additional-location";
	}

	public static String folderValue() {
		// The optional: prefix tells Spring to go on without error if the custom folder does not
		// exist.
		return "optional:file:custom/";
	}

	public static String dburl() {
		return "spring.datasource.url";
	}

	public static String dburlValue() {
		return "jdbc:h2:tcp://localhost/~/cuulongbao";
	}

	public static String dbuser() {
		return "spring.datasource.username";
	}

	public static String dbuserValue() {
		return "sa";
	}

	public static String dbpassword() {
		return "spring.datasource.password";
	}

	public static String dbpasswordValue() {
		return "";
	}
}
