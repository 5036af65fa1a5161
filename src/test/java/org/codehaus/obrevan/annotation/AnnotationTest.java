/*
 * Reads DirectoryBound from a nested class and DirectoryEntity from one of its fields by
 * reflection, and checks that the values set there come back unchanged.
 */
package org.codehaus.obrevan.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnnotationTest {

    @DirectoryBound(objectClasses = "person")
    static class Person {
        @DirectoryEntity(entity = "person", attribute = "cn", mustBeUnique = true)
        String name;
    }

    @Test
    public void directoryBoundIsReadableOnAClass() {
        // This returns null unless DirectoryBound is kept at runtime, so the next line would then
        // throw a NullPointerException.
        DirectoryBound bound = Person.class.getAnnotation(DirectoryBound.class);
        assertArrayEquals(new String[] {"person"}, bound.objectClasses());
    }

    @Test
    public void directoryEntityIsReadableOnAField() throws Exception {
        // getDeclaredField finds this package-private field, which getField, limited to public
        // fields, would not.
        DirectoryEntity entity = Person.class.getDeclaredField("name").getAnnotation(DirectoryEntity.class);
        assertEquals("cn", entity.attribute());
        assertTrue(entity.mustBeUnique());
    }
}
