/*
 * Caches grade and textbook-version pairs in a local SQLite table behind one shared instance; each
 * row holds a grade id, grade name, book version id and book version name. initTableData fills the
 * table from a bundled JSON asset only when hasRecord finds it empty, and saveGradeList replaces
 * all rows in one transaction. The query methods build distinct grade or version lists and
 * translate between ids and names. When the table has no match, some fall back to GradeEnum,
 * BookVersionEnum or fixed name lists. All public methods synchronize on the instance and log
 * exceptions instead of throwing, giving empty results on failure.
 */
package cn.solvitia.library.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.solvitia.base.commons.data.local.BaseDb;
import cn.solvitia.base.commons.domain.BookVersionEnum;
import cn.solvitia.base.commons.domain.GradeEnum;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.AppJsonUtil;

import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GradeInfoDB extends BaseDb{
    /**
     * mContext serves only as the context for Logger.saveException and for reading the seed asset
     * in initTableData.
     */
    private Context mContext;
    private static String DATABASE_NAME = "xxtGradeInfo.db";
    private static int DATABASE_VERSION = 1;
    private static GradeInfoDB mInstance;
    private String gradeInfoTableName = "grade_info_table";
    /**
     * The DDL writes out the table name instead of using gradeInfoTableName, so the two must be
     * kept equal for the queries to find the table.
     */
    private static final String CREATE_GRADE_INFO_TABLE = "CREATE TABLE if not exists grade_info_table"+
            " (grade_id integer, grade_name text, book_version_id integer, book_version_name text)";

    private GradeInfoDB(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        mContext = context;
    }

    /**
     * Creates the one instance on the first call, under the class lock; the first context is kept,
     * and later ones are ignored.
     */
    public synchronized static GradeInfoDB getInstance(Context context) {
        if (mInstance == null)
            mInstance = new GradeInfoDB(context);
        return mInstance;
    }

    @Override
    synchronized public void onCreate(SQLiteDatabase sqLiteDatabase) {
        try {
            sqLiteDatabase.execSQL(CREATE_GRADE_INFO_TABLE);
        } catch (Exception e) {
            Logger.saveException(mContext, e, LogLevelEnum.ERROR_LEVEL);
        }
    }

    @Override
    synchronized public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Applies version steps i+1 through i1 in order; the first step that throws is logged and
        // ends the loop, so later steps are not run.
        for(int j=1;i +j <= i1; j++){
            try {
                updateOnVersion(sqLiteDatabase, i+j);
            } catch (Exception ex) {
                Logger.saveException(mContext, ex, LogLevelEnum.ERROR_LEVEL);
                break;
            }
        }
    }

    synchronized private void updateOnVersion(SQLiteDatabase db, int i) {
        switch (i) {
            case 1:
                break;
        }
    }

    public synchronized void initTableData() {
        if(!hasRecord()){ //当且仅当表中无数据时执行
            // The seed asset is parsed into maps and passed to saveGradeList, which reads the
            // gradeId, gradeName, bookVersion and bookVersionName keys.
            JsonArray array = AppJsonUtil.getJsonArrayWithBase64(mContext, "gradeInfo.json");
            saveGradeList(AppJsonUtil.getMapListByJsonStr(mContext,array.toString()));
        }
    }

    /*清空表数据*/
    synchronized private void cleanGradeInfoTable(SQLiteDatabase db) {
        try {
            db.delete(gradeInfoTableName, null, null);
        } catch (Exception e){
            Logger.saveException(mContext,e);
        }
    }

    /**
     * 获取我的年级列表(去重后)
     */
    public synchronized List<String> getGradeNameList() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = null;
        List<String> myGradeList = new ArrayList<>();
        try {
            // Returns distinct grade names ordered by grade_id. When the table is empty or the
            // query fails, a fixed list of eight names is returned instead, so callers never get
            // an empty list.
            String sql = "select distinct grade_name from " + gradeInfoTableName+" order by grade_id";
            cur = db.rawQuery(sql, null);
            while (cur.moveToNext()) {
                myGradeList.add(cur.getString(0));
            }
            cur.close();
        } catch (Exception e) {
            Logger.saveException(mContext, e);
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
        if(myGradeList.size()<=0) myGradeList = new ArrayList<>(Arrays.asList(new String[]{"\u4e09\u5e74\u7ea7",
                "\u56db\u5e74\u7ea7", "\u4e94\u5e74\u7ea7", "\u516d\u5e74\u7ea7", "\u4e03\u5e74\u7ea7",
                "\u516b\u5e74\u7ea7", "\u4e5d\u5e74\u7ea7", "\u9ad8\u4e00"}));
        return myGradeList;
    }

    /**
     * 根据年级id获取对应教材的版本列表
     */
    public synchronized List<String> getBookVersionNameListByGradeId(String gradeId) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = null;
        List<String> myBookVersionList = new ArrayList<>();
        try {
            // Returns the versions for one grade, de-duplicated and ordered by book_version_id,
            // with gradeId bound as a parameter. An empty result, including one caused by an
            // exception, is replaced by a fixed list of three names.
            String sql = "select distinct book_version_name from " + gradeInfoTableName +" where grade_id=?  order by book_version_id";
            cur = db.rawQuery(sql, new String[]{gradeId});
            while (cur.moveToNext()) {
                myBookVersionList.add(cur.getString(0));
            }
            cur.close();
        } catch (Exception e) {
            Logger.saveException(mContext, e);
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
        if(myBookVersionList.size()<=0) myBookVersionList = new ArrayList<>(Arrays.asList(new String[]{"\u901a\u7528\u7248",
                "\u4eba\u6559\u7248", "\u5317\u5e08\u7248"}));
        return myBookVersionList;
    }


    /**
     * Runs the same lookup as getBookVersionNameListByGradeId but returns id/name pairs keyed
     * bookVersionId and bookVersionName, with the id read through getInt and turned into a string.
     * There is no fallback: an unknown grade gives an empty list.
     */
    public synchronized List<Map<String,String>> getBookVersionListByGradeId(String gradeId) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = null;
        List<Map<String, String>> myBookVersionList = new ArrayList<>();
        try {
            String sql = "select distinct book_version_id, book_version_name from " + gradeInfoTableName +" where grade_id=?  order by book_version_id";
            cur = db.rawQuery(sql, new String[]{gradeId});
            while (cur.moveToNext()) {
                Map<String, String> bookVersion = new HashMap<>();
                bookVersion.put("bookVersionId",String.valueOf(cur.getInt(0)));
                bookVersion.put("bookVersionName",cur.getString(1));
                myBookVersionList.add(bookVersion);
            }
            cur.close();
        } catch (Exception e) {
            Logger.saveException(mContext, e);
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
        return myBookVersionList;
    }



    /**
     * 判断表中是否存在数据
     */
    public synchronized boolean hasRecord(){
        boolean isHasRecord = false;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = null;

        try{
            // Selects every grade_id only to count rows; false is also returned when the query
            // throws.
            String sql = "select grade_id from " + gradeInfoTableName;
            cur = db.rawQuery(sql, null);

            if(cur.getCount() > 0){
                isHasRecord = true;
            }
            cur.close();
        } catch (Exception e){
            Logger.saveException(mContext, e);
        } finally {
            if (cur != null)
                cur.close();
        }
        return isHasRecord;
    }

    /**
     * 批量插入
     */
    public synchronized boolean saveGradeList(List<Map<String, Object>> gradeList){
        boolean result = false;
        if(gradeList != null && gradeList.size() > 0)
        {
            SQLiteDatabase db = this.getWritableDatabase();
            while (db.isDbLockedByCurrentThread() || db.isDbLockedByOtherThreads()) {
            }
            // The delete and all inserts share one transaction, so an exception before
            // setTransactionSuccessful rolls the table back to its previous rows.
            db.beginTransactionNonExclusive();

            try {
                cleanGradeInfoTable(db);//清空表后再插入
                for (int i = 0; i < gradeList.size(); i++) {
                    Map<String, Object> item = gradeList.get(i);
                    ContentValues initialValues = new ContentValues();
                    // Input keys differ from output keys: the version id is read from
                    // "bookVersion", while the read methods return it as "bookVersionId". A
                    // missing key is stored as the text "null" through String.valueOf.
                    initialValues.put("grade_id", String.valueOf(item.get("gradeId")));
                    initialValues.put("grade_name", String.valueOf(item.get("gradeName")));
                    initialValues.put("book_version_id", String.valueOf(item.get("bookVersion")));
                    initialValues.put("book_version_name", String.valueOf(item.get("bookVersionName")));
                    db.insert(gradeInfoTableName, null, initialValues);
                }
                db.setTransactionSuccessful();
                result = true;
            } catch (Exception e) {
                Logger.saveException(mContext, e);
            } finally {
                db.endTransaction();
            }
        }
        return result;
    }

    /**
     * 通过年级名称或自定义年级名称获取年级id
     */
    public synchronized String getGradeIdByName(String gradeName){
        String gradeId = "";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = null;

        try{
            // Takes the first row the cursor returns when several share this name. With no row,
            // the id comes from GradeEnum.getGradeEnumByGrade; if that lookup throws, the
            // exception is logged and the empty string is returned.
            String sql = "select grade_id from " + gradeInfoTableName + " where grade_name=?";
            cur = db.rawQuery(sql,new String[]{gradeName});
            if(cur.moveToFirst()){
                gradeId = cur.getString(0);
            } else{
                gradeId = String.valueOf(GradeEnum.getGradeEnumByGrade(gradeName).getValue());
            }
            cur.close();
        } catch (Exception e){
            Logger.saveException(mContext, e);
        } finally {
            if(cur != null)
            cur.close();
        }
        return gradeId;
    }


    /**
     * Returns the name of the first row with this grade_id, otherwise asks GradeEnum using the
     * parsed integer. A non-numeric id such as "abc" makes Integer.parseInt throw, which is logged
     * and leaves the result as the empty string.
     */
    public synchronized String getGradeNameById(String gradeId) {
        String gradeName = "";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = null;

        try {
            String sql = "select grade_name from " + gradeInfoTableName+" where grade_id=?";
            cur = db.rawQuery(sql,new String[]{gradeId});
            if (cur.moveToFirst()) {
                gradeName = cur.getString(0);
            } else {
                gradeName = GradeEnum.getGradeEnumByValue(Integer.parseInt(gradeId)).getEocGrade();
            }
            cur.close();
        } catch (Exception e) {
            Logger.saveException(mContext, e);
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
        return gradeName;
    }

    /**
     * Works in the reverse direction of getBookVersionNameById: it returns the first matching
     * row's book_version_id as a string, otherwise BookVersionEnum.getEocCodeByName through
     * String.valueOf. Any exception yields the empty string.
     */
    public synchronized String getBookVersionIdByName(String bookVersionName) {
        String bookVersionId = "";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = null;


        try {
            String sql = "select book_version_id from " + gradeInfoTableName+" where book_version_name=?";
            cur = db.rawQuery(sql,new String[]{bookVersionName});
            if (cur.moveToFirst()) {
                bookVersionId =  cur.getString(0);
            } else {
                bookVersionId = String.valueOf(BookVersionEnum.getEocCodeByName(bookVersionName));
            }
            cur.close();
        } catch (Exception e) {
            Logger.saveException(mContext, e);
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
        return bookVersionId;
    }

    /**
     * Matches book_version_id against the given string. With no row, the id is parsed as an
     * integer for BookVersionEnum.getNameByCode, so a non-numeric id ends in a logged exception
     * and an empty result.
     */
    public synchronized String getBookVersionNameById(String bookVersionId) {
        String bookVersionName = "";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = null;

        try {
            String sql = "select book_version_name from " + gradeInfoTableName+" where book_version_id=?";
            cur = db.rawQuery(sql,new String[]{bookVersionId});
            if (cur.moveToFirst()) {
                bookVersionName = cur.getString(0);
            } else {
                bookVersionName = BookVersionEnum.getNameByCode(Integer.parseInt(bookVersionId));
            }
            cur.close();
        } catch (Exception e) {
            Logger.saveException(mContext, e);
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
        return bookVersionName;
    }

    public synchronized List<Map<String,String>> getGradeList() {
        List<Map<String,String>> gradeList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = null;

        try {
            // Returns distinct id/name pairs with no ORDER BY, so the order follows SQLite's scan.
            // A grade id stored with two different names appears twice, and unlike
            // getGradeNameList there is no fallback list.
            String sql = "select distinct grade_id, grade_name from " + gradeInfoTableName;
            cur = db.rawQuery(sql, null);
            while (cur.moveToNext()){
                Map<String,String> gradeItem = new HashMap<>();
                gradeItem.put("gradeId",String.valueOf(cur.getInt(0)));
                gradeItem.put("gradeName",cur.getString(1));
                gradeList.add(gradeItem);
            }
            cur.close();
        } catch (Exception e) {
            Logger.saveException(mContext, e);
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
        return gradeList;
    }

    public synchronized List<Map<String,String>> getBookVersionList() {
        List<Map<String,String>> bookVersionList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = null;

        try {
            // Lists every distinct version pair across all grades, unordered; it returns an empty
            // list when the table is empty or the query fails.
            String sql = "select distinct book_version_id, book_version_name from " + gradeInfoTableName;
            cur = db.rawQuery(sql, null);
            while (cur.moveToNext()){
                Map<String,String> bookVersionItem = new HashMap<>();
                bookVersionItem.put("bookVersionId",String.valueOf(cur.getInt(0)));
                bookVersionItem.put("bookVersionName",cur.getString(1));
                bookVersionList.add(bookVersionItem);
            }
            cur.close();
        } catch (Exception e) {
            Logger.saveException(mContext, e);
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
        return bookVersionList;
    }
}
