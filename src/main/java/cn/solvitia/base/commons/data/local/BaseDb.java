/*
 * Shared SQLiteOpenHelper base for the app's databases. It adds a helper that opens the database
 * in write-ahead-log mode and one that empties every user table.
 */
package cn.solvitia.base.commons.data.local;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class BaseDb extends SQLiteOpenHelper {

    private Context context;

    public BaseDb(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        this.context = context;
    }

	synchronized public void createOrUpdate() {
		try {
			// Opening the writable database is what makes SQLiteOpenHelper run onCreate or
			// onUpgrade; any exception from that or from enabling WAL is caught and dropped.
			SQLiteDatabase db = this.getWritableDatabase();

			db.enableWriteAheadLogging();
		} catch (Exception e) {
		}
	}

	synchronized public void clearDb() {
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor c = db
				.rawQuery(
						"SELECT name FROM sqlite_master WHERE type ='table' AND name != 'sqlite_sequence'",
						null);
		// Rows are deleted but tables are not dropped, so the schema and version stay;
		// sqlite_sequence is left out by the query.
		if (c != null) {
			while (c.moveToNext()) {
				db.execSQL("DELETE FROM " + c.getString(0));
			}
		}
		if (c != null) {
			c.close();
		}
	}
}
