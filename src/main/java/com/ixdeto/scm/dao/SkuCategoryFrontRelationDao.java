package com.ixdeto.scm.dao;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * Tells whether any of the given SKU codes has a relation row marked flower.
 */
public interface SkuCategoryFrontRelationDao {

    /**
     * The bare flower condition uses the column as a truth value, and COUNT(*) > 0 folds the row
     * count into a boolean.
     */
    @Select("<script>SELECT COUNT(*) > 0 FROM sku_category_front_relation WHERE flower AND "
            + "sku_code IN <foreach collection='skuCodes' item='s' open='(' separator=',' close=')'>#{s}</foreach></script>")
    boolean isFlowerBySkuCode(List<String> skuCodes);
}
