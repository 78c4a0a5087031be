/*
 * Provides fixed-text test endpoints under /opeApiTest for GET and POST, each with and without a
 * single request parameter, documented through Swagger annotations. The four AOP variants return
 * the same texts as their plain counterparts but carry the @Auth annotation, which the plain
 * endpoints lack. No state is shared between the methods, and the calls can come in any order.
 */
package com.nornero.server.controller;

import com.nornero.server.annotation.Auth;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.util.HtmlUtils;

@RestController
@RequestMapping("/opeApiTest")
@Api(tags = "Test")
public class OpenApiTestController {

    private static final Logger log = LoggerFactory.getLogger(OpenApiTestController.class);


    @ApiOperation("get请求无参")
    @GetMapping("/unGetTest")
    public Object unGetTest() {
        return "get请求无参";

    }

    @ApiOperation("get请求有参")
    @GetMapping("/getTest")
    public Object getTest(@RequestParam String test) {
        // The parameter is HTML-escaped with Spring's HtmlUtils before being appended, so markup
        // characters such as < come back as entities like &lt;.
        return "get请求有参"+HtmlUtils.htmlEscape(test);
    }

    @ApiOperation("post请求无参")
    @PostMapping("/unPostTest")
    public Object unPostTest() {
        return "post请求无参";
    }


    @ApiOperation("post请求有参")
    @PostMapping("/postTest")
    public Object postTest(@RequestParam String test) {
        // Despite the POST mapping, test is bound from a request parameter (query string or form
        // field), not from the request body.
        return "post请求有参"+HtmlUtils.htmlEscape(test);
    }




    @ApiOperation("get请求无参AOP")
    @GetMapping("/unGetTestAOP")
    @Auth
    public Object unGetTestAOP() {
        return "get请求无参";

    }

    @ApiOperation("get请求有参AOP")
    @GetMapping("/getTestAOP")
    @Auth
    public Object getTestAOP(@RequestParam String test) {
        return "get请求有参"+test;
    }

    @ApiOperation("post请求无参AOP")
    @PostMapping("/unPostTestAOP")
    @Auth
    public Object unPostTestAOP() {
        return "post请求无参";
    }


    @ApiOperation("post请求有参AOP")
    @PostMapping("/postTestAOP")
    @Auth
    public Object postTestAOP(@RequestParam String test) {
        return "post请求有参"+test;
    }
}
