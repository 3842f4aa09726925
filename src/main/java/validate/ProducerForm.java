/*
 * Binds a producer's name, phone, address, email, website, masothue and note, with length checks
 * on most text fields. Only producerName is required. phone, address, email and masothue may be
 * null or empty and are limited only in length, while website and note have no constraint.
 */
package validate;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

public class ProducerForm {
private long id;
@NotEmpty
@Size(min=5, max=80,message="validate.producer.name")
private String producerName;
@Size(min=0, max=15,message="validate.producer.phone")
private String phone;
@Size(min=0, max=150,message="validate.producer.address")
private String address;
@Size(min=0, max=40,message="validate.producer.email")
private String email;
private String website;
@Size(min=0, max=40,message="validate.producer.masothue")
private String masothue;
private String note;

public long getId() {
	return id;
}
public String getProducerName() {
	return producerName;
}
public String getPhone() {
	return phone;
}
public String getAddress() {
	return address;
}
public String getEmail() {
	return email;
}
public String getWebsite() {
	return website;
}
public String getMasothue() {
	return masothue;
}
public String getNote() {
	return note;
}
public void setId(long id) {
	this.id = id;
}
public void setProducerName(String producerName) {
	this.producerName = producerName;
}
public void setPhone(String phone) {
	this.phone = phone;
}
public void setAddress(String address) {
	this.address = address;
}
public void setEmail(String email) {
	this.email = email;
}
public void setWebsite(String website) {
	this.website = website;
}
public void setMasothue(String masothue) {
	this.masothue = masothue;
}
public void setNote(String note) {
	this.note = note;
}

}
