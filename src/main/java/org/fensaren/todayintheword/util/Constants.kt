/*
 * Groups compile-time constants into nested objects: social-media and donation URLs, account-page
 * links, and the channel id, channel name and integer id for a media notification.
 * SocialBaseViewModel opens the Social URLs, and uses contactus and give only when the fetched app
 * links carry no help or give address.
 */
package org.fensaren.todayintheword.util

object Constants {

    object Social {
        const val pinterest: String = "https://www.pinterest.com/exampleministry/_created/"
        const val facebook: String = "https://www.facebook.com/ExampleMinistries"
        const val instagram: String = "https://www.instagram.com/exampleministry/"
        const val youtube: String = "https://www.youtube.com/channel/YOUTUBE_CHANNEL_ID"
        const val x_twitter: String = "https://x.com/ExampleMinistry"
        const val contactus: String = "https://www.ministry.example/contact/"
        const val give: String = "https://give.ministry.example/"
    }

    object Link {
        const val updateAccount : String = "https://www.ministry.example/app-items/user-profile-update"
        const val deleteAccount : String = "https://www.ministry.example/app-items/delete-user"
    }

    object Media {
        const val NOTIFICATION_CHANNEL_ID = "Music notification id 777"
        const val NOTIFICATION_CHANNEL_NAME = "Music notification"
        const val NOTIFICATION_ID = 777
    }
}
