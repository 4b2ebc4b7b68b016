/*
 * A message with a title and content, written to a Parcel title first and read back in the same
 * order so it can travel inside an Intent.
 */
package com.calritix.educate.mvp.model.entity.resp

import android.os.Parcel
import android.os.Parcelable

/**
 * 消息
 */
data class RespMsgEntity(val title: String, val content: String) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(content)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<RespMsgEntity> {
        /**
         * Null strings read back become empty strings.
         */
        override fun createFromParcel(source: Parcel) =
            RespMsgEntity(source.readString().orEmpty(), source.readString().orEmpty())

        override fun newArray(size: Int) = arrayOfNulls<RespMsgEntity>(size)
    }
}
