/*
 * Runs one Robolectric test against the single edition chosen by the "edition" system property. A
 * custom runner points Robolectric at that edition's packaged resources and manifest. The test
 * then reflects over every nested class of the edition's R and checks each constant against the
 * loaded resource table. Styleable index constants are traced back through their array, found by
 * arrayOf, to an attribute. Every other id must report its field's type and entry name, and
 * strings, arrays, drawables, layouts and XML are actually loaded or parsed, so a broken entry
 * fails the test.
 */
package com.velvania.goatsimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Starts the edition that the system property "edition" names on its own table and reads every resource of its R. */
@RunWith(EditionTest.EditionRunner.class)
public class EditionTest {

    /**
     * Read once when the class loads; if the property is unset, string concatenation turns it into
     * the text "null" in every path and name built below.
     */
    private static final String EDITION = System.getProperty("edition");

    public static class EditionRunner extends RobolectricTestRunner {
        public EditionRunner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected Properties getBuildSystemApiProperties() {
            Properties properties = new Properties();
            // Robolectric takes its resource package and merged manifest from these two keys
            // instead of its usual build-system lookup.
            properties.setProperty("android_resource_apk", "target/" + EDITION + ".ap_");
            properties.setProperty("android_merged_manifest", "src/" + EDITION + "/AndroidManifest.xml");
            return properties;
        }
    }

    @Test
    public void everyResourceOfTheEditionsRStandsInItsTable() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String packageName = "com.velvania.goatsimulator." + EDITION;
        // Confirms the edition's own manifest was loaded before its R class is looked up by name.
        assertEquals(packageName, app.getPackageName());
        Resources resources = app.getResources();
        for (Class<?> type : Class.forName(packageName + ".R").getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                String name = field.getName();
                // Styleable holds int arrays of attribute ids plus int constants named Array_attr,
                // whose values are positions in that array rather than resource ids.
                if (typeName.equals("styleable")) {
                    if (field.getType() == int.class) {
                        Field array = arrayOf(type, name);
                        int attr = ((int[]) array.get(null))[field.getInt(null)];
                        // For constant A_b with array A, the substring after "A_" is "b", so the
                        // attribute at that position must have the entry name "b".
                        assertEquals(name, name.substring(array.getName().length() + 1), resources.getResourceEntryName(attr));
                    }
                    // Array fields are skipped here and reached only through their index
                    // constants.
                    continue;
                }
                int id = field.getInt(null);
                assertEquals(name, typeName, resources.getResourceTypeName(id));
                assertEquals(typeName, name, resources.getResourceEntryName(id));
                switch (typeName) {
                    case "string":
                        assertNotNull(name, resources.getString(id));
                        break;
                    case "array":
                        assertNotNull(name, resources.getStringArray(id));
                        break;
                    case "drawable":
                        assertNotNull(name, resources.getDrawable(id, null));
                        break;
                    case "layout":
                        assertNotNull(name, LayoutInflater.from(app).inflate(id, null));
                        break;
                    case "xml":
                        // Reading to END_DOCUMENT forces the whole file through the parser, so a
                        // malformed XML resource throws; the try closes the parser.
                        try (XmlResourceParser parser = resources.getXml(id)) {
                            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                            }
                        }
                        break;
                    // Other resource types are checked only by their type and entry names.
                    default:
                }
            }
        }
    }

    /** The styleable array X of an index constant X_Y: the longest array name that the constant's name starts with. */
    private static Field arrayOf(Class<?> styleable, String index) {
        Field found = null;
        for (Field array : styleable.getFields()) {
            // The longest match matters when one array's name prefixes another: for "A_B_c", both
            // "A" and "A_B" match, and only "A_B" leaves the real attribute name "c".
            if (array.getType() == int[].class && index.startsWith(array.getName() + "_")
                    && (found == null || array.getName().length() > found.getName().length())) {
                found = array;
            }
        }
        assertNotNull(index, found);
        return found;
    }
}
