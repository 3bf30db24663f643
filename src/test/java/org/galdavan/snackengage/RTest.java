/*
 * Checks, under Robolectric, that the generated string resource ids match the app's resources, and
 * that every string in the module's own values file resolves to its exact text.
 */
package org.galdavan.snackengage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyStringIdResolvesToItsText() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Reflection lists every public field of R.string, so each one's id must map back to its
        // own field name and a non-empty text.
        for (Field field : R.string.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
        // This relative path only resolves when tests run from the module directory.
        NodeList own = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/res/values/strings.xml")).getElementsByTagName("string");
        // Adding or removing a string in that file breaks this count.
        assertEquals(9, own.getLength());
        for (int i = 0; i < own.getLength(); i++) {
            Element string = (Element) own.item(i);
            // A name without a matching R field throws NoSuchFieldException and fails the test.
            int id = R.string.class.getField(string.getAttribute("name")).getInt(null);
            assertEquals(string.getTextContent(), resources.getString(id));
        }
    }
}
