/*
 * Static Vietnamese text labels for the application's screens, grouped per entity into list,
 * create, edit and search labels, plus one English status array. The fields are public, static and
 * non-final, so callers read them directly and any assignment changes the label for every later
 * reader.
 */
package constant;

public class Page {
	/*
	 * 	Tên các trang hiển thị
	 */
	public static String catepage = "Nhóm hàng";
	public static String product = "Hàng hóa";
	public static String producer = "Nhà sản xuất";
	public static String provider = "Nhà cung cấp";
	public static String dashboard = "Bảng điều khiển";
	public static String importgoods = "Nhập hàng";
	public static String customer = "Khách hàng";
	public static String order = "Đơn hàng";
	public static String shippingUnit = "Đơn vị vận chuyển";
	public static String billOfLading = "Vận đơn";
	/**
	 * Same text as TitleConst.operation; the two are separate fields, so changing one leaves the
	 * other as it was.
	 */
	public static String operation = "Cơ sở kinh doanh";
	
	/*
	 * 	Các trang tạo mới sử dụng
	 */
	public static String addCatepage = "Thêm nhóm hàng";
	public static String addProduct = "Thêm hàng hóa";
	public static String addProducer = "Thêm nhà sản xuất";
	public static String addProvider = "Thêm nhà cung cấp";
	public static String addImportgoods = "Thêm Nhập hàng";
	public static String addCustomer = "Thêm khách hàng";
	public static String addOrder = "Thêm đơn hàng";
	public static String addShippingUnit = "Thêm đơn vị vận chuyển";
	public static String addBillOfLading = "Thêm vận đơn";
	/**
	 * Same text as TitleConst.operation_add.
	 */
	public static String addOperation = "Thêm cơ sở kinh doanh";
	
	/*
	 * 	Các trang chỉnh sửa dữ liệu
	 */
	public static String editCatepage = "Sửa nhóm hàng";
	/**
	 * The product, producer, provider, import and customer edit labels include "dữ liệu"; the
	 * other five do not.
	 */
	public static String editProduct = "Sửa dữ liệu hàng hóa";
	public static String editProducer = "Sửa dữ liệu nhà sản xuất";
	public static String editProvider = "Sửa dữ liệu nhà cung cấp";
	public static String editImportgoods = "Sửa dữ liệu nhập hàng";
	public static String editCustomer = "Sửa dữ liệu khách hàng";
	public static String editOrder = "Sửa đơn hàng";
	public static String editShippingUnit = "Sửa đơn vị vận chuyển";
	public static String editBillOfLading = "Sửa vận đơn";
	public static String editOperation = "Sửa cơ sở kinh doanh";
		
	/*
	 * 	Các trang tìm kiếm
	 */
	public static String searchCatepage = "Tìm kiếm trong nhóm hàng";
	public static String searchProduct = "Tìm kiếm trong hàng hóa";
	public static String searchProducer = "Tìm kiếm trong nhà sản xuất";
	public static String searchProvider = "Tìm kiếm trong nhà cung cấp";
	public static String searchImportgoods = "Tìm kiếm trong nhập hàng";
	public static String searchCustomer = "Tìm kiếm trong khách hàng";
	/**
	 * The order, shipping-unit, bill-of-lading and operation search labels drop the "trong" used
	 * by the first five.
	 */
	public static String searchOrder = "Tìm kiếm đơn hàng";
	public static String searchShippingUnit = "Tìm kiếm đơn vị vận chuyển";
	public static String searchBillOfLading = "Tìm kiếm vận đơn";
	public static String searchOperation = "Tìm cơ sở kinh doanh";
	
	/**
	 * Four English labels, unlike the Vietnamese ones above; code that reads by index gets Draft
	 * at 0 and Admin at 3.
	 */
	public static String[] status = {"Draft", "Public", "Private", "Admin"};
}
