package app.work

import android.content.Context
import java.io.File

/**
 * Provides access to the no-backup directory.
 */
object NoBackupDirProvider {

    /**
     * @param context The context object.
     * @return The File path to the no-backup directory.
     */
    fun getNoBackupDir(context: Context): File = context.noBackupFilesDir
}
