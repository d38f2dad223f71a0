/*
 * Handles the login form submission: it checks the account and password request parameters, stores
 * the account in the session on success, and returns the view name to render.
 */
package com.controller;

import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.thymeleaf.util.StringUtils;

@Controller
public class LoginController {

    @RequestMapping("/user/main")
    public String Login(@RequestParam("account") String account,
                        @RequestParam("password") String password,
                        Model model, HttpSession session){
        //账号非空且密码为"1"时登录成功，进入main页面；否则返回登录页面
        if(!StringUtils.isEmpty(account)&&password.equals("1")){
            // Stored under the key LoginUser so later requests in the same session can read which
            // account signed in.
            session.setAttribute("LoginUser",account);
            return "main";
        }else {
            model.addAttribute("msg","用户名或者密码错误！");
            return "login";
        }

    }

}
