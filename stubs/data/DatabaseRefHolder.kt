// Renamed library name: Room's holder of the framework database wrapper (the called member: db).
package data

class DatabaseRefHolder {
    var db: app.ai.WrappedDatabase? = null
}
