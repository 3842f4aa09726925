/*
 * Carries one timekeeping entry between a form and the code that reads it, as plain fields with
 * paired getters and setters and no logic of its own. Bean Validation checks only date and
 * endTime, and every other field is accepted as given.
 */
package validate;

import javax.validation.constraints.NotEmpty;

public class AutoTimekeepingForm {
private long id;
/**
 * A null or an empty string fails here, while startTime has no check and may be left blank.
 */
@NotEmpty(message="validate.timekeeping.notempty")
private String date;
private String startTime;
@NotEmpty(message="validate.timekeeping.notempty")
private String endTime;
private long createTime;
private String status;
private String rate;
private String note;
private long userId;
private String type;
/**
 * overtime is a boxed Boolean, so it is null until set. By contrast, the primitive long fields id,
 * createTime and userId default to 0.
 */
private Boolean overtime;
private String code;

public long getId() {
	return id;
}
public String getDate() {
	return date;
}
public String getStartTime() {
	return startTime;
}
public String getEndTime() {
	return endTime;
}
public long getCreateTime() {
	return createTime;
}
public String getStatus() {
	return status;
}
public String getRate() {
	return rate;
}
public String getNote() {
	return note;
}
public long getUserId() {
	return userId;
}
public String getType() {
	return type;
}
public Boolean getOvertime() {
	return overtime;
}
public String getCode() {
	return code;
}
public void setId(long id) {
	this.id = id;
}
public void setDate(String date) {
	this.date = date;
}
public void setStartTime(String startTime) {
	this.startTime = startTime;
}
public void setEndTime(String endTime) {
	this.endTime = endTime;
}
public void setCreateTime(long createTime) {
	this.createTime = createTime;
}
public void setStatus(String status) {
	this.status = status;
}
public void setRate(String rate) {
	this.rate = rate;
}
public void setNote(String note) {
	this.note = note;
}
public void setUserId(long userId) {
	this.userId = userId;
}
public void setType(String type) {
	this.type = type;
}
public void setOvertime(Boolean overtime) {
	this.overtime = overtime;
}
public void setCode(String code) {
	this.code = code;
}


}
