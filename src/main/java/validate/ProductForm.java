/*
 * Collects a product's fields for Bean Validation and later reading. These include its name, links
 * to a category, producer and provider, moneyId and unitId, prices, text, expiry, limits,
 * publicity, file ids, key and value lists, and warranty settings. The required links and the
 * purchase and sold prices are boxed types checked with @NotNull, while optional numbers such as
 * sold_price2 and limit stay null when unset. Two fields start with set values: limit_sold_price2
 * at 10.0 and warranty at false. Getters return the stored lists themselves, so edits made through
 * them change the form.
 */
package validate;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class ProductForm {
private long id;
@Size(min=5, max=100,message="validate.product.name")
private String name;
@NotNull(message="Lỗi tên nhóm hàng")
private Long categoryId;
@NotNull(message="Lỗi tên nhà sản xuất")
private Long producerId;
@NotNull(message="Lỗi tên nhà cung cấp")
private Long providerId;
@NotNull(message="Lỗi đơn vị tiền tệ")
private Integer moneyId;
@NotNull(message="Lỗi đơn vị đo lường")
private Integer unitId;
private String code;
@NotNull(message="validate.product.purchase_price")
private Double purchase_price;
@NotNull(message="validate.product.sold_price")
private Double sold_price;
private Double sold_price2;
/**
 * Defaults to 10.0 rather than null, so a form bound without this field still carries 10.0.
 */
private Double limit_sold_price2=10.0;
private String detail;
private String description;
private String expired;
private Double limit;
private boolean publicity;
private List<Long> files;
/**
 * key and value are held as two separate lists, and no check here ties their sizes together.
 */
private List<String> key;
private List<String> value;
private boolean warranty=false;
/**
 * warrantyDUration is a primitive, so it is 0.0 when unset, even while warranty is true.
 */
private double warrantyDUration;
private String warrantyTimeUnit;
public long getId() {
	return id;
}
public String getName() {
	return name;
}
public Long getCategoryId() {
	return categoryId;
}
public Long getProducerId() {
	return producerId;
}
public Long getProviderId() {
	return providerId;
}
public Integer getMoneyId() {
	return moneyId;
}
public Integer getUnitId() {
	return unitId;
}
public String getCode() {
	return code;
}
public Double getPurchase_price() {
	return purchase_price;
}
public Double getSold_price() {
	return sold_price;
}
public Double getSold_price2() {
	return sold_price2;
}
public Double getLimit_sold_price2() {
	return limit_sold_price2;
}
public String getDetail() {
	return detail;
}
public String getDescription() {
	return description;
}
public String getExpired() {
	return expired;
}
public Double getLimit() {
	return limit;
}
public boolean isPublicity() {
	return publicity;
}
public List<Long> getFiles() {
	return files;
}
public List<String> getKey() {
	return key;
}
public List<String> getValue() {
	return value;
}
public boolean isWarranty() {
	return warranty;
}
public double getWarrantyDUration() {
	return warrantyDUration;
}
public String getWarrantyTimeUnit() {
	return warrantyTimeUnit;
}
public void setId(long id) {
	this.id = id;
}
public void setName(String name) {
	this.name = name;
}
public void setCategoryId(Long categoryId) {
	this.categoryId = categoryId;
}
public void setProducerId(Long producerId) {
	this.producerId = producerId;
}
public void setProviderId(Long providerId) {
	this.providerId = providerId;
}
public void setMoneyId(Integer moneyId) {
	this.moneyId = moneyId;
}
public void setUnitId(Integer unitId) {
	this.unitId = unitId;
}
public void setCode(String code) {
	this.code = code;
}
public void setPurchase_price(Double purchase_price) {
	this.purchase_price = purchase_price;
}
public void setSold_price(Double sold_price) {
	this.sold_price = sold_price;
}
public void setSold_price2(Double sold_price2) {
	this.sold_price2 = sold_price2;
}
public void setLimit_sold_price2(Double limit_sold_price2) {
	this.limit_sold_price2 = limit_sold_price2;
}
public void setDetail(String detail) {
	this.detail = detail;
}
public void setDescription(String description) {
	this.description = description;
}
public void setExpired(String expired) {
	this.expired = expired;
}
public void setLimit(Double limit) {
	this.limit = limit;
}
public void setPublicity(boolean publicity) {
	this.publicity = publicity;
}
public void setFiles(List<Long> files) {
	this.files = files;
}
public void setKey(List<String> key) {
	this.key = key;
}
public void setValue(List<String> value) {
	this.value = value;
}
public void setWarranty(boolean warranty) {
	this.warranty = warranty;
}
public void setWarrantyDUration(double warrantyDUration) {
	this.warrantyDUration = warrantyDUration;
}
public void setWarrantyTimeUnit(String warrantyTimeUnit) {
	this.warrantyTimeUnit = warrantyTimeUnit;
}

}
