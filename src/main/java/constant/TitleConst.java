/*
 * Business-operation title texts and the literal key string "title".
 */
package constant;

public class TitleConst {
	public static String operation = "Cơ sở kinh doanh";
	public static String operation_add = "Thêm cơ sở kinh doanh";
	public static String title = "title";
}
