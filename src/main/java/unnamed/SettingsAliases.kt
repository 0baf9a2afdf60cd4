// Kotlin-side names of the settings store and backup classes.
package unnamed

typealias AppSettings = BackupSettings
typealias ServerSettings = Sorts
typealias PreferenceStore = ValueHolder
typealias PreferenceSnapshot = pu2
typealias SettingsStores = ValidValues
