/*
 * Maps a product id to the SKU codes stored for it in product_sku.
 */
package com.ixdeto.scm.dao;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface ProductDao {

    @Select("SELECT sku_code FROM product_sku WHERE product_id = #{productId}")
    List<String> getSkuCodeById(Integer productId);
}
