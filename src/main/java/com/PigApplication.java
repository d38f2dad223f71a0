/*
 * Boots Spring, scanning package com and its subpackages so components like the login controller
 * get registered.
 */
package com;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PigApplication {

    public static void main(String[] args) {
        SpringApplication.run(PigApplication.class, args);
    }

}
