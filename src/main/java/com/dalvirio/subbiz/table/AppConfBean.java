/*
 * Plain holder for one row of app configuration strings, such as legal page links, keys and ad
 * unit ids, filled in by AppTable.
 */
package com.dalvirio.subbiz.table;

public class AppConfBean {
    public String id;
    public String termOfUse;
    public String privacyPolicy;
    public String subscriptionKey;
    public String umengKeyId;
    public String admobAPPID;
    public String aDUnitIDBanner;
    public String aDUnitIDScreen;
    public String aDUnitIDNative;
    public String aDUnitIDOpen;
    public String appleID;
}
