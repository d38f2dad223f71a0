/*
 * Runs the login flow against a full application context through MockMvc, so real controllers,
 * view resolution and the session are exercised. The root test checks that the view mapping
 * renders a form posting to /user/main. The other tests post credentials there and check the
 * chosen view, the session attribute and the model's error message.
 */
package com.controller;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class LoginControllerTest {

    @Autowired
    MockMvc mvc;

    @Test
    void rootShowsLoginForm() throws Exception {
        mvc.perform(get("/")).andExpect(content().string(containsString("<form action=\"/user/main\" method=\"post\">")));
    }

    @Test
    void accountWithPasswordOneLogsIn() throws Exception {
        // Account pig with password 1 is the success case, which must render main and store the
        // account under LoginUser in the session.
        mvc.perform(post("/user/main").param("account", "pig").param("password", "1"))
                .andExpect(view().name("main"))
                .andExpect(request().sessionAttribute("LoginUser", "pig"))
                .andExpect(content().string(containsString("pig")));
    }

    @Test
    void emptyAccountOrWrongPasswordShowsLoginAgain() throws Exception {
        // An empty account fails even with the accepted password.
        mvc.perform(post("/user/main").param("account", "").param("password", "1"))
                .andExpect(view().name("login"))
                .andExpect(model().attribute("msg", "用户名或者密码错误！"));
        // A wrong password fails for an account that otherwise logs in.
        mvc.perform(post("/user/main").param("account", "pig").param("password", "2"))
                .andExpect(view().name("login"));
    }

}
