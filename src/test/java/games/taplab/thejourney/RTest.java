package games.taplab.thejourney;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The game's resources resolve through R's ids.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Every field of R's nested classes names a resource of its class's type and its own name.
     */
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName().replace("Selector_", "Selector."),
                        resources.getResourceEntryName(id));
            }
        }
        assertEquals("Program", resources.getString(R.string.app_name));
    }
}
