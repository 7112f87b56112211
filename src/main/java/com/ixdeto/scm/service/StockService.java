/*
 * Computes sellable stock for one SKU code, or for all SKU codes of a product, as unsold presale
 * quantity plus warehouse receipts minus outbound occupancy. Both public methods build a SKU code
 * list and delegate to the private list method, which picks a single warehouse for the whole list.
 */
package com.ixdeto.scm.service;

import com.ixdeto.scm.dao.InvOccupyDao;
import com.ixdeto.scm.dao.InvRcdDao;
import com.ixdeto.scm.dao.PresaleDao;
import com.ixdeto.scm.dao.ProductDao;
import com.ixdeto.scm.dao.SkuCategoryFrontRelationDao;
import com.ixdeto.scm.dao.SoPackageSkuDao;
import com.ixdeto.scm.service.core.BaseService;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class StockService extends BaseService {

    @Resource
    private ProductDao productDao;
    @Resource
    private SkuCategoryFrontRelationDao skuCategoryFrontRelationDao;
   @Resource
    private PresaleDao presaleDao;
   @Resource
    private InvOccupyDao whInvOccupyDao;
   @Resource
    private InvRcdDao whInvRcdDao;
   @Resource
    private SoPackageSkuDao soPackageSkuDao;
    
    //鲜花库
    private static final String FLOWER_WARE_HOUSE_CODE = "WH020600020002";
    //新官网    
    private static final String NEW_WEBSITE_HOUSE_CODE = "WH020600010102";
    
    public int bySkuCode(String skuCode) {
        List<String>skuCodeList = Arrays.asList(skuCode);
        return bySkuCode(skuCodeList);
    }
    /**
     * The SKU code list returned by the product DAO is passed on as is.
     */
    public int byProductId(Integer productId) {
        List<String> skuCodes = productDao.getSkuCodeById(productId);
        return bySkuCode(skuCodes);
    }
    
    /**
     * The result can be negative, since only the presale part is clamped: for example, presale 0,
     * received 3 and occupied 5 give -2.
     */
    private int bySkuCode(List<String> skuCodes) {
        int presaleStock = 0;
        //所有预售数量
        int presaleQuantity = presaleDao.getPresaleBySkuCodes(skuCodes);
        //所有通过订单添加的预售
        int salePresale = soPackageSkuDao.getQuantityBySkuCode(skuCodes);
        //预售实际库存
        presaleStock = presaleQuantity - salePresale;
        // When ordered presale exceeds the presale quantity, for example 5 presale and 8 ordered
        // giving -3, the value is logged and counted as 0.
        if(presaleStock<0){
            log.warn("-------预售库存小于0,数据异常-------------------");
            presaleStock = 0;
        }
        String wareHouseCode = NEW_WEBSITE_HOUSE_CODE;
        // One flower check covers the whole list, so a mixed list is counted in only one
        // warehouse.
        if(skuCategoryFrontRelationDao.isFlowerBySkuCode(skuCodes)){
            wareHouseCode = FLOWER_WARE_HOUSE_CODE;
        }
        //入库
        int invRcd = whInvRcdDao.getInvRcdQuantityBySkuCodeAndWareHouseCode(skuCodes,wareHouseCode);
        //出库占用
        int invOccupy = whInvOccupyDao.getInvOccupyQuantityBySkuCodesAndWarehouseCode(skuCodes,wareHouseCode);
       //总库存
        return presaleStock + invRcd - invOccupy;
    }    
}
