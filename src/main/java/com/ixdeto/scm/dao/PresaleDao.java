/*
 * Sums presale quantity across the given SKU codes in every warehouse.
 */
package com.ixdeto.scm.dao;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface PresaleDao {

    /**
     * There is no warehouse filter here, and COALESCE yields 0 when nothing matches.
     */
    @Select("<script>SELECT COALESCE(SUM(quantity), 0) FROM presale WHERE "
            + "sku_code IN <foreach collection='skuCodes' item='s' open='(' separator=',' close=')'>#{s}</foreach></script>")
    int getPresaleBySkuCodes(List<String> skuCodes);
}
