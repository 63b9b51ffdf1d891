/*
 * Holds a single shared instance, and its database helper is opened lazily by db.
 * addPermissionType, loadPermissionType and loadPermissionInstance touch the database on the
 * caller's thread. The other methods wrap their work in a Single or Maybe, which runs only when
 * subscribed, on whatever scheduler the caller picks. Switches are stored as text, as
 * PermissionType.OPEN or CLOSE. The primary keys of both tables are what make the insert-ignore
 * and insert-replace calls work.
 */
package kc;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.PermissionInstance;
import com.smart.oem.client.bean.PermissionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import zb.DeviceDataCenter;

/**
 * The instance permissions, kept on the device (SQLite): per user, each permission type with its
 * switch, and each cloud phone's own switch for a type (a phone without a stored switch has it on).
 */
public class PermissionRepository {

    private static final PermissionRepository INSTANCE = new PermissionRepository();
    /**
     * Together with helper, it remembers which Application the open helper was built for. db
     * builds a new helper when a different one is passed.
     */
    private Application application;
    private Helper helper;

    public static PermissionRepository getInstance() {
        return INSTANCE;
    }

    /**
     * Adds the types the user doesn't have yet, switched off, in the given order.
     */
    public void addPermissionType(Application app, List<String> permissions, String userNo) {
        SQLiteDatabase db = db(app);
        for (int i = 0; i < permissions.size(); i++) {
            ContentValues values = new ContentValues();
            values.put("user_no", userNo);
            values.put("permission", permissions.get(i));
            values.put("sort_index", i);
            values.put("status", PermissionType.CLOSE);
            // With CONFLICT_IGNORE on the key (user_no, permission), a type the user already has
            // keeps its switch and its sort_index. For example, with ["a","b"] when "a" exists,
            // only "b" is inserted, with sort_index 1.
            db.insertWithOnConflict("permission_type", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        }
    }

    /**
     * Stores the type's switch; the count of rows changed.
     */
    public Single<Integer> updatePermissionType(Application app, PermissionType type) {
        // Gives 0 when the user has no row for this type; nothing is inserted then.
        return Single.fromCallable(() -> {
            ContentValues values = new ContentValues();
            values.put("status", type.getStatus());
            return db(app).update("permission_type", values, "user_no = ? AND permission = ?",
                    new String[]{type.getUserNo(), type.getPermission()});
        });
    }

    public List<PermissionType> loadPermissionType(Application app, String userNo) {
        return queryTypes(app, "user_no = ?", userNo);
    }

    /**
     * The type, or nothing when the user doesn't have it.
     */
    public Maybe<PermissionType> getPermissionType(Application app, String permission, String userNo) {
        return Maybe.fromCallable(() -> {
            List<PermissionType> types = queryTypes(app, "user_no = ? AND permission = ?", userNo, permission);
            // Returning null from Maybe.fromCallable ends the Maybe empty, without an error.
            return types.isEmpty() ? null : types.get(0);
        });
    }

    /**
     * Drops the stored switches of these phones (they are on again); the count of rows dropped.
     */
    public Single<Integer> clearInstances(Application app, String userNo, List<String> instanceNos) {
        return Single.fromCallable(() -> {
            // The first placeholder is user_no, so the phone numbers start at index 1. For
            // example, two phones give "IN (?,?)" and args [userNo, n1, n2].
            String[] args = new String[instanceNos.size() + 1];
            args[0] = userNo;
            for (int i = 0; i < instanceNos.size(); i++) {
                args[i + 1] = instanceNos.get(i);
            }
            String marks = String.join(",", Collections.nCopies(instanceNos.size(), "?"));
            return db(app).delete("permission_instance", "user_no = ? AND instance_no IN (" + marks + ")", args);
        });
    }

    /**
     * Stores the phone's switch for its type; the row's id.
     */
    public Single<Long> updatePermissionInstance(Application app, PermissionInstance instance) {
        return Single.fromCallable(() -> {
            ContentValues values = new ContentValues();
            values.put("user_no", instance.getUserNo());
            values.put("permission", instance.getPermission());
            values.put("instance_no", instance.getInstanceNo());
            values.put("status", instance.getStatus());
            // CONFLICT_REPLACE on (user_no, permission, instance_no) overwrites an earlier switch.
            // The result is the row id, or -1 when the insert fails.
            return db(app).insertWithOnConflict("permission_instance", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        });
    }

    /**
     * The switch of each of the user's cloud phones (DeviceDataCenter) for the type, in their order.
     */
    public List<PermissionInstance> loadPermissionInstance(Application app, String permission, String userNo) {
        // Maps each stored instance_no to its stored switch for this user and type.
        Map<String, String> stored = new HashMap<>();
        try (Cursor cursor = db(app).query("permission_instance", new String[]{"instance_no", "status"},
                "user_no = ? AND permission = ?", new String[]{userNo, permission}, null, null, null)) {
            while (cursor.moveToNext()) {
                stored.put(cursor.getString(0), cursor.getString(1));
            }
        }
        List<PermissionInstance> instances = new ArrayList<>();
        // The result follows the order of DeviceDataCenter's list. Stored rows for phones not in
        // that list are left out, and a phone with no row gets OPEN.
        for (InstancePhoneRes.InstancePhone phone : DeviceDataCenter.getInstance().getGroupAllDevice()) {
            String status = stored.get(phone.getInstanceNo());
            instances.add(new PermissionInstance(phone.getInstanceNo(), permission, userNo,
                    status == null ? PermissionType.OPEN : status));
        }
        return instances;
    }

    private List<PermissionType> queryTypes(Application app, String selection, String... args) {
        List<PermissionType> types = new ArrayList<>();
        try (Cursor cursor = db(app).query("permission_type", new String[]{"permission", "user_no", "sort_index", "status"},
                selection, args, null, null, null)) {
            while (cursor.moveToNext()) {
                // The column indexes follow the order of the projection above.
                types.add(new PermissionType(cursor.getString(0), cursor.getString(1), cursor.getInt(2), cursor.getString(3)));
            }
        }
        return types;
    }

    /**
     * Synchronized so that threads calling at the same time share one helper. getWritableDatabase
     * runs onCreate on the first open.
     */
    private synchronized SQLiteDatabase db(Application app) {
        if (helper == null || application != app) {
            application = app;
            helper = new Helper(app);
        }
        return helper.getWritableDatabase();
    }

    private static class Helper extends SQLiteOpenHelper {

        Helper(Application app) {
            super(app, "instance_permission.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The composite primary keys make each user's type unique, and each of the user's
            // phones unique per type.
            db.execSQL("CREATE TABLE permission_type (user_no TEXT NOT NULL, permission TEXT NOT NULL,"
                    + " sort_index INTEGER NOT NULL, status TEXT NOT NULL, PRIMARY KEY (user_no, permission))");
            db.execSQL("CREATE TABLE permission_instance (user_no TEXT NOT NULL, permission TEXT NOT NULL,"
                    + " instance_no TEXT NOT NULL, status TEXT NOT NULL, PRIMARY KEY (user_no, permission, instance_no))");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
