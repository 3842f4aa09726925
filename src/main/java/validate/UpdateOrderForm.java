package validate;

import java.util.List;

/**
 * Update input with no validation constraints. Unlike OrderForm, the dates and note have no length
 * limits here.
 */
public class UpdateOrderForm {
private long id;
private double shipping_price;
private double prepayment;
private double cod;
private String startdate;
private String finishdate;
private String note;
private Long customerId;
private String status;
/**
 * Primitive, unlike customerId and the Long ids in OrderForm, so an absent operation or shipping
 * unit id reads as 0 rather than null.
 */
private long operationid;
private long shippingunitid;
private String outcode;
/**
 * Bound by property name, so requests must use employeeIds here, not employees as in OrderForm.
 * May be null when absent.
 */
private List<Long> employeeIds;
/**
 * @return the id
 */
public long getId() {
	return id;
}
/**
 * @return the shipping_price
 */
public double getShipping_price() {
	return shipping_price;
}
/**
 * @return the prepayment
 */
public double getPrepayment() {
	return prepayment;
}
/**
 * @return the cod
 */
public double getCod() {
	return cod;
}
/**
 * @return the startdate
 */
public String getStartdate() {
	return startdate;
}
/**
 * @return the finishdate
 */
public String getFinishdate() {
	return finishdate;
}
/**
 * @return the note
 */
public String getNote() {
	return note;
}
/**
 * @return the customerId
 */
public Long getCustomerId() {
	return customerId;
}
/**
 * @return the status
 */
public String getStatus() {
	return status;
}
/**
 * @return the operationid
 */
public long getOperationid() {
	return operationid;
}
/**
 * @return the shippingunitid
 */
public long getShippingunitid() {
	return shippingunitid;
}
/**
 * @return the outcode
 */
public String getOutcode() {
	return outcode;
}
/**
 * @return the employeeIds
 */
public List<Long> getEmployeeIds() {
	return employeeIds;
}
/**
 * @param id the id to set
 */
public void setId(long id) {
	this.id = id;
}
/**
 * @param shipping_price the shipping_price to set
 */
public void setShipping_price(double shipping_price) {
	this.shipping_price = shipping_price;
}
/**
 * @param prepayment the prepayment to set
 */
public void setPrepayment(double prepayment) {
	this.prepayment = prepayment;
}
/**
 * @param cod the cod to set
 */
public void setCod(double cod) {
	this.cod = cod;
}
/**
 * @param startdate the startdate to set
 */
public void setStartdate(String startdate) {
	this.startdate = startdate;
}
/**
 * @param finishdate the finishdate to set
 */
public void setFinishdate(String finishdate) {
	this.finishdate = finishdate;
}
/**
 * @param note the note to set
 */
public void setNote(String note) {
	this.note = note;
}
/**
 * @param customerId the customerId to set
 */
public void setCustomerId(Long customerId) {
	this.customerId = customerId;
}
/**
 * @param status the status to set
 */
public void setStatus(String status) {
	this.status = status;
}
/**
 * @param operationid the operationid to set
 */
public void setOperationid(long operationid) {
	this.operationid = operationid;
}
/**
 * @param shippingunitid the shippingunitid to set
 */
public void setShippingunitid(long shippingunitid) {
	this.shippingunitid = shippingunitid;
}
/**
 * @param outcode the outcode to set
 */
public void setOutcode(String outcode) {
	this.outcode = outcode;
}
/**
 * @param employeeIds the employeeIds to set
 */
public void setEmployeeIds(List<Long> employeeIds) {
	this.employeeIds = employeeIds;
}

}
