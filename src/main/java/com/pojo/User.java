/*
 * Pairs an account with a password; Lombok's @Data adds getters, setters, equals, hashCode and
 * toString.
 */
package com.pojo;

import lombok.Data;

@Data
public class User {
    //属性，账号、密码

    private String Account;
    private String Password;

    public User(String account, String password) {
        Account = account;
        Password = password;
    }

    public  User(){

    }


}
