/*
 * Runs StockService inside a full Spring context. JdbcTemplate rebuilds six tables before each
 * test, and the tests check stock for single SKU codes and for product 1, whose SKUs are A and B.
 */
package com.ixdeto.scm.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.annotation.Resource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest
class StockServiceTest {

    @Resource
    private StockService stockService;
    @Resource
    private JdbcTemplate jdbc;

    @BeforeEach
    void rows() {
        // Deleting first means each test sees only these rows, whatever data was there before.
        jdbc.batchUpdate("DELETE FROM product_sku", "DELETE FROM sku_category_front_relation",
                "DELETE FROM presale", "DELETE FROM so_package_sku", "DELETE FROM wh_inv_rcd", "DELETE FROM wh_inv_occupy",
                "INSERT INTO product_sku VALUES (1, 'A'), (1, 'B')",
                "INSERT INTO sku_category_front_relation VALUES ('A', 0), ('F', 1)",
                "INSERT INTO presale VALUES ('A', 5), ('B', 2)",
                "INSERT INTO so_package_sku VALUES ('A', 1), ('B', 9)",
                "INSERT INTO wh_inv_rcd VALUES ('A', 'WH020600010102', 10), ('A', 'WH020600020002', 100),"
                        + " ('B', 'WH020600010102', 3), ('F', 'WH020600020002', 7), ('F', 'WH020600010102', 50)",
                "INSERT INTO wh_inv_occupy VALUES ('A', 'WH020600010102', 2), ('F', 'WH020600020002', 1)");
    }

    @Test
    void bySkuCode() {
        // The 4 is A's presale 5 minus packaged 1, and 10 and 2 are A's WH020600010102 rows.
        assertEquals(4 + 10 - 2, stockService.bySkuCode("A"));
        // B's presale 2 minus packaged 9 would be -7, so the expected term is 0.
        assertEquals(0 + 3, stockService.bySkuCode("B"));
        // F alone has flower 1, and its expected value uses only its WH020600020002 rows, 7 minus
        // 1.
        assertEquals(7 - 1, stockService.bySkuCode("F"));
    }

    @Test
    void byProductId() {
        // Presale 7 minus packaged 10 gives the 0 term, plus received 10 + 3 = 13, minus occupied
        // 2.
        assertEquals(0 + 13 - 2, stockService.byProductId(1));
    }
}
