/*
 * Sums packaged quantity for the given SKU codes in every warehouse.
 */
package com.ixdeto.scm.dao;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface SoPackageSkuDao {

    /**
     * With no warehouse condition, this sums all rows for the codes, or 0 when none exist.
     */
    @Select("<script>SELECT COALESCE(SUM(quantity), 0) FROM so_package_sku WHERE "
            + "sku_code IN <foreach collection='skuCodes' item='s' open='(' separator=',' close=')'>#{s}</foreach></script>")
    int getQuantityBySkuCode(List<String> skuCodes);
}
