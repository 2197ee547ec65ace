// Stand-in for DataStore's DataMigrationInitializer task: the migrations a store runs first (the app has none).
package unnamed

class MigrationStep(val migrations: List<*>, completion: Any?, val kind: Byte)
