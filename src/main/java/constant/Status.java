/*
 * Shared labels: the finished-state text and the two gender choices.
 */
package constant;

public class Status {

	public static final String finish = "Kết thúc";
	
	public static final String[] genders = {"Nam", "Nữ"};
}
