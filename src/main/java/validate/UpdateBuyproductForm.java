/*
 * Carries the fields for an update: id, quantity, shipping and purchase prices, prepayment, dates,
 * note, status, fee, and the error, lost and returnproduct amounts. It is a plain holder with
 * getters and setters, no validation annotations and no arithmetic, so nothing here relates error,
 * lost or returnproduct to qualtity. Every number is a primitive, so an unset field reads as 0 or
 * 0.0. As a result, an update cannot signal that a value was left out rather than set to zero.
 */
package validate;

public class UpdateBuyproductForm {
private long id;
private double qualtity;
private double shipping_price;
private double purchase_price;
private double prepayment;
private String startdate;
private String finishdate;
private String note;
private String status;
private double error;
private double lost;
private double returnproduct;
private double fee;
public long getId() {
	return id;
}
public double getQualtity() {
	return qualtity;
}
public double getShipping_price() {
	return shipping_price;
}
public double getPurchase_price() {
	return purchase_price;
}
public double getPrepayment() {
	return prepayment;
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
public double getError() {
	return error;
}
public double getLost() {
	return lost;
}
public double getReturnproduct() {
	return returnproduct;
}
public double getFee() {
	return fee;
}
public void setId(long id) {
	this.id = id;
}
public void setQualtity(double qualtity) {
	this.qualtity = qualtity;
}
public void setShipping_price(double shipping_price) {
	this.shipping_price = shipping_price;
}
public void setPurchase_price(double purchase_price) {
	this.purchase_price = purchase_price;
}
public void setPrepayment(double prepayment) {
	this.prepayment = prepayment;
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
public void setError(double error) {
	this.error = error;
}
public void setLost(double lost) {
	this.lost = lost;
}
public void setReturnproduct(double returnproduct) {
	this.returnproduct = returnproduct;
}
public void setFee(double fee) {
	this.fee = fee;
}
}
