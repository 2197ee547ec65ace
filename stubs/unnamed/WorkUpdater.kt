// Stand-in for Room's Migration/AutoMigrationSpec as WorkManager's database uses it (marker).
package unnamed

interface WorkUpdater
