/*
 * Loads every interface compiled next to PolicyDocument and checks that its static type field maps
 * back to that same class, and that at least 88 exist. The folder comes from a class resource URI,
 * so the classes must sit in a directory rather than a jar; names built from file names include
 * nested ones such as PolicyDocument$Factory, and only interfaces are checked.
 */
package com.welvolin.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** The compiled type system: every interface, nested ones included, resolves its own type. */
public class TypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsType() throws Exception {
        File folder = new File(PolicyDocument.class.getResource("PolicyDocument.class").toURI()).getParentFile();
        int interfaces = 0;
        for (String file : folder.list((dir, name) -> name.endsWith(".class"))) {
            Class<?> type = Class.forName("com.welvolin.policy." + file.replace(".class", ""));
            if (type.isInterface()) {
                SchemaType schemaType = (SchemaType) type.getField("type").get(null);
                assertEquals(file, type, schemaType.getJavaClass());
                interfaces++;
            }
        }
        assertTrue(String.valueOf(interfaces), interfaces >= 88);
    }
}
