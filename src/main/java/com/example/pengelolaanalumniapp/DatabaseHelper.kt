/*
 * Keeps alumni in a single SQLite table and wraps the add, read, change and remove operations on
 * it, each opening the database through SQLiteOpenHelper. The helper creates the table on first
 * use and rebuilds it when the version number passed to the constructor rises. Rows come back as
 * Alumni objects, and changes are matched by the id column.
 */
package com.example.pengelolaanalumniapp

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DatabaseHelper(context: Context) : SQLiteOpenHelper(context, "AlumniDB", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // This column order fixes the indexes 0 to 5 that getAllAlumni reads by position; SQLite
        // assigns id, so inserts leave it out.
        val createTable = "CREATE TABLE alumni (id INTEGER PRIMARY KEY AUTOINCREMENT,nama TEXT, kejuruan TEXT, angkatan TEXT, tahun_pelatihan TEXT, status_pekerjaan TEXT)"
        db.execSQL(createTable)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // A version bump drops all stored alumni rather than migrating them.
        db.execSQL("DROP TABLE IF EXISTS alumni")
        onCreate(db)
    }

    //insert data
    fun insertData(nama: String, kejuruan: String, angkatan: String, tahun: String, status: String): Long {
        val db = this.writableDatabase
        val values = ContentValues().apply {
            put("nama", nama)
            put("kejuruan", kejuruan)
            put("angkatan", angkatan)
            put("tahun_pelatihan", tahun)
            put("status_pekerjaan", status)
        }
        // Returns the new row id, or -1 if the insert fails.
        return db.insert("alumni", null, values)
    }

    //get data
    fun getAllAlumni(): List<Alumni> {
        val list = mutableListOf<Alumni>()
        val db = this.readableDatabase
        val cursor = db.rawQuery("SELECT * FROM alumni", null)

        // moveToFirst is false on an empty table, so the loop is skipped and an empty list is
        // returned.
        if (cursor.moveToFirst()) {
            do {
                val alumni = Alumni(
                    id = cursor.getInt(0),
                    nama = cursor.getString(1),
                    kejuruan = cursor.getString(2),
                    angkatan = cursor.getString(3),
                    tahun = cursor.getString(4),
                    status = cursor.getString(5)
                )
                list.add(alumni)
            } while (cursor.moveToNext())
        }
        cursor.close()
        return list
    }

    //update data
    fun updateData(id: String, nama: String, kejuruan: String, angkatan: String, tahun: String, status: String): Int {
        val db = this.writableDatabase
        val values = ContentValues().apply {
            put("nama", nama)
            put("kejuruan", kejuruan)
            put("angkatan", angkatan)
            put("tahun_pelatihan", tahun)
            put("status_pekerjaan", status)
        }
        // The id is bound as a string argument to the placeholder; returns the count of rows
        // changed, 0 when no row has that id.
        return db.update("alumni", values, "id=?", arrayOf(id))
    }

    //hapus data
    fun deleteData(id: String): Int {
        val db = this.writableDatabase
        // Since id is the primary key, this returns 1 for an existing id and 0 otherwise.
        return db.delete("alumni", "id=?", arrayOf(id))
    }
}
