/*
 * Turns purchase table rows, which BaseTable delivers as maps from column name to value, into
 * PurchaseBean objects. convert builds one bean per row, stores the list in beans and returns it.
 * getPurchaseBeans later hands back that stored list.
 */
package com.dalvirio.subbiz.table;

import com.dalvirio.utilstech.db.BaseTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PurchaseTable extends BaseTable<PurchaseBean> {
    private List<PurchaseBean> beans;

    public PurchaseTable(String dbFile) {
        super(dbFile);
    }

    @Override
    protected List<PurchaseBean> convert(ArrayList<HashMap<String, Object>> mapList) {
        int size = mapList == null ? 0 : mapList.size();

        // Null or empty input yields null and does not touch beans, so an earlier list stays
        // readable.
        if (size == 0) {
            return null;
        }

        List<PurchaseBean> temp = new ArrayList<>(size);

        for (HashMap<String, Object> map : mapList) {
            PurchaseBean item = new PurchaseBean();
            // Each value is read with a plain get and a cast, so a column absent from the map
            // leaves the field null. The bean's id comes from the id_list column.
            item.id = (String) map.get("id_list");
            item.language = (String) map.get("language");

            item.pageTitle = (String) map.get("page_title");

            item.purchaseId = (String) map.get("purchase_id");
            item.purchaseType = (String) map.get("purchase_type");
            item.purchaseTitle = (String) map.get("purchase_title");

            item.purchaseChoosed = (String) map.get("purchase_choosed");
            item.priceCurrent = (String) map.get("price_current");
            item.priceOriginal = (String) map.get("price_original");

            item.priceSave = (String) map.get("price_save");
            item.promotionDescription = (String) map.get("promotion_description");

            item.purchaseTip = (String) map.get("purchase_tip");
            item.purchaseDescription = (String) map.get("purchase_description");

            item.subscribeTitle = (String) map.get("subscribe_title");

            item.subscribeTip = (String) map.get("subscribe_tip");
            item.subscribeTitle01 = (String) map.get("subscribe_title01");

            item.awardTitle = (String) map.get("award_title");
            item.award01 = (String) map.get("award_01");
            item.award02 = (String) map.get("award_02");
            item.award03 = (String) map.get("award_03");
            item.award04 = (String) map.get("award_04");
            item.award05 = (String) map.get("award_05");

            item.promotionForSecond = (String) map.get("promotion_for_second");

            temp.add(item);
        }

        // The same list object is stored and returned, so changes made through either reference
        // are seen by both.
        beans = temp;
        return temp;
    }

    /**
     * This returns null until convert has run once with at least one row.
     */
    public List<PurchaseBean> getPurchaseBeans() {
        return beans;
    }
}
