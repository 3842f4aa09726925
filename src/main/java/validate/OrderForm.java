/*
 * Holds one order's dates, money amounts, tracking codes, status, note and payment mode for form
 * binding. It also holds links to a customer, a shipping unit, an operation and employees. Bean
 * Validation limits only the length of startDate, finishDate and note, and null values pass those
 * checks because @Size ignores null. The class computes nothing, so total, prepayment, cod and
 * debt are stored exactly as set.
 */
package validate;

import java.util.List;

import javax.validation.constraints.Size;

public class OrderForm {
private long id;
private String createdate;
@Size(min=0, max=10,message="validate.order.startDate")
private String startDate;
@Size(min=0, max=10,message="validate.order.finishDate")
private String finishDate;
/**
 * shipping_price is a boxed Double, so it can be null when not supplied. By contrast, total,
 * prepayment, cod and debt are primitives that default to 0.0.
 */
private Double shipping_price;
private double total;
private double prepayment;
private double cod;
private double debt;
//tracking code
private String code;
//tracking code NVC
private String outcode;
private String statusOrder;
@Size(min=0, max=400,message="validate.order.note")
private String note;
private String modeOfPayment;
//customer
private Long customerId;
private String saleproducts;
private Long shippingUnitId;
//operation-Employee
private Long operationid;
/**
 * getEmployees returns this same list object rather than a copy, so changes made through it alter
 * the form's state.
 */
private List<Long> employees;

public long getId() {
	return id;
}
public String getCreatedate() {
	return createdate;
}
public String getStartDate() {
	return startDate;
}
public String getFinishDate() {
	return finishDate;
}
public Double getShipping_price() {
	return shipping_price;
}
public double getTotal() {
	return total;
}
public double getPrepayment() {
	return prepayment;
}
public double getCod() {
	return cod;
}
public double getDebt() {
	return debt;
}
public String getCode() {
	return code;
}
public String getOutcode() {
	return outcode;
}
public String getStatusOrder() {
	return statusOrder;
}
public String getNote() {
	return note;
}
public String getModeOfPayment() {
	return modeOfPayment;
}
public Long getCustomerId() {
	return customerId;
}
public String getSaleproducts() {
	return saleproducts;
}
public Long getShippingUnitId() {
	return shippingUnitId;
}
public Long getOperationid() {
	return operationid;
}
public List<Long> getEmployees() {
	return employees;
}
public void setId(long id) {
	this.id = id;
}
public void setCreatedate(String createdate) {
	this.createdate = createdate;
}
public void setStartDate(String startDate) {
	this.startDate = startDate;
}
public void setFinishDate(String finishDate) {
	this.finishDate = finishDate;
}
public void setShipping_price(Double shipping_price) {
	this.shipping_price = shipping_price;
}
public void setTotal(double total) {
	this.total = total;
}
public void setPrepayment(double prepayment) {
	this.prepayment = prepayment;
}
public void setCod(double cod) {
	this.cod = cod;
}
public void setDebt(double debt) {
	this.debt = debt;
}
public void setCode(String code) {
	this.code = code;
}
public void setOutcode(String outcode) {
	this.outcode = outcode;
}
public void setStatusOrder(String statusOrder) {
	this.statusOrder = statusOrder;
}
public void setNote(String note) {
	this.note = note;
}
public void setModeOfPayment(String modeOfPayment) {
	this.modeOfPayment = modeOfPayment;
}
public void setCustomerId(Long customerId) {
	this.customerId = customerId;
}
public void setSaleproducts(String saleproducts) {
	this.saleproducts = saleproducts;
}
public void setShippingUnitId(Long shippingUnitId) {
	this.shippingUnitId = shippingUnitId;
}
public void setOperationid(Long operationid) {
	this.operationid = operationid;
}
public void setEmployees(List<Long> employees) {
	this.employees = employees;
}


}
