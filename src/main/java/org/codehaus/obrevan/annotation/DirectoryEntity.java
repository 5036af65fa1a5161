/*
 * Field annotation kept at run time for reflection; each use must set entity and attribute, which
 * have no defaults.
 */
package org.codehaus.obrevan.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface DirectoryEntity {

    // ---- attributes ----

    String entity();

    String attribute();

    // Both flags default to false when omitted.
    boolean isByteArray() default false;

    boolean mustBeUnique() default false;
}
