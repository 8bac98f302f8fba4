/*
 * Checks the record DAO the way the customs screens use it. save fills a RecordEntity from
 * createEntity and inserts it. page reads one page filtered by statusCode, with a limit of 20 and
 * an offset of pageNo times 20. The tests assert newest-first order, the split by menu code, and
 * the fields the entity gets without the test setting them. tearDown resets the session after each
 * test, so every test starts from an empty database.
 */
package com.talnelin.module.dao;

import com.talnelin.StandInSession;
import com.talnelin.core.utils.AppGlobals;
import com.talnelin.core.utils.MmkvManager;
import com.talnelin.module.db.AppDbInstance;
import com.talnelin.module.entity.RecordEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Local records as the customs screens write them (BaseCustomActivity.saveDb) and as
 * CustomsRecordListActivity reads them back, a page of 20 at a time.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordDaoTest {

    /** CustomsRecordListActivity.pageSize */
    private static final int PAGE_SIZE = 20;

    @After
    public void tearDown() {
        // AppDbInstance and AppGlobals keep the first test's database and Application in
        // statics: the file is deleted and the singleton dropped, so each test starts empty
        StandInSession.reset();
    }

    /** Filled as CustomsZbActivity.uploadRecord fills it, stored as BaseCustomActivity.saveDb stores it. */
    private RecordEntity save(String userMenuCode, String bag, boolean upLoad) {
        // createEntity supplies every field the test leaves unset: times, equipment, isNewApp, and
        // stCode, which comes from the ST_CODE value in MMKV.
        RecordEntity entity = RecordEntity.createEntity();
        entity.ogType = "CCF";
        entity.type = "CCF";
        entity.userMenu = "INCOME_Q_M";
        entity.sigtag = bag;
        entity.operationMenu = "清关收入";
        // statusCode holds the menu code that page filters on.
        entity.statusCode = userMenuCode;
        entity.upLoad = upLoad;
        AppDbInstance.getInstance().getAppDb().getRecordDao().insertRecord(entity);
        return entity;
    }

    /** One page as CustomsRecordListActivity.getRecordList(pageNo) asks for it. */
    private List<RecordEntity> page(String userMenuCode, int pageNo) {
        // blockingFirst takes the first emission of the query's stream. The offset is pageNo*20,
        // so page 2 skips 40 rows.
        return AppDbInstance.getInstance().getAppDb().getRecordDao()
                .getRecordList(userMenuCode, PAGE_SIZE, pageNo * PAGE_SIZE).blockingFirst();
    }

    @Test
    public void savedRecordIsListedUnderItsMenuCodeNewestFirst() {
        // Set before any save, because saved records take their stCode from this value.
        MmkvManager.getInstance().put("ST_CODE", "ST01");
        save("CC_ZB_INCOME", "BAG1", true);
        save("CC_CB_INCOME", "BAG2", false);
        // The CB record saved between the two ZB ones tests the filter, and the returned BAG3
        // entity is kept to compare the times created with it.
        RecordEntity last = save("CC_ZB_INCOME", "BAG3", false);

        List<RecordEntity> zb = page("CC_ZB_INCOME", 0);
        assertEquals(2, zb.size());
        RecordEntity read = zb.get(0);
        assertEquals("BAG3", read.sigtag);
        assertEquals("BAG1", zb.get(1).sigtag);
        // Newest-first order shows as a larger id on the later insert.
        assertTrue(read.id > zb.get(1).id);
        assertEquals("CC_ZB_INCOME", read.statusCode);
        assertEquals("CCF", read.ogType);
        assertEquals("CCF", read.type);
        assertEquals("INCOME_Q_M", read.userMenu);
        assertEquals("清关收入", read.operationMenu);
        assertEquals("ST01", read.stCode);
        // Both times come back from the database unchanged.
        assertEquals(last.opTime, read.opTime);
        assertEquals(last.operationTime, read.operationTime);
        assertNotNull(read.equipment);
        assertTrue(read.isNewApp);
        assertFalse(read.upLoad);
        assertTrue(zb.get(1).upLoad);

        List<RecordEntity> cb = page("CC_CB_INCOME", 0);
        assertEquals(1, cb.size());
        assertEquals("BAG2", cb.get(0).sigtag);
    }

    @Test
    public void loadMoreReadsTheNextTwentyUntilTheEnd() {
        // 45 ZB records make pages of 20, 20 and 5, and the single CB record must never appear in
        // them.
        for (int i = 1; i <= 45; i++) {
            save("DC_ZB_INCOME", "BAG" + i, true);
        }
        save("DC_CB_INCOME", "OTHER", true);
        assertEquals(46, AppDbInstance.getInstance().getAppDb().getRecordDao().getRecord().size());

        List<RecordEntity> first = page("DC_ZB_INCOME", 0);
        assertEquals(PAGE_SIZE, first.size());
        // Descending order puts BAG45 first, and index 19 is BAG45 minus 19, which is BAG26.
        assertEquals("BAG45", first.get(0).sigtag);
        assertEquals("BAG26", first.get(19).sigtag);
        List<RecordEntity> second = page("DC_ZB_INCOME", 1);
        assertEquals(PAGE_SIZE, second.size());
        // Offset 20 starts at BAG25 and ends at BAG6.
        assertEquals("BAG25", second.get(0).sigtag);
        assertEquals("BAG6", second.get(19).sigtag);
        // a short page is the end of the list
        List<RecordEntity> third = page("DC_ZB_INCOME", 2);
        // Offset 40 leaves BAG5 down to BAG1.
        assertEquals(5, third.size());
        assertEquals("BAG5", third.get(0).sigtag);
        assertEquals("BAG1", third.get(4).sigtag);
        // Offset 60 is past the last row and gives an empty list.
        assertTrue(page("DC_ZB_INCOME", 3).isEmpty());
    }
}
