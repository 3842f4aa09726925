/*
 * Two nine-label status arrays, indexed alike, for orders and bills of lading; only index 2
 * differs.
 */
package constant;

public class OrderConstant {
	public static String[] status = {"Nháp", "Tạo đơn hàng", "Còn hàng", "Đã giao", "Đang vận chuyển", "Kết thúc", "Trả hàng", "Đã hủy", "Mất hàng"};
	public static String[] billOfLadingStatus = {"Nháp", "Tạo đơn hàng", "Chờ lấy hàng", "Đã giao", "Đang vận chuyển", "Kết thúc", "Trả hàng", "Đã hủy", "Mất hàng"};
}
