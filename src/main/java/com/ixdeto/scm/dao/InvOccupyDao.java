/*
 * Sums occupied quantity in one warehouse across a list of SKU codes.
 */
package com.ixdeto.scm.dao;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface InvOccupyDao {

    /**
     * The foreach emits one bound placeholder per code, and COALESCE returns 0 when no rows match.
     */
    @Select("<script>SELECT COALESCE(SUM(quantity), 0) FROM wh_inv_occupy WHERE warehouse_code = #{wareHouseCode} AND "
            + "sku_code IN <foreach collection='skuCodes' item='s' open='(' separator=',' close=')'>#{s}</foreach></script>")
    int getInvOccupyQuantityBySkuCodesAndWarehouseCode(List<String> skuCodes, String wareHouseCode);
}
