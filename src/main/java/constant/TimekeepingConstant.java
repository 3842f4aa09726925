/*
 * Attendance outcome labels and a five-level rating scale, worst first.
 */
package constant;

public class TimekeepingConstant {
	public static String[] status = {"Đủ giờ", "Thiếu giờ", "Nghỉ"};
	public static String[] rate = {"Rất tệ", "Tệ", "Bình thường", "Tốt", "Rất tốt"};
}
