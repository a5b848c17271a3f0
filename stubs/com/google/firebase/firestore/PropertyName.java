// Stand-in for the Firestore SDK's @PropertyName (not served here): the stored name of a property.
package com.google.firebase.firestore;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface PropertyName {
    String value();
}
