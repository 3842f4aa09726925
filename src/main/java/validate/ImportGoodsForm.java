/*
 * Carries the values of one goods import (product id, quantity, prices, payments, dates, note,
 * status and fee) through plain getters and setters, with no validation constraints. Nothing here
 * derives total, prepayment or debt from one another, so each holds exactly what was set. The
 * numeric fields are primitives, so an unset value reads as 0 rather than null.
 */
package validate;

public class ImportGoodsForm {
/**
 * Because productId is a primitive long, an absent product id cannot be told apart from an id of
 * 0.
 */
private long productId;
private double qualtity;
private double purchase_price;
private double shipping_price;
private double prepayment;
private double debt;
private double total;
private String startdate;
private String finishdate;
private String note;
private String status;
private double fee;
/** getter */
public long getProductId() {
	return productId;
}
public double getQualtity() {
	return qualtity;
}
public double getPurchase_price() {
	return purchase_price;
}
public double getShipping_price() {
	return shipping_price;
}
public double getPrepayment() {
	return prepayment;
}
public double getDebt() {
	return debt;
}
public double getTotal() {
	return total;
}
public String getStartdate() {
	return startdate;
}
public String getFinishdate() {
	return finishdate;
}
public String getNote() {
	return note;
}
public String getStatus() {
	return status;
}
public double getFee() {
	return fee;
}
/**setter*/
public void setProductId(long productId) {
	this.productId = productId;
}
public void setQualtity(double qualtity) {
	this.qualtity = qualtity;
}
public void setPurchase_price(double purchase_price) {
	this.purchase_price = purchase_price;
}
public void setShipping_price(double shipping_price) {
	this.shipping_price = shipping_price;
}
public void setPrepayment(double prepayment) {
	this.prepayment = prepayment;
}
public void setDebt(double debt) {
	this.debt = debt;
}
public void setTotal(double total) {
	this.total = total;
}
public void setStartdate(String startdate) {
	this.startdate = startdate;
}
public void setFinishdate(String finishdate) {
	this.finishdate = finishdate;
}
public void setNote(String note) {
	this.note = note;
}
public void setStatus(String status) {
	this.status = status;
}
public void setFee(double fee) {
	this.fee = fee;
}

}
