/*
 * Holds an issue record of nullable text fields, a list of devotion IDs and three optional
 * numbers, and lets it be passed between Android components as a Parcel. writeToParcel writes the
 * fields in declaration order, and Creator.createFromParcel reads them back in that same order
 * through the positional constructor. Adding, removing or reordering a field means changing both
 * sequences together.
 */
package org.fensaren.todayintheword.data.issue

import android.os.Parcel
import android.os.Parcelable

/**
 * All properties except devotionIds are var, and the data class bases equals and hashCode on all
 * twenty constructor properties.
 */
data class Issue(
    var date: String? = null,
    var headerImage: String? = null,
    var id: String? = null,
    var mobileImage: String? = null,
    var title: String? = null,
    var subtitle: String? = null,
    var month: String? = null,
    var year: String? = null,
    val devotionIds: List<String>? = null,
    var issueDate: String? = null,
    var epoch: Long? = null,
    var issueVolume: Long? = null,
    var issueNumber: Long? = null,
    var issueCreditsText: String? = null,
    var pdfDownload: String? = null,
    var link: String? = null,
    var mainBody: String? = null,
    var authorName: String? = null,
    var authorBio: String? = null,
    var authorPic: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(headerImage)
        parcel.writeString(id)
        parcel.writeString(mobileImage)
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(month)
        parcel.writeString(year)
        // A null list is written as length -1, which createStringArrayList turns back into null.
        parcel.writeStringList(devotionIds)
        parcel.writeString(issueDate)
        // Nullable longs are written as a presence flag followed by the value
        if (epoch == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(epoch!!)
        }
        if (issueVolume == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(issueVolume!!)
        }
        if (issueNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(issueNumber!!)
        }
        parcel.writeString(issueCreditsText)
        parcel.writeString(pdfDownload)
        parcel.writeString(link)
        parcel.writeString(mainBody)
        parcel.writeString(authorName)
        parcel.writeString(authorBio)
        parcel.writeString(authorPic)
    }

    /**
     * 0 signals that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Issue> {
        override fun createFromParcel(parcel: Parcel): Issue {
            // Arguments are positional and must match the write order; for example, epoch 5 is
            // written as flag 1 then 5 and read back as 5, while a null epoch writes only flag 0
            // and no long is read.
            return Issue(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns a sized array of null slots for the caller to fill.
         */
        override fun newArray(size: Int): Array<Issue?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Issue> = Creator()
    }
}
