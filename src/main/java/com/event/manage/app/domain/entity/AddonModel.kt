/*
 * Parcelable add-on row. writeToParcel and the Parcel constructor must keep the same field order
 * (id, title, fee, desc, isSelected), or values land in the wrong properties.
 */
package com.event.manage.app.domain.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * One add-on row of the package screens, passed between them in a Bundle. isSelected is 1 when
 * chosen.
 */
data class AddonModel(
    var id: Int,
    var title: String,
    var fee: String,
    var desc: String,
    var isSelected: Int
) : Parcelable {
    /**
     * If a string read back from the parcel is null, the !! throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(fee)
        parcel.writeString(desc)
        parcel.writeInt(isSelected)
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android's Parcel
     * machinery looks up.
     */
    companion object CREATOR : Parcelable.Creator<AddonModel> {
        override fun createFromParcel(parcel: Parcel): AddonModel = AddonModel(parcel)
        override fun newArray(size: Int): Array<AddonModel?> = arrayOfNulls(size)
    }
}
