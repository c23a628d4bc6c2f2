/*
 * Carries an activity's result code and optional Intent across a Parcel. writeToParcel writes the
 * code, then a 0 or 1 flag, then the Intent only when the flag is 1. The Parcel constructor reads
 * back in that same order, so changing one side without the other misreads every later value.
 * CREATOR sends unparceling to that constructor.
 */
package app.result

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

class ActivityResultInfo(val resultCode: Int, val data: Intent?) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "ActivityResult{resultCode=${codeToName(resultCode)}, data=${data}}"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(resultCode)
        dest.writeInt(if (data == null) 0 else 1)
        data?.writeToParcel(dest, flags)
    }

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        if (parcel.readInt() == 0) null else Intent.CREATOR.createFromParcel(parcel)
    )

    companion object ResultCodes {

        // RESULT_OK gives "RESULT_OK", while an unlisted code such as 5 gives "5".
        fun codeToName(code: Int): String {
            return when (code) {
                RESULT_CANCELED -> "RESULT_CANCELED"
                RESULT_OK -> "RESULT_OK"
                else -> code.toString()
            }
        }

        @JvmField
        @Suppress("UNUSED")
        val CREATOR = object : Parcelable.Creator<ActivityResultInfo> {
            override fun createFromParcel(parcel: Parcel): ActivityResultInfo {
                return ActivityResultInfo(parcel)
            }

            override fun newArray(size: Int): Array<ActivityResultInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
