/*
 * Holds one sale line's quantity, shipping, sold and purchase prices, dates, free-shipping flag
 * and money unit, with getters and setters and no validation. All numeric fields and freeShip are
 * primitives, so anything left unset reads as 0.0 or false rather than null. The class does not
 * compare sold_price with purchase_price or derive any total.
 */
package validate;

public class SaleProductjax {
private double qualtity;
private double shipping_price;
private double sold_price;
private double purchase_price;
private String startdate;
private String finishdate;
private boolean freeShip;
private String moneyUnit;
public double getQualtity() {
	return qualtity;
}
public double getShipping_price() {
	return shipping_price;
}
public double getSold_price() {
	return sold_price;
}
public double getPurchase_price() {
	return purchase_price;
}
public String getStartdate() {
	return startdate;
}
public String getFinishdate() {
	return finishdate;
}
public boolean isFreeShip() {
	return freeShip;
}
public String getMoneyUnit() {
	return moneyUnit;
}
public void setQualtity(double qualtity) {
	this.qualtity = qualtity;
}
public void setShipping_price(double shipping_price) {
	this.shipping_price = shipping_price;
}
public void setSold_price(double sold_price) {
	this.sold_price = sold_price;
}
public void setPurchase_price(double purchase_price) {
	this.purchase_price = purchase_price;
}
public void setStartdate(String startdate) {
	this.startdate = startdate;
}
public void setFinishdate(String finishdate) {
	this.finishdate = finishdate;
}
public void setFreeShip(boolean freeShip) {
	this.freeShip = freeShip;
}
public void setMoneyUnit(String moneyUnit) {
	this.moneyUnit = moneyUnit;
}

}
