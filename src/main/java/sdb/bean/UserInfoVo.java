/*
 * Data holder with public mutable fields for a user's name and card number.
 */
package sdb.bean;

public class UserInfoVo {
    public String name;
    public String cardNo;
}
