package validate;

/**
 * Update input with no validation constraints. shipping_price is a primitive, so an omitted value
 * arrives as 0.0, the same as an explicit zero, and freeShip arrives as false. The property is
 * outCode here, with a capital C, unlike outcode in the order forms.
 */
public class UpdateBillOfLadingForm {
private long id;
private String outCode;
private String note;
private String status;
private String startDate;
private String finishDate;
private double shipping_price;
private boolean freeShip;
/**
 * @return the id
 */
public long getId() {
	return id;
}
/**
 * @return the outCode
 */
public String getOutCode() {
	return outCode;
}
/**
 * @return the note
 */
public String getNote() {
	return note;
}
/**
 * @return the status
 */
public String getStatus() {
	return status;
}
/**
 * @return the startDate
 */
public String getStartDate() {
	return startDate;
}
/**
 * @return the finishDate
 */
public String getFinishDate() {
	return finishDate;
}
/**
 * @return the shipping_price
 */
public double getShipping_price() {
	return shipping_price;
}
/**
 * @return the freeShip
 */
public boolean isFreeShip() {
	return freeShip;
}
/**
 * @param id the id to set
 */
public void setId(long id) {
	this.id = id;
}
/**
 * @param outCode the outCode to set
 */
public void setOutCode(String outCode) {
	this.outCode = outCode;
}
/**
 * @param note the note to set
 */
public void setNote(String note) {
	this.note = note;
}
/**
 * @param status the status to set
 */
public void setStatus(String status) {
	this.status = status;
}
/**
 * @param startDate the startDate to set
 */
public void setStartDate(String startDate) {
	this.startDate = startDate;
}
/**
 * @param finishDate the finishDate to set
 */
public void setFinishDate(String finishDate) {
	this.finishDate = finishDate;
}
/**
 * @param shipping_price the shipping_price to set
 */
public void setShipping_price(double shipping_price) {
	this.shipping_price = shipping_price;
}
/**
 * @param freeShip the freeShip to set
 */
public void setFreeShip(boolean freeShip) {
	this.freeShip = freeShip;
}

}
