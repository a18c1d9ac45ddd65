// Stand-in for firebase-common-ktx's Firebase: the receiver of the Firebase Kotlin extensions.
package com.google.firebase.ktx

object Firebase
