/*
 * Tests reading the subbiz.db asset database. AssetsDatabaseManager.query turns each row into a
 * column-to-value map and gives null when the SQL or database cannot be used, and queryAsync
 * answers on a background thread, even under many calls at once. AppTable and PurchaseTable map
 * rows to beans. PurchaseTable.queryAsyncUntilHaveData tries its SQL strings in order and answers
 * on the main thread with the first one that returns rows.
 */
package com.dalvirio.utilstech.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.cybevik.goradar.TestSupport;
import com.dalvirio.subbiz.table.AppConfBean;
import com.dalvirio.subbiz.table.AppTable;
import com.dalvirio.subbiz.table.PurchaseBean;
import com.dalvirio.subbiz.table.PurchaseTable;
import com.dalvirio.subbiz.utils.ArraysUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class AssetDatabaseTest {
    private static final String DB = "subbiz.db";
    /**
     * Three English purchase rows ordered by id_list; several tests rely on that count.
     */
    private static final String ENGLISH = "select * from purchase_item where language = 'en' order by id_list";

    @Test
    public void queryReadsTheAssetDatabaseAndRejectsWhatItCannotRun() throws Exception {
        AssetsDatabaseManager manager = AssetsDatabaseManager.getInstance();
        ArrayList<HashMap<String, Object>> rows = manager.query(DB, ENGLISH);
        assertEquals(3, rows.size());
        assertEquals("SUB_MONTH", rows.get(0).get("purchase_id"));
        // A NULL column is kept as a null value in the row map.
        assertNull(rows.get(2).get("award_03"));
        // A millisecond timestamp needs more than 32 bits.
        assertEquals(4102444800000L, manager.query(DB, "select 4102444800000 as t").get(0).get("t"));

        // Empty SQL and a missing database both give null, not an empty list.
        assertNull(manager.query(DB, ""));
        assertNull(manager.query("missing.db", ENGLISH));

        // AtomicReference is used because the callback sets these values from another thread.
        AtomicReference<ArrayList<HashMap<String, Object>>> async = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        manager.queryAsync(DB, "select * from app_conf", data -> {
            thread.set(Thread.currentThread());
            async.set(data);
        });
        TestSupport.idleUntil(() -> async.get() != null);
        assertEquals(1, async.get().size());
        // queryAsync calls back off the main thread.
        assertNotSame(Looper.getMainLooper().getThread(), thread.get());
    }

    @Test
    public void asyncQueriesAtTheSameTimeAllGetTheirRows() throws Exception {
        // All 200 queries are started together and each must get all three rows. The latch waits
        // up to 10 seconds, and the list is synchronized because the callbacks run on background
        // threads.
        int count = 200;
        CountDownLatch done = new CountDownLatch(count);
        List<Integer> sizes = Collections.synchronizedList(new ArrayList<>());
        for (int i = 0; i < count; i++) {
            AssetsDatabaseManager.getInstance().queryAsync(DB, ENGLISH, data -> {
                sizes.add(data.size());
                done.countDown();
            });
        }
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(Collections.nCopies(count, 3), sizes);
    }

    @Test
    public void tablesConvertRowsToBeans() {
        // Column values arrive as strings, id included.
        List<AppConfBean> conf = new AppTable(DB).query("select * from app_conf");
        assertEquals("https://example.com/terms", conf.get(0).termOfUse);
        assertEquals("1", conf.get(0).id);
        // No rows give null, not an empty list.
        assertNull(new AppTable(DB).query("select * from app_conf where id = 'none'"));

        PurchaseTable table = new PurchaseTable(DB);
        List<PurchaseBean> beans = table.query(ENGLISH);
        // PurchaseTable keeps the list it last returned.
        assertSame(beans, table.getPurchaseBeans());
        assertEquals("1 Month", beans.get(0).purchaseTitle);
        assertEquals("auto_subscribe", beans.get(0).purchaseType);
        assertEquals("Second month half price", beans.get(0).promotionForSecond);

        // ArraysUtil.sort reorders the list in place; with this data the default SUB_YEAR bean
        // ends up first.
        ArraysUtil.sort(beans);
        assertEquals("default", beans.get(0).purchaseChoosed);
        assertEquals("SUB_YEAR", beans.get(0).purchaseId);
    }

    @Test
    public void queryAsyncUntilHaveDataFallsThroughToTheNextSql() throws Exception {
        AtomicReference<List<PurchaseBean>> result = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        // The fr query has no rows, so the two zh rows are returned and the English SQL's rows are
        // not used. Unlike queryAsync, this callback runs on the main thread.
        new PurchaseTable(DB).queryAsyncUntilHaveData(data -> {
            thread.set(Thread.currentThread());
            result.set(data);
        }, "select * from purchase_item where language = 'fr'", "select * from purchase_item where language = 'zh'", ENGLISH);
        TestSupport.idleUntil(() -> result.get() != null);
        assertEquals(2, result.get().size());
        assertEquals("zh", result.get().get(0).language);
        assertSame(Looper.getMainLooper().getThread(), thread.get());
    }
}
