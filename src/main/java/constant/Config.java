package constant;

/*
 * 	Cấu hình đọc từ custom/config.json khi Tool được nạp
 */
public class Config {
}
