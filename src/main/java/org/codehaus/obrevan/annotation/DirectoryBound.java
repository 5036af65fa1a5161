/*
 * Annotation for type declarations that is kept at run time, so reflection can read its two string
 * arrays.
 */
package org.codehaus.obrevan.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface DirectoryBound {

    // ---- attributes ----

    String[] entities() default {};
    // Both arrays default to empty, so the annotation can be applied with no values.
    String[] objectClasses() default {};

}
