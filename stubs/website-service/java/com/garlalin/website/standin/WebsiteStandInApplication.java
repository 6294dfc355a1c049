/*
 * Stand-in for the website service (tcbj-website) that the Feign clients call; it is not that
 * service. It serves every endpoint that the clients of com.garlalin.website.client declare, on the
 * port that the setting server.port gives, and keeps the records in memory.
 */
package com.garlalin.website.standin;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class WebsiteStandInApplication {

    public static void main(String[] args) {
        SpringApplication.run(WebsiteStandInApplication.class, args);
    }
}
