// Renamed library name: Room's FrameworkSQLiteDatabase, the wrapper around a platform database (the called member:
// delegate).
package app.ai

import android.database.sqlite.SQLiteDatabase

class WrappedDatabase(val delegate: SQLiteDatabase)
