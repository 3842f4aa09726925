/*
 * Holds bill-of-lading amounts, dates, customer and shipping fields as private state with no
 * methods declared, and freeShip starts as false.
 */
package validate;

public class BillOfLadingForm {
private double shipping_price;
private double total;
private double prepayment;
private double debt;
private String startDate;
private String finishDate;

private String customerId;
private String fullname;
private String phone;
private String address;
private String email;
private long shippingunitid;
private boolean freeShip = false;
}
