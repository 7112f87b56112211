/*
 * Starts the Spring Boot application with MyBatis mappers from the dao package and fetches the
 * StockService bean. It then prints one stock figure chosen by the command-line arguments.
 */
package com.ixdeto.scm;

import com.ixdeto.scm.service.StockService;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.ixdeto.scm.dao")
public class ScmApplication {

    /**
     * Prints the stock of "sku CODE" or "product ID".
     */
    public static void main(String[] args) {
        StockService stockService = SpringApplication.run(ScmApplication.class, args).getBean(StockService.class);
        // A first argument of "sku" treats the second as a SKU code. Any other first argument
        // needs an integer second argument, read as a product id.
        System.out.println("sku".equals(args[0]) ? stockService.bySkuCode(args[1])
                : stockService.byProductId(Integer.valueOf(args[1])));
    }
}
