/*
 * Reads app configuration rows through BaseTable and turns each row map into an AppConfBean.
 * convert copies eleven columns, by their exact column names, into bean fields. It keeps the
 * resulting list in beans and returns it.
 */
package com.dalvirio.subbiz.table;

import com.dalvirio.utilstech.db.BaseTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppTable extends BaseTable<AppConfBean> {
    List<AppConfBean> beans;

    public AppTable(String dbFile) {
        super(dbFile);
    }

    @Override
    protected List<AppConfBean> convert(ArrayList<HashMap<String, Object>> mapList) {
        // A null or empty input returns null rather than an empty list, and beans keeps whatever
        // an earlier call stored.
        int size = mapList == null ? 0 : mapList.size();

        if (size == 0) {
            return null;
        }

        List<AppConfBean> temp = new ArrayList<>(size);

        for (HashMap<String, Object> map : mapList) {
            AppConfBean item = new AppConfBean();
            item.id = getStringSafety(map,"id");
            item.termOfUse = getStringSafety(map,"term_of_use");
            item.privacyPolicy = getStringSafety(map,"privacy_policy");
            item.subscriptionKey = getStringSafety(map,"subscription_key");
            item.umengKeyId = getStringSafety(map,"umengkeyid");
            // These keys mix case styles and must match the stored column names exactly.
            item.admobAPPID = getStringSafety(map,"Admob_APPID");
            item.aDUnitIDBanner = getStringSafety(map,"ADUnitID_Banner");
            item.aDUnitIDScreen = getStringSafety(map,"ADUnitID_Screen");
            item.aDUnitIDNative = getStringSafety(map,"ADUnitID_Native");
            item.aDUnitIDOpen = getStringSafety(map,"ADUnitID_Open");
            item.appleID = getStringSafety(map,"Apple_ID");
            temp.add(item);
        }

        beans = temp;
        return temp;
    }
}
