/*
 * Groups shared constants: five distinct integer event codes, plus the preferences file name and
 * key under which PayStatusUtil stores the subscription flag.
 */
package com.cybevik.goradar.util;

public class Constant {
    public interface Event{
        int SHOW_DIALOG=1;
        int DISS_DIALOG=2;
        int QUERY_SUB=3;
        int SUB=4;
        int QUERY_SUB_AND_BUY=5;
    }

    public interface Key_sp {
        String SUB_STATUS="sub_status";
    }
    public interface Name_sp {
        String BUY="buy";
    }


}
