// Stand-in for the Firestore SDK's @Exclude (not served here): a member the object mapping skips.
package com.google.firebase.firestore;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface Exclude {
}
