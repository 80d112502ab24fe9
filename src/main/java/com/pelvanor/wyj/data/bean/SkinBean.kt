package com.pelvanor.wyj.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A skin (filter) of the camera: HomeFragment picks its filter image by id; a skin row shows the
 * icon and the name.
 */
class SkinBean(val id: Int, val name: String, val icon: Int) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeInt(icon)
    }

    companion object CREATOR : Parcelable.Creator<SkinBean> {
        override fun createFromParcel(source: Parcel) = SkinBean(source.readInt(), source.readString()!!, source.readInt())

        override fun newArray(size: Int) = arrayOfNulls<SkinBean>(size)
    }
}
