/*
 * Two checks: the shared empty memento differs by reference from a fresh anonymous memento and has
 * only private constructors, and each public field of EdgeTypeConstants holds lowercase letters, a
 * colon and one of four suffixes.
 */
package io.veltafen.rodeocomponents.APIS.artifacts;

import static org.junit.Assert.*;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ArtifactsTest {

    @Test
    public void emptyMementoIsTheOnlyOneAndToldApartByReference() {
        assertNotSame(EmptyArtifactMemento.empty, new ArtifactMemento() {
        });
        for (Constructor<?> constructor : EmptyArtifactMemento.class.getDeclaredConstructors()) {
            assertTrue(Modifier.isPrivate(constructor.getModifiers()));
        }
    }

    @Test
    public void edgeNamesJoinAWordAndOneSuffix() throws Exception {
        for (Field field : EdgeTypeConstants.class.getFields()) {
            String name = (String) field.get(null);
            // For example "node:up" passes and "Node:up" fails; the name doubles as the failure
            // message.
            assertTrue(name, name.matches("[a-z]*:(to|from|down|up)"));
        }
    }
}
