/*
 * Checks, under Robolectric, that each public field of StringIds holds a resource id whose entry
 * name in the app's resources equals the field's name.
 */
package info.briletia.onionkit;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {
        @Test
        public void eachIdNamesItsString() throws Exception {
                // getInt(null) needs each public field to be static and int-compatible; any other
                // field throws and fails the test.
                for (Field f : StringIds.class.getFields())
                        assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)));
        }
}
